package de.garvevo.webservices.helios.lowLevel.RtbBrandProtection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RTBBrandProtection complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RTBBrandProtection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="archiveStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="blockedAdvertisers" type="{http://RtbBrandProtection.lowLevel.helios.webservices.garvevo.de/}RTBBlockedAdvertiser" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="creativeAttributes" type="{http://RtbBrandProtection.lowLevel.helios.webservices.garvevo.de/}RTBCreativeAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="industries" type="{http://RtbBrandProtection.lowLevel.helios.webservices.garvevo.de/}RTBIndustry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lastModifiedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTBBrandProtection", propOrder = {
        "archiveDate",
        "archiveStatus",
        "blockedAdvertisers",
        "createdAt",
        "createdBy",
        "creativeAttributes",
        "description",
        "id",
        "industries",
        "lastModifiedAt",
        "lastModifiedBy",
        "name"
})
public class RTBBrandProtection {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Element order on the wire comes from propOrder, not from declaration order.
    // Every bound field must be named there, or building the context fails.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar archiveDate;
    // Returns null when the element was absent or nil on input. Unboxing without a check throws
    // NullPointerException.
    @XmlElement(nillable = true)
    protected Integer archiveStatus;
    // This field may still be null after unmarshalling, and the getter then substitutes an empty
    // list. A null entry inside the list is written as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<RTBBlockedAdvertiser> blockedAdvertisers;
    // Written in xs:dateTime form. A calendar whose timezone is undefined is written with no
    // offset.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(nillable = true)
    protected Long createdBy;
    // Entries are written as repeated creativeAttributes elements, in list order.
    @XmlElement(nillable = true)
    protected List<RTBCreativeAttribute> creativeAttributes;
    @XmlElement(nillable = true)
    protected String description;
    // Stays null on a new object until the caller or unmarshalling sets it. A null value is still
    // written, marked xsi:nil.
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected List<RTBIndustry> industries;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedAt;
    @XmlElement(nillable = true)
    protected Long lastModifiedBy;
    @XmlElement(nillable = true)
    protected String name;

    /**
     * Gets the value of the archiveDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getArchiveDate() {
        return archiveDate;
    }

    /**
     * Sets the value of the archiveDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setArchiveDate(XMLGregorianCalendar value) {
        this.archiveDate = value;
    }

    /**
     * Gets the value of the archiveStatus property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getArchiveStatus() {
        return archiveStatus;
    }

    /**
     * Sets the value of the archiveStatus property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setArchiveStatus(Integer value) {
        this.archiveStatus = value;
    }

    /**
     * Gets the value of the blockedAdvertisers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockedAdvertisers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RTBBlockedAdvertiser }
     *
     */
    public List<RTBBlockedAdvertiser> getBlockedAdvertisers() {
        // Lazy creation means this getter never returns null. Calling it does not change the
        // output, since an empty list writes no elements, the same as null.
        if (blockedAdvertisers == null) {
            blockedAdvertisers = new ArrayList<>();
        }
        return this.blockedAdvertisers;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCreatedBy(Long value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creativeAttributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreativeAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RTBCreativeAttribute }
     *
     */
    public List<RTBCreativeAttribute> getCreativeAttributes() {
        // Follows the same null-to-empty rule as the blocked advertiser list.
        if (creativeAttributes == null) {
            creativeAttributes = new ArrayList<>();
        }
        return this.creativeAttributes;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the industries property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndustries().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RTBIndustry }
     *
     */
    public List<RTBIndustry> getIndustries() {
        // Follows the same null-to-empty rule. The returned list is the one that will be
        // marshalled.
        if (industries == null) {
            industries = new ArrayList<>();
        }
        return this.industries;
    }

    /**
     * Gets the value of the lastModifiedAt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModifiedAt() {
        return lastModifiedAt;
    }

    /**
     * Sets the value of the lastModifiedAt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastModifiedAt(XMLGregorianCalendar value) {
        this.lastModifiedAt = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLastModifiedBy(Long value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Sets the value of the blockedAdvertisers property.
     *
     * @param value allowed object is
     *              {@link List }{@code <}{@link RTBBlockedAdvertiser }{@code >}
     */
    public void setBlockedAdvertisers(List<RTBBlockedAdvertiser> value) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show up
        // here. Null is accepted, and the next getter call replaces it with a new empty list.
        this.blockedAdvertisers = value;
    }

    /**
     * Sets the value of the creativeAttributes property.
     *
     * @param value allowed object is
     *              {@link List }{@code <}{@link RTBCreativeAttribute }{@code >}
     */
    public void setCreativeAttributes(List<RTBCreativeAttribute> value) {
        // Keeps the given reference. Null resets the field, which the getter then turns into a new
        // empty list.
        this.creativeAttributes = value;
    }

    /**
     * Sets the value of the industries property.
     *
     * @param value allowed object is
     *              {@link List }{@code <}{@link RTBIndustry }{@code >}
     */
    public void setIndustries(List<RTBIndustry> value) {
        // Follows the same sharing rule as the other list setters: the caller's list is kept, not
        // copied.
        this.industries = value;
    }

}
