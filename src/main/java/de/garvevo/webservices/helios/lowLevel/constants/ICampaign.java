/*
 * Gathers the shared vocabulary for campaigns as int codes and dotted String keys: pricing
 * targets, campaign, goal and optimizer types, statuses, payment, nature, priority, delivery,
 * frequency, feature switches, targeting and banner settings. Nothing here computes anything;
 * callers compare stored or submitted values against these fields, so the values, not the field
 * names, must stay stable. Several names share one value, and int groups overlap each other
 * freely, so a bare number or key means something only together with the group it was read for.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * A class implementing this interface also inherits the members of IArchivableEntitiy, so fields
 * of both are reachable unqualified from it.
 */
public abstract interface ICampaign extends IArchivableEntitiy
{
  // PricingConfigTarget Types
  public static final int PRICINGCONFIG_TARGETTYPE_NONE         = 0;
  /**
   * Pricing target codes run 0 to 3 with 0 as NONE, so a default-initialised int field reads as no
   * pricing target rather than a real one.
   */
  public static final int PRICINGCONFIG_TARGETTYPE_CPM          = 1;
  public static final int PRICINGCONFIG_TARGETTYPE_CPC          = 2;
  public static final int PRICINGCONFIG_TARGETTYPE_CPT          = 3;
  // Campaign Types
  public static final String CAMPAIGN_TYPE_MASTER               = "campaign.option.masterCampaign";
  /**
   * Campaign type keys are plain strings compared with equals, and they differ from the goal and
   * optimizer keys below even where the words match, e.g. "campaign.option.percentage" versus
   * "campaign.adgoaltype.percentage".
   */
  public static final String CAMPAIGN_TYPE_HOUSE                = "campaign.option.houseCampaign";
  public static final String CAMPAIGN_TYPE_OPEN                 = "campaign.option.openCampaign";
  public static final String CAMPAIGN_TYPE_GUARANTEED           = "campaign.option.guaranteedCampaign";
  public static final String CAMPAIGN_TYPE_CLICKCOMMAND         = "campaign.option.clickcommandCampaign";
  public static final String CAMPAIGN_TYPE_PERCENTAGE           = "campaign.option.percentage";
  public static final String CAMPAIGN_TYPE_FORECAST             = "campaign.option.forecastCampaign";
  public static final String CAMPAIGN_TYPE_AGENCY               = "campaign.option.agencyCampaign";
  public static final String CAMPAIGN_TYPE_AGENCY_FLIGHT        = "campaign.option.agencyFlight";
  public static final String CAMPAIGN_TYPE_STANDALONE           = "campaign.option.standaloneCampaign";
  public static final String CAMPAIGN_TYPE_ROADBLOCK            = "campaign.option.roadblockCampaign";
  /**
   * These three keys do not start with "campaign.option.", so code that recognises campaign types
   * by that prefix will not see them.
   */
  public static final String CAMPAIGN_TYPE_AOL_GUARANTEED       = "aol.guaranteed.cpm";
  public static final String CAMPAIGN_TYPE_AOL_BULK             = "aol.bulk.cpm";
  public static final String CAMPAIGN_TYPE_AOL_ROADBLOCK        = "aol.roadblock.cpd";
  public static final String CAMPAIGN_TYPE_INTERNATIONALREDIRECT = "campaign.option.internationalRedirect";
  public static final String CAMPAIGN_TYPE_CROSSNETWORKROADBLOCK = "campaign.option.crossNetwork.roadblock";
  public static final String CAMPAIGN_TYPE_SHAREOFVOICE            = "campaign.option.shareOfVoiceCampaign";
  public static final String CAMPAIGN_TYPE_STATIC             =  "campaign.option.static";
  // Rate Types
  public static final int RATE_TYPE_CALCULATE_WITH_FIX_IMPRESSIONS      = 1;
  /**
   * Rate types start at 1, so 0 is neither of the two listed modes.
   */
  public static final int RATE_TYPE_CALCULATE_WITH_FIX_BUDGET           = 2;
  // Goal Types
  public static final String ADGOAL_TYPE_STD_OPEN = "campaign.adgoaltype.standardOpen";
  /**
   * Goal keys share the "campaign.adgoaltype." prefix; the value for ADGOAL_TYPE_STATIC ends in
   * "stdStatic", so a search by name and a search by value find different words.
   */
  public static final String ADGOAL_TYPE_STD_GUARANTEED = "campaign.adgoaltype.standardGuar";
  public static final String ADGOAL_TYPE_EXCLUSIVE = "campaign.adgoaltype.exclusive";
  public static final String ADGOAL_TYPE_HOUSE = "campaign.adgoaltype.house";
  public static final String ADGOAL_TYPE_BELL_CURVE = "campaign.adgoaltype.bellCurve";
  public static final String ADGOAL_TYPE_DISTRIBUTED = "campaign.adgoaltype.distributed";
  public static final String ADGOAL_TYPE_CLICK_COMMAND = "campaign.adgoaltype.clickCommand";
  public static final String ADGOAL_TYPE_FLAT_FEE = "campaign.adgoaltype.flatFee";
  public static final String ADGOAL_TYPE_PERCENT = "campaign.adgoaltype.percentage";
  public static final String ADGOAL_TYPE_STATIC = "campaign.adgoaltype.stdStatic";
  // Optimizer Types
  public static final String OPTIMIZER_TYPE_ASAP           = "campaign.optimizertype.asfastaspossible";
  /**
   * All optimizer keys start with "campaign.optimizertype.", and several pairs below hold the
   * identical string under two names, so a key read back cannot tell which constant produced it.
   */
  public static final String OPTIMIZER_TYPE_FAST_CLICK_NEW           = "campaign.optimizertype.fastClickNew";
  public static final String OPTIMIZER_TYPE_AVG_FRONTLOADING           = "campaign.optimizertype.frontloadingAverage";
  public static final String OPTIMIZER_TYPE_WEEKDAY_FRONTLOADING           = "campaign.optimizertype.frontloadingWeekday";
  public static final String OPTIMIZER_TYPE_CLICK_FRONTLOADING           = "campaign.optimizertype.frontloadingClick";
  /**
   * Holds the same string as OPTIMIZER_TYPE_FASTCLICK further down:
   * "campaign.optimizertype.fastClick".
   */
  public static final String OPTIMIZER_TYPE_FAST_CLICK     = "campaign.optimizertype.fastClick";
  /**
   * These two keys equal OPTIMIZER_TYPE_AVERAGE_TRANSACTION and OPTIMIZER_TYPE_FAST_TRANSACTION at
   * the end of the optimizer section.
   */
  public static final String OPTIMIZER_TYPE_AVERAGE_TRANSACTIONS     = "campaign.optimizertype.averageTransactions";
  public static final String OPTIMIZER_TYPE_FAST_TRANSACTIONS     = "campaign.optimizertype.fastTransactions";
  public static final String OPTIMIZER_TYPE_AVERAGECLICKNEW        = "campaign.optimizertype.averageClickNew";
  /**
   * These three repeat OPTIMIZER_TYPE_AVG_FRONTLOADING, OPTIMIZER_TYPE_WEEKDAY_FRONTLOADING and
   * OPTIMIZER_TYPE_CLICK_FRONTLOADING above character for character, so either name gives the same
   * result in a comparison.
   */
  public static final String OPTIMIZER_TYPE_FRONTLOADINGAVERAGE    = "campaign.optimizertype.frontloadingAverage";
  public static final String OPTIMIZER_TYPE_FRONTLOADINGWEEKDAY    = "campaign.optimizertype.frontloadingWeekday";
  public static final String OPTIMIZER_TYPE_FRONTLOADINGCLICK      = "campaign.optimizertype.frontloadingClick";  
  public static final String OPTIMIZER_TYPE_AVG_IMP        = "campaign.optimizertype.averageImp";
  public static final String OPTIMIZER_TYPE_WEEKDAY_IMP    = "campaign.optimizertype.weekdayImp";
  public static final String OPTIMIZER_TYPE_AVG_CLICK      = "campaign.optimizertype.averageClick";
  public static final String OPTIMIZER_TYPE_FASTCLICK      = "campaign.optimizertype.fastClick";
  public static final String OPTIMIZER_TYPE_FAST_OPEN_IMP = "campaign.optimizertype.fastOpenImp";
  public static final String OPTIMIZER_TYPE_CLASSIC_OPEN_IMP = "campaign.optimizertype.classicOpenImp";
  public static final String OPTIMIZER_TYPE_HOUSE = "campaign.optimizertype.house";
  public static final String OPTIMIZER_TYPE_FLATFEE = "campaign.optimizertype.flatfee";
  public static final String OPTIMIZER_TYPE_CLICK_COMMAND = "campaign.optimizertype.clickCommand";
  
  /**
   * View keys append "View" to a base key, e.g. "...frontloadingAverage" becomes
   * "...frontloadingAverageView", so a startsWith test on the base key also matches the view form;
   * only equals tells them apart.
   */
  public static final String OPTIMIZER_TYPE_ASFASTASPOSSIBLEVIEWS = "campaign.optimizertype.asfastaspossibleView";
  public static final String OPTIMIZER_TYPE_FRONTLOADINGAVERAGEVIEW = "campaign.optimizertype.frontloadingAverageView";
  public static final String OPTIMIZER_TYPE_FRONTLOADINGWEEKDAYVIEW = "campaign.optimizertype.frontloadingWeekdayView";
  public static final String OPTIMIZER_TYPE_PERCENTAGE = "campaign.optimizertype.percentage";
  public static final String OPTIMIZER_TYPE_CLASSICOPENVIEW = "campaign.optimizertype.classicOpenView";
  public static final String OPTIMIZER_TYPE_AVERAGEVIEW        = "campaign.optimizertype.averageView";
  public static final String OPTIMIZER_TYPE_WEEKDAYVIEW        = "campaign.optimizertype.weekdayView";
  public static final String OPTIMIZER_TYPE_FASTOPENVIEW = "campaign.optimizertype.fastOpenView"; 
  /**
   * The values end in "averageStaticImp" and "fastStaticImp", words that do not match the constant
   * names STDSTATIC and FASTSTATIC.
   */
  public static final String OPTIMIZER_TYPE_STDSTATIC = "campaign.optimizertype.averageStaticImp";
  public static final String OPTIMIZER_TYPE_FASTSTATIC = "campaign.optimizertype.fastStaticImp";
  
  // ADVIS Optimizer
  public static final String OPTIMIZER_TYPE_ASFASTASPOSSIBLEADVIS_STANDARD =
      "campaign.optimizertype.asfastaspossibleAdvis";
  /**
   * Each ADVIS key extends a base key with "Advis", e.g. "...frontloadingAverage" becomes
   * "...frontloadingAverageAdvis", so the same prefix caution as for the view keys applies.
   */
  public static final String OPTIMIZER_TYPE_FRONTLOADINGAVERAGEADVIS_STANDARD =
      "campaign.optimizertype.frontloadingAverageAdvis";
  public static final String OPTIMIZER_TYPE_FRONTLOADINGWEEKDAYADVIS_STANDARD =
      "campaign.optimizertype.frontloadingWeekdayAdvis";
  public static final String OPTIMIZER_TYPE_CLASSICOPENADVIS_STANDARD =
      "campaign.optimizertype.classicOpenAdvis";
  public static final String OPTIMIZER_TYPE_STDADVIS_STANDARD =
      "campaign.optimizertype.averageAdvis";
  public static final String OPTIMIZER_TYPE_WEEKDAYADVIS_STANDARD =
      "campaign.optimizertype.weekdayAdvis";
  public static final String OPTIMIZER_TYPE_FASTOPENADVIS_STANDARD =
      "campaign.optimizertype.fastOpenAdvis";
  /**
   * Every _CUSTOM key equals its _STANDARD twin above, e.g. both ASFASTASPOSSIBLE variants hold
   * "campaign.optimizertype.asfastaspossibleAdvis", so telling standard from custom needs data
   * other than the key.
   */
  public static final String OPTIMIZER_TYPE_ASFASTASPOSSIBLEADVIS_CUSTOM =
      "campaign.optimizertype.asfastaspossibleAdvis";
  public static final String OPTIMIZER_TYPE_FRONTLOADINGAVERAGEADVIS_CUSTOM =
      "campaign.optimizertype.frontloadingAverageAdvis";
  public static final String OPTIMIZER_TYPE_FRONTLOADINGWEEKDAYADVIS_CUSTOM =
      "campaign.optimizertype.frontloadingWeekdayAdvis";
  public static final String OPTIMIZER_TYPE_CLASSICOPENADVIS_CUSTOM =
      "campaign.optimizertype.classicOpenAdvis";
  public static final String OPTIMIZER_TYPE_STDADVIS_CUSTOM =
      "campaign.optimizertype.averageAdvis";
  public static final String OPTIMIZER_TYPE_WEEKDAYADVIS_CUSTOM =
      "campaign.optimizertype.weekdayAdvis";
  public static final String OPTIMIZER_TYPE_FASTOPENADVIS_CUSTOM =
      "campaign.optimizertype.fastOpenAdvis";
  
  // Transaction Goal Optimizer
  public static final String OPTIMIZER_TYPE_AVERAGE_TRANSACTION
      = "campaign.optimizertype.averageTransactions";
  public static final String OPTIMIZER_TYPE_FAST_TRANSACTION
      = "campaign.optimizertype.fastTransactions";
  // Exclusive Types
  public static final int EXCLUSIVETYPE_NONE                            = 0;
  /**
   * Exclusive types run 0 to 5 with 0 as NONE, so an unset int field means no exclusive goal.
   */
  public static final int EXCLUSIVETYPE_IMPRESSIONGOAL                  = 1;
  public static final int EXCLUSIVETYPE_DATEGOAL                        = 2;
  public static final int EXCLUSIVETYPE_CLICKGOAL                       = 3;
  public static final int EXCLUSIVETYPE_VIEWGOAL                        = 4;
  public static final int EXCLUSIVETYPE_TRANSACTIONGOAL                 = 5;
  // Campaign Status 
  public static final int STATUS_ENTERED                                = 1;
  /**
   * Status codes have gaps: 0, 7, 8 and 15 to 19 are unassigned, so a bare range check such as 1
   * to 20 accepts numbers that name no status.
   */
  public static final int STATUS_VALIDATED                              = 2;
  public static final int STATUS_OUTOFMONEY                             = 3;
  public static final int STATUS_EXPIRED                                = 4;
  public static final int STATUS_ACTIVE                                 = 5;
  public static final int STATUS_INVALID                                = 6;
  public static final int STATUS_RESERVED                               = 9;
  public static final int STATUS_PENDING                                = 10;
  public static final int STATUS_STARTING                               = 11;
  public static final int STATUS_UPDATING                               = 12;
  public static final int STATUS_STOPPING                               = 13;
  public static final int STATUS_HOLD                               = 14;
  /**
   * DELETED at 20 is above every other plain status, but below the three error codes at 111 to
   * 113, so an ordering by number does not put it last.
   */
  public static final int STATUS_DELETED                                = 20;
  
  /**
   * Each error code is its in-progress status plus 100: STARTING 11 becomes 111, UPDATING 12
   * becomes 112, STOPPING 13 becomes 113, and subtracting 100 gives back the matching status.
   */
  public static final int STATUS_ERROR_STARTING                   = 111;
  public static final int STATUS_ERROR_UPDATING                   = 112;
  public static final int STATUS_ERROR_STOPPING                   = 113;
  // Payment Types
  public static final int PAYMENT_TYPE_PAY_ADS                          = 1;
  /**
   * Payment types run 1 to 9 and then jump to 100 for the agency tool test type, so an array
   * indexed by payment type needs 101 slots, not 10.
   */
  public static final int PAYMENT_TYPE_BARTER_ADS                       = 2;
  public static final int PAYMENT_TYPE_PROMOTIONAL_ADS                  = 3;
  public static final int PAYMENT_TYPE_BONUS_MAKE_GOOD_ADS              = 4;
  public static final int PAYMENT_TYPE_PUBLIC_SERVICE_ADS               = 5;
  public static final int PAYMENT_TYPE_ADSERVING_LIGHT                  = 6;
  public static final int PAYMENT_TYPE_HOUSE_AD                         = 7;
  public static final int PAYMENT_TYPE_CLICK_COMMAND                    = 8;
  public static final int PAYMENT_TYPE_BANNERREQUEST_IMPRESSIONS        = 9;
  public static final int PAYMENT_TYPE_AGENCY_TOOL_TEST_IMPS            = 100;
  // Nature Types
  public static final int NATURE_TYPE_STANDALONE                        = 10;
  /**
   * Nature codes are spaced by tens (10, 20, 30, 40), with SLAVE at 21 next to MASTER at 20.
   */
  public static final int NATURE_TYPE_MASTER                            = 20;
  public static final int NATURE_TYPE_SLAVE                             = 21;
  public static final int NATURE_TYPE_AGENCY                            = 30;
  public static final int NATURE_TYPE_FLIGHTGROUP                       = 40;
    
  // Priority Types
  public static final int PRIORITY_TYPE_USER                            = -1;
  /**
   * USER is -1 while the graded priorities run from 1 for ACCELERATED to 5 for LOW, so in an
   * ascending numeric sort USER comes ahead of ACCELERATED.
   */
  public static final int PRIORITY_ACCELERATED                          = 1;
  public static final int PRIORITY_HIGH                                 = 2;
  public static final int PRIORITY_NORMAL                               = 3;
  public static final int PRIORITY_MODERATE                             = 4;
  public static final int PRIORITY_LOW                                  = 5;

  // Delivery Types:
  public static final int BANNER_DELIVERY_TYPE_RANDOM                   = 1;
  /**
   * Banner delivery types start at 1, so 0 names no delivery mode.
   */
  public static final int BANNER_DELIVERY_TYPE_SEQUENCE                 = 2;
  public static final int BANNER_DELIVERY_TYPE_WEIGHT                   = 3;
  public static final int BANNER_DELIVERY_TYPE_CLICK_OPTIMIZED          = 4;
  public static final int BANNER_DELIVERY_TYPE_TRANSACTION_RATE         = 5;
  
  // Useragent Frequency Types
  public static final int FREQUENCY_TYPE_1_HOUR                         = 0;
  /**
   * Codes do not follow period length: 0 to 7 run from 1 hour up to lifetime, and the other
   * periods sit at 8 and above, so 15 minutes is 12 while 1 hour is 0; comparing code numbers does
   * not compare durations.
   */
  public static final int FREQUENCY_TYPE_2_HOURS                        = 1;
  public static final int FREQUENCY_TYPE_4_HOURS                        = 2;
  public static final int FREQUENCY_TYPE_8_HOURS                        = 3;
  public static final int FREQUENCY_TYPE_DAILY                          = 4;
  public static final int FREQUENCY_TYPE_WEEKLY                         = 5;
  public static final int FREQUENCY_TYPE_MONTHLY                        = 6;
  public static final int FREQUENCY_TYPE_LIVETIME                       = 7;
  /**
   * NONE is -1, so a default-initialised int field (0) means the 1-hour type, not an absence of
   * frequency limits.
   */
  public static final int FREQUENCY_TYPE_NONE                           = -1;
  public static final int FREQUENCY_TYPE_SESSION                        = 8;
  public static final int FREQUENCY_TYPE_3_DAYS                         = 9;
  public static final int FREQUENCY_TYPE_24_HOURS                       = 10;
  public static final int FREQUENCY_TYPE_BROWSER                        = 11;
  public static final int FREQUENCY_TYPE_15_MINUTES                     = 12;
  public static final int FREQUENCY_TYPE_3_HOURS                        = 13;
  public static final int FREQUENCY_TYPE_6_HOURS                        = 14;
  public static final int FREQUENCY_TYPE_12_HOURS                       = 15;
  public static final int FREQUENCY_TYPE_36_HOURS                       = 16;
  public static final int FREQUENCY_TYPE_48_HOURS                       = 17;

  // feature switches:
  public static final String FEATURE_ADLOCAL                            = "adlocal";
  /**
   * Most switch names are all lowercase, but "keywordLevel", "keywordLevelOne" and
   * "SOVinclOverbooking" use mixed case, so an exact, case-sensitive comparison needs the value
   * exactly as written here.
   */
  public static final String FEATURE_AGENCY                             = "agency";
  public static final String FEATURE_BANNER                             = "banner";
  public static final String FEATURE_CLICKCOMMAND                       = "clickcommand";
  public static final String FEATURE_CONTENTPERFORMANCE                 = "contentperformance";
  public static final String FEATURE_ECPM                               = "ecpm";
  public static final String FEATURE_FREQUENCY                          = "frequency";
  public static final String FEATURE_GEOTARGETING                       = "geotargeting";
  public static final String FEATURE_KEYWORDLEVEL                       = "keywordLevel";
  public static final String FEATURE_KEYWORDLEVELONE                    = "keywordLevelOne";
  public static final String FEATURE_KEYWORDS                           = "keywords";
  public static final String FEATURE_KEYWORDTREE                        = "keywordtree";
  public static final String FEATURE_MASTERDATA                         = "masterdata";
  public static final String FEATURE_NGKEYWORD                          = "ngkeyword";
  public static final String FEATURE_COOKIETARGETING                    = "cookietargeting";
  public static final String FEATURE_ADCOMBANNERCREATOR				 		  		= "adcombannercreator";
  public static final String FEATURE_PERCENTAGE												  = "percentage";
  public static final String FEATURE_PLACEMENTS                         = "placements";
  public static final String FEATURE_POSTCLICK                          = "postclick";
  public static final String FEATURE_SCHEDULE                           = "schedule";
  public static final String FEATURE_TAGSEND                            = "tagsend";
  public static final String FEATURE_TARGETING                          = "targeting";
  public static final String FEATURE_VOLUME                             = "volume";
  public static final String FEATURE_RETARGETING                        = "retargeting";
  public static final String FEATURE_COMMENTSANDINSTRUCTIONS            = "commentsandinstructions";
  public static final String FEATURE_SIMULATIONCAMPAIGN                 = "simulationcampaign";
  public static final String FEATURE_SHARE_OF_VOICE_OVERBOOKING         = "SOVinclOverbooking";
  public static final String FEATURE_MOBILEKWTREE                       = "mobilekwtree";
  public static final String FEATURE_COMPANIONFLIGHTS                   = "companionflights";
  /**
   * The value is "deliveryweighting", longer than the constant name.
   */
  public static final String FEATURE_DELIVERYWEIGHT                     = "deliveryweighting";
  
 
  
  // trigger types:
  public static final int TRIGGER_TYPE_IMPRESSION                               = 101;
  /**
   * Trigger types use 101 to 103, which no other int code in this interface uses; the nearest are
   * payment type 100 and status error codes from 111.
   */
  public static final int TRIGGER_TYPE_CLICK                                    = 102;
  public static final int TRIGGER_TYPE_TRANSACTION                              = 103;

  // media types:
  public static final int MEDIA_TYPE_ALL                                        = -1;
  /**
   * ALL is -1 and the concrete types start at 0, so an unset int field reads as DISPLAY, not ALL.
   */
  public static final int MEDIA_TYPE_DISPLAY                                    = 0;
  public static final int MEDIA_TYPE_VIDEO                                      = 1;
  
  // beacon types:
  public static final int BEACON_TYPE_SALES                            = 1;
  /**
   * Beacon and commission types each start at 1, leaving 0 unassigned.
   */
  public static final int BEACON_TYPE_USERTRACK                        = 2;
  
  // commission Types
  public static final int COMMISSION_TYPE_FIXED                        = 1;
  public static final int COMMISSION_TYPE_PERCENT                      = 2;
  
  // targeting tree types
  public static final int TREETYPE_DUMMY                               = 0;
  /**
   * DUMMY is 0, so an unset int tree type reads as DUMMY; the other tree kinds are 1 to 5.
   */
  public static final int TREETYPE_WEBSITE                             = 1;
  public static final int TREETYPE_CATEGORY                            = 2;
  public static final int TREETYPE_SALES                               = 3;
  public static final int TREETYPE_CUSTOM                              = 4;
  public static final int TREETYPE_PLACEMENT_FORMULA                   = 5;
  
  // targeting operators
  public static final int OPERATOR_AND                                 = 12;
  /**
   * Only two operators are declared, at 12 and 13, with NOT_AND directly after AND.
   */
  public static final int OPERATOR_NOT_AND                             = 13;
      
  // Background Video Tiling Values
  public static final int VIDEO_TILING_NONE                            = 0;
  /**
   * Tiling starts at 0 for none, matching the int default.
   */
  public static final int VIDEO_TILING_PER_ADBREAK_AND_TWO_ADS         = 1;
  public static final int VIDEO_TILING_PER_TWO_ADS                     = 2;
  
  // Banner Advisibility Values
  public static final int ADVISIBILITY_OFF                             = 0;
  /**
   * This on/off pair and the DEFAULT/ALWAYS/NEVER set below reuse 0 and 1 (OFF equals DEFAULT, ON
   * equals ALWAYS), so a stored advisibility int can be read only if it is known which set it
   * belongs to; 2 exists only in the second set.
   */
  public static final int ADVISIBILITY_ON                              = 1;
  
  public static final int ADVISIBILITY_DEFAULT                         = 0;
  public static final int ADVISIBILITY_ALWAYS                          = 1;
  public static final int ADVISIBILITY_NEVER                           = 2;

  // Banner SplitTimeRange Values
  public static final int SPLITBANNERTIMERANGE_EMPTYTIMERANGE          = 0;
  /**
   * Modes are 0 and 1, so an unset int selects EMPTYTIMERANGE.
   */
  public static final int SPLITBANNERTIMERANGE_COPYREFERENCES          = 1;
  
  // Delivery weighting
  public static final int DELIVERY_WEIGHT_WEBSITE                      = 0;
  /**
   * Weighting levels start at 0 for website, so an unset int selects the website level.
   */
  public static final int DELIVERY_WEIGHT_PAGE                         = 1;
  public static final int DELIVERY_WEIGHT_PLACEMENT                    = 2;
  
  //FlatFee Type
  public static final int DELIVERYGOAL_FLATFEE_LIMITATION_TYPE_IMPRESSIONS        = 1;
  /**
   * Flat-fee limitation types start at 1, so 0 is not a valid limitation and cannot be mistaken
   * for IMPRESSIONS.
   */
  public static final int DELIVERYGOAL_FLATFEE_LIMITATION_TYPE_VIEWS        		= 2;
  public static final int DELIVERYGOAL_FLATFEE_LIMITATION_TYPE_CLICKS        		= 3;
}
