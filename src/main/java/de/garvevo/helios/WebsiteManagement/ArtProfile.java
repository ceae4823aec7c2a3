package de.garvevo.helios.WebsiteManagement;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ArtProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArtProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="archiveStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="artTypeIds" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mainNetworkId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subNetworkId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vendorArtTypeExclusions" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtProfile", propOrder = {
    "archiveDate",
    "archiveStatus",
    "artTypeIds",
    "description",
    "extId",
    "id",
    "mainNetworkId",
    "name",
    "subNetworkId",
    "vendorArtTypeExclusions"
})
public class ArtProfile {

    // With FIELD access, JAXB reads and writes these fields directly, so the copying getters and
    // setters below play no part in marshalling. Because of nillable, a null field is written as
    // an element marked xsi:nil rather than left out. The date passes through Adapter1 as an
    // xsd:dateTime. Each field must stay listed in propOrder, which also fixes the order of the
    // elements in the XML.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date archiveDate;
    // The boxed type lets null mean "no value". A primitive int would always carry one, 0 when
    // unset.
    @XmlElement(nillable = true)
    protected Integer archiveStatus;
    // The elements are anyType in the schema, so the array is Object[] and gives no element type
    // to rely on.
    @XmlElement(nillable = true)
    protected Object[] artTypeIds;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Long mainNetworkId;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Long subNetworkId;
    @XmlElement(nillable = true)
    protected Object[] vendorArtTypeExclusions;

    /**
     * Gets the value of the archiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getArchiveDate() {
        return archiveDate;
    }

    /**
     * Sets the value of the archiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setArchiveDate(Date value) {
        this.archiveDate = value;
    }

    /**
     * Gets the value of the archiveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArchiveStatus() {
        return archiveStatus;
    }

    /**
     * Sets the value of the archiveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArchiveStatus(Integer value) {
        this.archiveStatus = value;
    }

    /**
     * Gets a copy of the artTypeIds property.
     * 
     * @return
     *     a copy of the array, or an empty array if none is set
     *     
     */
    public Object[] getArtTypeIds() {
        // Both an unset field and an empty array yield a new empty array, so a caller cannot tell
        // the two apart from this result.
        if (this.artTypeIds == null) {
            return new Object[ 0 ] ;
        }
        // This is a shallow copy. The array is new, but its elements are the same objects held
        // here.
        Object[] retVal = new Object[this.artTypeIds.length];
        System.arraycopy(this.artTypeIds, 0, retVal, 0, this.artTypeIds.length);
        return retVal;
    }

    /**
     * Gets one element of the artTypeIds property.
     * 
     * @param idx
     *     index of the element
     * @return
     *     the element at the given index
     *     
     */
    public Object getArtTypeIds(int idx) {
        // An unset array throws IndexOutOfBoundsException. On a set array, an out-of-range index
        // throws its subclass, ArrayIndexOutOfBoundsException; for example, idx 3 on a length-3
        // array.
        if (this.artTypeIds == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.artTypeIds[idx];
    }

    /**
     * Gets the length of the artTypeIds property.
     * 
     * @return
     *     the number of elements, or 0 if none is set
     *     
     */
    public int getArtTypeIdsLength() {
        // This returns 0 both when nothing is set and when an empty array was set.
        if (this.artTypeIds == null) {
            return 0;
        }
        return this.artTypeIds.length;
    }

    // The values are copied into a new array, so later changes to the caller's array do not reach
    // this object. A null argument throws NullPointerException at values.length, so this setter
    // cannot clear the property.
    public void setArtTypeIds(Object[] values) {
        int len = values.length;
        this.artTypeIds = new Object[len];
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.artTypeIds[i] = values[i];
        }
    }

    // This replaces a single slot, and the array never grows. An array longer than idx must
    // already be set. If none is set, this throws NullPointerException rather than the getter's
    // IndexOutOfBoundsException. It returns the value passed in.
    public Object setArtTypeIds(int idx, Object value) {
        this.artTypeIds[idx] = value;
        return value;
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
     * Gets the value of the mainNetworkId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMainNetworkId() {
        return mainNetworkId;
    }

    /**
     * Sets the value of the mainNetworkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMainNetworkId(Long value) {
        this.mainNetworkId = value;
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
     * Gets the value of the subNetworkId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubNetworkId() {
        return subNetworkId;
    }

    /**
     * Sets the value of the subNetworkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubNetworkId(Long value) {
        this.subNetworkId = value;
    }

    /**
     * Gets a copy of the vendorArtTypeExclusions property.
     * 
     * @return
     *     a copy of the array, or an empty array if none is set
     *     
     */
    public Object[] getVendorArtTypeExclusions() {
        // This follows the same rules as getArtTypeIds: an empty result for unset or empty, and a
        // shallow copy otherwise.
        if (this.vendorArtTypeExclusions == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[this.vendorArtTypeExclusions.length];
        System.arraycopy(this.vendorArtTypeExclusions, 0, retVal, 0, this.vendorArtTypeExclusions.length);
        return retVal;
    }

    /**
     * Gets one element of the vendorArtTypeExclusions property.
     * 
     * @param idx
     *     index of the element
     * @return
     *     the element at the given index
     *     
     */
    public Object getVendorArtTypeExclusions(int idx) {
        // An unset array throws IndexOutOfBoundsException; an index outside a set array throws
        // ArrayIndexOutOfBoundsException.
        if (this.vendorArtTypeExclusions == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vendorArtTypeExclusions[idx];
    }

    /**
     * Gets the length of the vendorArtTypeExclusions property.
     * 
     * @return
     *     the number of elements, or 0 if none is set
     *     
     */
    public int getVendorArtTypeExclusionsLength() {
        if (this.vendorArtTypeExclusions == null) {
            return 0;
        }
        return this.vendorArtTypeExclusions.length;
    }

    // The values are copied element by element, and a null argument throws NullPointerException.
    public void setVendorArtTypeExclusions(Object[] values) {
        int len = values.length;
        this.vendorArtTypeExclusions = new Object[len];
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.vendorArtTypeExclusions[i] = values[i];
        }
    }

    // This needs an already-set array longer than idx. If none is set, it throws
    // NullPointerException.
    public Object setVendorArtTypeExclusions(int idx, Object value) {
        this.vendorArtTypeExclusions[idx] = value;
        return value;
    }

}
