package de.garvevo.helios.NetworkManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPRangeCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPRangeCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ipRanges" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "IPRangeCollection", propOrder = {
    "deleted",
    "description",
    "extId",
    "id",
    "ipRanges",
    "mainNetwork",
    "name",
    "subNetwork"
})
public class IPRangeCollection {

    // JAXB binds these fields directly in propOrder order, so the accessors are bypassed when
    // marshalling. Null fields are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected Long id;
    // The entries are typed Object because the schema declares anyType, not IPRange, so callers
    // must cast or convert each one. A null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected Object[] ipRanges;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Long subNetwork;

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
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
     * Gets the value of the ipRanges property.
     * 
     * @return
     *     possible object is
     *     {@link Object[] }
     *     
     */
    public Object[] getIpRanges() {
        // A never-set list is reported as an empty array rather than null.
        if (ipRanges == null) {
            return new Object[ 0 ] ;
        }
        // The result is a shallow copy: replacing its slots leaves the field unchanged, but the
        // entry objects are shared. Every call copies all entries, so loops should use
        // getIpRangesLength and the indexed getter.
        Object[] retVal = new Object[ipRanges.length ];
        System.arraycopy(ipRanges, 0, retVal, 0, ipRanges.length);
        return retVal;
    }

    /**
     * Gets the value of the ipRanges property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIpRanges(int idx) {
        // An unset array throws IndexOutOfBoundsException for any idx; once set, an idx outside 0
        // to length-1 throws ArrayIndexOutOfBoundsException.
        if (ipRanges == null) {
            throw new IndexOutOfBoundsException();
        }
        return ipRanges[idx];
    }

    /**
     * Gets the length of the ipRanges property.
     * 
     */
    public int getIpRangesLength() {
        // This returns 0 for both null and an empty array.
        if (ipRanges == null) {
            return  0;
        }
        return ipRanges.length;
    }

    /**
     * Sets the value of the ipRanges property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object[] }
     *     
     */
    public void setIpRanges(Object[] values) {
        // A null values argument throws NullPointerException here. The entries are copied, so
        // later edits to the caller's array do not reach this object; for example, passing {a, b}
        // and then changing values[1] leaves ipRanges[1] as b.
        int len = values.length;
        this.ipRanges = (new Object[len ]);
        for (int i = 0; (i<len); i = (i+1)) {
            this.ipRanges[i] = values[i];
        }
    }

    /**
     * Sets the value of the ipRanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public Object setIpRanges(int idx, Object value) {
        // This only replaces an existing slot and never grows the array. It throws
        // NullPointerException if ipRanges was never set, and it returns the value just stored,
        // not the old entry.
        this.ipRanges[idx] = value;
        return  value;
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
