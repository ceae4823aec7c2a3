package de.garvevo.helios.AdLocalManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CountrySubGroupMember model class
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountrySubGroupMember", propOrder = {
    "countrySubGroupId",
    "id",
    "name",
    "targetId",
    "targetType"
})
public class CountrySubGroupMember {

    // Bound by field, with null written as xsi:nil. Each field name must stay in propOrder or JAXB
    // context creation fails.
    @XmlElement(nillable = true)
    protected Long countrySubGroupId;
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected String name;
    // targetType is a plain String, so this class accepts any value for it. targetId is stored
    // with no check against targetType.
    @XmlElement(nillable = true)
    protected Long targetId;
    @XmlElement(nillable = true)
    protected String targetType;

    /**
     * Gets the value of the countrySubGroupId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCountrySubGroupId() {
        // countrySubGroupId links a member to a CountrySubGroup by id only; nothing here confirms
        // that group exists.
        return countrySubGroupId;
    }

    /**
     * Sets the value of the countrySubGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCountrySubGroupId(Long value) {
        this.countrySubGroupId = value;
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
     * Gets the value of the targetId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTargetId() {
        return targetId;
    }

    /**
     * Sets the value of the targetId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTargetId(Long value) {
        this.targetId = value;
    }

    /**
     * Gets the value of the targetType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetType(String value) {
        this.targetType = value;
    }

}
