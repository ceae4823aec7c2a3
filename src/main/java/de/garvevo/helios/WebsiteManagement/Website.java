package de.garvevo.helios.WebsiteManagement;

/**
 * <p>
 * Java class for WebsiteWrapper complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WebsiteWrapper"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="archiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="archiveStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="publisherId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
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
@javax.xml.bind.annotation.XmlType(name = "WebsiteWrapper", namespace = "http://Wrappers.helios.garvevo.de", propOrder = {"archiveDate", "archiveStatus",
        "description", "extId", "id", "name", "publisherId", "statusId"})
public class Website {

    // Mirrors Page: every field is nillable, and the date goes through Adapter1 between
    // xs:dateTime text and Date. Pages are not held here; the create and update operations take
    // them as a separate Page[] argument.
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
    @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    protected java.util.Date archiveDate;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Integer archiveStatus;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected String description;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected String extId;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Long id;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected String name;
    // The publisher this website belongs to. Page refers back to a website by websiteId.
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Long publisherId;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Long statusId;

    /**
     * Gets the value of the archiveDate property.
     * 
     * @return possible object is {@link java.util.Date }
     * 
     */
    public java.util.Date getArchiveDate() {
        return archiveDate;
    }

    /**
     * Sets the value of the archiveDate property.
     * 
     * @param value allowed object is {@link java.util.Date }
     * 
     */
    public void setArchiveDate(java.util.Date value) {
        this.archiveDate = value;
    }

    /**
     * Gets the value of the archiveStatus property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getArchiveStatus() {
        return archiveStatus;
    }

    /**
     * Sets the value of the archiveStatus property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setArchiveStatus(Integer value) {
        this.archiveStatus = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the extId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtId(String value) {
        this.extId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the publisherId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPublisherId() {
        return publisherId;
    }

    /**
     * Sets the value of the publisherId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPublisherId(Long value) {
        this.publisherId = value;
    }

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
