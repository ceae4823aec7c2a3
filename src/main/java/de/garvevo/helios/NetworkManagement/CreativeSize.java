package de.garvevo.helios.NetworkManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreativeSize complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreativeSize">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assetTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="creativeSizeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupIds" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mainNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreativeSize", propOrder = {
    "assetTypeId",
    "creativeSizeId",
    "deleted",
    "description",
    "extId",
    "groupIds",
    "height",
    "id",
    "mainNetwork",
    "name",
    "subNetwork",
    "width"
})
public class CreativeSize {

    // JAXB reads and writes these fields directly because of field access, so the getters and
    // setters below are never used during marshalling. Each field name must match an entry in
    // propOrder, which fixes the element order; renaming one without the other makes JAXB reject
    // the class when the context is built. With nillable set, a null field is written as an
    // element marked xsi:nil instead of being left out, and both a nil element and a missing
    // element read back as null.
    @XmlElement(nillable = true)
    protected Integer assetTypeId;
    @XmlElement(nillable = true)
    protected Long creativeSizeId;
    @XmlElement(nillable = true)
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String extId;
    // The schema declares these entries as anyType, so they are typed Object and callers must cast
    // them. A null array and an empty array both report a length of 0 through the accessors below.
    @XmlElement(nillable = true)
    protected Object[] groupIds;
    @XmlElement(nillable = true)
    protected Long height;
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Long subNetwork;
    @XmlElement(nillable = true)
    protected Long width;

    /**
     * Gets the value of the assetTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAssetTypeId() {
        return assetTypeId;
    }

    /**
     * Sets the value of the assetTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAssetTypeId(Integer value) {
        this.assetTypeId = value;
    }

    /**
     * Gets the value of the creativeSizeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreativeSizeId() {
        return creativeSizeId;
    }

    /**
     * Sets the value of the creativeSizeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreativeSizeId(Long value) {
        this.creativeSizeId = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        // This can be null when deleted was absent or nil, so unboxing it straight into a boolean
        // condition throws NullPointerException.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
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
     * Gets the value of the groupIds property.
     * 
     * @return
     *     possible object is
     *     {@link Object[] }
     *     
     */
    public Object[] getGroupIds() {
        // A never-set array is reported as an empty one, so callers can iterate without a null
        // check.
        if (groupIds == null) {
            return new Object[ 0 ] ;
        }
        // The result is a shallow copy: replacing slots in it leaves the field alone, but the
        // element objects are shared. Each call copies all n entries, so loops should use
        // getGroupIdsLength and the indexed getter instead.
        Object[] retVal = new Object[groupIds.length ];
        System.arraycopy(groupIds, 0, retVal, 0, groupIds.length);
        return retVal;
    }

    /**
     * Gets the value of the groupIds property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGroupIds(int idx) {
        // An unset array raises the same exception type as an out-of-range index. An index past
        // the end raises ArrayIndexOutOfBoundsException from the array access below.
        if (groupIds == null) {
            throw new IndexOutOfBoundsException();
        }
        return groupIds[idx];
    }

    /**
     * Gets the length of the groupIds property.
     * 
     */
    public int getGroupIdsLength() {
        if (groupIds == null) {
            // Zero covers both never-set and set-to-empty, and the two cases cannot be told apart
            // here.
            return  0;
        }
        return groupIds.length;
    }

    /**
     * Sets the value of the groupIds property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object[] }
     *     
     */
    public void setGroupIds(Object[] values) {
        // values must not be null, because values.length throws NullPointerException. Entries are
        // copied one by one, so later changes to the caller's array are not seen here. For
        // example, passing {a, b} and then setting values[0] = c leaves groupIds[0] as a.
        int len = values.length;
        this.groupIds = (new Object[len ]);
        for (int i = 0; (i<len); i = (i+1)) {
            this.groupIds[i] = values[i];
        }
    }

    /**
     * Sets the value of the groupIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public Object setGroupIds(int idx, Object value) {
        // This writes into the existing array only and never grows it. It throws
        // NullPointerException if groupIds was never set, and ArrayIndexOutOfBoundsException for
        // an idx outside 0 to length-1. The value returned is the argument just stored, not the
        // previous entry.
        this.groupIds[idx] = value;
        return  value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHeight(Long value) {
        this.height = value;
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

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWidth(Long value) {
        this.width = value;
    }

}
