package de.garvevo.helios.NetworkManagement;

import de.garvevo.helios.UserManagement.CompanyData;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java-Klasse für NetworkInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInfo", propOrder = {
    "additionalTagDomainNames",
    "admin",
    "archiveDate",
    "archiveStatus",
    "batchReportEngineJDBCURL",
    "batchReportingWebserviceURL",
    "clickDetailDataJDBCURL",
    "company",
    "currency",
    "customCampaignFieldGroupId",
    "defaultALTText",
    "defaultCampaignStyleId",
    "defaultCampaignTypeId",
    "defaultCustomCampaignTypeId",
    "defaultLanguage",
    "defaultLinkURL",
    "defaultTagTemplateId",
    "deleted",
    "deliveryConfig",
    "deliverySystemWebserviceURL",
    "description",
    "eventConfig",
    "eventEndPointWebserviceURL",
    "extId",
    "featureIds",
    "fraudProtectConfig",
    "groovyScripts",
    "id",
    "imsConfig",
    "imsWebserviceURL",
    "isMainNetwork",
    "liveMonitoringWebserviceURL",
    "loginAllowedFailures",
    "loginLockoutMethod",
    "mainNetwork",
    "masterCampaignStandardReportId",
    "maximumUsageTime",
    "minimumUsageTime",
    "miscConfig",
    "name",
    "passwordValidationMessage",
    "passwordValidationPattern",
    "rawReportingDataWebserviceURL",
    "realtimeFormula",
    "reportingEngineWebserviceURL",
    "salesDatabaseJDBCURL",
    "standardCampaignReportId",
    "standardReportSubscriptionDespatcher",
    "status",
    "subNetwork",
    "subNetworkId",
    "subNetworks",
    "tagDomainName",
    "tagDomainNameSecure",
    "timezone",
    "type",
    "uniqueUserReportingWebserviceURL",
    "url",
    "useOwnBehaviourProfile"
})
public class NetworkInfo {

    // Every field is nillable, so a null value is written as an element marked xsi:nil rather than
    // left out, and a nil element reads back as null. Field access means JAXB reads and writes
    // these fields directly, bypassing the copying array accessors below. Each array marshals as
    // one repeated element per entry, in propOrder order.
    @XmlElement(nillable = true)
    protected Object[] additionalTagDomainNames;
    @XmlElement(nillable = true)
    protected Object[] admin;
    // This Date goes through Adapter1 for the xs:dateTime schema type instead of JAXB's default
    // Date handling, so changing the adapter changes the wire format.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date archiveDate;
    @XmlElement(nillable = true)
    protected Integer archiveStatus;
    @XmlElement(nillable = true)
    protected String batchReportEngineJDBCURL;
    @XmlElement(nillable = true)
    protected String batchReportingWebserviceURL;
    @XmlElement(nillable = true)
    protected String clickDetailDataJDBCURL;
    @XmlElement(nillable = true)
    protected CompanyData company;
    @XmlElement(nillable = true)
    protected String currency;
    @XmlElement(nillable = true)
    protected Long customCampaignFieldGroupId;
    @XmlElement(nillable = true)
    protected String defaultALTText;
    @XmlElement(nillable = true)
    protected Integer defaultCampaignStyleId;
    @XmlElement(nillable = true)
    protected Long defaultCampaignTypeId;
    @XmlElement(nillable = true)
    protected Long defaultCustomCampaignTypeId;
    @XmlElement(nillable = true)
    protected String defaultLanguage;
    @XmlElement(nillable = true)
    protected String defaultLinkURL;
    @XmlElement(nillable = true)
    protected Long defaultTagTemplateId;
    // The Boolean getters return the wrapper, so an unset value comes back as null and unboxing it
    // in a condition throws NullPointerException.
    @XmlElement(nillable = true)
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected NetworkConfig deliveryConfig;
    @XmlElement(nillable = true)
    protected String deliverySystemWebserviceURL;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected NetworkConfig eventConfig;
    @XmlElement(nillable = true)
    protected String eventEndPointWebserviceURL;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected Long[] featureIds;
    @XmlElement(nillable = true)
    protected NetworkFraudProtectConfig fraudProtectConfig;
    @XmlElement(nillable = true)
    protected GroovyScript[] groovyScripts;
    // Numeric fields are wrappers where null means absent. Compare them with equals: == on Long
    // compares references and only reliably matches for cached values from -128 to 127, so two
    // Long 200 values can differ under ==.
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected NetworkConfig imsConfig;
    @XmlElement(nillable = true)
    protected String imsWebserviceURL;
    // isMainNetwork, mainNetwork, subNetwork, subNetworkId and subNetworks are independent fields;
    // nothing in this class keeps them consistent with one another.
    @XmlElement(nillable = true)
    protected Boolean isMainNetwork;
    @XmlElement(nillable = true)
    protected String liveMonitoringWebserviceURL;
    @XmlElement(nillable = true)
    protected Integer loginAllowedFailures;
    @XmlElement(nillable = true)
    protected Integer loginLockoutMethod;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected Long masterCampaignStandardReportId;
    // Nothing here requires minimumUsageTime to be at most maximumUsageTime; any pair of values,
    // or nulls, is stored as given.
    @XmlElement(nillable = true)
    protected Integer maximumUsageTime;
    @XmlElement(nillable = true)
    protected Integer minimumUsageTime;
    @XmlElement(nillable = true)
    protected NetworkConfig miscConfig;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String passwordValidationMessage;
    // The pattern is kept as plain text; this class neither compiles nor applies it, so an invalid
    // expression is stored without error.
    @XmlElement(nillable = true)
    protected String passwordValidationPattern;
    @XmlElement(nillable = true)
    protected String rawReportingDataWebserviceURL;
    @XmlElement(nillable = true)
    protected RealtimeFormula[] realtimeFormula;
    @XmlElement(nillable = true)
    protected String reportingEngineWebserviceURL;
    @XmlElement(nillable = true)
    protected String salesDatabaseJDBCURL;
    @XmlElement(nillable = true)
    protected Long standardCampaignReportId;
    @XmlElement(nillable = true)
    protected String standardReportSubscriptionDespatcher;
    @XmlElement(nillable = true)
    protected Integer status;
    @XmlElement(nillable = true)
    protected Long subNetwork;
    @XmlElement(nillable = true)
    protected Long subNetworkId;
    @XmlElement(nillable = true)
    protected Object[] subNetworks;
    @XmlElement(nillable = true)
    protected String tagDomainName;
    @XmlElement(nillable = true)
    protected String tagDomainNameSecure;
    @XmlElement(nillable = true)
    protected String timezone;
    @XmlElement(nillable = true)
    protected Integer type;
    @XmlElement(nillable = true)
    protected String uniqueUserReportingWebserviceURL;
    @XmlElement(nillable = true)
    protected String url;
    @XmlElement(nillable = true)
    protected Boolean useOwnBehaviourProfile;

    /**
     * Ruft den Wert der additionalTagDomainNames-Eigenschaft ab.
     * 
     * Gets a copy of the additionalTagDomainNames array; an empty array if unset.
     * 
     */
    public Object[] getAdditionalTagDomainNames() {
        // Every call allocates a new array: an empty one when the property is unset, otherwise one
        // of equal length. Writing into the returned array never changes this object.
        if (additionalTagDomainNames == null) {
            return new Object[ 0 ] ;
        }
        // The copy is shallow: the element references are shared, so mutating an element object
        // through the returned array also affects this instance.
        Object[] retVal = new Object[additionalTagDomainNames.length];
        System.arraycopy(this.additionalTagDomainNames, 0, retVal, 0, this.additionalTagDomainNames.length);
        return retVal;
    }

    // Unlike the array getter, an unset property throws here instead of acting as empty. An idx
    // outside 0..length-1 throws ArrayIndexOutOfBoundsException, which is a subclass of
    // IndexOutOfBoundsException, so one catch covers both cases.
    public Object getAdditionalTagDomainNames(int idx) {
        if (this.additionalTagDomainNames == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.additionalTagDomainNames[idx];
    }

    // Returns 0 both when the property is unset and when it holds an empty array; neither this
    // method nor the array getter can tell the two apart.
    public int getAdditionalTagDomainNamesLength() {
        if (additionalTagDomainNames == null) {
            return  0;
        }
        return this.additionalTagDomainNames.length;
    }

    // values must not be null: its length is read first, so a null argument throws
    // NullPointerException before the field changes. A new array is stored, so later changes to
    // the slots of values do not show here, though the elements are shared. An empty input stores
    // an empty array, not null.
    public void setAdditionalTagDomainNames(Object[] values) {
        int len = values.length;
        this.additionalTagDomainNames = new Object[len]
        ;
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.additionalTagDomainNames[i] = (values[i]);
        }
    }

    // Writes into the stored array in place, without copying or growing it. The property must
    // already have been set through the array setter, and idx must be below its current length.
    // Returns the value passed in, not the one it replaced.
    public Object setAdditionalTagDomainNames(int idx, Object value) {
        this.additionalTagDomainNames[idx] = value;
        return value;
    }

    /**
     * Ruft den Wert der admin-Eigenschaft ab.
     * 
     * Gets a copy of the admin array; an empty array if unset.
     * 
     */
    public Object[] getAdmin() {
        // Same contract as getAdditionalTagDomainNames: a fresh empty array when unset, otherwise
        // a new array sharing the element references.
        if (admin == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[admin.length];
        System.arraycopy(this.admin, 0, retVal, 0, this.admin.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when admin is unset, rather than treating it as empty.
    public Object getAdmin(int idx) {
        if (this.admin == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.admin[idx];
    }

    // An unset admin and an empty one both report 0.
    public int getAdminLength() {
        if (admin == null) {
            return  0;
        }
        return this.admin.length;
    }

    // A null argument throws before admin changes; the stored array is a new array holding the
    // same element references.
    public void setAdmin(Object[] values) {
        int len = values.length;
        this.admin = new Object[len]
        ;
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.admin[i] = (values[i]);
        }
    }

    // Requires admin to be set already and idx below its length; the array neither grows nor is
    // copied.
    public Object setAdmin(int idx, Object value) {
        this.admin[idx] = value;
        return value;
    }

    /**
     * Ruft den Wert der archiveDate-Eigenschaft ab.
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
     * Legt den Wert der archiveDate-Eigenschaft fest.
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
     * Ruft den Wert der batchReportEngineJDBCURL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchReportEngineJDBCURL() {
        return batchReportEngineJDBCURL;
    }

    /**
     * Legt den Wert der batchReportEngineJDBCURL-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchReportEngineJDBCURL(String value) {
        this.batchReportEngineJDBCURL = value;
    }

    /**
     * Ruft den Wert der batchReportingWebserviceURL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchReportingWebserviceURL() {
        return batchReportingWebserviceURL;
    }

    /**
     * Legt den Wert der batchReportingWebserviceURL-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchReportingWebserviceURL(String value) {
        this.batchReportingWebserviceURL = value;
    }

    /**
     * Ruft den Wert der clickDetailDataJDBCURL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClickDetailDataJDBCURL() {
        return clickDetailDataJDBCURL;
    }

    /**
     * Legt den Wert der clickDetailDataJDBCURL-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClickDetailDataJDBCURL(String value) {
        this.clickDetailDataJDBCURL = value;
    }

    /**
     * Ruft den Wert der company-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CompanyData }
     *     
     */
    public CompanyData getCompany() {
        return company;
    }

    /**
     * Legt den Wert der company-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyData }
     *     
     */
    public void setCompany(CompanyData value) {
        this.company = value;
    }

    /**
     * Ruft den Wert der currency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Legt den Wert der currency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Ruft den Wert der customCampaignFieldGroupId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomCampaignFieldGroupId() {
        return customCampaignFieldGroupId;
    }

    /**
     * Legt den Wert der customCampaignFieldGroupId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomCampaignFieldGroupId(Long value) {
        this.customCampaignFieldGroupId = value;
    }

    /**
     * Ruft den Wert der defaultALTText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultALTText() {
        return defaultALTText;
    }

    /**
     * Legt den Wert der defaultALTText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultALTText(String value) {
        this.defaultALTText = value;
    }

    /**
     * Ruft den Wert der defaultCampaignStyleId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultCampaignStyleId() {
        return defaultCampaignStyleId;
    }

    /**
     * Legt den Wert der defaultCampaignStyleId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultCampaignStyleId(Integer value) {
        this.defaultCampaignStyleId = value;
    }

    /**
     * Ruft den Wert der defaultCampaignTypeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDefaultCampaignTypeId() {
        return defaultCampaignTypeId;
    }

    /**
     * Legt den Wert der defaultCampaignTypeId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDefaultCampaignTypeId(Long value) {
        this.defaultCampaignTypeId = value;
    }

    /**
     * Ruft den Wert der defaultCustomCampaignTypeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDefaultCustomCampaignTypeId() {
        return defaultCustomCampaignTypeId;
    }

    /**
     * Legt den Wert der defaultCustomCampaignTypeId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDefaultCustomCampaignTypeId(Long value) {
        this.defaultCustomCampaignTypeId = value;
    }

    /**
     * Ruft den Wert der defaultLanguage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    /**
     * Legt den Wert der defaultLanguage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultLanguage(String value) {
        this.defaultLanguage = value;
    }

    /**
     * Ruft den Wert der defaultLinkURL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultLinkURL() {
        return defaultLinkURL;
    }

    /**
     * Legt den Wert der defaultLinkURL-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultLinkURL(String value) {
        this.defaultLinkURL = value;
    }

    /**
     * Ruft den Wert der defaultTagTemplateId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDefaultTagTemplateId() {
        return defaultTagTemplateId;
    }

    /**
     * Legt den Wert der defaultTagTemplateId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDefaultTagTemplateId(Long value) {
        this.defaultTagTemplateId = value;
    }

    /**
     * Ruft den Wert der deleted-Eigenschaft ab.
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
     * Legt den Wert der deleted-Eigenschaft fest.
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
     * Ruft den Wert der deliveryConfig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NetworkConfig }
     *     
     */
    public NetworkConfig getDeliveryConfig() {
        return deliveryConfig;
    }

    /**
     * Legt den Wert der deliveryConfig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkConfig }
     *     
     */
    public void setDeliveryConfig(NetworkConfig value) {
        this.deliveryConfig = value;
    }

    /**
     * Ruft den Wert der deliverySystemWebserviceURL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliverySystemWebserviceURL() {
        return deliverySystemWebserviceURL;
    }

    /**
     * Legt den Wert der deliverySystemWebserviceURL-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliverySystemWebserviceURL(String value) {
        this.deliverySystemWebserviceURL = value;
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
     * Ruft den Wert der eventConfig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NetworkConfig }
     *     
     */
    public NetworkConfig getEventConfig() {
        return eventConfig;
    }

    /**
     * Legt den Wert der eventConfig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkConfig }
     *     
     */
    public void setEventConfig(NetworkConfig value) {
        this.eventConfig = value;
    }

    /**
     * Ruft den Wert der eventEndPointWebserviceURL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventEndPointWebserviceURL() {
        return eventEndPointWebserviceURL;
    }

    /**
     * Legt den Wert der eventEndPointWebserviceURL-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventEndPointWebserviceURL(String value) {
        this.eventEndPointWebserviceURL = value;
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
     * Ruft den Wert der featureIds-Eigenschaft ab.
     * 
     * Gets a copy of the featureIds array; an empty array if unset.
     * 
     */
    public Long[] getFeatureIds() {
        // A fresh array is built on each call, so callers may sort or change the result without
        // affecting featureIds. The Long elements are immutable, so this copy is effectively
        // complete.
        if (featureIds == null) {
            return new Long[ 0 ] ;
        }
        Long[] retVal = new Long[featureIds.length];
        System.arraycopy(this.featureIds, 0, retVal, 0, this.featureIds.length);
        return retVal;
    }

    // Returns the Long wrapper as stored; a null slot comes back as null, and unboxing it to long
    // throws NullPointerException.
    public Long getFeatureIds(int idx) {
        if (this.featureIds == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.featureIds[idx];
    }

    // An unset featureIds and an empty one both report 0.
    public int getFeatureIdsLength() {
        if (featureIds == null) {
            return  0;
        }
        return this.featureIds.length;
    }

    // The loop copies each Long reference, and null entries are kept. A null argument throws
    // NullPointerException before featureIds changes.
    public void setFeatureIds(Long[] values) {
        int len = values.length;
        this.featureIds = new Long[len]
        ;
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.featureIds[i] = (values[i]);
        }
    }

    // Replaces one slot in place; featureIds must be set already and idx must be below its length,
    // since the array never grows here.
    public Long setFeatureIds(int idx, Long value) {
        this.featureIds[idx] = value;
        return value;
    }

    /**
     * Ruft den Wert der fraudProtectConfig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NetworkFraudProtectConfig }
     *     
     */
    public NetworkFraudProtectConfig getFraudProtectConfig() {
        return fraudProtectConfig;
    }

    /**
     * Legt den Wert der fraudProtectConfig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkFraudProtectConfig }
     *     
     */
    public void setFraudProtectConfig(NetworkFraudProtectConfig value) {
        this.fraudProtectConfig = value;
    }

    /**
     * Ruft den Wert der groovyScripts-Eigenschaft ab.
     * 
     * Gets a copy of the groovyScripts array; an empty array if unset.
     * 
     */
    public GroovyScript[] getGroovyScripts() {
        // A new array is returned each time, but it holds the same GroovyScript objects, so
        // changes made to an element reach this instance.
        if (groovyScripts == null) {
            return new GroovyScript[ 0 ] ;
        }
        GroovyScript[] retVal = new GroovyScript[groovyScripts.length];
        System.arraycopy(this.groovyScripts, 0, retVal, 0, this.groovyScripts.length);
        return retVal;
    }

    // An unset groovyScripts throws here, while the array getter would return an empty array.
    public GroovyScript getGroovyScripts(int idx) {
        if (this.groovyScripts == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.groovyScripts[idx];
    }

    // Returns 0 for both an unset and an empty groovyScripts.
    public int getGroovyScriptsLength() {
        if (groovyScripts == null) {
            return  0;
        }
        return this.groovyScripts.length;
    }

    // Stores a new array holding the same GroovyScript references; a null argument throws before
    // groovyScripts changes.
    public void setGroovyScripts(GroovyScript[] values) {
        int len = values.length;
        this.groovyScripts = new GroovyScript[len]
        ;
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.groovyScripts[i] = (values[i]);
        }
    }

    // Works only on an already-set array and an idx within its current length; it does not copy or
    // resize.
    public GroovyScript setGroovyScripts(int idx, GroovyScript value) {
        this.groovyScripts[idx] = value;
        return value;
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
     * Ruft den Wert der imsConfig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NetworkConfig }
     *     
     */
    public NetworkConfig getImsConfig() {
        return imsConfig;
    }

    /**
     * Legt den Wert der imsConfig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkConfig }
     *     
     */
    public void setImsConfig(NetworkConfig value) {
        this.imsConfig = value;
    }

    /**
     * Ruft den Wert der imsWebserviceURL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImsWebserviceURL() {
        return imsWebserviceURL;
    }

    /**
     * Legt den Wert der imsWebserviceURL-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImsWebserviceURL(String value) {
        this.imsWebserviceURL = value;
    }

    /**
     * Ruft den Wert der isMainNetwork-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMainNetwork() {
        return isMainNetwork;
    }

    /**
     * Legt den Wert der isMainNetwork-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMainNetwork(Boolean value) {
        this.isMainNetwork = value;
    }

    /**
     * Ruft den Wert der liveMonitoringWebserviceURL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiveMonitoringWebserviceURL() {
        return liveMonitoringWebserviceURL;
    }

    /**
     * Legt den Wert der liveMonitoringWebserviceURL-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiveMonitoringWebserviceURL(String value) {
        this.liveMonitoringWebserviceURL = value;
    }

    /**
     * Ruft den Wert der loginAllowedFailures-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLoginAllowedFailures() {
        return loginAllowedFailures;
    }

    /**
     * Legt den Wert der loginAllowedFailures-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLoginAllowedFailures(Integer value) {
        this.loginAllowedFailures = value;
    }

    /**
     * Ruft den Wert der loginLockoutMethod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLoginLockoutMethod() {
        return loginLockoutMethod;
    }

    /**
     * Legt den Wert der loginLockoutMethod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLoginLockoutMethod(Integer value) {
        this.loginLockoutMethod = value;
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
     * Ruft den Wert der masterCampaignStandardReportId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMasterCampaignStandardReportId() {
        return masterCampaignStandardReportId;
    }

    /**
     * Legt den Wert der masterCampaignStandardReportId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMasterCampaignStandardReportId(Long value) {
        this.masterCampaignStandardReportId = value;
    }

    /**
     * Ruft den Wert der maximumUsageTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumUsageTime() {
        return maximumUsageTime;
    }

    /**
     * Legt den Wert der maximumUsageTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumUsageTime(Integer value) {
        this.maximumUsageTime = value;
    }

    /**
     * Ruft den Wert der minimumUsageTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumUsageTime() {
        return minimumUsageTime;
    }

    /**
     * Legt den Wert der minimumUsageTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumUsageTime(Integer value) {
        this.minimumUsageTime = value;
    }

    /**
     * Ruft den Wert der miscConfig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NetworkConfig }
     *     
     */
    public NetworkConfig getMiscConfig() {
        return miscConfig;
    }

    /**
     * Legt den Wert der miscConfig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkConfig }
     *     
     */
    public void setMiscConfig(NetworkConfig value) {
        this.miscConfig = value;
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
     * Ruft den Wert der passwordValidationMessage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordValidationMessage() {
        return passwordValidationMessage;
    }

    /**
     * Legt den Wert der passwordValidationMessage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordValidationMessage(String value) {
        this.passwordValidationMessage = value;
    }

    /**
     * Ruft den Wert der passwordValidationPattern-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordValidationPattern() {
        return passwordValidationPattern;
    }

    /**
     * Legt den Wert der passwordValidationPattern-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordValidationPattern(String value) {
        this.passwordValidationPattern = value;
    }

    /**
     * Ruft den Wert der rawReportingDataWebserviceURL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRawReportingDataWebserviceURL() {
        return rawReportingDataWebserviceURL;
    }

    /**
     * Legt den Wert der rawReportingDataWebserviceURL-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRawReportingDataWebserviceURL(String value) {
        this.rawReportingDataWebserviceURL = value;
    }

    /**
     * Ruft den Wert der realtimeFormula-Eigenschaft ab.
     * 
     * Gets a copy of the realtimeFormula array; an empty array if unset.
     * 
     */
    public RealtimeFormula[] getRealtimeFormula() {
        // Same copying rule as the other array getters: an empty array when unset, otherwise a new
        // array sharing the RealtimeFormula references.
        if (realtimeFormula == null) {
            return new RealtimeFormula[ 0 ] ;
        }
        RealtimeFormula[] retVal = new RealtimeFormula[realtimeFormula.length];
        System.arraycopy(this.realtimeFormula, 0, retVal, 0, this.realtimeFormula.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when realtimeFormula is unset, and on any idx outside
    // 0..length-1.
    public RealtimeFormula getRealtimeFormula(int idx) {
        if (this.realtimeFormula == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.realtimeFormula[idx];
    }

    // Returns 0 whether realtimeFormula is unset or empty.
    public int getRealtimeFormulaLength() {
        if (realtimeFormula == null) {
            return  0;
        }
        return this.realtimeFormula.length;
    }

    // A null argument throws NullPointerException before the field changes; an empty argument
    // stores an empty array.
    public void setRealtimeFormula(RealtimeFormula[] values) {
        int len = values.length;
        this.realtimeFormula = new RealtimeFormula[len]
        ;
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.realtimeFormula[i] = (values[i]);
        }
    }

    // Replaces one slot in the stored array; realtimeFormula must be set beforehand and idx must
    // be below its length.
    public RealtimeFormula setRealtimeFormula(int idx, RealtimeFormula value) {
        this.realtimeFormula[idx] = value;
        return value;
    }

    /**
     * Ruft den Wert der reportingEngineWebserviceURL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingEngineWebserviceURL() {
        return reportingEngineWebserviceURL;
    }

    /**
     * Legt den Wert der reportingEngineWebserviceURL-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingEngineWebserviceURL(String value) {
        this.reportingEngineWebserviceURL = value;
    }

    /**
     * Ruft den Wert der salesDatabaseJDBCURL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesDatabaseJDBCURL() {
        return salesDatabaseJDBCURL;
    }

    /**
     * Legt den Wert der salesDatabaseJDBCURL-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesDatabaseJDBCURL(String value) {
        this.salesDatabaseJDBCURL = value;
    }

    /**
     * Ruft den Wert der standardCampaignReportId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStandardCampaignReportId() {
        return standardCampaignReportId;
    }

    /**
     * Legt den Wert der standardCampaignReportId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStandardCampaignReportId(Long value) {
        this.standardCampaignReportId = value;
    }

    /**
     * Ruft den Wert der standardReportSubscriptionDespatcher-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardReportSubscriptionDespatcher() {
        return standardReportSubscriptionDespatcher;
    }

    /**
     * Legt den Wert der standardReportSubscriptionDespatcher-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardReportSubscriptionDespatcher(String value) {
        this.standardReportSubscriptionDespatcher = value;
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
     * Ruft den Wert der subNetworkId-Eigenschaft ab.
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
     * Legt den Wert der subNetworkId-Eigenschaft fest.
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
     * Ruft den Wert der subNetworks-Eigenschaft ab.
     * 
     * Gets a copy of the subNetworks array; an empty array if unset.
     * 
     */
    public Object[] getSubNetworks() {
        // Returns a new array on every call; elements are the same references held by subNetworks.
        if (subNetworks == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[subNetworks.length];
        System.arraycopy(this.subNetworks, 0, retVal, 0, this.subNetworks.length);
        return retVal;
    }

    // An unset subNetworks throws here instead of acting as empty.
    public Object getSubNetworks(int idx) {
        if (this.subNetworks == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.subNetworks[idx];
    }

    // Returns 0 for both an unset and an empty subNetworks.
    public int getSubNetworksLength() {
        if (subNetworks == null) {
            return  0;
        }
        return this.subNetworks.length;
    }

    // A null argument throws before subNetworks changes; otherwise a new array holding the same
    // element references is stored.
    public void setSubNetworks(Object[] values) {
        int len = values.length;
        this.subNetworks = new Object[len]
        ;
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.subNetworks[i] = (values[i]);
        }
    }

    // Requires subNetworks to be set already and idx to be within its current length; the array is
    // neither copied nor grown.
    public Object setSubNetworks(int idx, Object value) {
        this.subNetworks[idx] = value;
        return value;
    }

    /**
     * Ruft den Wert der tagDomainName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagDomainName() {
        return tagDomainName;
    }

    /**
     * Legt den Wert der tagDomainName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagDomainName(String value) {
        this.tagDomainName = value;
    }

    /**
     * Ruft den Wert der tagDomainNameSecure-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagDomainNameSecure() {
        return tagDomainNameSecure;
    }

    /**
     * Legt den Wert der tagDomainNameSecure-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagDomainNameSecure(String value) {
        this.tagDomainNameSecure = value;
    }

    /**
     * Ruft den Wert der timezone-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Legt den Wert der timezone-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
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
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setType(Integer value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der uniqueUserReportingWebserviceURL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueUserReportingWebserviceURL() {
        return uniqueUserReportingWebserviceURL;
    }

    /**
     * Legt den Wert der uniqueUserReportingWebserviceURL-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueUserReportingWebserviceURL(String value) {
        this.uniqueUserReportingWebserviceURL = value;
    }

    /**
     * Ruft den Wert der url-Eigenschaft ab.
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
     * Legt den Wert der url-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Ruft den Wert der useOwnBehaviourProfile-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseOwnBehaviourProfile() {
        return useOwnBehaviourProfile;
    }

    /**
     * Legt den Wert der useOwnBehaviourProfile-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseOwnBehaviourProfile(Boolean value) {
        this.useOwnBehaviourProfile = value;
    }

}
