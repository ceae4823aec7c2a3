package de.garvevo.helios.CampaignManagement;

import de.garvevo.helios.UserManagement.ContactData;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PostclickBeacon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostclickBeacon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="advertiserId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="archiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="archiveStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="clickValidityPeriod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="commission" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="commissionType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="contact" type="{http://UserManagement.helios.garvevo.de/}ContactData" minOccurs="0"/>
 *         &lt;element name="creationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="onlyFirst" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="paramCaption1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paramCaption2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paramCaption3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paramCaption4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paramCaption5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostclickBeacon", propOrder = {
    "advertiserId",
    "archiveDate",
    "archiveStatus",
    "clickValidityPeriod",
    "commission",
    "commissionType",
    "contact",
    "creationId",
    "description",
    "id",
    "name",
    "onlyFirst",
    "paramCaption1",
    "paramCaption2",
    "paramCaption3",
    "paramCaption4",
    "paramCaption5",
    "type"
})
public class PostclickBeacon {

    // FIELD access binds these fields directly. With nillable set, each null is written as an
    // xsi:nil element.
    @XmlElement(nillable = true)
    protected Long advertiserId;
    // Conversion between the XML text and Date goes through Adapter1 instead of JAXB's default
    // mapping. @XmlSchemaType marks the element as xs:dateTime.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date archiveDate;
    @XmlElement(nillable = true)
    protected Integer archiveStatus;
    // Both period fields are plain Integers. Nothing in this class sets their range or ties them
    // to each other.
    @XmlElement(nillable = true)
    protected Integer clickValidityPeriod;
    // Float holds about 7 significant digits. For example, 0.1f is stored as 0.100000001490116, so
    // compare commissions with a tolerance, not ==.
    @XmlElement(nillable = true)
    protected Float commission;
    // A plain Integer with no enumeration in this class. Any int, or null, is accepted.
    @XmlElement(nillable = true)
    protected Integer commissionType;
    // A ContactData from the UserManagement package, held by reference. Changes made through the
    // returned object show up in this beacon.
    @XmlElement(nillable = true)
    protected ContactData contact;
    @XmlElement(nillable = true)
    protected Long creationId;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected String name;
    // Three states: true, false or unset (null). Code reading it through isOnlyFirst must handle
    // null before unboxing.
    @XmlElement(nillable = true)
    protected Boolean onlyFirst;
    // Five fixed caption slots, not a list. A sixth needs a new field, a new accessor pair and a
    // new propOrder entry.
    @XmlElement(nillable = true)
    protected String paramCaption1;
    @XmlElement(nillable = true)
    protected String paramCaption2;
    @XmlElement(nillable = true)
    protected String paramCaption3;
    @XmlElement(nillable = true)
    protected String paramCaption4;
    @XmlElement(nillable = true)
    protected String paramCaption5;
    // The element and field are both named type. Renaming the field also requires changing its
    // propOrder entry.
    @XmlElement(nillable = true)
    protected Integer type;

    /**
     * Gets the value of the advertiserId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdvertiserId() {
        return advertiserId;
    }

    /**
     * Sets the value of the advertiserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdvertiserId(Long value) {
        this.advertiserId = value;
    }

    /**
     * Gets the value of the archiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getArchiveDate() {
        // Returns the stored Date object, not a copy. Calling setTime on it changes this beacon's
        // archiveDate.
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
        // Keeps the caller's Date reference, so later changes to that Date change this field as
        // well.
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
     * Gets the value of the clickValidityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClickValidityPeriod() {
        return clickValidityPeriod;
    }

    /**
     * Sets the value of the clickValidityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClickValidityPeriod(Integer value) {
        this.clickValidityPeriod = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCommission(Float value) {
        this.commission = value;
    }

    /**
     * Gets the value of the commissionType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCommissionType() {
        return commissionType;
    }

    /**
     * Sets the value of the commissionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCommissionType(Integer value) {
        this.commissionType = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactData }
     *     
     */
    public ContactData getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactData }
     *     
     */
    public void setContact(ContactData value) {
        this.contact = value;
    }

    /**
     * Gets the value of the creationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreationId() {
        return creationId;
    }

    /**
     * Sets the value of the creationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreationId(Long value) {
        this.creationId = value;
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // A Long wrapper, so null is possible. Unboxing an unset id throws NullPointerException.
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

    /**
     * Gets the value of the onlyFirst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyFirst() {
        return onlyFirst;
    }

    /**
     * Sets the value of the onlyFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnlyFirst(Boolean value) {
        this.onlyFirst = value;
    }

    /**
     * Gets the value of the paramCaption1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamCaption1() {
        return paramCaption1;
    }

    /**
     * Sets the value of the paramCaption1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamCaption1(String value) {
        this.paramCaption1 = value;
    }

    /**
     * Gets the value of the paramCaption2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamCaption2() {
        return paramCaption2;
    }

    /**
     * Sets the value of the paramCaption2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamCaption2(String value) {
        this.paramCaption2 = value;
    }

    /**
     * Gets the value of the paramCaption3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamCaption3() {
        return paramCaption3;
    }

    /**
     * Sets the value of the paramCaption3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamCaption3(String value) {
        this.paramCaption3 = value;
    }

    /**
     * Gets the value of the paramCaption4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamCaption4() {
        return paramCaption4;
    }

    /**
     * Sets the value of the paramCaption4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamCaption4(String value) {
        this.paramCaption4 = value;
    }

    /**
     * Gets the value of the paramCaption5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamCaption5() {
        return paramCaption5;
    }

    /**
     * Sets the value of the paramCaption5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamCaption5(String value) {
        this.paramCaption5 = value;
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

}
