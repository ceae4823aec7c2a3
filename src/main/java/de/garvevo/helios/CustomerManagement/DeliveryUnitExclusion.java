/*
 * Pairs a delivery unit type code with an entity id, bound to XML as its own type.
 */
package de.garvevo.helios.CustomerManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryUnitExclusion", propOrder = {
    "deliveryUnitType",
    "entityId"
})
public class DeliveryUnitExclusion {

    // Plain Integer code with no mapping to named values here, so any number, or null, is
    // accepted.
    @XmlElement(nillable = true)
    protected Integer deliveryUnitType;
    @XmlElement(nillable = true)
    protected Long entityId;

    public Integer getDeliveryUnitType() {
        return deliveryUnitType;
    }

    public void setDeliveryUnitType(Integer value) {
        this.deliveryUnitType = value;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long value) {
        this.entityId = value;
    }

}
