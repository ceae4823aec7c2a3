package de.garvevo.webservices.helios.lowLevel.ImsClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IDateRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IDateRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="capacity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="networkId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="placementId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subNetworkId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="usesOverride" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="webSiteId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "IDateRange", propOrder = {
    "capacity",
    "endDate",
    "networkId",
    "placementId",
    "startDate",
    "subNetworkId",
    "usesOverride",
    "webSiteId"
})
public class IDateRange {

    // Every field is a wrapper type, so null stands for an element that is absent or marked
    // xsi:nil, as distinct from zero or false. With nillable set, JAXB writes a null field as an
    // empty element carrying xsi:nil="true" instead of leaving it out.
    @XmlElement(nillable = true)
    protected Integer capacity;
    // Field names double as element names and must stay in step with the propOrder list. Renaming
    // one without the other makes building the JAXB context fail.
    @XmlElement(nillable = true)
    protected Integer endDate;
    @XmlElement(nillable = true)
    protected Integer networkId;
    @XmlElement(nillable = true)
    protected Integer placementId;
    // startDate and endDate are plain ints on the wire. Nothing here requires either to be set, or
    // startDate to be no later than endDate.
    @XmlElement(nillable = true)
    protected Integer startDate;
    @XmlElement(nillable = true)
    protected Integer subNetworkId;
    @XmlElement(nillable = true)
    protected Boolean usesOverride;
    @XmlElement(nillable = true)
    protected Integer webSiteId;

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCapacity() {
        // Returns null when the element was absent or nil. Unboxing that into an int throws
        // NullPointerException.
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapacity(Integer value) {
        // With field access, JAXB fills the field directly when parsing, so this setter runs only
        // for callers building a value themselves.
        this.capacity = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndDate(Integer value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the networkId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNetworkId() {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNetworkId(Integer value) {
        this.networkId = value;
    }

    /**
     * Gets the value of the placementId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlacementId() {
        return placementId;
    }

    /**
     * Sets the value of the placementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlacementId(Integer value) {
        this.placementId = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartDate(Integer value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the subNetworkId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubNetworkId() {
        return subNetworkId;
    }

    /**
     * Sets the value of the subNetworkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubNetworkId(Integer value) {
        this.subNetworkId = value;
    }

    /**
     * Gets the value of the usesOverride property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsesOverride() {
        // An unset or nil usesOverride yields null, not false. Test it with Boolean.TRUE.equals
        // rather than by unboxing.
        return usesOverride;
    }

    /**
     * Sets the value of the usesOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsesOverride(Boolean value) {
        this.usesOverride = value;
    }

    /**
     * Gets the value of the webSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWebSiteId() {
        // The element name is webSiteId with a capital S. PlacementAvailsData spells it websiteId,
        // and the two map to different XML elements.
        return webSiteId;
    }

    /**
     * Sets the value of the webSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWebSiteId(Integer value) {
        this.webSiteId = value;
    }

}
