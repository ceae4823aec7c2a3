package de.garvevo.webservices.helios.lowLevel.ImsClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlacementAvailsData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlacementAvailsData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="avails" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="placementId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="websiteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacementAvailsData", propOrder = {
    "avails",
    "placementId",
    "websiteId"
})
public class PlacementAvailsData {

    // All three values are longs here, while IDateRange holds placementId and webSiteId as
    // Integer. Copying into IDateRange narrows to int, so an id of 2147483648 wraps to
    // -2147483648.
    @XmlElement(nillable = true)
    protected Long avails;
    @XmlElement(nillable = true)
    protected Long placementId;
    // The element is websiteId with a lower-case s, matched case-sensitively. Renaming the field
    // changes the XML it reads and writes.
    @XmlElement(nillable = true)
    protected Long websiteId;

    /**
     * Gets the value of the avails property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvails() {
        // Null means the element was absent or nil, not zero avails. Check for it before unboxing.
        return avails;
    }

    /**
     * Sets the value of the avails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvails(Long value) {
        this.avails = value;
    }

    /**
     * Gets the value of the placementId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlacementId() {
        return placementId;
    }

    /**
     * Sets the value of the placementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlacementId(Long value) {
        this.placementId = value;
    }

    /**
     * Gets the value of the websiteId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWebsiteId() {
        return websiteId;
    }

    /**
     * Sets the value of the websiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWebsiteId(Long value) {
        this.websiteId = value;
    }

}
