package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * The entity frequency configuration is a feature leveraging existing frequency capping to provide an easy way to
 * restrict the view of particular ad creatives in terms of time on a customer (identified by the garvevo.de DAC)
 * profile. Parameters describing an entity frequency configuration are without effect if not enabled.<br><br>
 * 
 */
public interface IBannerInfo_EntityFrequency {

    /** Campaign Frequency Config OFF */
    static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_None = -1; 
    
    /**
     * Codes are indices, not durations: 0 is one hour and -1 turns the feature off.
     */
    static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_1_Hour = 0; 
    static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_2_Hours = 1;
    static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_4_Hours = 2;
    static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_8_Hours = 3;
    static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_Daily = 4;
    static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_Weekly = 5;
    static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_Monthly = 6;
    static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_Campaign_lifetime = 7;
    static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_Session = 8;
    /**
     * Placed after Session, so code order does not follow interval length. 24_Hours (10) is a
     * separate code from Daily (4).
     */
    static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_3_Days = 9;
    static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_24_Hours = 10;
}
