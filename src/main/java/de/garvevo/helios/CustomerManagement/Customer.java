/*
 * Holds one customer record as an XML-bound bean. It has the same archive, contact, network and
 * fraud fields as Advertiser, plus billing defaults, a customer type, an agency share, and
 * advertiser and user lists. JAXB reads and writes the fields directly because access is by field,
 * so the getters and setters serve only Java callers. Five list properties are created empty on
 * first get and returned live; their setters, grouped at the end, swap the whole list. Nullable
 * wrappers are used throughout, so an unset value is null rather than zero or false.
 */
package de.garvevo.helios.CustomerManagement;

import de.garvevo.helios.UserManagement.CompanyData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Every field must appear in propOrder, which also fixes the order of child elements. Listing a
 * name with no matching field, or leaving one out, makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "advertiser",
    "agencyPercent",
    "archiveDate",
    "archiveStatus",
    "assignedUsers",
    "companyData",
    "contacts",
    "customerTypeId",
    "defaultCpc",
    "defaultCpm",
    "deleted",
    "description",
    "excludedDeliveryUnits",
    "extId",
    "fraudProtectConfig",
    "id",
    "lastActivityDate",
    "mainCategoryId",
    "mainNetwork",
    "miscCategoryId",
    "name",
    "statusId",
    "subNetwork",
    "users"
})
public class Customer {

    // Items are typed only as Object, so readers must check and cast each entry.
    @XmlElement(nillable = true)
    protected List<Object> advertiser;
    // Float holds about seven significant decimal digits, so longer values are rounded when
    // stored. No range is checked here.
    @XmlElement(nillable = true)
    protected Float agencyPercent;
    // A null date is sent as an element marked xsi:nil, and Adapter1 converts between Date and the
    // dateTime text when reading and writing.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date archiveDate;
    @XmlElement(nillable = true)
    protected Integer archiveStatus;
    @XmlElement(nillable = true)
    protected List<Object> assignedUsers;
    @XmlElement(nillable = true)
    protected CompanyData companyData;
    @XmlElement(nillable = true)
    protected List<Object> contacts;
    @XmlElement(nillable = true)
    protected Long customerTypeId;
    // Like defaultCpm, this is a nullable Float: an unset default stays null, and a caller that
    // unboxes it to float must handle that case first.
    @XmlElement(nillable = true)
    protected Float defaultCpc;
    @XmlElement(nillable = true)
    protected Float defaultCpm;
    @XmlElement(nillable = true)
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected List<Object> excludedDeliveryUnits;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected CustomerFraudProtectConfig fraudProtectConfig;
    // Long, not long, so an id that was never assigned reads as null, not 0.
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastActivityDate;
    @XmlElement(nillable = true)
    protected Long mainCategoryId;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected Long miscCategoryId;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Long statusId;
    @XmlElement(nillable = true)
    protected Long subNetwork;
    @XmlElement(nillable = true)
    protected List<Object> users;

    // Never returns null: if the list is missing, a new empty ArrayList is stored and returned.
    // Add calls on the result change this customer directly.
    public List<Object> getAdvertiser() {
        if (advertiser == null) {
            advertiser = new ArrayList<Object>();
        }
        return this.advertiser;
    }

    public Float getAgencyPercent() {
        return agencyPercent;
    }

    public void setAgencyPercent(Float value) {
        this.agencyPercent = value;
    }

    public Date getArchiveDate() {
        return archiveDate;
    }

    public void setArchiveDate(Date value) {
        this.archiveDate = value;
    }

    public Integer getArchiveStatus() {
        return archiveStatus;
    }

    public void setArchiveStatus(Integer value) {
        this.archiveStatus = value;
    }

    public List<Object> getAssignedUsers() {
        if (assignedUsers == null) {
            assignedUsers = new ArrayList<Object>();
        }
        return this.assignedUsers;
    }

    public CompanyData getCompanyData() {
        return companyData;
    }

    public void setCompanyData(CompanyData value) {
        this.companyData = value;
    }

    public List<Object> getContacts() {
        if (contacts == null) {
            contacts = new ArrayList<Object>();
        }
        return this.contacts;
    }

    public Long getCustomerTypeId() {
        return customerTypeId;
    }

    public void setCustomerTypeId(Long value) {
        this.customerTypeId = value;
    }

    public Float getDefaultCpc() {
        return defaultCpc;
    }

    public void setDefaultCpc(Float value) {
        this.defaultCpc = value;
    }

    public Float getDefaultCpm() {
        return defaultCpm;
    }

    public void setDefaultCpm(Float value) {
        this.defaultCpm = value;
    }

    // Returns the boxed flag, which is null when unset. Using it directly in an if statement
    // unboxes it and then throws NullPointerException.
    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public List<Object> getExcludedDeliveryUnits() {
        if (excludedDeliveryUnits == null) {
            excludedDeliveryUnits = new ArrayList<Object>();
        }
        return this.excludedDeliveryUnits;
    }

    public String getExtId() {
        return extId;
    }

    public void setExtId(String value) {
        this.extId = value;
    }

    // Returns the nested config by reference, so changing its fields changes this customer.
    // Returns null when none was set.
    public CustomerFraudProtectConfig getFraudProtectConfig() {
        return fraudProtectConfig;
    }

    public void setFraudProtectConfig(CustomerFraudProtectConfig value) {
        this.fraudProtectConfig = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Date getLastActivityDate() {
        return lastActivityDate;
    }

    public void setLastActivityDate(Date value) {
        this.lastActivityDate = value;
    }

    public Long getMainCategoryId() {
        return mainCategoryId;
    }

    public void setMainCategoryId(Long value) {
        this.mainCategoryId = value;
    }

    public Long getMainNetwork() {
        return mainNetwork;
    }

    public void setMainNetwork(Long value) {
        this.mainNetwork = value;
    }

    public Long getMiscCategoryId() {
        return miscCategoryId;
    }

    public void setMiscCategoryId(Long value) {
        this.miscCategoryId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getStatusId() {
        return statusId;
    }

    public void setStatusId(Long value) {
        this.statusId = value;
    }

    public Long getSubNetwork() {
        return subNetwork;
    }

    public void setSubNetwork(Long value) {
        this.subNetwork = value;
    }

    // Same lazy creation as the other list getters: after setUsers(null), the next call stores and
    // returns a fresh empty list.
    public List<Object> getUsers() {
        if (users == null) {
            users = new ArrayList<Object>();
        }
        return this.users;
    }

    // Stores the given reference as is, without copying, so later changes through the caller's
    // list show up here too.
    public void setAdvertiser(List<Object> value) {
        this.advertiser = value;
    }

    public void setAssignedUsers(List<Object> value) {
        this.assignedUsers = value;
    }

    public void setContacts(List<Object> value) {
        this.contacts = value;
    }

    public void setExcludedDeliveryUnits(List<Object> value) {
        this.excludedDeliveryUnits = value;
    }

    public void setUsers(List<Object> value) {
        this.users = value;
    }

}
