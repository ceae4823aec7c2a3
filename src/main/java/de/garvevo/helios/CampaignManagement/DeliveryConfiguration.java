package de.garvevo.helios.CampaignManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field: element names follow the field names and order follows propOrder. Unlike most
 * ids in this package, id and layerId here are Integer, so values above 2147483647 cannot be held.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryConfiguration", propOrder = {
    "adGoalType",
    "distributedVol",
    "id",
    "layerId",
    "resourceName"
})
public class DeliveryConfiguration {

    // Unset values stay null and are written as xsi:nil, not omitted.
    @XmlElement(nillable = true)
    protected AdGoalType adGoalType;
    // This distributedVol is separate from the one on DeliveryGoal; nothing in this class copies
    // one to the other.
    @XmlElement(nillable = true)
    protected Integer distributedVol;
    @XmlElement(nillable = true)
    protected Integer id;
    @XmlElement(nillable = true)
    protected Integer layerId;
    // resourceName is free text; no length or format check is made here.
    @XmlElement(nillable = true)
    protected String resourceName;

    /**
     * Gets the value of the adGoalType property.
     * 
     * @return
     *     possible object is
     *     {@link AdGoalType }
     *     
     */
    public AdGoalType getAdGoalType() {
        return adGoalType;
    }

    /**
     * Sets the value of the adGoalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdGoalType }
     *     
     */
    public void setAdGoalType(AdGoalType value) {
        this.adGoalType = value;
    }

    /**
     * Gets the value of the distributedVol property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDistributedVol() {
        return distributedVol;
    }

    /**
     * Sets the value of the distributedVol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDistributedVol(Integer value) {
        this.distributedVol = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the layerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLayerId() {
        return layerId;
    }

    /**
     * Sets the value of the layerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLayerId(Integer value) {
        this.layerId = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

}
