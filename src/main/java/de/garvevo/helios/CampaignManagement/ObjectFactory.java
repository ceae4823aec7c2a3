package de.garvevo.helios.CampaignManagement;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the de.garvevo.helios.CampaignManagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WSCampaignAdminException_QNAME = new QName("http://CampaignManagement.helios.garvevo.de/", "WSCampaignAdminException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.helios.CampaignManagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CampaignVersion }
     * 
     * @return
     *     the new instance of the CampaignVersion
     */
    public CampaignVersion createCampaignVersion() {
        // Every create method returns a new instance on each call and keeps nothing. The factory
        // holds no mutable state, so one instance can serve any number of callers.
        return new CampaignVersion();
    }

    /**
     * Create an instance of {@link TraffickersUpdateStatus }
     * 
     * @return
     *     the new instance of the TraffickersUpdateStatus
     */
    public TraffickersUpdateStatus createTraffickersUpdateStatus() {
        return new TraffickersUpdateStatus();
    }

    /**
     * Create an instance of {@link TargetingSet }
     * 
     * @return
     *     the new instance of the TargetingSet
     */
    public TargetingSet createTargetingSet() {
        return new TargetingSet();
    }

    /**
     * Create an instance of {@link Campaign }
     * 
     * @return
     *     the new instance of the Campaign
     */
    public Campaign createCampaign() {
        return new Campaign();
    }

    /**
     * Create an instance of {@link WSCampaignAdminExceptionException }
     * 
     * @return
     *     the new instance of the WSCampaignAdminExceptionException
     */
    public WSCampaignAdminExceptionException createWSCampaignAdminExceptionException() {
        // Follows the same rule as the other create methods: a new, unshared object each time it
        // is called.
        return new WSCampaignAdminExceptionException();
    }

    /**
     * Create an instance of {@link OptimizerType }
     * 
     * @return
     *     the new instance of the OptimizerType
     */
    public OptimizerType createOptimizerType() {
        return new OptimizerType();
    }

    /**
     * Create an instance of {@link OptimizerOption }
     * 
     * @return
     *     the new instance of the OptimizerOption
     */
    public OptimizerOption createOptimizerOption() {
        // The new OptimizerOption has every field null, including mandatory, so isMandatory()
        // returns null, not false, until it is set.
        return new OptimizerOption();
    }

    /**
     * Create an instance of {@link CampaignCategory }
     * 
     * @return
     *     the new instance of the CampaignCategory
     */
    public CampaignCategory createCampaignCategory() {
        return new CampaignCategory();
    }

    /**
     * Create an instance of {@link TimeRange }
     * 
     * @return
     *     the new instance of the TimeRange
     */
    public TimeRange createTimeRange() {
        return new TimeRange();
    }

    /**
     * Create an instance of {@link SplitBannerTimeRangeSettings }
     * 
     * @return
     *     the new instance of the SplitBannerTimeRangeSettings
     */
    public SplitBannerTimeRangeSettings createSplitBannerTimeRangeSettings() {
        return new SplitBannerTimeRangeSettings();
    }

    /**
     * Create an instance of {@link TargetingData }
     * 
     * @return
     *     the new instance of the TargetingData
     */
    public TargetingData createTargetingData() {
        return new TargetingData();
    }

    /**
     * Create an instance of {@link BannerTimeRange }
     * 
     * @return
     *     the new instance of the BannerTimeRange
     */
    public BannerTimeRange createBannerTimeRange() {
        return new BannerTimeRange();
    }

    /**
     * Create an instance of {@link CampaignFeatureSettings }
     * 
     * @return
     *     the new instance of the CampaignFeatureSettings
     */
    public CampaignFeatureSettings createCampaignFeatureSettings() {
        return new CampaignFeatureSettings();
    }

    /**
     * Create an instance of {@link CustomerPricingConfig }
     * 
     * @return
     *     the new instance of the CustomerPricingConfig
     */
    public CustomerPricingConfig createCustomerPricingConfig() {
        return new CustomerPricingConfig();
    }

    /**
     * Create an instance of {@link DateRange }
     * 
     * @return
     *     the new instance of the DateRange
     */
    public DateRange createDateRange() {
        return new DateRange();
    }

    /**
     * Create an instance of {@link DeliveryGoal }
     * 
     * @return
     *     the new instance of the DeliveryGoal
     */
    public DeliveryGoal createDeliveryGoal() {
        return new DeliveryGoal();
    }

    /**
     * Create an instance of {@link Weekdays }
     * 
     * @return
     *     the new instance of the Weekdays
     */
    public Weekdays createWeekdays() {
        return new Weekdays();
    }

    /**
     * Create an instance of {@link DeliveryWeight }
     * 
     * @return
     *     the new instance of the DeliveryWeight
     */
    public DeliveryWeight createDeliveryWeight() {
        return new DeliveryWeight();
    }

    /**
     * Create an instance of {@link FraudProtectConfig }
     * 
     * @return
     *     the new instance of the FraudProtectConfig
     */
    public FraudProtectConfig createFraudProtectConfig() {
        return new FraudProtectConfig();
    }

    /**
     * Create an instance of {@link FrequencyConfig }
     * 
     * @return
     *     the new instance of the FrequencyConfig
     */
    public FrequencyConfig createFrequencyConfig() {
        return new FrequencyConfig();
    }

    /**
     * Create an instance of {@link OptimizingConfig }
     * 
     * @return
     *     the new instance of the OptimizingConfig
     */
    public OptimizingConfig createOptimizingConfig() {
        // The optimizingOptionList of the returned config stays null until getOptimizingOptionList
        // is first called. Marshalling reads the field directly, so an untouched list adds no
        // elements to the output.
        return new OptimizingConfig();
    }

    /**
     * Create an instance of {@link OptimizingOption }
     * 
     * @return
     *     the new instance of the OptimizingOption
     */
    public OptimizingOption createOptimizingOption() {
        return new OptimizingOption();
    }

    /**
     * Create an instance of {@link PlacementDescriptor }
     * 
     * @return
     *     the new instance of the PlacementDescriptor
     */
    public PlacementDescriptor createPlacementDescriptor() {
        // PlacementDescriptor declares no fields, so the new instance marshals as an empty
        // element.
        return new PlacementDescriptor();
    }

    /**
     * Create an instance of {@link PostclickConfig }
     * 
     * @return
     *     the new instance of the PostclickConfig
     */
    public PostclickConfig createPostclickConfig() {
        // All scalar fields start null, and thirdPartyBeaconTags stays null until its getter runs.
        return new PostclickConfig();
    }

    /**
     * Create an instance of {@link PricingConfig }
     * 
     * @return
     *     the new instance of the PricingConfig
     */
    public PricingConfig createPricingConfig() {
        return new PricingConfig();
    }

    /**
     * Create an instance of {@link ReTargeting }
     * 
     * @return
     *     the new instance of the ReTargeting
     */
    public ReTargeting createReTargeting() {
        return new ReTargeting();
    }

    /**
     * Create an instance of {@link ReTargetingPhrase }
     * 
     * @return
     *     the new instance of the ReTargetingPhrase
     */
    public ReTargetingPhrase createReTargetingPhrase() {
        return new ReTargetingPhrase();
    }

    /**
     * Create an instance of {@link ReTargetingCriteria }
     * 
     * @return
     *     the new instance of the ReTargetingCriteria
     */
    public ReTargetingCriteria createReTargetingCriteria() {
        return new ReTargetingCriteria();
    }

    /**
     * Create an instance of {@link TraffickingInfo }
     * 
     * @return
     *     the new instance of the TraffickingInfo
     */
    public TraffickingInfo createTraffickingInfo() {
        return new TraffickingInfo();
    }

    /**
     * Create an instance of {@link CampaignDecline }
     * 
     * @return
     *     the new instance of the CampaignDecline
     */
    public CampaignDecline createCampaignDecline() {
        return new CampaignDecline();
    }

    /**
     * Create an instance of {@link CampaignType }
     * 
     * @return
     *     the new instance of the CampaignType
     */
    public CampaignType createCampaignType() {
        return new CampaignType();
    }

    /**
     * Create an instance of {@link CampaignFeatureConfig }
     * 
     * @return
     *     the new instance of the CampaignFeatureConfig
     */
    public CampaignFeatureConfig createCampaignFeatureConfig() {
        return new CampaignFeatureConfig();
    }

    /**
     * Create an instance of {@link AdGoalType }
     * 
     * @return
     *     the new instance of the AdGoalType
     */
    public AdGoalType createAdGoalType() {
        return new AdGoalType();
    }

    /**
     * Create an instance of {@link CampaignUpdateDataInfo }
     * 
     * @return
     *     the new instance of the CampaignUpdateDataInfo
     */
    public CampaignUpdateDataInfo createCampaignUpdateDataInfo() {
        return new CampaignUpdateDataInfo();
    }

    /**
     * Create an instance of {@link DirectCampaignDataOperationResult }
     * 
     * @return
     *     the new instance of the DirectCampaignDataOperationResult
     */
    public DirectCampaignDataOperationResult createDirectCampaignDataOperationResult() {
        return new DirectCampaignDataOperationResult();
    }

    /**
     * Create an instance of {@link PostclickBeacon }
     * 
     * @return
     *     the new instance of the PostclickBeacon
     */
    public PostclickBeacon createPostclickBeacon() {
        // The returned beacon has archiveDate and contact null. Callers must set them before use
        // if later code relies on them.
        return new PostclickBeacon();
    }

    /**
     * Create an instance of {@link PlacementUpdateRequest }
     * 
     * @return
     *     the new instance of the PlacementUpdateRequest
     */
    public PlacementUpdateRequest createPlacementUpdateRequest() {
        // The three placement lists start null. Each getter creates and keeps an empty list the
        // first time it is called.
        return new PlacementUpdateRequest();
    }

    /**
     * Create an instance of {@link PlacementUpdateResponse }
     * 
     * @return
     *     the new instance of the PlacementUpdateResponse
     */
    public PlacementUpdateResponse createPlacementUpdateResponse() {
        // responseCode starts null, not 0, so a response that was never filled in can be told
        // apart from a zero code.
        return new PlacementUpdateResponse();
    }

    /**
     * Create an instance of {@link CampaignTypeCategory }
     * 
     * @return
     *     the new instance of the CampaignTypeCategory
     */
    public CampaignTypeCategory createCampaignTypeCategory() {
        return new CampaignTypeCategory();
    }

    /**
     * Create an instance of {@link DeliveryConfiguration }
     * 
     * @return
     *     the new instance of the DeliveryConfiguration
     */
    public DeliveryConfiguration createDeliveryConfiguration() {
        return new DeliveryConfiguration();
    }

    /**
     * Create an instance of {@link AgencyBudgetContractInfo }
     * 
     * @return
     *     the new instance of the AgencyBudgetContractInfo
     */
    public AgencyBudgetContractInfo createAgencyBudgetContractInfo() {
        return new AgencyBudgetContractInfo();
    }

    /**
     * Create an instance of {@link GeoFenceVersion }
     * 
     * @return
     *     the new instance of the GeoFenceVersion
     */
    public GeoFenceVersion createGeoFenceVersion() {
        return new GeoFenceVersion();
    }

}
