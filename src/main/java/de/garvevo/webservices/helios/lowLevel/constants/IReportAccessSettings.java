/*
 * Constants for report access: data-type and aggregation time-range keys are upper-case strings
 * equal to their name's suffix, while status codes (1, 2) and consumer codes (0 to 3) are
 * integers. Status and consumer values overlap, so each is read only against its own field.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * Constants for report access settings.
 * 
 */
public interface IReportAccessSettings{
    public static final String DATA_TYPE_SUMMARY = "SUMMARY";
    public static final String DATA_TYPE_DEMO = "DEMO";
    public static final String DATA_TYPE_UU = "UU";
    public static final String DATA_TYPE_IMS = "IMS";
    public static final String DATA_TYPE_ALL = "ALL";
    public static final String AGGREGATION_TIMERANGE_DAILY = "DAILY";	
    public static final String AGGREGATION_TIMERANGE_WEEKLY = "WEEKLY";
    public static final String AGGREGATION_TIMERANGE_MONTHLY = "MONTHLY";	
    public static final String AGGREGATION_TIMERANGE_YEARLY = "YEARLY";	
    public static final String AGGREGATION_TIMERANGE_LIFETIME = "LIFETIME";	
    /**
     * Status codes start at 1, unlike the consumer codes, which start at 0.
     */
    public static final int STATUS_ACTIVE = 1;
    public static final int STATUS_LOCKED = 2;
    public static final int CONSUMER_DATAREADY = 0;
    public static final int CONSUMER_OPTIMIZER_DONE = 1;
    public static final int CONSUMER_STATISTIC_UPDATE_DONE = 2;
    public static final int CONSUMER_REPORTSUBSCRIPTION_DONE = 3;	
}
