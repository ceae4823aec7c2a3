/*
 * Holds one campaign record as a plain data object that JAXB maps to and from XML. The binding
 * reads and writes each field directly, and the getters and setters serve Java callers. Scalar
 * fields use wrapper types, so null means the element was absent or nil rather than zero or false.
 * List getters create an empty list on first call and return that same live list. Map, object and
 * date getters return whatever is stored, possibly null. The two nested classes give a
 * key-and-value entry-list shape for campaign features and for custom campaign fields.
 */
package de.garvevo.helios.CampaignManagement;

import de.garvevo.helios.BannerManagement.BannerReservation;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access means JAXB reads and writes the fields themselves and ignores the accessor methods,
 * so logic added to a getter or setter does not run during marshalling or unmarshalling. The
 * propOrder list fixes the element order in the output and must name each bound field exactly
 * once. Adding, renaming or removing a field without updating this list makes JAXB fail when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Campaign", propOrder = {
    "absoluteEndDate",
    "absoluteStartDate",
    "adGoalTypeId",
    "adLocalTargetingSetList",
    "advertiserId",
    "advisibilitySetting",
    "affinityGroupId",
    "allowDisplayCampaigns",
    "archiveDate",
    "archiveStatus",
    "bannerDeliveryTypeId",
    "bannerReservation",
    "bannerTimeRangeList",
    "barterWebsiteId",
    "behaviourTargetingFormulaId",
    "campaignFeatures",
    "campaignFrequencyCategory",
    "campaignTypeCategoryId",
    "campaignTypeId",
    "categoryId",
    "categoryTreeNodeList",
    "comment",
    "companion",
    "cookieFormulaId",
    "cookieGroupId",
    "createdAt",
    "createdBy",
    "currentDateRangeEndDate",
    "currentDateRangeStartDate",
    "customCampaignFields",
    "customFields",
    "customSalesPerson",
    "customerId",
    "customerPricingConfigs",
    "dateRangeList",
    "defaultAltText",
    "defaultLinkUrl",
    "deleted",
    "deliveryId",
    "deliveryWeightList",
    "description",
    "deviceTargetingFormulaId",
    "exclusive",
    "exclusiveType",
    "extId",
    "fraudProtectConfig",
    "frequencyConfig",
    "groupDistinct",
    "id",
    "isSynchronized",
    "isTemplate",
    "isTriggerCampaign",
    "keyGroupId",
    "keyvalueCookieTargetingFormula",
    "keywordFormulaId",
    "keywordIdList",
    "keywordNodeList",
    "keywordOperator",
    "lastModifiedAt",
    "lastModifiedBy",
    "leadingCampanionFlight",
    "leadingCompanionFlightId",
    "mainNetwork",
    "masterCampaignId",
    "mediaTypeId",
    "name",
    "natureType",
    "nextToDoMarker",
    "nextToDoMarkerDate",
    "noRepeatAssetCampaign",
    "numberOfBanners",
    "observerIdList",
    "optimizerSystemId",
    "optimizerTypeId",
    "optimizingConfig",
    "pacingTriggerId",
    "pacingTypeId",
    "passbackType",
    "paymentTypeId",
    "placementDescriptors",
    "placementIdList",
    "placementPositionIdList",
    "placementSelectionFormulaId",
    "placementTypeIdList",
    "postclickData",
    "preSyncStatusTypeId",
    "pricingConfig",
    "priority",
    "priorityLevelOneKeywordIdList",
    "priorityLevelThreeKeywordIdList",
    "priorityLevelTwoKeywordIdList",
    "rateTypeId",
    "reTargeting",
    "replicateTemplateChanges",
    "reservedSizeIds",
    "salesUserId",
    "standardReportCreationDate",
    "standardReportQueueId",
    "statusTypeId",
    "subNetwork",
    "targetingFormula64Id",
    "targetingSetList",
    "teamId",
    "templateGroupId",
    "templateIdUsed",
    "tilingIdList",
    "tilingSameAd",
    "traffickingInfo",
    "treeTypeId",
    "useSizeFilter",
    "useUserTime",
    "userPriority",
    "version",
    "videoTilingAdBreak",
    "viewCount",
    "virtual"
})
public class Campaign
{

    // Adapter1 converts this value between xs:dateTime text and Date in both directions. Because
    // the element is nillable, a null value is written as an empty element marked xsi:nil instead
    // of being left out, and a nil element reads back as null.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date absoluteEndDate;
    // Nothing in this class checks that the start lies before absoluteEndDate. The two dates are
    // stored independently, so an end earlier than the start is kept and serialized as given.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date absoluteStartDate;
    // Ids are Long rather than long so that an unset value stays null and 0 is not used as a
    // default. A reader that unboxes this value with longValue() or arithmetic throws
    // NullPointerException when the element was missing.
    @XmlElement(nillable = true)
    protected Long adGoalTypeId;
    // For list fields, each item becomes one repeated element with this name. nillable applies to
    // each item, so a null entry in the list is written as a nil element and read back as null in
    // the same position.
    @XmlElement(nillable = true)
    protected List<TargetingSet> adLocalTargetingSetList;
    @XmlElement(nillable = true)
    protected Long advertiserId;
    @XmlElement(nillable = true)
    protected Integer advisibilitySetting;
    @XmlElement(nillable = true)
    protected Long affinityGroupId;
    @XmlElement(nillable = true)
    protected Boolean allowDisplayCampaigns;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date archiveDate;
    @XmlElement(nillable = true)
    protected Integer archiveStatus;
    @XmlElement(nillable = true)
    protected Integer bannerDeliveryTypeId;
    // Holds BannerReservation objects from the banner package. The field and element name are
    // singular even though the value is a list, and the getter and setter below keep that name.
    @XmlElement(nillable = true)
    protected List<BannerReservation> bannerReservation;
    @XmlElement(nillable = true)
    protected List<BannerTimeRange> bannerTimeRangeList;
    @XmlElement(nillable = true)
    protected Long barterWebsiteId;
    @XmlElement(nillable = true)
    protected Long behaviourTargetingFormulaId;
    // Typed by key and value, so JAXB binds each entry's key as a string and its value as
    // CampaignFeatureSettings, as the schema gives them.
    @XmlElement(nillable = true)
    protected HashMap<String, CampaignFeatureSettings> campaignFeatures;
    @XmlElement(nillable = true)
    protected Integer campaignFrequencyCategory;
    @XmlElement(nillable = true)
    protected Long campaignTypeCategoryId;
    @XmlElement(nillable = true)
    protected Long campaignTypeId;
    @XmlElement(nillable = true)
    protected Long categoryId;
    // Holds bare numeric ids, not node objects. The class keeps no rule about duplicates or order,
    // so the list is serialized in insertion order with repeats kept.
    @XmlElement(nillable = true)
    protected List<Long> categoryTreeNodeList;
    @XmlElement(nillable = true)
    protected String comment;
    @XmlElement(nillable = true)
    protected Boolean companion;
    @XmlElement(nillable = true)
    protected Long cookieFormulaId;
    @XmlElement(nillable = true)
    protected Long cookieGroupId;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date createdAt;
    @XmlElement(nillable = true)
    protected Long createdBy;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date currentDateRangeEndDate;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date currentDateRangeStartDate;
    // Typed with the nested CustomCampaignFields class. On the wire it is one element wrapping a
    // sequence of entry elements, each with an untyped key and value.
    @XmlElement(nillable = true)
    protected CustomCampaignFields customCampaignFields;
    // Plain strings without keys. Unlike the customCampaignFields entries, their position in the
    // list is the only thing that tells them apart.
    @XmlElement(nillable = true)
    protected List<String> customFields;
    @XmlElement(nillable = true)
    protected String customSalesPerson;
    @XmlElement(nillable = true)
    protected Long customerId;
    @XmlElement(nillable = true)
    protected List<CustomerPricingConfig> customerPricingConfigs;
    // Like the other list fields, this list is created only when its getter first runs or when XML
    // supplies items. Until then the field is null, but the getter never returns null.
    @XmlElement(nillable = true)
    protected List<DateRange> dateRangeList;
    @XmlElement(nillable = true)
    protected String defaultAltText;
    @XmlElement(nillable = true)
    protected String defaultLinkUrl;
    @XmlElement(nillable = true)
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected Long deliveryId;
    @XmlElement(nillable = true)
    protected List<DeliveryWeight> deliveryWeightList;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected Long deviceTargetingFormulaId;
    @XmlElement(nillable = true)
    protected Boolean exclusive;
    @XmlElement(nillable = true)
    protected Integer exclusiveType;
    @XmlElement(nillable = true)
    protected String extId;
    // Nested config objects such as this one are not created lazily. getFraudProtectConfig returns
    // null until one is set or unmarshalled, so a caller must create and set one before changing
    // its contents.
    @XmlElement(nillable = true)
    protected FraudProtectConfig fraudProtectConfig;
    @XmlElement(nillable = true)
    protected FrequencyConfig frequencyConfig;
    @XmlElement(nillable = true)
    protected Boolean groupDistinct;
    // Null until a value is set or unmarshalled. Nothing in this class generates, checks or
    // compares it.
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Boolean isSynchronized;
    @XmlElement(nillable = true)
    protected Boolean isTemplate;
    @XmlElement(nillable = true)
    protected Boolean isTriggerCampaign;
    @XmlElement(nillable = true)
    protected Long keyGroupId;
    // Held as a single String. No parsing or validation of its contents happens in this class.
    @XmlElement(nillable = true)
    protected String keyvalueCookieTargetingFormula;
    @XmlElement(nillable = true)
    protected Long keywordFormulaId;
    @XmlElement(nillable = true)
    protected List<Long> keywordIdList;
    @XmlElement(nillable = true)
    protected List<Long> keywordNodeList;
    @XmlElement(nillable = true)
    protected Integer keywordOperator;
    // No setter in this class touches lastModifiedAt or lastModifiedBy, so these two fields change
    // only when set explicitly or read from XML.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastModifiedAt;
    @XmlElement(nillable = true)
    protected Long lastModifiedBy;
    @XmlElement(nillable = true)
    protected Boolean leadingCampanionFlight;
    @XmlElement(nillable = true)
    protected Long leadingCompanionFlightId;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected Long masterCampaignId;
    @XmlElement(nillable = true)
    protected Integer mediaTypeId;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Integer natureType;
    @XmlElement(nillable = true)
    protected String nextToDoMarker;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date nextToDoMarkerDate;
    @XmlElement(nillable = true)
    protected Boolean noRepeatAssetCampaign;
    // Stored as given. No code in this class derives this count from bannerReservation or any
    // other list, so the count and the lists can disagree, for example 3 here with an empty
    // bannerReservation.
    @XmlElement(nillable = true)
    protected Long numberOfBanners;
    @XmlElement(nillable = true)
    protected List<Long> observerIdList;
    @XmlElement(nillable = true)
    protected Integer optimizerSystemId;
    @XmlElement(nillable = true)
    protected Long optimizerTypeId;
    @XmlElement(nillable = true)
    protected OptimizingConfig optimizingConfig;
    @XmlElement(nillable = true)
    protected Integer pacingTriggerId;
    @XmlElement(nillable = true)
    protected Integer pacingTypeId;
    @XmlElement(nillable = true)
    protected Integer passbackType;
    @XmlElement(nillable = true)
    protected Integer paymentTypeId;
    @XmlElement(nillable = true)
    protected List<PlacementDescriptor> placementDescriptors;
    @XmlElement(nillable = true)
    protected List<Long> placementIdList;
    @XmlElement(nillable = true)
    protected List<Long> placementPositionIdList;
    @XmlElement(nillable = true)
    protected Long placementSelectionFormulaId;
    @XmlElement(nillable = true)
    protected List<Long> placementTypeIdList;
    @XmlElement(nillable = true)
    protected PostclickConfig postclickData;
    @XmlElement(nillable = true)
    protected Integer preSyncStatusTypeId;
    @XmlElement(nillable = true)
    protected PricingConfig pricingConfig;
    @XmlElement(nillable = true)
    protected Integer priority;
    // The three priority-level keyword lists are separate fields with separate lazy getters. An id
    // added to one is not removed from, or checked against, the other two or keywordIdList.
    @XmlElement(nillable = true)
    protected List<Long> priorityLevelOneKeywordIdList;
    @XmlElement(nillable = true)
    protected List<Long> priorityLevelThreeKeywordIdList;
    @XmlElement(nillable = true)
    protected List<Long> priorityLevelTwoKeywordIdList;
    @XmlElement(nillable = true)
    protected Integer rateTypeId;
    @XmlElement(nillable = true)
    protected ReTargeting reTargeting;
    @XmlElement(nillable = true)
    protected Boolean replicateTemplateChanges;
    @XmlElement(nillable = true)
    protected List<Long> reservedSizeIds;
    @XmlElement(nillable = true)
    protected Long salesUserId;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date standardReportCreationDate;
    @XmlElement(nillable = true)
    protected Long standardReportQueueId;
    @XmlElement(nillable = true)
    protected Integer statusTypeId;
    @XmlElement(nillable = true)
    protected Long subNetwork;
    @XmlElement(nillable = true)
    protected Long targetingFormula64Id;
    // Same element type as adLocalTargetingSetList but a separate list. Items are not shared or
    // copied between the two lists.
    @XmlElement(nillable = true)
    protected List<TargetingSet> targetingSetList;
    @XmlElement(nillable = true)
    protected Long teamId;
    @XmlElement(nillable = true)
    protected Long templateGroupId;
    @XmlElement(nillable = true)
    protected Long templateIdUsed;
    @XmlElement(nillable = true)
    protected List<Long> tilingIdList;
    @XmlElement(nillable = true)
    protected Boolean tilingSameAd;
    @XmlElement(nillable = true)
    protected TraffickingInfo traffickingInfo;
    @XmlElement(nillable = true)
    protected Integer treeTypeId;
    @XmlElement(nillable = true)
    protected Boolean useSizeFilter;
    @XmlElement(nillable = true)
    protected Boolean useUserTime;
    @XmlElement(nillable = true)
    protected Integer userPriority;
    // A plain Integer with no increment logic here. It changes only through setVersion or
    // unmarshalling.
    @XmlElement(nillable = true)
    protected Integer version;
    @XmlElement(nillable = true)
    protected Integer videoTilingAdBreak;
    @XmlElement(nillable = true)
    protected Boolean viewCount;
    // Naming the element explicitly keeps it as virtual in XML even if the Java field is renamed,
    // though propOrder would then need the new field name.
    @XmlElement(name = "virtual", nillable = true)
    protected Boolean virtual;

    // Returns the stored Date object itself, not a copy. Because Date is mutable, calling setTime
    // on the result also changes this campaign's end date.
    public Date getAbsoluteEndDate()
    {
        return absoluteEndDate;
    }

    // Keeps the caller's Date reference, so later changes the caller makes to that object show up
    // here. Null is accepted and clears the value.
    public void setAbsoluteEndDate(Date value)
    {
        this.absoluteEndDate = value;
    }

    public Date getAbsoluteStartDate()
    {
        return absoluteStartDate;
    }

    public void setAbsoluteStartDate(Date value)
    {
        this.absoluteStartDate = value;
    }

    public Long getAdGoalTypeId()
    {
        return adGoalTypeId;
    }

    public void setAdGoalTypeId(Long value)
    {
        this.adGoalTypeId = value;
    }

    // Creates and stores an empty ArrayList the first time the field is null, then returns that
    // same live list, so callers add items through it. Example: on a new Campaign,
    // getAdLocalTargetingSetList().add(set) followed by getAdLocalTargetingSetList().size() gives
    // 1, because both calls see the one stored list. The result is never null.
    public List<TargetingSet> getAdLocalTargetingSetList()
    {
        if (adLocalTargetingSetList == null)
        {
            adLocalTargetingSetList = new ArrayList<TargetingSet>();
        }
        return this.adLocalTargetingSetList;
    }

    public Long getAdvertiserId()
    {
        return advertiserId;
    }

    public void setAdvertiserId(Long value)
    {
        this.advertiserId = value;
    }

    public Integer getAdvisibilitySetting()
    {
        return advisibilitySetting;
    }

    public void setAdvisibilitySetting(Integer value)
    {
        this.advisibilitySetting = value;
    }

    public Long getAffinityGroupId()
    {
        return affinityGroupId;
    }

    public void setAffinityGroupId(Long value)
    {
        this.affinityGroupId = value;
    }

    // Returns the Boolean wrapper, which is null when the flag was never set or was nil in XML.
    // Using the result directly in an if statement unboxes it and throws NullPointerException in
    // that case. Compare with Boolean.TRUE.equals(...) when an absent flag should count as false.
    public Boolean isAllowDisplayCampaigns()
    {
        return allowDisplayCampaigns;
    }

    public void setAllowDisplayCampaigns(Boolean value)
    {
        this.allowDisplayCampaigns = value;
    }

    public Date getArchiveDate()
    {
        return archiveDate;
    }

    public void setArchiveDate(Date value)
    {
        this.archiveDate = value;
    }

    public Integer getArchiveStatus()
    {
        return archiveStatus;
    }

    public void setArchiveStatus(Integer value)
    {
        this.archiveStatus = value;
    }

    public Integer getBannerDeliveryTypeId()
    {
        return bannerDeliveryTypeId;
    }

    public void setBannerDeliveryTypeId(Integer value)
    {
        this.bannerDeliveryTypeId = value;
    }

    // Uses the same lazy creation as the other list getters. If setBannerReservation(null) runs
    // later, the next call here creates a fresh empty list. A list obtained earlier is then no
    // longer the one this object holds.
    public List<BannerReservation> getBannerReservation()
    {
        if (bannerReservation == null)
        {
            bannerReservation = new ArrayList<BannerReservation>();
        }
        return this.bannerReservation;
    }

    public List<BannerTimeRange> getBannerTimeRangeList()
    {
        if (bannerTimeRangeList == null)
        {
            bannerTimeRangeList = new ArrayList<BannerTimeRange>();
        }
        return this.bannerTimeRangeList;
    }

    public Long getBarterWebsiteId()
    {
        return barterWebsiteId;
    }

    public void setBarterWebsiteId(Long value)
    {
        this.barterWebsiteId = value;
    }

    public Long getBehaviourTargetingFormulaId()
    {
        return behaviourTargetingFormulaId;
    }

    public void setBehaviourTargetingFormulaId(Long value)
    {
        this.behaviourTargetingFormulaId = value;
    }

    // Unlike the list getters, this returns null when no map was set, because there is no lazy
    // creation here.
    public HashMap<String, CampaignFeatureSettings> getCampaignFeatures()
    {
        return campaignFeatures;
    }

    // Stores the map reference as given, so later puts by the caller are visible here. Passing
    // null makes getCampaignFeatures return null again. Keys are plain strings and values are
    // CampaignFeatureSettings.
    public void setCampaignFeatures(HashMap<String, CampaignFeatureSettings> value)
    {
        this.campaignFeatures = value;
    }

    public Integer getCampaignFrequencyCategory()
    {
        return campaignFrequencyCategory;
    }

    public void setCampaignFrequencyCategory(Integer value)
    {
        this.campaignFrequencyCategory = value;
    }

    public Long getCampaignTypeCategoryId()
    {
        return campaignTypeCategoryId;
    }

    public void setCampaignTypeCategoryId(Long value)
    {
        this.campaignTypeCategoryId = value;
    }

    public Long getCampaignTypeId()
    {
        return campaignTypeId;
    }

    public void setCampaignTypeId(Long value)
    {
        this.campaignTypeId = value;
    }

    public Long getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(Long value)
    {
        this.categoryId = value;
    }

    // Returns the live list, so getCategoryTreeNodeList().clear() empties the campaign's field
    // directly, with no setter call needed.
    public List<Long> getCategoryTreeNodeList()
    {
        if (categoryTreeNodeList == null)
        {
            categoryTreeNodeList = new ArrayList<Long>();
        }
        return this.categoryTreeNodeList;
    }

    public String getComment()
    {
        return comment;
    }

    public void setComment(String value)
    {
        this.comment = value;
    }

    public Boolean isCompanion()
    {
        return companion;
    }

    public void setCompanion(Boolean value)
    {
        this.companion = value;
    }

    public Long getCookieFormulaId()
    {
        return cookieFormulaId;
    }

    public void setCookieFormulaId(Long value)
    {
        this.cookieFormulaId = value;
    }

    public Long getCookieGroupId()
    {
        return cookieGroupId;
    }

    public void setCookieGroupId(Long value)
    {
        this.cookieGroupId = value;
    }

    public Date getCreatedAt()
    {
        return createdAt;
    }

    public void setCreatedAt(Date value)
    {
        this.createdAt = value;
    }

    public Long getCreatedBy()
    {
        return createdBy;
    }

    public void setCreatedBy(Long value)
    {
        this.createdBy = value;
    }

    public Date getCurrentDateRangeEndDate()
    {
        return currentDateRangeEndDate;
    }

    public void setCurrentDateRangeEndDate(Date value)
    {
        this.currentDateRangeEndDate = value;
    }

    public Date getCurrentDateRangeStartDate()
    {
        return currentDateRangeStartDate;
    }

    public void setCurrentDateRangeStartDate(Date value)
    {
        this.currentDateRangeStartDate = value;
    }

    // Returns null when nothing was set, because there is no lazy creation here. To add entries on
    // a new campaign, first call setCustomCampaignFields with a new CustomCampaignFields and then
    // add to its getEntry list.
    public CustomCampaignFields getCustomCampaignFields()
    {
        return customCampaignFields;
    }

    public void setCustomCampaignFields(CustomCampaignFields value)
    {
        this.customCampaignFields = value;
    }

    // Lazily created like the other lists. An empty list and an unset field both serialize with no
    // customFields elements, so the two cannot be told apart after a round trip through XML.
    public List<String> getCustomFields()
    {
        if (customFields == null)
        {
            customFields = new ArrayList<String>();
        }
        return this.customFields;
    }

    public String getCustomSalesPerson()
    {
        return customSalesPerson;
    }

    public void setCustomSalesPerson(String value)
    {
        this.customSalesPerson = value;
    }

    public Long getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(Long value)
    {
        this.customerId = value;
    }

    public List<CustomerPricingConfig> getCustomerPricingConfigs()
    {
        if (customerPricingConfigs == null)
        {
            customerPricingConfigs = new ArrayList<CustomerPricingConfig>();
        }
        return this.customerPricingConfigs;
    }

    public List<DateRange> getDateRangeList()
    {
        if (dateRangeList == null)
        {
            dateRangeList = new ArrayList<DateRange>();
        }
        return this.dateRangeList;
    }

    public String getDefaultAltText()
    {
        return defaultAltText;
    }

    public void setDefaultAltText(String value)
    {
        this.defaultAltText = value;
    }

    public String getDefaultLinkUrl()
    {
        return defaultLinkUrl;
    }

    public void setDefaultLinkUrl(String value)
    {
        this.defaultLinkUrl = value;
    }

    // Null, true and false are three distinct states here. Callers that want null to mean not
    // deleted must handle that case themselves.
    public Boolean isDeleted()
    {
        return deleted;
    }

    public void setDeleted(Boolean value)
    {
        this.deleted = value;
    }

    public Long getDeliveryId()
    {
        return deliveryId;
    }

    public void setDeliveryId(Long value)
    {
        this.deliveryId = value;
    }

    public List<DeliveryWeight> getDeliveryWeightList()
    {
        if (deliveryWeightList == null)
        {
            deliveryWeightList = new ArrayList<DeliveryWeight>();
        }
        return this.deliveryWeightList;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public Long getDeviceTargetingFormulaId()
    {
        return deviceTargetingFormulaId;
    }

    public void setDeviceTargetingFormulaId(Long value)
    {
        this.deviceTargetingFormulaId = value;
    }

    public Boolean isExclusive()
    {
        return exclusive;
    }

    public void setExclusive(Boolean value)
    {
        this.exclusive = value;
    }

    public Integer getExclusiveType()
    {
        return exclusiveType;
    }

    public void setExclusiveType(Integer value)
    {
        this.exclusiveType = value;
    }

    public String getExtId()
    {
        return extId;
    }

    public void setExtId(String value)
    {
        this.extId = value;
    }

    public FraudProtectConfig getFraudProtectConfig()
    {
        return fraudProtectConfig;
    }

    public void setFraudProtectConfig(FraudProtectConfig value)
    {
        this.fraudProtectConfig = value;
    }

    public FrequencyConfig getFrequencyConfig()
    {
        return frequencyConfig;
    }

    public void setFrequencyConfig(FrequencyConfig value)
    {
        this.frequencyConfig = value;
    }

    public Boolean isGroupDistinct()
    {
        return groupDistinct;
    }

    public void setGroupDistinct(Boolean value)
    {
        this.groupDistinct = value;
    }

    // Returns the stored Long, or null when unset. Comparing two ids with == compares objects
    // rather than values, so use equals.
    public Long getId()
    {
        return id;
    }

    public void setId(Long value)
    {
        this.id = value;
    }

    public Boolean isIsSynchronized()
    {
        return isSynchronized;
    }

    public void setIsSynchronized(Boolean value)
    {
        this.isSynchronized = value;
    }

    public Boolean isIsTemplate()
    {
        return isTemplate;
    }

    public void setIsTemplate(Boolean value)
    {
        this.isTemplate = value;
    }

    public Boolean isIsTriggerCampaign()
    {
        return isTriggerCampaign;
    }

    public void setIsTriggerCampaign(Boolean value)
    {
        this.isTriggerCampaign = value;
    }

    public Long getKeyGroupId()
    {
        return keyGroupId;
    }

    public void setKeyGroupId(Long value)
    {
        this.keyGroupId = value;
    }

    public String getKeyvalueCookieTargetingFormula()
    {
        return keyvalueCookieTargetingFormula;
    }

    public void setKeyvalueCookieTargetingFormula(String value)
    {
        this.keyvalueCookieTargetingFormula = value;
    }

    public Long getKeywordFormulaId()
    {
        return keywordFormulaId;
    }

    public void setKeywordFormulaId(Long value)
    {
        this.keywordFormulaId = value;
    }

    public List<Long> getKeywordIdList()
    {
        if (keywordIdList == null)
        {
            keywordIdList = new ArrayList<Long>();
        }
        return this.keywordIdList;
    }

    public List<Long> getKeywordNodeList()
    {
        if (keywordNodeList == null)
        {
            keywordNodeList = new ArrayList<Long>();
        }
        return this.keywordNodeList;
    }

    public Integer getKeywordOperator()
    {
        return keywordOperator;
    }

    public void setKeywordOperator(Integer value)
    {
        this.keywordOperator = value;
    }

    public Date getLastModifiedAt()
    {
        return lastModifiedAt;
    }

    public void setLastModifiedAt(Date value)
    {
        this.lastModifiedAt = value;
    }

    public Long getLastModifiedBy()
    {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(Long value)
    {
        this.lastModifiedBy = value;
    }

    public Boolean isLeadingCampanionFlight()
    {
        return leadingCampanionFlight;
    }

    public void setLeadingCampanionFlight(Boolean value)
    {
        this.leadingCampanionFlight = value;
    }

    public Long getLeadingCompanionFlightId()
    {
        return leadingCompanionFlightId;
    }

    public void setLeadingCompanionFlightId(Long value)
    {
        this.leadingCompanionFlightId = value;
    }

    public Long getMainNetwork()
    {
        return mainNetwork;
    }

    public void setMainNetwork(Long value)
    {
        this.mainNetwork = value;
    }

    public Long getMasterCampaignId()
    {
        return masterCampaignId;
    }

    public void setMasterCampaignId(Long value)
    {
        this.masterCampaignId = value;
    }

    public Integer getMediaTypeId()
    {
        return mediaTypeId;
    }

    public void setMediaTypeId(Integer value)
    {
        this.mediaTypeId = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public Integer getNatureType()
    {
        return natureType;
    }

    public void setNatureType(Integer value)
    {
        this.natureType = value;
    }

    public String getNextToDoMarker()
    {
        return nextToDoMarker;
    }

    public void setNextToDoMarker(String value)
    {
        this.nextToDoMarker = value;
    }

    public Date getNextToDoMarkerDate()
    {
        return nextToDoMarkerDate;
    }

    public void setNextToDoMarkerDate(Date value)
    {
        this.nextToDoMarkerDate = value;
    }

    public Boolean isNoRepeatAssetCampaign()
    {
        return noRepeatAssetCampaign;
    }

    public void setNoRepeatAssetCampaign(Boolean value)
    {
        this.noRepeatAssetCampaign = value;
    }

    public Long getNumberOfBanners()
    {
        return numberOfBanners;
    }

    public void setNumberOfBanners(Long value)
    {
        this.numberOfBanners = value;
    }

    public List<Long> getObserverIdList()
    {
        if (observerIdList == null)
        {
            observerIdList = new ArrayList<Long>();
        }
        return this.observerIdList;
    }

    public Integer getOptimizerSystemId()
    {
        return optimizerSystemId;
    }

    public void setOptimizerSystemId(Integer value)
    {
        this.optimizerSystemId = value;
    }

    public Long getOptimizerTypeId()
    {
        return optimizerTypeId;
    }

    public void setOptimizerTypeId(Long value)
    {
        this.optimizerTypeId = value;
    }

    public OptimizingConfig getOptimizingConfig()
    {
        return optimizingConfig;
    }

    public void setOptimizingConfig(OptimizingConfig value)
    {
        this.optimizingConfig = value;
    }

    public Integer getPacingTriggerId()
    {
        return pacingTriggerId;
    }

    public void setPacingTriggerId(Integer value)
    {
        this.pacingTriggerId = value;
    }

    public Integer getPacingTypeId()
    {
        return pacingTypeId;
    }

    public void setPacingTypeId(Integer value)
    {
        this.pacingTypeId = value;
    }

    public Integer getPassbackType()
    {
        return passbackType;
    }

    public void setPassbackType(Integer value)
    {
        this.passbackType = value;
    }

    public Integer getPaymentTypeId()
    {
        return paymentTypeId;
    }

    public void setPaymentTypeId(Integer value)
    {
        this.paymentTypeId = value;
    }

    public List<PlacementDescriptor> getPlacementDescriptors()
    {
        if (placementDescriptors == null)
        {
            placementDescriptors = new ArrayList<PlacementDescriptor>();
        }
        return this.placementDescriptors;
    }

    // Ids added here are not checked against placementDescriptors, placementPositionIdList or
    // placementTypeIdList, which are separate lists.
    public List<Long> getPlacementIdList()
    {
        if (placementIdList == null)
        {
            placementIdList = new ArrayList<Long>();
        }
        return this.placementIdList;
    }

    public List<Long> getPlacementPositionIdList()
    {
        if (placementPositionIdList == null)
        {
            placementPositionIdList = new ArrayList<Long>();
        }
        return this.placementPositionIdList;
    }

    public Long getPlacementSelectionFormulaId()
    {
        return placementSelectionFormulaId;
    }

    public void setPlacementSelectionFormulaId(Long value)
    {
        this.placementSelectionFormulaId = value;
    }

    public List<Long> getPlacementTypeIdList()
    {
        if (placementTypeIdList == null)
        {
            placementTypeIdList = new ArrayList<Long>();
        }
        return this.placementTypeIdList;
    }

    public PostclickConfig getPostclickData()
    {
        return postclickData;
    }

    public void setPostclickData(PostclickConfig value)
    {
        this.postclickData = value;
    }

    public Integer getPreSyncStatusTypeId()
    {
        return preSyncStatusTypeId;
    }

    public void setPreSyncStatusTypeId(Integer value)
    {
        this.preSyncStatusTypeId = value;
    }

    public PricingConfig getPricingConfig()
    {
        return pricingConfig;
    }

    public void setPricingConfig(PricingConfig value)
    {
        this.pricingConfig = value;
    }

    // Returns the stored Integer. This class sets no default and no range, so null, negative and
    // zero values all pass through unchanged.
    public Integer getPriority()
    {
        return priority;
    }

    public void setPriority(Integer value)
    {
        this.priority = value;
    }

    // Lazy like the other list getters. Each of the three priority-level getters creates its own
    // list, so adding to level one leaves the level two and level three lists empty.
    public List<Long> getPriorityLevelOneKeywordIdList()
    {
        if (priorityLevelOneKeywordIdList == null)
        {
            priorityLevelOneKeywordIdList = new ArrayList<Long>();
        }
        return this.priorityLevelOneKeywordIdList;
    }

    public List<Long> getPriorityLevelThreeKeywordIdList()
    {
        if (priorityLevelThreeKeywordIdList == null)
        {
            priorityLevelThreeKeywordIdList = new ArrayList<Long>();
        }
        return this.priorityLevelThreeKeywordIdList;
    }

    public List<Long> getPriorityLevelTwoKeywordIdList()
    {
        if (priorityLevelTwoKeywordIdList == null)
        {
            priorityLevelTwoKeywordIdList = new ArrayList<Long>();
        }
        return this.priorityLevelTwoKeywordIdList;
    }

    public Integer getRateTypeId()
    {
        return rateTypeId;
    }

    public void setRateTypeId(Integer value)
    {
        this.rateTypeId = value;
    }

    public ReTargeting getReTargeting()
    {
        return reTargeting;
    }

    public void setReTargeting(ReTargeting value)
    {
        this.reTargeting = value;
    }

    public Boolean isReplicateTemplateChanges()
    {
        return replicateTemplateChanges;
    }

    public void setReplicateTemplateChanges(Boolean value)
    {
        this.replicateTemplateChanges = value;
    }

    public List<Long> getReservedSizeIds()
    {
        if (reservedSizeIds == null)
        {
            reservedSizeIds = new ArrayList<Long>();
        }
        return this.reservedSizeIds;
    }

    public Long getSalesUserId()
    {
        return salesUserId;
    }

    public void setSalesUserId(Long value)
    {
        this.salesUserId = value;
    }

    public Date getStandardReportCreationDate()
    {
        return standardReportCreationDate;
    }

    public void setStandardReportCreationDate(Date value)
    {
        this.standardReportCreationDate = value;
    }

    public Long getStandardReportQueueId()
    {
        return standardReportQueueId;
    }

    public void setStandardReportQueueId(Long value)
    {
        this.standardReportQueueId = value;
    }

    public Integer getStatusTypeId()
    {
        return statusTypeId;
    }

    public void setStatusTypeId(Integer value)
    {
        this.statusTypeId = value;
    }

    public Long getSubNetwork()
    {
        return subNetwork;
    }

    public void setSubNetwork(Long value)
    {
        this.subNetwork = value;
    }

    public Long getTargetingFormula64Id()
    {
        return targetingFormula64Id;
    }

    public void setTargetingFormula64Id(Long value)
    {
        this.targetingFormula64Id = value;
    }

    public List<TargetingSet> getTargetingSetList()
    {
        if (targetingSetList == null)
        {
            targetingSetList = new ArrayList<TargetingSet>();
        }
        return this.targetingSetList;
    }

    public Long getTeamId()
    {
        return teamId;
    }

    public void setTeamId(Long value)
    {
        this.teamId = value;
    }

    public Long getTemplateGroupId()
    {
        return templateGroupId;
    }

    public void setTemplateGroupId(Long value)
    {
        this.templateGroupId = value;
    }

    public Long getTemplateIdUsed()
    {
        return templateIdUsed;
    }

    public void setTemplateIdUsed(Long value)
    {
        this.templateIdUsed = value;
    }

    public List<Long> getTilingIdList()
    {
        if (tilingIdList == null)
        {
            tilingIdList = new ArrayList<Long>();
        }
        return this.tilingIdList;
    }

    public Boolean isTilingSameAd()
    {
        return tilingSameAd;
    }

    public void setTilingSameAd(Boolean value)
    {
        this.tilingSameAd = value;
    }

    public TraffickingInfo getTraffickingInfo()
    {
        return traffickingInfo;
    }

    public void setTraffickingInfo(TraffickingInfo value)
    {
        this.traffickingInfo = value;
    }

    public Integer getTreeTypeId()
    {
        return treeTypeId;
    }

    public void setTreeTypeId(Integer value)
    {
        this.treeTypeId = value;
    }

    public Boolean isUseSizeFilter()
    {
        return useSizeFilter;
    }

    public void setUseSizeFilter(Boolean value)
    {
        this.useSizeFilter = value;
    }

    public Boolean isUseUserTime()
    {
        return useUserTime;
    }

    public void setUseUserTime(Boolean value)
    {
        this.useUserTime = value;
    }

    public Integer getUserPriority()
    {
        return userPriority;
    }

    public void setUserPriority(Integer value)
    {
        this.userPriority = value;
    }

    public Integer getVersion()
    {
        return version;
    }

    public void setVersion(Integer value)
    {
        this.version = value;
    }

    public Integer getVideoTilingAdBreak()
    {
        return videoTilingAdBreak;
    }

    public void setVideoTilingAdBreak(Integer value)
    {
        this.videoTilingAdBreak = value;
    }

    public Boolean isViewCount()
    {
        return viewCount;
    }

    public void setViewCount(Boolean value)
    {
        this.viewCount = value;
    }

    // Returns the nullable Boolean held in the field bound to the explicitly named virtual
    // element.
    public Boolean isVirtual()
    {
        return virtual;
    }

    public void setVirtual(Boolean value)
    {
        this.virtual = value;
    }

    // Replaces the whole list with the caller's reference instead of copying items into the
    // current list. Example: after setAdLocalTargetingSetList(myList), myList.add(set) also grows
    // getAdLocalTargetingSetList(). After setAdLocalTargetingSetList(null), the next get call
    // creates a new empty list.
    public void setAdLocalTargetingSetList(List<TargetingSet> value)
    {
        this.adLocalTargetingSetList = value;
    }

    // Lists obtained earlier from getBannerReservation keep their items, but once this runs they
    // are no longer attached to this campaign.
    public void setBannerReservation(List<BannerReservation> value)
    {
        this.bannerReservation = value;
    }

    public void setBannerTimeRangeList(List<BannerTimeRange> value)
    {
        this.bannerTimeRangeList = value;
    }

    public void setCategoryTreeNodeList(List<Long> value)
    {
        this.categoryTreeNodeList = value;
    }

    public void setCustomFields(List<String> value)
    {
        this.customFields = value;
    }

    public void setCustomerPricingConfigs(List<CustomerPricingConfig> value)
    {
        this.customerPricingConfigs = value;
    }

    public void setDateRangeList(List<DateRange> value)
    {
        this.dateRangeList = value;
    }

    public void setDeliveryWeightList(List<DeliveryWeight> value)
    {
        this.deliveryWeightList = value;
    }

    // Assigning null is allowed and only resets the field. The next getKeywordIdList call then
    // stores and returns a new empty list.
    public void setKeywordIdList(List<Long> value)
    {
        this.keywordIdList = value;
    }

    public void setKeywordNodeList(List<Long> value)
    {
        this.keywordNodeList = value;
    }

    public void setObserverIdList(List<Long> value)
    {
        this.observerIdList = value;
    }

    public void setPlacementDescriptors(List<PlacementDescriptor> value)
    {
        this.placementDescriptors = value;
    }

    public void setPlacementIdList(List<Long> value)
    {
        this.placementIdList = value;
    }

    public void setPlacementPositionIdList(List<Long> value)
    {
        this.placementPositionIdList = value;
    }

    public void setPlacementTypeIdList(List<Long> value)
    {
        this.placementTypeIdList = value;
    }

    public void setPriorityLevelOneKeywordIdList(List<Long> value)
    {
        this.priorityLevelOneKeywordIdList = value;
    }

    public void setPriorityLevelThreeKeywordIdList(List<Long> value)
    {
        this.priorityLevelThreeKeywordIdList = value;
    }

    public void setPriorityLevelTwoKeywordIdList(List<Long> value)
    {
        this.priorityLevelTwoKeywordIdList = value;
    }

    public void setReservedSizeIds(List<Long> value)
    {
        this.reservedSizeIds = value;
    }

    public void setTargetingSetList(List<TargetingSet> value)
    {
        this.targetingSetList = value;
    }

    // Like each list setter, this takes the list as given. An empty list serializes to no
    // elements, just as null does.
    public void setTilingIdList(List<Long> value)
    {
        this.tilingIdList = value;
    }


    //
    //----------- CAMPAIGN FEATURES  -----------
    //

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class CampaignFeatures
    {

        // Holds the key-and-value pairs of this anonymous XML type in order. The key and value
        // types match the campaignFeatures map field, but the pairs are kept as a list. Nothing
        // here checks that keys are unique, so two entries with the same key are both kept and
        // serialized.
        @XmlElement(nillable = true)
        protected List<Entry> entry;

        // Lazily creates the list, like the outer getters do. Entries are added through the
        // returned live list.
        public List<Entry> getEntry()
        {
            if (entry == null)
            {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        // Stores the caller's list reference. Null resets the field, so the next getEntry call
        // creates an empty list.
        public void setEntry(List<Entry> value)
        {
            this.entry = value;
        }

        // Static nested and anonymous in the schema (empty type name), so an Entry can be built
        // without a Campaign instance and has no global XML type of its own. In each entry
        // element, key is written before value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry
        {

            // A nillable String key. A null key is written as a nil element rather than dropped,
            // so the entry still appears.
            @XmlElement(nillable = true)
            protected String key;
            // setValue's parameter is also named value, so its assignment needs the this prefix to
            // reach this field. Without the prefix it would assign the parameter to itself and
            // leave the field unchanged.
            @XmlElement(nillable = true)
            protected CampaignFeatureSettings value;

            public String getKey()
            {
                return key;
            }

            // The parameter is named value even though this method sets the key. It is assigned to
            // the key field only.
            public void setKey(String value)
            {
                this.key = value;
            }

            public CampaignFeatureSettings getValue()
            {
                return value;
            }

            public void setValue(CampaignFeatureSettings value)
            {
                this.value = value;
            }

        }

    }


    //
    //----------- CUSTOM CAMPAING FIELD  ------------
    //

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class CustomCampaignFields
    {

        // Holds the custom field pairs in list order. As with the feature entries, duplicate keys
        // are not detected.
        @XmlElement(nillable = true)
        protected List<Entry> entry;

        // Returns a live list created on first use. The CustomCampaignFields returned by
        // getCustomCampaignFields must itself be non-null before this can be called.
        public List<Entry> getEntry()
        {
            if (entry == null)
            {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        public void setEntry(List<Entry> value)
        {
            this.entry = value;
        }

        // Unlike the feature entry, both key and value are typed Object, so each can hold any
        // value. JAXB writes such fields as xs:anyType with an xsi:type attribute naming the
        // runtime type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry
        {

            // Any object placed here must be of a type the JAXB context can map, such as String or
            // a number wrapper. Otherwise marshalling the campaign fails.
            @XmlElement(nillable = true)
            protected Object key;
            // After unmarshalling, the Java class of this value depends on the XML. A typed
            // element yields the matching Java value, while an untyped one may come back as a DOM
            // Element. Check with instanceof before casting.
            @XmlElement(nillable = true)
            protected Object value;

            public Object getKey()
            {
                return key;
            }

            public void setKey(Object value)
            {
                this.key = value;
            }

            public Object getValue()
            {
                return value;
            }

            // Accepts any object or null without checking whether JAXB can map it. A type the
            // binding cannot map shows up only when the campaign is marshalled.
            public void setValue(Object value)
            {
                this.value = value;
            }

        }

    }

}
