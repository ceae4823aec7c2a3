package de.garvevo.helios.AdLocalManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Continent model class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Continent", propOrder = {
    "id",
    "mainNetwork",
    "name",
    "subNetwork"
})
public class Continent {

    // Fields are bound directly and every element is nillable, so null fields marshal as xsi:nil
    // elements. The propOrder sequence is also the element order.
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Long subNetwork;

    /**
     * Gets the value of the id property.
     * 
     */
    public Long getId() {
        // Wrapper Long, so null is possible for an absent or nil id.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the mainNetwork property.
     * 
     */
    public Long getMainNetwork() {
        return mainNetwork;
    }

    /**
     * Sets the value of the mainNetwork property.
     * 
     */
    public void setMainNetwork(Long value) {
        this.mainNetwork = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the subNetwork property.
     * 
     */
    public Long getSubNetwork() {
        return subNetwork;
    }

    /**
     * Sets the value of the subNetwork property.
     * 
     */
    public void setSubNetwork(Long value) {
        this.subNetwork = value;
    }

}
