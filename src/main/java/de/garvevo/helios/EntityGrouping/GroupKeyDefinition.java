package de.garvevo.helios.EntityGrouping;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupKeyDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupKeyDefinition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="groupValueDefinitions" type="{http://EntityGrouping.helios.garvevo.de/}groupValueDefinition" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="mainNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="pushableProperty" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="subNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="treeType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupKeyDefinition", propOrder = {
    "description",
    "extId",
    "groupValueDefinitions",
    "id",
    "mainNetwork",
    "name",
    "pushableProperty",
    "subNetwork",
    "treeType"
})
public class GroupKeyDefinition {

    // With FIELD access JAXB binds these fields directly and skips the accessors. A null value
    // goes out as a nil element, and elements follow propOrder rather than declaration order.
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String extId;
    // Items are typed only as Object, so whatever JAXB builds for each element arrives unchecked,
    // and callers must test the type before casting. A null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<Object> groupValueDefinitions;
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Boolean pushableProperty;
    @XmlElement(nillable = true)
    protected Long subNetwork;
    // This element is named treeType, while FlexTreeConfig uses treeTypeId. Element names follow
    // field names, so the two are not interchangeable on the wire.
    @XmlElement(nillable = true)
    protected Long treeType;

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
     * Gets the value of the groupValueDefinitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupValueDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getGroupValueDefinitions() {
        // Creating the list on first access means callers never get null and can add directly to
        // the returned list. An absent element and an empty list both read as empty.
        if (groupValueDefinitions == null) {
            groupValueDefinitions = new ArrayList<Object>();
        }
        return this.groupValueDefinitions;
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
     * Gets the value of the pushableProperty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPushableProperty() {
        // Returns a Boolean that is null when the element was absent or nil. Using it directly in
        // a condition unboxes it and throws NullPointerException.
        return pushableProperty;
    }

    /**
     * Sets the value of the pushableProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPushableProperty(Boolean value) {
        this.pushableProperty = value;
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

    /**
     * Gets the value of the treeType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTreeType() {
        return treeType;
    }

    /**
     * Sets the value of the treeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTreeType(Long value) {
        this.treeType = value;
    }


	// Keeps the caller's list rather than a copy, so both sides see later changes. Null is
	// accepted, and getGroupValueDefinitions then replaces it with a new empty list.
	public void setGroupValueDefinitions(List<Object> groupValueDefinitions) {
		this.groupValueDefinitions = groupValueDefinitions;
	}

}
