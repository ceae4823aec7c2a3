package de.garvevo.helios.CampaignManagement;

import de.garvevo.helios.BannerManagement.BannerReservation;
import de.garvevo.helios.UserManagement.UserEntityId;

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
 * <p>
 * Java-Klasse für CampaignVersion complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist. <pre> <complexType name="CampaignVersion"> <complexContent> <restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="absoluteEndDate"
 * type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> <element
 * name="absoluteStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * <element name="adGoalTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * <element name="adLocalTargetingSetList" type="{urn:GarveVo/Websites/TargetingSet}TargetingSet"
 * maxOccurs="unbounded" minOccurs="0"/> <element name="advertiserId"
 * type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> <element name="advisibilitySetting"
 * type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> <element name="affinityGroupId"
 * type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> <element
 * name="agencyBudgetContractInfo"
 * type="{urn:GarveVo/BackOffice/CampaignManagement}AgencyBudgetContractInfo" minOccurs="0"/>
 * <element name="allowDisplayCampaigns" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/> <element name="archiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"
 * minOccurs="0"/> <element name="archiveStatus" type="{http://www.w3.org/2001/XMLSchema}int"
 * minOccurs="0"/> <element name="bannerDeliveryTypeId" type="{http://www.w3.org/2001/XMLSchema}int"
 * minOccurs="0"/> <element name="bannerIds" type="{http://www.w3.org/2001/XMLSchema}long"
 * maxOccurs="unbounded" minOccurs="0"/> <element name="bannerReservation"
 * type="{urn:GarveVo/BackOffice/BannerManagement}BannerReservation" maxOccurs="unbounded"
 * minOccurs="0"/> <element name="bannerTimeRangeList"
 * type="{urn:GarveVo/BackOffice/CampaignManagement}BannerTimeRange" maxOccurs="unbounded"
 * minOccurs="0"/> <element name="barterWebsiteId" type="{http://www.w3.org/2001/XMLSchema}long"
 * minOccurs="0"/> <element name="behaviourTargetingFormulaId"
 * type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> <element name="campaignFeatures"
 * type="{urn:GarveVo/BackOffice/CampaignManagement}CampaignVersion.CampaignFeatures" minOccurs="0"/>
 * <element name="campaignFrequencyCategory" type="{http://www.w3.org/2001/XMLSchema}int"
 * minOccurs="0"/> <element name="campaignTypeCategoryId"
 * type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> <element name="campaignTypeId"
 * type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> <element name="carrierFormulaId"
 * type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> <element name="categoryId"
 * type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> <element name="categoryTreeNodeList"
 * type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/> <element
 * name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element
 * name="companion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/> <element
 * name="cookieFormulaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> <element
 * name="cookieGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> <element
 * name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> <element
 * name="createdBy" type="{urn:GarveVo/BackOffice/UserManagement}UserEntityId" minOccurs="0"/>
 * <element name="currentDateRangeEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"
 * minOccurs="0"/> <element name="currentDateRangeStartDate"
 * type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> <element name="customFields"
 * type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/> <element
 * name="customSalesPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element
 * name="customerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> <element
 * name="customerPricingConfigs" type="{urn:GarveVo/BackOffice/CampaignManagement}CustomerPricingConfig"
 * maxOccurs="unbounded" minOccurs="0"/> <element name="dateRangeList"
 * type="{urn:GarveVo/BackOffice/CampaignManagement}DateRange" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="defaultAltText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="defaultLinkUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/> <element
 * name="deliveryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> <element
 * name="deliveryWeightList" type="{urn:GarveVo/BackOffice/CampaignManagement}DeliveryWeight"
 * maxOccurs="unbounded" minOccurs="0"/> <element name="description"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element
 * name="deviceTargetingFormulaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * <element name="exclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * <element name="exclusiveType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * <element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element
 * name="fences" type="{urn:GarveVo/BackOffice/CampaignManagement}GeoFenceVersion"
 * maxOccurs="unbounded" minOccurs="0"/> <element name="fencesFormulaId"
 * type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> <element name="fraudProtectConfig"
 * type="{urn:GarveVo/BackOffice/CampaignManagement}FraudProtectConfig" minOccurs="0"/> <element
 * name="frequencyConfig" type="{urn:GarveVo/BackOffice/CampaignManagement}FrequencyConfig"
 * minOccurs="0"/> <element name="groupDistinct" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/> <element name="id" type="{http://www.w3.org/2001/XMLSchema}long"
 * minOccurs="0"/> <element name="isTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/> <element name="keyGroupId" type="{http://www.w3.org/2001/XMLSchema}long"
 * minOccurs="0"/> <element name="keywordFormulaId" type="{http://www.w3.org/2001/XMLSchema}long"
 * minOccurs="0"/> <element name="keywordIdList" type="{http://www.w3.org/2001/XMLSchema}long"
 * maxOccurs="unbounded" minOccurs="0"/> <element name="keywordNodeList"
 * type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/> <element
 * name="keywordOperator" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> <element
 * name="lastModifiedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> <element
 * name="lastModifiedBy" type="{urn:GarveVo/BackOffice/UserManagement}UserEntityId" minOccurs="0"/>
 * <element name="leadingCampanionFlight" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/> <element name="leadingCompanionFlightId"
 * type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> <element name="mainNetwork"
 * type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> <element name="masterCampaignId"
 * type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> <element name="mediaTypeId"
 * type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> <element name="name"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="natureType"
 * type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> <element name="nextToDoMarker"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element
 * name="nextToDoMarkerDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * <element name="noRepeatAssetCampaign" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/> <element name="numberOfBanners" type="{http://www.w3.org/2001/XMLSchema}long"
 * minOccurs="0"/> <element name="observerIdList" type="{http://www.w3.org/2001/XMLSchema}long"
 * maxOccurs="unbounded" minOccurs="0"/> <element name="optimizerSystemId"
 * type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> <element name="optimizerTypeId"
 * type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> <element name="optimizingConfig"
 * type="{urn:GarveVo/BackOffice/CampaignManagement}OptimizingConfig" minOccurs="0"/> <element
 * name="pacingTriggerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> <element
 * name="pacingTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> <element
 * name="paymentTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> <element
 * name="placementIdList" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded"
 * minOccurs="0"/> <element name="placementPositionIdList" type="{http://www.w3.org/2001/XMLSchema}long"
 * maxOccurs="unbounded" minOccurs="0"/> <element name="placementSelectionFormulaId"
 * type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> <element name="placementTypeIdList"
 * type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/> <element
 * name="postclickData" type="{urn:GarveVo/BackOffice/CampaignManagement}PostclickConfig"
 * minOccurs="0"/> <element name="preSyncStatusTypeId" type="{http://www.w3.org/2001/XMLSchema}int"
 * minOccurs="0"/> <element name="pricingConfig"
 * type="{urn:GarveVo/BackOffice/CampaignManagement}PricingConfig" minOccurs="0"/> <element
 * name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> <element
 * name="priorityLevelOneKeywordIdList" type="{http://www.w3.org/2001/XMLSchema}long"
 * maxOccurs="unbounded" minOccurs="0"/> <element name="priorityLevelThreeKeywordIdList"
 * type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/> <element
 * name="priorityLevelTwoKeywordIdList" type="{http://www.w3.org/2001/XMLSchema}long"
 * maxOccurs="unbounded" minOccurs="0"/> <element name="rateTypeId"
 * type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> <element
 * name="replicateTemplateChanges" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * <element name="reservedSizeIds" type="{http://www.w3.org/2001/XMLSchema}long"
 * maxOccurs="unbounded" minOccurs="0"/> <element name="salesUserId" type="{http://www.w3.org/2001/XMLSchema}long"
 * minOccurs="0"/> <element name="standardReportCreationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"
 * minOccurs="0"/> <element name="standardReportQueueId" type="{http://www.w3.org/2001/XMLSchema}long"
 * minOccurs="0"/> <element name="statusTypeId" type="{http://www.w3.org/2001/XMLSchema}int"
 * minOccurs="0"/> <element name="subNetwork" type="{http://www.w3.org/2001/XMLSchema}long"
 * minOccurs="0"/> <element name="targetingSetList" type="{urn:GarveVo/Websites/TargetingSet}TargetingSet"
 * maxOccurs="unbounded" minOccurs="0"/> <element name="teamId" type="{http://www.w3.org/2001/XMLSchema}long"
 * minOccurs="0"/> <element name="templateGroupId" type="{http://www.w3.org/2001/XMLSchema}long"
 * minOccurs="0"/> <element name="templateIdUsed" type="{http://www.w3.org/2001/XMLSchema}long"
 * minOccurs="0"/> <element name="tilingIdList" type="{http://www.w3.org/2001/XMLSchema}long"
 * maxOccurs="unbounded" minOccurs="0"/> <element name="tilingPerAdBreak"
 * type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/> <element name="tilingPerTwoAds"
 * type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/> <element name="tilingSameAd"
 * type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/> <element name="traffickingInfo"
 * type="{urn:GarveVo/BackOffice/CampaignManagement}TraffickingInfo" minOccurs="0"/> <element
 * name="treeTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> <element
 * name="useSizeFilter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/> <element
 * name="useUserTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/> <element
 * name="userPriority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> <element
 * name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> <element
 * name="versionComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element
 * name="versionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> <element
 * name="viewCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/> <element
 * name="virtual" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/> </sequence>
 * </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignVersion", propOrder =
{ "absoluteEndDate", "absoluteStartDate", "adGoalTypeId", "adLocalTargetingSetList",
      "advertiserId", "advisibilitySetting", "affinityGroupId", "agencyBudgetContractInfo",
      "allowDisplayCampaigns", "archiveDate", "archiveStatus", "bannerDeliveryTypeId", "bannerIds",
      "bannerReservation", "bannerTimeRangeList", "barterWebsiteId", "behaviourTargetingFormulaId",
      "campaignFeatures", "campaignFrequencyCategory", "campaignTypeCategoryId", "campaignTypeId",
      "carrierFormulaId", "categoryId", "categoryTreeNodeList", "comment", "companion",
      "cookieFormulaId", "cookieGroupId", "createdAt", "createdBy", "currentDateRangeEndDate",
      "currentDateRangeStartDate", "customFields", "customSalesPerson", "customerId",
      "customerPricingConfigs", "dateRangeList", "defaultAltText", "defaultLinkUrl", "deleted",
      "deliveryId", "deliveryWeightList", "description", "deviceTargetingFormulaId", "exclusive",
      "exclusiveType", "extId", "fences", "fencesFormulaId", "fraudProtectConfig",
      "frequencyConfig", "groupDistinct", "id", "isTemplate", "keyGroupId", "keywordFormulaId",
      "keywordIdList", "keywordNodeList", "keywordOperator", "lastModifiedAt", "lastModifiedBy",
      "leadingCampanionFlight", "leadingCompanionFlightId", "mainNetwork", "masterCampaignId",
      "mediaTypeId", "name", "natureType", "nextToDoMarker", "nextToDoMarkerDate",
      "noRepeatAssetCampaign", "numberOfBanners", "observerIdList", "optimizerSystemId",
      "optimizerTypeId", "optimizingConfig", "pacingTriggerId", "pacingTypeId", "paymentTypeId",
      "placementIdList", "placementPositionIdList", "placementSelectionFormulaId",
      "placementTypeIdList", "postclickData", "preSyncStatusTypeId", "pricingConfig", "priority",
      "priorityLevelOneKeywordIdList", "priorityLevelThreeKeywordIdList",
      "priorityLevelTwoKeywordIdList", "rateTypeId", "replicateTemplateChanges", "reservedSizeIds",
      "salesUserId", "standardReportCreationDate", "standardReportQueueId", "statusTypeId",
      "subNetwork", "targetingSetList", "teamId", "templateGroupId", "templateIdUsed",
      "tilingIdList", "tilingPerAdBreak", "tilingPerTwoAds", "tilingSameAd", "traffickingInfo",
      "treeTypeId", "useSizeFilter", "useUserTime", "userPriority", "version", "versionComments",
      "versionDate", "viewCount", "virtual" })
public class CampaignVersion {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. The lazy list creation in the getters therefore never runs during
    // marshalling or unmarshalling. Every mapped field must appear exactly once in propOrder, and
    // the XML elements are written in that order. Adding, removing or renaming a field without
    // updating propOrder makes JAXB reject the class when the context is built. Each element name
    // comes from the field name, so renaming a field also changes the XML. This field's
    // xsd:dateTime text is converted to and from Date through Adapter1, as with every Date field
    // here.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date absoluteEndDate;
    // Nothing in this class relates absoluteStartDate to absoluteEndDate. Either may be null, and
    // a start after the end is stored as given.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date absoluteStartDate;
    // Because of nillable = true, a null single-valued field is marshalled as an empty element
    // marked xsi:nil="true" instead of being left out. A nil element read back gives null again.
    // Consumers can therefore tell "sent as null" from "not sent" on the wire, but not on this
    // object.
    @XmlElement(nillable = true)
    protected Long adGoalTypeId;
    // A list field stays null until its getter is called or JAXB fills it. A null list and an
    // empty list both marshal to no elements at all. Because of nillable, a null item inside the
    // list is written as a nil element.
    @XmlElement(nillable = true)
    protected List<TargetingSet> adLocalTargetingSetList;
    @XmlElement(nillable = true)
    protected Long advertiserId;
    @XmlElement(nillable = true)
    protected Integer advisibilitySetting;
    @XmlElement(nillable = true)
    protected Long affinityGroupId;
    @XmlElement(nillable = true)
    protected AgencyBudgetContractInfo agencyBudgetContractInfo;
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
    @XmlElement(nillable = true)
    protected List<Long> bannerIds;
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
    protected Long carrierFormulaId;
    @XmlElement(nillable = true)
    protected Long categoryId;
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
    // createdAt and lastModifiedAt are plain fields with no logic attached. Nothing here sets them
    // automatically on creation or change.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date createdAt;
    @XmlElement(nillable = true)
    protected UserEntityId createdBy;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date currentDateRangeEndDate;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date currentDateRangeStartDate;
    @XmlElement(nillable = true)
    protected List<String> customFields;
    @XmlElement(nillable = true)
    protected String customSalesPerson;
    @XmlElement(nillable = true)
    protected Long customerId;
    @XmlElement(nillable = true)
    protected List<CustomerPricingConfig> customerPricingConfigs;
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
    @XmlElement(nillable = true)
    protected List<GeoFenceVersion> fences;
    @XmlElement(nillable = true)
    protected Long fencesFormulaId;
    @XmlElement(nillable = true)
    protected FraudProtectConfig fraudProtectConfig;
    @XmlElement(nillable = true)
    protected FrequencyConfig frequencyConfig;
    @XmlElement(nillable = true)
    protected Boolean groupDistinct;
    // Null when the element was absent or nil. Unboxing into a long throws NullPointerException in
    // that case.
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Boolean isTemplate;
    @XmlElement(nillable = true)
    protected Long keyGroupId;
    @XmlElement(nillable = true)
    protected Long keywordFormulaId;
    @XmlElement(nillable = true)
    protected List<Long> keywordIdList;
    @XmlElement(nillable = true)
    protected List<Long> keywordNodeList;
    @XmlElement(nillable = true)
    protected Integer keywordOperator;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastModifiedAt;
    @XmlElement(nillable = true)
    protected UserEntityId lastModifiedBy;
    // The element name leadingCampanionFlight comes from this field and from propOrder. Changing
    // the spelling changes the XML element and needs the same change in propOrder.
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
    protected Integer paymentTypeId;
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
    @XmlElement(nillable = true)
    protected List<Long> priorityLevelOneKeywordIdList;
    @XmlElement(nillable = true)
    protected List<Long> priorityLevelThreeKeywordIdList;
    @XmlElement(nillable = true)
    protected List<Long> priorityLevelTwoKeywordIdList;
    @XmlElement(nillable = true)
    protected Integer rateTypeId;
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
    protected Boolean tilingPerAdBreak;
    @XmlElement(nillable = true)
    protected Boolean tilingPerTwoAds;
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
    @XmlElement(nillable = true)
    protected Integer version;
    @XmlElement(nillable = true)
    protected String versionComments;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date versionDate;
    @XmlElement(nillable = true)
    protected Boolean viewCount;
    @XmlElement(nillable = true)
    protected Boolean virtual;

    // Returns the stored Date instance. Date is mutable, so calling setTime on the result changes
    // this object too.
    public Date getAbsoluteEndDate() {
        return absoluteEndDate;
    }

    // Keeps the reference passed in. Changing that Date afterwards also changes the value held
    // here.
    public void setAbsoluteEndDate(Date value) {
        this.absoluteEndDate = value;
    }

    public Date getAbsoluteStartDate() {
        return absoluteStartDate;
    }

    public void setAbsoluteStartDate(Date value) {
        this.absoluteStartDate = value;
    }

    public Long getAdGoalTypeId() {
        return adGoalTypeId;
    }

    public void setAdGoalTypeId(Long value) {
        this.adGoalTypeId = value;
    }

    /**
     * Gets the value of the adLocalTargetingSetList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdLocalTargetingSetList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TargetingSet }
     *
     *
     */
    public List<TargetingSet> getAdLocalTargetingSetList() {
        // This getter never returns null. The first call on a null field creates an empty
        // ArrayList and stores it, so later calls return that same instance. Merely reading the
        // property therefore changes the field from null to empty, which marshals the same way.
        if (adLocalTargetingSetList == null) {
            adLocalTargetingSetList = new ArrayList<>();
        }
        return adLocalTargetingSetList;
    }

    public Long getAdvertiserId() {
        return advertiserId;
    }

    public void setAdvertiserId(Long value) {
        this.advertiserId = value;
    }

    public Integer getAdvisibilitySetting() {
        return advisibilitySetting;
    }

    public void setAdvisibilitySetting(Integer value) {
        this.advisibilitySetting = value;
    }

    public Long getAffinityGroupId() {
        return affinityGroupId;
    }

    public void setAffinityGroupId(Long value) {
        this.affinityGroupId = value;
    }

    // Returns the stored AgencyBudgetContractInfo instance, not a copy.
    public AgencyBudgetContractInfo getAgencyBudgetContractInfo() {
        return agencyBudgetContractInfo;
    }

    public void setAgencyBudgetContractInfo(AgencyBudgetContractInfo value) {
        this.agencyBudgetContractInfo = value;
    }

    // Returns the Boolean wrapper and is null when the element was absent or nil. Writing if
    // (isAllowDisplayCampaigns()) unboxes and throws NullPointerException on null.
    // Boolean.TRUE.equals(...) treats null as false.
    public Boolean isAllowDisplayCampaigns() {
        return allowDisplayCampaigns;
    }

    public void setAllowDisplayCampaigns(Boolean value) {
        this.allowDisplayCampaigns = value;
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

    public Integer getBannerDeliveryTypeId() {
        return bannerDeliveryTypeId;
    }

    public void setBannerDeliveryTypeId(Integer value) {
        this.bannerDeliveryTypeId = value;
    }

    /**
     * Gets the value of the bannerIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBannerIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     *
     */
    public List<Long> getBannerIds() {
        // After setBannerIds(null) this getter returns a fresh empty list, not null, so callers
        // cannot use it to see that null was set.
        if (bannerIds == null) {
            bannerIds = new ArrayList<>();
        }
        return bannerIds;
    }

    /**
     * Gets the value of the bannerReservation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBannerReservation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BannerReservation }
     *
     *
     */
    public List<BannerReservation> getBannerReservation() {
        // Each call returns the live list, so code that adds reservations through it changes this
        // object directly.
        if (bannerReservation == null) {
            bannerReservation = new ArrayList<>();
        }
        return bannerReservation;
    }

    /**
     * Gets the value of the bannerTimeRangeList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBannerTimeRangeList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BannerTimeRange }
     *
     *
     */
    public List<BannerTimeRange> getBannerTimeRangeList() {
        // Returns the live list. Nothing here checks the BannerTimeRange items for order or
        // overlap.
        if (bannerTimeRangeList == null) {
            bannerTimeRangeList = new ArrayList<>();
        }
        return bannerTimeRangeList;
    }

    public Long getBarterWebsiteId() {
        return barterWebsiteId;
    }

    public void setBarterWebsiteId(Long value) {
        this.barterWebsiteId = value;
    }

    public Long getBehaviourTargetingFormulaId() {
        return behaviourTargetingFormulaId;
    }

    public void setBehaviourTargetingFormulaId(Long value) {
        this.behaviourTargetingFormulaId = value;
    }

    // Unlike the list getters, this one does not create a value and returns null when no map was
    // set. The returned map is the stored instance, so changes to it change this object.
    public HashMap<String, CampaignFeatureSettings> getCampaignFeatures() {
        return campaignFeatures;
    }

    public void setCampaignFeatures(HashMap<String, CampaignFeatureSettings> value) {
        this.campaignFeatures = value;
    }

    public Integer getCampaignFrequencyCategory() {
        return campaignFrequencyCategory;
    }

    public void setCampaignFrequencyCategory(Integer value) {
        this.campaignFrequencyCategory = value;
    }

    public Long getCampaignTypeCategoryId() {
        return campaignTypeCategoryId;
    }

    public void setCampaignTypeCategoryId(Long value) {
        this.campaignTypeCategoryId = value;
    }

    public Long getCampaignTypeId() {
        return campaignTypeId;
    }

    public void setCampaignTypeId(Long value) {
        this.campaignTypeId = value;
    }

    public Long getCarrierFormulaId() {
        return carrierFormulaId;
    }

    public void setCarrierFormulaId(Long value) {
        this.carrierFormulaId = value;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the categoryTreeNodeList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCategoryTreeNodeList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     *
     */
    public List<Long> getCategoryTreeNodeList() {
        // Returns the live list, never null. Items are Long wrappers and may be null.
        if (categoryTreeNodeList == null) {
            categoryTreeNodeList = new ArrayList<>();
        }
        return categoryTreeNodeList;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public Boolean isCompanion() {
        return companion;
    }

    public void setCompanion(Boolean value) {
        this.companion = value;
    }

    public Long getCookieFormulaId() {
        return cookieFormulaId;
    }

    public void setCookieFormulaId(Long value) {
        this.cookieFormulaId = value;
    }

    public Long getCookieGroupId() {
        return cookieGroupId;
    }

    public void setCookieGroupId(Long value) {
        this.cookieGroupId = value;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date value) {
        this.createdAt = value;
    }

    // Returns the stored UserEntityId instance itself, or null when absent.
    public UserEntityId getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(UserEntityId value) {
        this.createdBy = value;
    }

    // currentDateRangeStartDate and currentDateRangeEndDate are plain fields. Nothing here derives
    // them from dateRangeList.
    public Date getCurrentDateRangeEndDate() {
        return currentDateRangeEndDate;
    }

    public void setCurrentDateRangeEndDate(Date value) {
        this.currentDateRangeEndDate = value;
    }

    public Date getCurrentDateRangeStartDate() {
        return currentDateRangeStartDate;
    }

    public void setCurrentDateRangeStartDate(Date value) {
        this.currentDateRangeStartDate = value;
    }

    /**
     * Gets the value of the customFields property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomFields().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getCustomFields() {
        // Returns the live list, never null. Null strings in it marshal as nil elements.
        if (customFields == null) {
            customFields = new ArrayList<>();
        }
        return customFields;
    }

    public String getCustomSalesPerson() {
        return customSalesPerson;
    }

    public void setCustomSalesPerson(String value) {
        this.customSalesPerson = value;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerPricingConfigs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerPricingConfigs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerPricingConfig }
     *
     *
     */
    public List<CustomerPricingConfig> getCustomerPricingConfigs() {
        // Returns the live list, and items added through it are marshalled in insertion order.
        if (customerPricingConfigs == null) {
            customerPricingConfigs = new ArrayList<>();
        }
        return customerPricingConfigs;
    }

    /**
     * Gets the value of the dateRangeList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDateRangeList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DateRange }
     *
     *
     */
    public List<DateRange> getDateRangeList() {
        // The list keeps the order in which items were added or read. Nothing here sorts it or
        // checks for overlapping DateRange entries.
        if (dateRangeList == null) {
            dateRangeList = new ArrayList<>();
        }
        return dateRangeList;
    }

    public String getDefaultAltText() {
        return defaultAltText;
    }

    public void setDefaultAltText(String value) {
        this.defaultAltText = value;
    }

    // Stored as given. Nothing here checks that the text is a well-formed URL.
    public String getDefaultLinkUrl() {
        return defaultLinkUrl;
    }

    public void setDefaultLinkUrl(String value) {
        this.defaultLinkUrl = value;
    }

    // Null is neither true nor false here. Callers must decide how to treat an unset deleted flag
    // before unboxing.
    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    public Long getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    /**
     * Gets the value of the deliveryWeightList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDeliveryWeightList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeliveryWeight }
     *
     *
     */
    public List<DeliveryWeight> getDeliveryWeightList() {
        // Returns the live list. Nothing here checks the DeliveryWeight items, including whether
        // their weights add up to any total.
        if (deliveryWeightList == null) {
            deliveryWeightList = new ArrayList<>();
        }
        return deliveryWeightList;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Long getDeviceTargetingFormulaId() {
        return deviceTargetingFormulaId;
    }

    public void setDeviceTargetingFormulaId(Long value) {
        this.deviceTargetingFormulaId = value;
    }

    // exclusive and exclusiveType are stored independently, and nothing here makes one depend on
    // the other.
    public Boolean isExclusive() {
        return exclusive;
    }

    public void setExclusive(Boolean value) {
        this.exclusive = value;
    }

    public Integer getExclusiveType() {
        return exclusiveType;
    }

    public void setExclusiveType(Integer value) {
        this.exclusiveType = value;
    }

    // Stored as given. Nothing here trims, checks or makes it unique.
    public String getExtId() {
        return extId;
    }

    public void setExtId(String value) {
        this.extId = value;
    }

    /**
     * Gets the value of the fences property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GeoFenceVersion }
     *
     *
     */
    public List<GeoFenceVersion> getFences() {
        // Returns the live list, so changes to it change this object and are written on the next
        // marshal. fencesFormulaId is a separate field that this list does not update.
        if (fences == null) {
            fences = new ArrayList<>();
        }
        return fences;
    }

    public Long getFencesFormulaId() {
        return fencesFormulaId;
    }

    public void setFencesFormulaId(Long value) {
        this.fencesFormulaId = value;
    }

    // Returns the stored FraudProtectConfig instance itself, so changes to it change this object.
    public FraudProtectConfig getFraudProtectConfig() {
        return fraudProtectConfig;
    }

    public void setFraudProtectConfig(FraudProtectConfig value) {
        this.fraudProtectConfig = value;
    }

    // Returns the stored FrequencyConfig instance, or null. It is not linked to
    // campaignFrequencyCategory.
    public FrequencyConfig getFrequencyConfig() {
        return frequencyConfig;
    }

    public void setFrequencyConfig(FrequencyConfig value) {
        this.frequencyConfig = value;
    }

    public Boolean isGroupDistinct() {
        return groupDistinct;
    }

    public void setGroupDistinct(Boolean value) {
        this.groupDistinct = value;
    }

    // Returns the Long wrapper. Compare two ids with equals, since == compares references and
    // gives false for equal values outside the small cached range of Long.valueOf.
    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    // JAXB derives nothing from this accessor name under FIELD access; the element name isTemplate
    // comes from the field.
    public Boolean isIsTemplate() {
        return isTemplate;
    }

    public void setIsTemplate(Boolean value) {
        this.isTemplate = value;
    }

    public Long getKeyGroupId() {
        return keyGroupId;
    }

    public void setKeyGroupId(Long value) {
        this.keyGroupId = value;
    }

    public Long getKeywordFormulaId() {
        return keywordFormulaId;
    }

    public void setKeywordFormulaId(Long value) {
        this.keywordFormulaId = value;
    }

    /**
     * Gets the value of the keywordIdList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getKeywordIdList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     *
     */
    public List<Long> getKeywordIdList() {
        // keywordIdList and keywordNodeList are independent lists. Adding to one never changes the
        // other.
        if (keywordIdList == null) {
            keywordIdList = new ArrayList<>();
        }
        return keywordIdList;
    }

    /**
     * Gets the value of the keywordNodeList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getKeywordNodeList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     *
     */
    public List<Long> getKeywordNodeList() {
        if (keywordNodeList == null) {
            keywordNodeList = new ArrayList<>();
        }
        return keywordNodeList;
    }

    public Integer getKeywordOperator() {
        return keywordOperator;
    }

    public void setKeywordOperator(Integer value) {
        this.keywordOperator = value;
    }

    public Date getLastModifiedAt() {
        return lastModifiedAt;
    }

    public void setLastModifiedAt(Date value) {
        this.lastModifiedAt = value;
    }

    // Returns the stored UserEntityId instance itself, or null when absent. Nothing here keeps it
    // consistent with lastModifiedAt.
    public UserEntityId getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(UserEntityId value) {
        this.lastModifiedBy = value;
    }

    // Returns the Boolean wrapper, null when the element was absent or nil.
    public Boolean isLeadingCampanionFlight() {
        return leadingCampanionFlight;
    }

    public void setLeadingCampanionFlight(Boolean value) {
        this.leadingCampanionFlight = value;
    }

    // Stored apart from leadingCampanionFlight. Nothing here keeps the flag and this id
    // consistent.
    public Long getLeadingCompanionFlightId() {
        return leadingCompanionFlightId;
    }

    public void setLeadingCompanionFlightId(Long value) {
        this.leadingCompanionFlightId = value;
    }

    public Long getMainNetwork() {
        return mainNetwork;
    }

    public void setMainNetwork(Long value) {
        this.mainNetwork = value;
    }

    public Long getMasterCampaignId() {
        return masterCampaignId;
    }

    public void setMasterCampaignId(Long value) {
        this.masterCampaignId = value;
    }

    public Integer getMediaTypeId() {
        return mediaTypeId;
    }

    public void setMediaTypeId(Integer value) {
        this.mediaTypeId = value;
    }

    // A null name marshals as a nil element. An empty string is kept as an empty element.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getNatureType() {
        return natureType;
    }

    public void setNatureType(Integer value) {
        this.natureType = value;
    }

    public String getNextToDoMarker() {
        return nextToDoMarker;
    }

    public void setNextToDoMarker(String value) {
        this.nextToDoMarker = value;
    }

    // Returns the stored mutable Date instance. It is not tied to nextToDoMarker, and either may
    // be null alone.
    public Date getNextToDoMarkerDate() {
        return nextToDoMarkerDate;
    }

    public void setNextToDoMarkerDate(Date value) {
        this.nextToDoMarkerDate = value;
    }

    public Boolean isNoRepeatAssetCampaign() {
        return noRepeatAssetCampaign;
    }

    public void setNoRepeatAssetCampaign(Boolean value) {
        this.noRepeatAssetCampaign = value;
    }

    // numberOfBanners is stored separately and is not derived from bannerIds. The two can
    // disagree, and nothing here checks them.
    public Long getNumberOfBanners() {
        return numberOfBanners;
    }

    // Any Long is accepted, including null, zero and negative values.
    public void setNumberOfBanners(Long value) {
        this.numberOfBanners = value;
    }

    /**
     * Gets the value of the observerIdList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getObserverIdList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     *
     */
    public List<Long> getObserverIdList() {
        // Returns the live list. Duplicate observer ids are kept as given.
        if (observerIdList == null) {
            observerIdList = new ArrayList<>();
        }
        return observerIdList;
    }

    public Integer getOptimizerSystemId() {
        return optimizerSystemId;
    }

    public void setOptimizerSystemId(Integer value) {
        this.optimizerSystemId = value;
    }

    public Long getOptimizerTypeId() {
        return optimizerTypeId;
    }

    public void setOptimizerTypeId(Long value) {
        this.optimizerTypeId = value;
    }

    // Returns the stored OptimizingConfig instance, or null. It is not linked to optimizerSystemId
    // or optimizerTypeId.
    public OptimizingConfig getOptimizingConfig() {
        return optimizingConfig;
    }

    public void setOptimizingConfig(OptimizingConfig value) {
        this.optimizingConfig = value;
    }

    public Integer getPacingTriggerId() {
        return pacingTriggerId;
    }

    public void setPacingTriggerId(Integer value) {
        this.pacingTriggerId = value;
    }

    public Integer getPacingTypeId() {
        return pacingTypeId;
    }

    public void setPacingTypeId(Integer value) {
        this.pacingTypeId = value;
    }

    public Integer getPaymentTypeId() {
        return paymentTypeId;
    }

    public void setPaymentTypeId(Integer value) {
        this.paymentTypeId = value;
    }

    /**
     * Gets the value of the placementIdList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPlacementIdList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     *
     */
    public List<Long> getPlacementIdList() {
        // placementIdList, placementPositionIdList and placementTypeIdList are independent.
        // Nothing here keeps their sizes or contents aligned.
        if (placementIdList == null) {
            placementIdList = new ArrayList<>();
        }
        return placementIdList;
    }

    /**
     * Gets the value of the placementPositionIdList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPlacementPositionIdList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     *
     */
    public List<Long> getPlacementPositionIdList() {
        if (placementPositionIdList == null) {
            placementPositionIdList = new ArrayList<>();
        }
        return placementPositionIdList;
    }

    public Long getPlacementSelectionFormulaId() {
        return placementSelectionFormulaId;
    }

    public void setPlacementSelectionFormulaId(Long value) {
        this.placementSelectionFormulaId = value;
    }

    /**
     * Gets the value of the placementTypeIdList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPlacementTypeIdList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     *
     */
    public List<Long> getPlacementTypeIdList() {
        if (placementTypeIdList == null) {
            placementTypeIdList = new ArrayList<>();
        }
        return placementTypeIdList;
    }

    // The property is named postclickData while its type is PostclickConfig. The element name
    // follows the field.
    public PostclickConfig getPostclickData() {
        return postclickData;
    }

    public void setPostclickData(PostclickConfig value) {
        this.postclickData = value;
    }

    public Integer getPreSyncStatusTypeId() {
        return preSyncStatusTypeId;
    }

    public void setPreSyncStatusTypeId(Integer value) {
        this.preSyncStatusTypeId = value;
    }

    // Returns the stored PricingConfig instance. It is independent of customerPricingConfigs.
    public PricingConfig getPricingConfig() {
        return pricingConfig;
    }

    public void setPricingConfig(PricingConfig value) {
        this.pricingConfig = value;
    }

    // priority and userPriority are independent fields, and no range is enforced on either.
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the priorityLevelOneKeywordIdList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPriorityLevelOneKeywordIdList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     *
     */
    public List<Long> getPriorityLevelOneKeywordIdList() {
        // Returns the live list, and the first call on a null field stores a new empty one.
        if (priorityLevelOneKeywordIdList == null) {
            priorityLevelOneKeywordIdList = new ArrayList<>();
        }
        return priorityLevelOneKeywordIdList;
    }

    /**
     * Gets the value of the priorityLevelThreeKeywordIdList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPriorityLevelThreeKeywordIdList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     *
     */
    public List<Long> getPriorityLevelThreeKeywordIdList() {
        if (priorityLevelThreeKeywordIdList == null) {
            priorityLevelThreeKeywordIdList = new ArrayList<>();
        }
        return priorityLevelThreeKeywordIdList;
    }

    /**
     * Gets the value of the priorityLevelTwoKeywordIdList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPriorityLevelTwoKeywordIdList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     *
     */
    public List<Long> getPriorityLevelTwoKeywordIdList() {
        if (priorityLevelTwoKeywordIdList == null) {
            priorityLevelTwoKeywordIdList = new ArrayList<>();
        }
        return priorityLevelTwoKeywordIdList;
    }

    public Integer getRateTypeId() {
        return rateTypeId;
    }

    public void setRateTypeId(Integer value) {
        this.rateTypeId = value;
    }

    // Null when unset. Unboxing in a condition throws NullPointerException.
    public Boolean isReplicateTemplateChanges() {
        return replicateTemplateChanges;
    }

    public void setReplicateTemplateChanges(Boolean value) {
        this.replicateTemplateChanges = value;
    }

    /**
     * Gets the value of the reservedSizeIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReservedSizeIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     *
     */
    public List<Long> getReservedSizeIds() {
        // Returns the live list, never null.
        if (reservedSizeIds == null) {
            reservedSizeIds = new ArrayList<>();
        }
        return reservedSizeIds;
    }

    public Long getSalesUserId() {
        return salesUserId;
    }

    public void setSalesUserId(Long value) {
        this.salesUserId = value;
    }

    // Returns the stored mutable Date instance, or null when absent.
    public Date getStandardReportCreationDate() {
        return standardReportCreationDate;
    }

    public void setStandardReportCreationDate(Date value) {
        this.standardReportCreationDate = value;
    }

    public Long getStandardReportQueueId() {
        return standardReportQueueId;
    }

    public void setStandardReportQueueId(Long value) {
        this.standardReportQueueId = value;
    }

    public Integer getStatusTypeId() {
        return statusTypeId;
    }

    public void setStatusTypeId(Integer value) {
        this.statusTypeId = value;
    }

    public Long getSubNetwork() {
        return subNetwork;
    }

    public void setSubNetwork(Long value) {
        this.subNetwork = value;
    }

    /**
     * Gets the value of the targetingSetList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTargetingSetList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TargetingSet }
     *
     *
     */
    public List<TargetingSet> getTargetingSetList() {
        if (targetingSetList == null) {
            targetingSetList = new ArrayList<>();
        }
        return targetingSetList;
    }

    public Long getTeamId() {
        return teamId;
    }

    public void setTeamId(Long value) {
        this.teamId = value;
    }

    public Long getTemplateGroupId() {
        return templateGroupId;
    }

    public void setTemplateGroupId(Long value) {
        this.templateGroupId = value;
    }

    public Long getTemplateIdUsed() {
        return templateIdUsed;
    }

    public void setTemplateIdUsed(Long value) {
        this.templateIdUsed = value;
    }

    /**
     * Gets the value of the tilingIdList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTilingIdList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     *
     */
    public List<Long> getTilingIdList() {
        // Returns the live list, never null. The first call on a null field stores an empty
        // ArrayList.
        if (tilingIdList == null) {
            tilingIdList = new ArrayList<>();
        }
        return tilingIdList;
    }

    // The three tiling flags are independent Booleans. Any combination, including all null, is
    // stored as given.
    public Boolean isTilingPerAdBreak() {
        return tilingPerAdBreak;
    }

    public void setTilingPerAdBreak(Boolean value) {
        this.tilingPerAdBreak = value;
    }

    public Boolean isTilingPerTwoAds() {
        return tilingPerTwoAds;
    }

    public void setTilingPerTwoAds(Boolean value) {
        this.tilingPerTwoAds = value;
    }

    public Boolean isTilingSameAd() {
        return tilingSameAd;
    }

    public void setTilingSameAd(Boolean value) {
        this.tilingSameAd = value;
    }

    // Returns the stored TraffickingInfo instance itself, or null when absent.
    public TraffickingInfo getTraffickingInfo() {
        return traffickingInfo;
    }

    public void setTraffickingInfo(TraffickingInfo value) {
        this.traffickingInfo = value;
    }

    public Integer getTreeTypeId() {
        return treeTypeId;
    }

    public void setTreeTypeId(Integer value) {
        this.treeTypeId = value;
    }

    public Boolean isUseSizeFilter() {
        return useSizeFilter;
    }

    public void setUseSizeFilter(Boolean value) {
        this.useSizeFilter = value;
    }

    public Boolean isUseUserTime() {
        return useUserTime;
    }

    public void setUseUserTime(Boolean value) {
        this.useUserTime = value;
    }

    public Integer getUserPriority() {
        return userPriority;
    }

    public void setUserPriority(Integer value) {
        this.userPriority = value;
    }

    // Returns null when the element was absent or nil. Nothing in this class increments or checks
    // it.
    public Integer getVersion() {
        return version;
    }

    // Stores the value as given. Null, zero and negative numbers are all accepted.
    public void setVersion(Integer value) {
        this.version = value;
    }

    public String getVersionComments() {
        return versionComments;
    }

    public void setVersionComments(String value) {
        this.versionComments = value;
    }

    // Returns the stored mutable Date instance, not a copy.
    public Date getVersionDate() {
        return versionDate;
    }

    public void setVersionDate(Date value) {
        this.versionDate = value;
    }

    // viewCount is a Boolean flag, not a count. It is null when unset, like the other wrapper
    // fields.
    public Boolean isViewCount() {
        return viewCount;
    }

    public void setViewCount(Boolean value) {
        this.viewCount = value;
    }

    // Null when unset. Unboxing in a condition throws NullPointerException.
    public Boolean isVirtual() {
        return virtual;
    }

    public void setVirtual(Boolean value) {
        this.virtual = value;
    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     *
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
     * ist. <pre> <complexType> <complexContent> <restriction
     * base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="entry"
     * maxOccurs="unbounded" minOccurs="0"> <complexType> <complexContent> <restriction
     * base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="key"
     * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="value"
     * type="{urn:GarveVo/BackOffice/CampaignManagement}CampaignFeatureSettings" minOccurs="0"/>
     * </sequence> </restriction> </complexContent> </complexType> </element> </sequence>
     * </restriction> </complexContent> </complexType> </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    { "entry" })
    public static class CampaignFeatures {

        // Element name "" marks an anonymous complex type: it is written inline inside its parent
        // element and has no named schema type. Each Entry pairs a string key with a
        // CampaignFeatureSettings value. Entries keep list order, and nothing here rejects
        // duplicate or null keys.
        @XmlElement(nillable = true)
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getEntry().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Entry }
         *
         *
         */
        public List<Entry> getEntry() {
            // Same lazy rule as the outer list getters. The result is never null, and the first
            // call on a null field stores a new empty ArrayList.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return entry;
        }

        // Stores the given list without copying. After passing null, the next getEntry call
        // returns a new empty list rather than null.
        public void setEntry(List<Entry> value) {
            this.entry = value;
        }

        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         *
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse
         * enthalten ist. <pre> <complexType> <complexContent> <restriction
         * base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="key"
         * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="value"
         * type="{urn:GarveVo/BackOffice/CampaignManagement}CampaignFeatureSettings" minOccurs="0"/>
         * </sequence> </restriction> </complexContent> </complexType> </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
        { "key", "value" })
        public static class Entry {

            // Because of nillable, a null key is written as a nil key element and not omitted, so
            // an entry without a key still reaches the XML.
            @XmlElement(nillable = true)
            protected String key;
            // A null value marshals as a nil value element, so an entry may carry a key with no
            // settings.
            @XmlElement(nillable = true)
            protected CampaignFeatureSettings value;

            public String getKey() {
                return key;
            }

            // The parameter is named value even though it sets the key. The field called value is
            // only touched by setValue.
            public void setKey(String value) {
                this.key = value;
            }

            public CampaignFeatureSettings getValue() {
                return value;
            }

            public void setValue(CampaignFeatureSettings value) {
                this.value = value;
            }

        }

    }

    /**
     * Sets the value of the adLocalTargetingSetList property.
     *
     * @param value
     *            allowed object is {@link TargetingSet }
     *
     */
    public void setAdLocalTargetingSetList(List<TargetingSet> value) {
        // Stores the caller's list itself, not a copy, so later changes the caller makes show up
        // here. Passing null is allowed, and the next getter call then replaces it with a new
        // empty list.
        this.adLocalTargetingSetList = value;
    }

    /**
     * Sets the value of the bannerIds property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setBannerIds(List<Long> value) {
        // The list may hold null entries. Each one is written as a nil element, and unboxing one
        // throws NullPointerException. Duplicate ids are kept as given.
        this.bannerIds = value;
    }

    /**
     * Sets the value of the bannerReservation property.
     *
     * @param value
     *            allowed object is {@link BannerReservation }
     *
     */
    public void setBannerReservation(List<BannerReservation> value) {
        // Assigning one list to two CampaignVersion objects makes them share it, so a change
        // through either shows in both.
        this.bannerReservation = value;
    }

    /**
     * Sets the value of the bannerTimeRangeList property.
     *
     * @param value
     *            allowed object is {@link BannerTimeRange }
     *
     */
    public void setBannerTimeRangeList(List<BannerTimeRange> value) {
        this.bannerTimeRangeList = value;
    }

    /**
     * Sets the value of the categoryTreeNodeList property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setCategoryTreeNodeList(List<Long> value) {
        this.categoryTreeNodeList = value;
    }

    /**
     * Sets the value of the customFields property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCustomFields(List<String> value) {
        // Entries are plain strings with no structure enforced here. Order is kept when
        // marshalled.
        this.customFields = value;
    }

    /**
     * Sets the value of the customerPricingConfigs property.
     *
     * @param value
     *            allowed object is {@link CustomerPricingConfig }
     *
     */
    public void setCustomerPricingConfigs(List<CustomerPricingConfig> value) {
        this.customerPricingConfigs = value;
    }

    /**
     * Sets the value of the dateRangeList property.
     *
     * @param value
     *            allowed object is {@link DateRange }
     *
     */
    public void setDateRangeList(List<DateRange> value) {
        this.dateRangeList = value;
    }

    /**
     * Sets the value of the deliveryWeightList property.
     *
     * @param value
     *            allowed object is {@link DeliveryWeight }
     *
     */
    public void setDeliveryWeightList(List<DeliveryWeight> value) {
        this.deliveryWeightList = value;
    }

    /**
     * Sets the value of the fences property.
     *
     * @param value
     *            allowed object is {@link GeoFenceVersion }
     *
     */
    public void setFences(List<GeoFenceVersion> value) {
        // Stores the reference as given. GeoFenceVersion items are not copied or checked.
        this.fences = value;
    }

    /**
     * Sets the value of the keywordIdList property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setKeywordIdList(List<Long> value) {
        this.keywordIdList = value;
    }

    /**
     * Sets the value of the keywordNodeList property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setKeywordNodeList(List<Long> value) {
        this.keywordNodeList = value;
    }

    /**
     * Sets the value of the observerIdList property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setObserverIdList(List<Long> value) {
        this.observerIdList = value;
    }

    /**
     * Sets the value of the placementIdList property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setPlacementIdList(List<Long> value) {
        this.placementIdList = value;
    }

    /**
     * Sets the value of the placementPositionIdList property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setPlacementPositionIdList(List<Long> value) {
        this.placementPositionIdList = value;
    }

    /**
     * Sets the value of the placementTypeIdList property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setPlacementTypeIdList(List<Long> value) {
        this.placementTypeIdList = value;
    }

    /**
     * Sets the value of the priorityLevelOneKeywordIdList property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setPriorityLevelOneKeywordIdList(List<Long> value) {
        // Nothing here keeps the three priority-level keyword lists apart. The same id may be in
        // more than one of them, and in keywordIdList as well.
        this.priorityLevelOneKeywordIdList = value;
    }

    /**
     * Sets the value of the priorityLevelThreeKeywordIdList property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setPriorityLevelThreeKeywordIdList(List<Long> value) {
        this.priorityLevelThreeKeywordIdList = value;
    }

    /**
     * Sets the value of the priorityLevelTwoKeywordIdList property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setPriorityLevelTwoKeywordIdList(List<Long> value) {
        this.priorityLevelTwoKeywordIdList = value;
    }

    /**
     * Sets the value of the reservedSizeIds property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setReservedSizeIds(List<Long> value) {
        this.reservedSizeIds = value;
    }

    /**
     * Sets the value of the targetingSetList property.
     *
     * @param value
     *            allowed object is {@link TargetingSet }
     *
     */
    public void setTargetingSetList(List<TargetingSet> value) {
        // Stores the caller's list without copying; passing null makes the next
        // getTargetingSetList call create an empty one.
        this.targetingSetList = value;
    }

    /**
     * Sets the value of the tilingIdList property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setTilingIdList(List<Long> value) {
        this.tilingIdList = value;
    }

}
