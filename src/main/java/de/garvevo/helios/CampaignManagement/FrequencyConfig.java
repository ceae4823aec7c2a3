package de.garvevo.helios.CampaignManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field: element names follow the field names and order follows propOrder. Every field is
 * nillable, so nulls are written as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyConfig", propOrder = {
    "cappingType",
    "distributed",
    "noCookieDelivery",
    "type",
    "views"
})
public class FrequencyConfig {

    // An integer code, not the CappingType enum. Nothing here converts between the two, so an enum
    // constant cannot be stored here directly.
    @XmlElement(nillable = true)
    protected Integer cappingType;
    // distributed and noCookieDelivery are three-state Booleans, and null means the flag was not
    // sent.
    @XmlElement(nillable = true)
    protected Boolean distributed;
    @XmlElement(nillable = true)
    protected Boolean noCookieDelivery;
    // type is another bare integer code, with no range check here.
    @XmlElement(nillable = true)
    protected Integer type;
    // views is Integer here but Long on DeliveryGoal, so values above 2147483647 cannot be held
    // here.
    @XmlElement(nillable = true)
    protected Integer views;

    /**
     * Gets the value of the cappingType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCappingType() {
        return cappingType;
    }

    /**
     * Sets the value of the cappingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCappingType(Integer value) {
        this.cappingType = value;
    }

    /**
     * Gets the value of the distributed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDistributed() {
        return distributed;
    }

    /**
     * Sets the value of the distributed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDistributed(Boolean value) {
        this.distributed = value;
    }

    /**
     * Gets the value of the noCookieDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoCookieDelivery() {
        return noCookieDelivery;
    }

    /**
     * Sets the value of the noCookieDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoCookieDelivery(Boolean value) {
        this.noCookieDelivery = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setType(Integer value) {
        this.type = value;
    }

    /**
     * Gets the value of the views property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getViews() {
        return views;
    }

    /**
     * Sets the value of the views property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setViews(Integer value) {
        this.views = value;
    }

}
