package de.garvevo.helios.AdLocalManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CountrySubGroup model class
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountrySubGroup", propOrder = {
    "attributeName",
    "countryId",
    "id",
    "isCityGroup",
    "mainNetwork",
    "name",
    "subNetwork"
})
public class CountrySubGroup {

    // JAXB fills these fields directly, so setters are not called on unmarshal. The propOrder
    // entry isCityGroup must match the field name, not the accessor name.
    @XmlElement(nillable = true)
    protected String attributeName;
    // countryId is a bare id; nothing here ties it to an existing Country.
    @XmlElement(nillable = true)
    protected Long countryId;
    @XmlElement(nillable = true)
    protected Long id;
    // The field keeps the is prefix, so the accessors become isIsCityGroup and setIsCityGroup
    // while the XML element is isCityGroup. With no explicit name given, renaming the field
    // renames the element.
    @XmlElement(nillable = true)
    protected Boolean isCityGroup;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Long subNetwork;

    /**
     * Gets the value of the attributeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the countryId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCountryId(Long value) {
        this.countryId = value;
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
     * Gets the value of the isCityGroup property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsCityGroup() {
        // Null when the element is absent or nil; unboxing then throws NullPointerException.
        return isCityGroup;
    }

    /**
     * Sets the value of the isCityGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsCityGroup(Boolean value) {
        this.isCityGroup = value;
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
