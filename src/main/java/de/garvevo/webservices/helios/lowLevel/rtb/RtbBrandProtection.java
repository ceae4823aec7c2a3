package de.garvevo.webservices.helios.lowLevel.rtb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für RtbBrandProtection complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="RtbBrandProtection">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="archiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="archiveStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="blockedAdvertisers" type="{http://rtb.lowLevel.helios.webservices.garvevo.de/}RtbBlockedAdvertiser" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="blockedCreativeAttributeIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="blockedIndustryIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="lastModifiedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="lastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="mainNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="subNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtbBrandProtection", propOrder = {
    "archiveDate",
    "archiveStatus",
    "blockedAdvertisers",
    "blockedCreativeAttributeIds",
    "blockedIndustryIds",
    "createdAt",
    "createdBy",
    "description",
    "extId",
    "id",
    "lastModifiedAt",
    "lastModifiedBy",
    "mainNetwork",
    "name",
    "subNetwork"
})
public class RtbBrandProtection {

    // Fields are bound directly, so each field name is its element name. propOrder must keep
    // naming every field in schema order, or the JAXB context fails to build. With nillable, a
    // null value is written as an element with xsi:nil="true" instead of being left out, and
    // reading either form back gives null.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar archiveDate;
    // Boxed Integer, so null means the element was absent or nil; unboxing it into an int throws
    // NullPointerException.
    @XmlElement(nillable = true)
    protected Integer archiveStatus;
    // List of nested RtbBlockedAdvertiser objects. Each non-null entry becomes a
    // blockedAdvertisers element with its own advertiserUrl child, and a null entry becomes a nil
    // element. A null or empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<RtbBlockedAdvertiser> blockedAdvertisers;
    // Plain ids; nothing here removes duplicates or checks the values, and list order is kept on
    // the wire.
    @XmlElement(nillable = true)
    protected List<Long> blockedCreativeAttributeIds;
    @XmlElement(nillable = true)
    protected List<Long> blockedIndustryIds;
    // createdAt and lastModifiedAt are plain values the caller may set; nothing in this class
    // fills them in or checks their order.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    // createdBy and lastModifiedBy are boxed Long values, null when absent or nil.
    @XmlElement(nillable = true)
    protected Long createdBy;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String extId;
    // id and extId are separate fields; this class does not keep them in step.
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedAt;
    @XmlElement(nillable = true)
    protected Long lastModifiedBy;
    // mainNetwork and subNetwork are independent nullable values; nothing here requires one when
    // the other is set.
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Long subNetwork;

    /**
     * Ruft den Wert der archiveDate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getArchiveDate() {
        return archiveDate;
    }

    /**
     * Legt den Wert der archiveDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setArchiveDate(XMLGregorianCalendar value) {
        // The calendar object itself is stored, not copied; XMLGregorianCalendar is mutable, so
        // later changes to it reach this object. It is written in xsd:dateTime form.
        this.archiveDate = value;
    }

    /**
     * Ruft den Wert der archiveStatus-Eigenschaft ab.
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
     * Legt den Wert der archiveStatus-Eigenschaft fest.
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
     * Gets the value of the blockedAdvertisers property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBlockedAdvertisers().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RtbBlockedAdvertiser }
     *
     *
     * @return
     *     The value of the blockedAdvertisers property.
     */
    public List<RtbBlockedAdvertiser> getBlockedAdvertisers() {
        // Never returns null: the first call stores a new empty list, and the caller edits that
        // live list directly. A null field and an empty list both write no elements.
        if (blockedAdvertisers == null) {
            blockedAdvertisers = new ArrayList<>();
        }
        return this.blockedAdvertisers;
    }

    /**
     * Gets the value of the blockedCreativeAttributeIds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBlockedCreativeAttributeIds().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     * @return
     *     The value of the blockedCreativeAttributeIds property.
     */
    public List<Long> getBlockedCreativeAttributeIds() {
        // Same lazy creation and live-list behaviour as getBlockedAdvertisers.
        if (blockedCreativeAttributeIds == null) {
            blockedCreativeAttributeIds = new ArrayList<>();
        }
        return this.blockedCreativeAttributeIds;
    }

    /**
     * Gets the value of the blockedIndustryIds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBlockedIndustryIds().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     * @return
     *     The value of the blockedIndustryIds property.
     */
    public List<Long> getBlockedIndustryIds() {
        // Same lazy creation and live-list behaviour as getBlockedAdvertisers.
        if (blockedIndustryIds == null) {
            blockedIndustryIds = new ArrayList<>();
        }
        return this.blockedIndustryIds;
    }

    /**
     * Ruft den Wert der createdAt-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Legt den Wert der createdAt-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    /**
     * Ruft den Wert der createdBy-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCreatedBy() {
        return createdBy;
    }

    /**
     * Legt den Wert der createdBy-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCreatedBy(Long value) {
        this.createdBy = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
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
     * Ruft den Wert der extId-Eigenschaft ab.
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
     * Legt den Wert der extId-Eigenschaft fest.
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
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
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
     * Ruft den Wert der lastModifiedAt-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModifiedAt() {
        return lastModifiedAt;
    }

    /**
     * Legt den Wert der lastModifiedAt-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastModifiedAt(XMLGregorianCalendar value) {
        this.lastModifiedAt = value;
    }

    /**
     * Ruft den Wert der lastModifiedBy-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Legt den Wert der lastModifiedBy-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLastModifiedBy(Long value) {
        this.lastModifiedBy = value;
    }

    /**
     * Ruft den Wert der mainNetwork-Eigenschaft ab.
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
     * Legt den Wert der mainNetwork-Eigenschaft fest.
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
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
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
     * Ruft den Wert der subNetwork-Eigenschaft ab.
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
     * Legt den Wert der subNetwork-Eigenschaft fest.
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
     * Sets the value of the blockedAdvertisers property.
     *
     * @param value
     *     allowed object is
     *     {@link RtbBlockedAdvertiser }
     *
     */
    public void setBlockedAdvertisers(List<RtbBlockedAdvertiser> value) {
        // Stores the caller's list itself, so the caller and this object share it. Passing null
        // makes the next getter call create a fresh empty list.
        this.blockedAdvertisers = value;
    }

    /**
     * Sets the value of the blockedCreativeAttributeIds property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBlockedCreativeAttributeIds(List<Long> value) {
        // Same sharing as setBlockedAdvertisers.
        this.blockedCreativeAttributeIds = value;
    }

    /**
     * Sets the value of the blockedIndustryIds property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBlockedIndustryIds(List<Long> value) {
        // Same sharing as setBlockedAdvertisers.
        this.blockedIndustryIds = value;
    }

}
