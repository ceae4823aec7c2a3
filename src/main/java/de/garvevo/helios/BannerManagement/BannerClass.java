package de.garvevo.helios.BannerManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BannerClass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BannerClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mainNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BannerClass", propOrder = {
    "description",
    "extId",
    "id",
    "mainNetwork",
    "name",
    "subNetwork"
})
public class BannerClass {

    // Bound like Banner: JAXB uses field access, every element is optional and nillable, and each
    // field is a wrapper type. Null therefore means absent or nil, and a null field is written as
    // an element with xsi:nil="true". propOrder must list exactly these six fields. It fixes the
    // output order as description, extId, id, mainNetwork, name, subNetwork, and adding or
    // renaming a field without updating it makes JAXB reject the class. No constructor is
    // declared, so JAXB uses the implicit no-argument one when unmarshalling.
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Long subNetwork;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the extId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtId(String value) {
        this.extId = value;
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
        // May return null when no id was set or the element was nil; unboxing the result into a
        // long throws NullPointerException.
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
