package de.garvevo.helios.CampaignManagement;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an entity id and an entity type id with a weight; nothing here checks that the type id
 * matches any known type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryWeight", propOrder = {
    "entityId",
    "entitytypeId",
    "weight"
})
public class DeliveryWeight {

    @XmlElement(nillable = true)
    protected Long entityId;
    // The field name keeps its lowercase t. With field binding that spelling is the XML element
    // name, so it cannot be recased on one side alone.
    @XmlElement(nillable = true)
    protected Integer entitytypeId;
    // BigDecimal keeps the decimal exactly. Compare weights with compareTo, because equals also
    // compares scale and treats 1.0 and 1.00 as different.
    @XmlElement(nillable = true)
    protected BigDecimal weight;

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEntityId(Long value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the entitytypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntitytypeId() {
        return entitytypeId;
    }

    /**
     * Sets the value of the entitytypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntitytypeId(Integer value) {
        this.entitytypeId = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

}
