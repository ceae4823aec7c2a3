package de.garvevo.helios.UserManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompanyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://UserManagement.helios.garvevo.de/}AddressData" minOccurs="0" nillable="true"/>
 *         &lt;element name="billing" type="{http://UserManagement.helios.garvevo.de/}BillingData" minOccurs="0" nillable="true"/>
 *         &lt;element name="billingAddress" type="{http://UserManagement.helios.garvevo.de/}AddressData" minOccurs="0" nillable="true"/>
 *         &lt;element name="contact" type="{http://UserManagement.helios.garvevo.de/}ContactData" minOccurs="0" nillable="true"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="firmName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyData", propOrder = {"address", "billing", "billingAddress", "contact", "fax", "firmName", "id", "mail", "phone", "url"})
public class CompanyData {

    // JAXB binds these fields directly, so the setters are skipped during unmarshalling. address
    // and billingAddress share the AddressData type but are separate elements; setting one never
    // fills the other.
    @XmlElement(nillable = true)
    protected AddressData address;
    // BillingData declares no elements, so an instance marshals as an empty billing element, while
    // null marshals as an xsi:nil one.
    @XmlElement(nillable = true)
    protected BillingData billing;
    // Kept independent of address; a null here does not fall back to address in this class.
    @XmlElement(nillable = true)
    protected AddressData billingAddress;
    // Same ContactData type that UserEntity uses for its contact.
    @XmlElement(nillable = true)
    protected ContactData contact;
    // fax, mail, phone and url are free strings; nothing here checks their format.
    @XmlElement(nillable = true)
    protected String fax;
    @XmlElement(nillable = true)
    protected String firmName;
    // Null means no id was sent, which differs from an id of zero.
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected String mail;
    @XmlElement(nillable = true)
    protected String phone;
    @XmlElement(nillable = true)
    protected String url;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     * @see AddressData
     */
    public AddressData getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     * @see AddressData
     */
    public void setAddress(AddressData value) {
        // Stores the given reference without copying, so later changes to that AddressData show up
        // in this company.
        this.address = value;
    }

    /**
     * Gets the value of the billing property.
     * 
     * @return
     *     possible object is
     *     {@link BillingData }
     *     
     */
    public BillingData getBilling() {
        return billing;
    }

    /**
     * Sets the value of the billing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingData }
     *     
     */
    public void setBilling(BillingData value) {
        // Null is accepted and marshals as nil; an empty BillingData marshals as an empty element
        // instead.
        this.billing = value;
    }

    /**
     * Gets the value of the billingAddress property.
     * 
     * @return
     *     possible object is
     * @see AddressData
     */
    public AddressData getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     * 
     * @param value
     *     allowed object is
     * @see AddressData
     */
    public void setBillingAddress(AddressData value) {
        // The reference is stored as given, so one AddressData object may be shared with address.
        this.billingAddress = value;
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
        // Stores the reference without copying; the same ContactData may end up shared with other
        // objects.
        this.contact = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the firmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmName() {
        return firmName;
    }

    /**
     * Sets the value of the firmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmName(String value) {
        this.firmName = value;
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
     * Gets the value of the mail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
