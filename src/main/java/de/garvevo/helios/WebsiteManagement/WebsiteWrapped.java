package de.garvevo.helios.WebsiteManagement;

/**
 * <p>
 * Java class for website complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="website"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "website", propOrder = {"statusId"})
public class WebsiteWrapped {

    // The schema type is named "website", while Website maps "WebsiteWrapper". Like PageWrapped,
    // this class carries only statusId, and a null value is written as a nil element.
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Long statusId;

    /**
     * Gets the value of the statusId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStatusId(Long value) {
        this.statusId = value;
    }

}
