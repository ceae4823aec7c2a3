package de.garvevo.helios.NetworkManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configuration" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkConfig", propOrder = {
    "configuration",
    "deleted",
    "description",
    "extId",
    "id",
    "name"
})
public class NetworkConfig {

    // The fields are bound directly in propOrder order, and null fields are written as xsi:nil.
    // configuration entries are typed Object because the schema declares anyType, so callers must
    // cast them.
    @XmlElement(nillable = true)
    protected Object[] configuration;
    @XmlElement(nillable = true)
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected String name;

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link Object[] }
     *     
     */
    public Object[] getConfiguration() {
        // A never-set configuration reads as an empty array, never null.
        if (configuration == null) {
            return new Object[ 0 ] ;
        }
        // This is a shallow copy: the array is new, but the entries are shared with the field.
        // Each call copies every entry, so use getConfigurationLength and the indexed getter
        // inside loops.
        Object[] retVal = new Object[configuration.length ];
        System.arraycopy(configuration, 0, retVal, 0, configuration.length);
        return retVal;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getConfiguration(int idx) {
        // A null array and an out-of-range index both end in an IndexOutOfBoundsException; the
        // latter comes as ArrayIndexOutOfBoundsException from the access below.
        if (configuration == null) {
            throw new IndexOutOfBoundsException();
        }
        return configuration[idx];
    }

    /**
     * Gets the length of the configuration property.
     * 
     */
    public int getConfigurationLength() {
        // This returns 0 whether configuration is null or empty.
        if (configuration == null) {
            return  0;
        }
        return configuration.length;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object[] }
     *     
     */
    public void setConfiguration(Object[] values) {
        // values must not be null, or values.length throws NullPointerException. The copy is
        // element by element, so the caller's array can change later without affecting this
        // object.
        int len = values.length;
        this.configuration = (new Object[len ]);
        for (int i = 0; (i<len); i = (i+1)) {
            this.configuration[i] = values[i];
        }
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public Object setConfiguration(int idx, Object value) {
        // This writes into the current array only and cannot extend it. A never-set array throws
        // NullPointerException, and an idx outside the bounds throws
        // ArrayIndexOutOfBoundsException. It returns the stored argument.
        this.configuration[idx] = value;
        return  value;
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

}
