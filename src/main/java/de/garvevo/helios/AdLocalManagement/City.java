package de.garvevo.helios.AdLocalManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * City model class
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "City", propOrder = {
    "active",
    "area1Id",
    "area2Id",
    "area3Id",
    "area4Id",
    "cityId",
    "countryId",
    "inhabitants",
    "name",
    "zip2Id",
    "zip3Id",
    "zip5Id"
})
public class City {

    // JAXB maps these fields themselves, not the accessors. Element names default to the field
    // name except where a name is given. propOrder still lists Java field names, so it holds
    // area1Id while the XML element is area_1_Id.
    @XmlElement(nillable = true)
    protected Boolean active;
    // The explicit name separates the Java field from the XML element. Renaming the field leaves
    // the XML unchanged as long as propOrder is updated. Changing the name attribute changes which
    // element the other side must send.
    @XmlElement(name = "area_1_Id", nillable = true)
    protected Long area1Id;
    @XmlElement(name = "area_2_Id", nillable = true)
    protected Long area2Id;
    @XmlElement(name = "area_3_Id", nillable = true)
    protected Long area3Id;
    @XmlElement(name = "area_4_Id", nillable = true)
    protected Long area4Id;
    @XmlElement(nillable = true)
    protected Long cityId;
    @XmlElement(nillable = true)
    protected Long countryId;
    @XmlElement(nillable = true)
    protected Long inhabitants;
    @XmlElement(nillable = true)
    protected String name;
    // zip2Id, zip3Id and zip5Id follow the same pattern, with XML names zip_2_Id, zip_3_Id and
    // zip_5_Id.
    @XmlElement(name = "zip_2_Id", nillable = true)
    protected Long zip2Id;
    @XmlElement(name = "zip_3_Id", nillable = true)
    protected Long zip3Id;
    @XmlElement(name = "zip_5_Id", nillable = true)
    protected Long zip5Id;

    /**
     * Gets the value of the active property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isActive() {
        // Boolean wrapper, not boolean: null when the element was absent or nil, so if
        // (city.isActive()) throws NullPointerException in that case;
        // Boolean.TRUE.equals(city.isActive()) treats null as false.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the area1Id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getArea1Id() {
        return area1Id;
    }

    /**
     * Sets the value of the area1Id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setArea1Id(Long value) {
        this.area1Id = value;
    }

    /**
     * Gets the value of the area2Id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getArea2Id() {
        return area2Id;
    }

    /**
     * Sets the value of the area2Id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setArea2Id(Long value) {
        this.area2Id = value;
    }

    /**
     * Gets the value of the area3Id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getArea3Id() {
        return area3Id;
    }

    /**
     * Sets the value of the area3Id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setArea3Id(Long value) {
        this.area3Id = value;
    }

    /**
     * Gets the value of the area4Id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getArea4Id() {
        return area4Id;
    }

    /**
     * Sets the value of the area4Id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setArea4Id(Long value) {
        this.area4Id = value;
    }

    /**
     * Gets the value of the cityId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCityId() {
        return cityId;
    }

    /**
     * Sets the value of the cityId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCityId(Long value) {
        this.cityId = value;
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
     * Gets the value of the inhabitants property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getInhabitants() {
        // inhabitants can be null, and null is a distinct state from zero.
        return inhabitants;
    }

    /**
     * Sets the value of the inhabitants property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setInhabitants(Long value) {
        this.inhabitants = value;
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
     * Gets the value of the zip2Id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getZip2Id() {
        return zip2Id;
    }

    /**
     * Sets the value of the zip2Id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setZip2Id(Long value) {
        this.zip2Id = value;
    }

    /**
     * Gets the value of the zip3Id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getZip3Id() {
        return zip3Id;
    }

    /**
     * Sets the value of the zip3Id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setZip3Id(Long value) {
        this.zip3Id = value;
    }

    /**
     * Gets the value of the zip5Id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getZip5Id() {
        return zip5Id;
    }

    /**
     * Sets the value of the zip5Id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setZip5Id(Long value) {
        this.zip5Id = value;
    }

}
