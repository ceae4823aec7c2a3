package de.garvevo.helios.TagManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TagFeatureSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TagFeatureSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="tagFeatureId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagFeatureSet", propOrder = {
    "entityId",
    "entityType",
    "tagFeatureId",
    "value"
})
public class TagFeatureSet {

    // Field access means JAXB reads and writes these fields directly and never calls the setters.
    // propOrder fixes the element order, so every field must be named there and the order must
    // match the schema sequence.
    @XmlElement(nillable = true)
    protected Long entityId;
    // A null here is written as an xsi:nil element, not left out, because the field is nillable.
    @XmlElement(nillable = true)
    protected String entityType;
    // Boxed Long so that an absent or nil element unmarshals to null rather than zero.
    @XmlElement(nillable = true)
    protected Long tagFeatureId;
    @XmlElement(nillable = true)
    protected String value;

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
        // No check is made, so null is stored and later marshalled as nil.
        this.entityId = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the tagFeatureId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTagFeatureId() {
        return tagFeatureId;
    }

    /**
     * Sets the value of the tagFeatureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTagFeatureId(Long value) {
        this.tagFeatureId = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shares the field's name, so the assignment must go through this.
        this.value = value;
    }

}
