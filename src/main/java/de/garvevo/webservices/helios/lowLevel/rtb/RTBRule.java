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
 * <p>Java-Klasse für RTBRule complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="RTBRule">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="archiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="archiveStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="bannerSizeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="countryIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dspConfigs" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="lastModifiedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="mediaTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="placementConfig" type="{http://rtb.lowLevel.helios.webservices.garvevo.de/}RTBRulePlacementConfig" minOccurs="0"/>
 *         <element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTBRule", propOrder = {
    "archiveDate",
    "archiveStatus",
    "bannerSizeId",
    "countryIds",
    "createdAt",
    "description",
    "dspConfigs",
    "extId",
    "id",
    "lastModifiedAt",
    "mediaTypeId",
    "name",
    "placementConfig",
    "priority",
    "status"
})
public class RTBRule {

    // Fields are bound directly rather than through the accessors, so each field name is the
    // element name and renaming a field changes the XML. Every field must stay listed in
    // propOrder, which fixes the order of the schema sequence; a field missing there stops the
    // JAXB context from being built. With nillable, a null value is written as an element carrying
    // xsi:nil="true" instead of being omitted. When read back, a nil element and an absent element
    // both give null.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar archiveDate;
    // Boxed Integer, so null means the element was absent or nil; unboxing it into an int throws
    // NullPointerException.
    @XmlElement(nillable = true)
    protected Integer archiveStatus;
    @XmlElement(nillable = true)
    protected Long bannerSizeId;
    // For a list, nillable applies to each entry: a null entry is written as a nil countryIds
    // element. A null or empty list writes no element at all, so the two look the same on the
    // wire. Entries keep their order and their duplicates.
    @XmlElement(nillable = true)
    protected List<Long> countryIds;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(nillable = true)
    protected String description;
    // Typed as anyType, so each entry comes back as whatever Java object JAXB builds for that
    // element, and callers must check the runtime type before casting. Nothing in this class ties
    // the entries to RTBDspConfig2 or RtbDspConfig.
    @XmlElement(nillable = true)
    protected List<Object> dspConfigs;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedAt;
    @XmlElement(nillable = true)
    protected Integer mediaTypeId;
    @XmlElement(nillable = true)
    protected String name;
    // Nested type from the same namespace. A null value writes a nil placementConfig element, and
    // unlike the list getters, the getter never creates an instance.
    @XmlElement(nillable = true)
    protected RTBRulePlacementConfig placementConfig;
    @XmlElement(nillable = true)
    protected Integer priority;
    @XmlElement(nillable = true)
    protected Integer status;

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
        // The calendar object itself is stored, not a copy; XMLGregorianCalendar is mutable, so
        // later changes to it change this rule. It is written in xsd:dateTime form, and a calendar
        // with no timezone set is written without an offset.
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
     * Ruft den Wert der bannerSizeId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBannerSizeId() {
        return bannerSizeId;
    }

    /**
     * Legt den Wert der bannerSizeId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBannerSizeId(Long value) {
        this.bannerSizeId = value;
    }

    /**
     * Gets the value of the countryIds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCountryIds().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     */
    public List<Long> getCountryIds() {
        // Never returns null: the first call stores and returns a new empty list, and the caller
        // then edits that live list directly. Calling it turns a null field into an empty list,
        // which marshals the same way.
        if (countryIds == null) {
            countryIds = new ArrayList<>();
        }
        return this.countryIds;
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
     * Gets the value of the dspConfigs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDspConfigs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     * @return
     *     The value of the dspConfigs property.
     */
    public List<Object> getDspConfigs() {
        // Same lazy creation as getCountryIds. Items are written in list order as repeated
        // dspConfigs elements.
        if (dspConfigs == null) {
            dspConfigs = new ArrayList<>();
        }
        return this.dspConfigs;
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
     * Ruft den Wert der mediaTypeId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMediaTypeId() {
        return mediaTypeId;
    }

    /**
     * Legt den Wert der mediaTypeId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMediaTypeId(Integer value) {
        this.mediaTypeId = value;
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
     * Ruft den Wert der placementConfig-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link RTBRulePlacementConfig }
     *
     */
    public RTBRulePlacementConfig getPlacementConfig() {
        return placementConfig;
    }

    /**
     * Legt den Wert der placementConfig-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link RTBRulePlacementConfig }
     *
     */
    public void setPlacementConfig(RTBRulePlacementConfig value) {
        this.placementConfig = value;
    }

    /**
     * Ruft den Wert der priority-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Legt den Wert der priority-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Sets the value of the countryIds property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCountryIds(List<Long> value) {
        // Stores the caller's list itself, so later changes the caller makes to it show up here.
        // Passing null makes the next getCountryIds call create a fresh empty list.
        this.countryIds = value;
    }

    /**
     * Sets the value of the dspConfigs property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setDspConfigs(List<Object> value) {
        // Same sharing as setCountryIds: the list is the caller's own, and null is replaced by a
        // new empty list on the next getter call.
        this.dspConfigs = value;
    }

}
