/*
 * Holds one advertiser record as a JAXB-bound bean that travels as XML inside service messages.
 * The annotations on the class and its fields decide the element names, their order, and how nulls
 * and dates are written. The accessors only read or replace fields. Because access is by field,
 * JAXB fills and reads the fields directly and skips these methods. The four list properties are
 * created lazily by their getters, so callers add items to the returned list. setAssignedUsers and
 * its siblings replace the whole list.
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
 * propOrder fixes the order of child elements in the output and must name every mapped field. A
 * field added without being listed here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Advertiser", propOrder = {
    "archiveDate",
    "archiveStatus",
    "assignedUsers",
    "beaconTagIds",
    "companyData",
    "contacts",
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
    "subNetwork"
})
public class Advertiser {

    // A null date is written as an element marked xsi:nil rather than left out. Conversion between
    // Date and the dateTime text goes through Adapter1 in both directions.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date archiveDate;
    @XmlElement(nillable = true)
    protected Integer archiveStatus;
    // Items are typed only as Object, so code reading them must check and cast each one.
    @XmlElement(nillable = true)
    protected List<Object> assignedUsers;
    @XmlElement(nillable = true)
    protected List<Object> beaconTagIds;
    @XmlElement(nillable = true)
    protected CompanyData companyData;
    @XmlElement(nillable = true)
    protected List<Object> contacts;
    @XmlElement(nillable = true)
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected List<Object> excludedDeliveryUnits;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected AdvertiserFraudProtectConfig fraudProtectConfig;
    // The type is Long rather than long, so an id that was never assigned stays null instead of
    // reading as 0.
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

    // Never returns null: a missing list is replaced by a new empty ArrayList on the first call.
    // The returned list is the live field, so adding to it changes this advertiser.
    public List<Object> getAssignedUsers() {
        if (assignedUsers == null) {
            assignedUsers = new ArrayList<Object>();
        }
        return this.assignedUsers;
    }

    public List<Object> getBeaconTagIds() {
        if (beaconTagIds == null) {
            beaconTagIds = new ArrayList<Object>();
        }
        return this.beaconTagIds;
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

    // Returns the boxed value, which is null when the flag was never set or arrived nil. Unboxing
    // it directly in a condition then throws NullPointerException.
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

    public AdvertiserFraudProtectConfig getFraudProtectConfig() {
        return fraudProtectConfig;
    }

    public void setFraudProtectConfig(AdvertiserFraudProtectConfig value) {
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

    // Replaces the list reference as given. Passing null is allowed, and the next getAssignedUsers
    // call then starts a fresh empty list.
    public void setAssignedUsers(List<Object> value) {
        this.assignedUsers = value;
    }

    public void setBeaconTagIds(List<Object> value) {
        this.beaconTagIds = value;
    }

    public void setContacts(List<Object> value) {
        this.contacts = value;
    }

    public void setExcludedDeliveryUnits(List<Object> value) {
        this.excludedDeliveryUnits = value;
    }

}
