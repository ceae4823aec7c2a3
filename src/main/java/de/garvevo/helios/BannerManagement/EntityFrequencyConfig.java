package de.garvevo.helios.BannerManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityFrequencyConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityFrequencyConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="frequencyCookiesOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="frequencyDistributed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="frequencyInterval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="frequencyTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="uniqueFrequencyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityFrequencyConfig", propOrder = {
    "frequencyCookiesOnly",
    "frequencyDistributed",
    "frequencyInterval",
    "frequencyTypeId",
    "uniqueFrequencyId"
})
public class EntityFrequencyConfig {

    // All five values are optional wrappers, and null means unset. With nillable set, a null is
    // written as an xsi:nil element. The fields are bound directly, in propOrder order.
    @XmlElement(nillable = true)
    protected Boolean frequencyCookiesOnly;
    @XmlElement(nillable = true)
    protected Boolean frequencyDistributed;
    // The interval and the two ids are plain integers passed through as given. No range, unit or
    // lookup is applied here.
    @XmlElement(nillable = true)
    protected Integer frequencyInterval;
    @XmlElement(nillable = true)
    protected Integer frequencyTypeId;
    @XmlElement(nillable = true)
    protected Integer uniqueFrequencyId;

    /**
     * Gets the value of the frequencyCookiesOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFrequencyCookiesOnly() {
        // This returns a Boolean wrapper that may be null, so using it directly in a condition
        // unboxes it and throws NullPointerException. java.beans introspection only treats
        // is-getters as getters for primitive boolean, so bean tools see this property as
        // write-only.
        return frequencyCookiesOnly;
    }

    /**
     * Sets the value of the frequencyCookiesOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFrequencyCookiesOnly(Boolean value) {
        this.frequencyCookiesOnly = value;
    }

    /**
     * Gets the value of the frequencyDistributed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFrequencyDistributed() {
        // Same as the getter above: the result may be null and must be checked before it is used
        // as a boolean.
        return frequencyDistributed;
    }

    /**
     * Sets the value of the frequencyDistributed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFrequencyDistributed(Boolean value) {
        this.frequencyDistributed = value;
    }

    /**
     * Gets the value of the frequencyInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFrequencyInterval() {
        return frequencyInterval;
    }

    /**
     * Sets the value of the frequencyInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFrequencyInterval(Integer value) {
        this.frequencyInterval = value;
    }

    /**
     * Gets the value of the frequencyTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFrequencyTypeId() {
        return frequencyTypeId;
    }

    /**
     * Sets the value of the frequencyTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFrequencyTypeId(Integer value) {
        this.frequencyTypeId = value;
    }

    /**
     * Gets the value of the uniqueFrequencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUniqueFrequencyId() {
        return uniqueFrequencyId;
    }

    /**
     * Sets the value of the uniqueFrequencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUniqueFrequencyId(Integer value) {
        this.uniqueFrequencyId = value;
    }

}
