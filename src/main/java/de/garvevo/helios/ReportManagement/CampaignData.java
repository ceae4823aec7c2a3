package de.garvevo.helios.ReportManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for CampaignData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CampaignData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="clicks" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="impressions" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="views" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignData", namespace = "http://rawdata.webservice.garvevo.de/", propOrder = {
    "campaignId",
    "clicks",
    "impressions",
    "views"
})
public class CampaignData {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below. Renaming a field renames its XML element, so propOrder must be updated to match. With
    // nillable, a null field is written as an empty element marked xsi:nil="true" instead of being
    // left out.
    @XmlElement(nillable = true)
    protected Integer campaignId;
    // Integer follows the schema's int, so a click count above 2,147,483,647 cannot be held here.
    // Impressions and views are Long.
    @XmlElement(nillable = true)
    protected Integer clicks;
    @XmlElement(nillable = true)
    protected Long impressions;
    @XmlElement(nillable = true)
    protected Long views;

    /**
     * Gets the value of the campaignId property.
     * 
     * @return possible object is {@link Integer }
     *     
     */
    public Integer getCampaignId() {
        // Null when the element was absent or nil. Unboxing the result without a check throws
        // NullPointerException.
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setCampaignId(Integer value) {
        this.campaignId = value;
    }

    /**
     * Gets the value of the clicks property.
     * 
     * @return possible object is {@link Integer }
     *     
     */
    public Integer getClicks() {
        return clicks;
    }

    /**
     * Sets the value of the clicks property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setClicks(Integer value) {
        this.clicks = value;
    }

    /**
     * Gets the value of the impressions property.
     * 
     * @return possible object is {@link Long }
     *     
     */
    public Long getImpressions() {
        return impressions;
    }

    /**
     * Sets the value of the impressions property.
     * 
     * @param value allowed object is {@link Long }
     *     
     */
    public void setImpressions(Long value) {
        this.impressions = value;
    }

    /**
     * Gets the value of the views property.
     * 
     * @return possible object is {@link Long }
     *     
     */
    public Long getViews() {
        return views;
    }

    /**
     * Sets the value of the views property.
     * 
     * @param value allowed object is {@link Long }
     *     
     */
    public void setViews(Long value) {
        this.views = value;
    }

}
