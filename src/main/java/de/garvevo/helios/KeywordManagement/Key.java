package de.garvevo.helios.KeywordManagement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for Key complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Key"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="caption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="keyDefinitionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="maximumValue" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="minimumValue" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="multiselect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="preDefinedValues" type="{http://KeywordManagement.helios.garvevo.de/}key" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="preValueFunction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="replicate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="replicatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="sourceType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="validationPattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Key", propOrder = {
    "caption",
    "description",
    "extId",
    "id",
    "keyDefinitionId",
    "maximumValue",
    "minimumValue",
    "multiselect",
    "name",
    "preDefinedValues",
    "preValueFunction",
    "replicate",
    "replicatedAt",
    "sourceType",
    "type",
    "validationPattern"
})
public class Key {

    // With FIELD access JAXB binds these fields directly and bypasses the accessors. A null value
    // is sent as a nil element, and the sixteen elements follow propOrder rather than declaration
    // order.
    @XmlElement(nillable = true)
    protected String caption;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Long keyDefinitionId;
    // minimumValue and maximumValue are independent nullable Integers. Nothing here checks that
    // the minimum does not exceed the maximum, or that either is set.
    @XmlElement(nillable = true)
    protected Integer maximumValue;
    @XmlElement(nillable = true)
    protected Integer minimumValue;
    // The Boolean flags here read as null when absent, which is distinct from false. Unboxing one
    // in a condition throws NullPointerException.
    @XmlElement(nillable = true)
    protected Boolean multiselect;
    @XmlElement(nillable = true)
    protected String name;
    // Entries are typed only as Object, so each item arrives unchecked and must be tested before
    // casting. A null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<Object> preDefinedValues;
    @XmlElement(nillable = true)
    protected String preValueFunction;
    @XmlElement(nillable = true)
    protected Boolean replicate;
    // Conversion between the xsd:dateTime text and Date goes through Adapter1, so any format or
    // time-zone handling lives there, not in this class. XmlSchemaType marks the element as
    // dateTime.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date replicatedAt;
    @XmlElement(nillable = true)
    protected Integer sourceType;
    @XmlElement(nillable = true)
    protected Integer type;
    // The pattern is only stored and sent. Nothing here compiles it or checks values against it.
    @XmlElement(nillable = true)
    protected String validationPattern;

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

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
     * Gets the value of the keyDefinitionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKeyDefinitionId() {
        return keyDefinitionId;
    }

    /**
     * Sets the value of the keyDefinitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKeyDefinitionId(Long value) {
        this.keyDefinitionId = value;
    }

    /**
     * Gets the value of the maximumValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumValue() {
        return maximumValue;
    }

    /**
     * Sets the value of the maximumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumValue(Integer value) {
        this.maximumValue = value;
    }

    /**
     * Gets the value of the minimumValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumValue() {
        return minimumValue;
    }

    /**
     * Sets the value of the minimumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumValue(Integer value) {
        this.minimumValue = value;
    }

    /**
     * Gets the value of the multiselect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultiselect() {
        return multiselect;
    }

    /**
     * Sets the value of the multiselect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiselect(Boolean value) {
        this.multiselect = value;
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
     * Gets the value of the preDefinedValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreDefinedValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getPreDefinedValues() {
        // Creating the list on first access means callers never get null and can add directly to
        // the returned list. An absent element and an empty list both read as empty.
        if (preDefinedValues == null) {
            preDefinedValues = new ArrayList<Object>();
        }
        return this.preDefinedValues;
    }

    /**
     * Gets the value of the preValueFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreValueFunction() {
        return preValueFunction;
    }

    /**
     * Sets the value of the preValueFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreValueFunction(String value) {
        this.preValueFunction = value;
    }

    /**
     * Gets the value of the replicate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplicate() {
        // Returns null when the element was absent or nil. Test for null before using it as a
        // boolean.
        return replicate;
    }

    /**
     * Sets the value of the replicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplicate(Boolean value) {
        this.replicate = value;
    }

    /**
     * Gets the value of the replicatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getReplicatedAt() {
        // Returns the stored Date itself, and Date is mutable, so changing the returned object
        // changes this key's value too.
        return replicatedAt;
    }

    /**
     * Sets the value of the replicatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setReplicatedAt(Date value) {
        // Keeps the caller's Date rather than a copy. Later changes to it alter what is
        // marshalled.
        this.replicatedAt = value;
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSourceType(Integer value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setType(Integer value) {
        this.type = value;
    }

    /**
     * Gets the value of the validationPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationPattern() {
        return validationPattern;
    }

    /**
     * Sets the value of the validationPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationPattern(String value) {
        this.validationPattern = value;
    }

    
	// Keeps the caller's list rather than a copy, so both sides see later changes. Null is
	// accepted, and getPreDefinedValues then replaces it with a new empty list.
	public void setPreDefinedValues(List<Object> preDefinedValues) {
		this.preDefinedValues = preDefinedValues;
	}

}
