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
 * <p>Java class for MaturityProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaturityProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="archiveStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mainNetworkId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maturityLevelIds" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subNetworkId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaturityProfile", propOrder = {
    "archiveDate",
    "archiveStatus",
    "description",
    "extId",
    "id",
    "mainNetworkId",
    "maturityLevelIds",
    "name",
    "subNetworkId"
})
public class MaturityProfile {

    // JAXB uses these fields directly (FIELD access), so the copying accessors below do not affect
    // marshalling. Each field must stay in propOrder, and a null field is written as xsi:nil. The
    // date passes through Adapter1 as an xsd:dateTime.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date archiveDate;
    @XmlElement(nillable = true)
    protected Integer archiveStatus;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Long mainNetworkId;
    // The elements are anyType in the schema, so the array holds plain Object with no element
    // type.
    @XmlElement(nillable = true)
    protected Object[] maturityLevelIds;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Long subNetworkId;

    /**
     * Gets the value of the archiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getArchiveDate() {
        // This returns the held mutable Date itself, not a copy.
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
     * Gets a copy of the maturityLevelIds property.
     * 
     * @return
     *     a copy of the array, or an empty array if none is set
     *     
     */
    public Object[] getMaturityLevelIds() {
        // An unset field and an empty array both give a new empty array, so the two cases look
        // alike to a caller.
        if (this.maturityLevelIds == null) {
            return new Object[ 0 ] ;
        }
        // This is a shallow copy. The array is new, but its elements are the objects held here.
        Object[] retVal = new Object[this.maturityLevelIds.length];
        System.arraycopy(this.maturityLevelIds, 0, retVal, 0, this.maturityLevelIds.length);
        return retVal;
    }

    /**
     * Gets one element of the maturityLevelIds property.
     * 
     * @param idx
     *     index of the element
     * @return
     *     the element at the given index
     *     
     */
    public Object getMaturityLevelIds(int idx) {
        // An unset array throws IndexOutOfBoundsException. Otherwise an index outside the array
        // throws ArrayIndexOutOfBoundsException; for example, idx 2 on a length-2 array.
        if (this.maturityLevelIds == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.maturityLevelIds[idx];
    }

    /**
     * Gets the length of the maturityLevelIds property.
     * 
     * @return
     *     the number of elements, or 0 if none is set
     *     
     */
    public int getMaturityLevelIdsLength() {
        // This returns 0 both when nothing is set and when an empty array was set.
        if (this.maturityLevelIds == null) {
            return 0;
        }
        return this.maturityLevelIds.length;
    }

    // The values are copied into a new array, so the caller keeps sole use of its own array. A
    // null argument throws NullPointerException at values.length, so this cannot clear the
    // property.
    public void setMaturityLevelIds(Object[] values) {
        int len = values.length;
        this.maturityLevelIds = new Object[len];
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.maturityLevelIds[i] = values[i];
        }
    }

    // This replaces one slot and never grows the array. A set array longer than idx is required.
    // If none is set, this throws NullPointerException. It returns the value passed in.
    public Object setMaturityLevelIds(int idx, Object value) {
        this.maturityLevelIds[idx] = value;
        return value;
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

}
