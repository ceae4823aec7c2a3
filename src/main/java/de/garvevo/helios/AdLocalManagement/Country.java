package de.garvevo.helios.AdLocalManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Country model class
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country", propOrder = {
    "continentId",
    "hasNoCitySubGroups",
    "hasSubGroups",
    "id",
    "mainNetwork",
    "name",
    "subNetwork"
})
public class Country {

    // Fields are bound directly by JAXB. propOrder fixes element order and must name every field,
    // or creating the JAXB context fails.
    @XmlElement(nillable = true)
    protected Long continentId;
    // hasNoCitySubGroups and hasSubGroups are independent Boolean values. Nothing in this class
    // keeps them consistent with each other or with any CountrySubGroup records.
    @XmlElement(nillable = true)
    protected Boolean hasNoCitySubGroups;
    @XmlElement(nillable = true)
    protected Boolean hasSubGroups;
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Long subNetwork;

    /**
     * Gets the value of the continentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getContinentId() {
        return continentId;
    }

    /**
     * Sets the value of the continentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setContinentId(Long value) {
        this.continentId = value;
    }

    /**
     * Gets the value of the hasNoCitySubGroups property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHasNoCitySubGroups() {
        // Returns a Boolean that is null when the element is missing or nil; unboxing it directly
        // in a condition throws NullPointerException.
        return hasNoCitySubGroups;
    }

    /**
     * Sets the value of the hasNoCitySubGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHasNoCitySubGroups(Boolean value) {
        this.hasNoCitySubGroups = value;
    }

    /**
     * Gets the value of the hasSubGroups property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHasSubGroups() {
        // Same null rule as isHasNoCitySubGroups.
        return hasSubGroups;
    }

    /**
     * Sets the value of the hasSubGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHasSubGroups(Boolean value) {
        this.hasSubGroups = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the mainNetwork property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMainNetwork() {
        return mainNetwork;
    }

    /**
     * Sets the value of the mainNetwork property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMainNetwork(Long value) {
        this.mainNetwork = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the subNetwork property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubNetwork() {
        return subNetwork;
    }

    /**
     * Sets the value of the subNetwork property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubNetwork(Long value) {
        this.subNetwork = value;
    }

}
