/*
 * Integer codes for frequency-capping windows, the capping category and the capped event kind,
 * plus FREQUENCY_TYPE_ names that alias the window codes. Window codes use each value from 0 to 17
 * once, with -1 for none, but they are not in order of duration, so comparing values says nothing
 * about window length.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface IFrequencyInformation {
    /**
     * The only negative window code; every real window uses a value from 0 to 17.
     */
    public static final int FREQUENCY_NONE = -1;
    public static final int FREQUENCY_SESSION = 8;
    public static final int FREQUENCY_SESSION_BROWSER = 11;
    public static final int FREQUENCY_15_MINUTES = 12;
    /**
     * The codes follow no duration order: 1 hour is 0 and 2 hours is 1, but 15 minutes is 12 and 3
     * hours is 13.
     */
    public static final int FREQUENCY_1_HOUR = 0;
    public static final int FREQUENCY_2_HOURS = 1;
    public static final int FREQUENCY_3_HOURS = 13;
    public static final int FREQUENCY_4_HOURS = 2;
    public static final int FREQUENCY_6_HOURS = 14;
    public static final int FREQUENCY_8_HOURS = 3;
    public static final int FREQUENCY_12_HOURS = 15;
    public static final int FREQUENCY_24_HOURS = 10;
    public static final int FREQUENCY_36_HOURS = 16;
    public static final int FREQUENCY_48_HOURS = 17;
    /**
     * Daily (4) and 24 hours (10) are separate codes, as are 3 days (9) and 48 hours (17).
     */
    public static final int FREQUENCY_DAILY = 4;
    public static final int FREQUENCY_3_DAYS = 9;
    public static final int FREQUENCY_WEEKLY = 5;
    public static final int FREQUENCY_MONTHLY = 6;
    public static final int FREQUENCY_CAMPAIGN_LIFETIME = 7;
    /**
     * Category and capping codes form their own sets and reuse window values; for example, 1 is
     * also the 2-hour window, so a value's field decides its meaning.
     */
    public static final int FREQUENCY_CATEGORY_CAMPAIGN = 1;
    public static final int FREQUENCY_CATEGORY_BANNER = 2;
    public static final int CAPPING_TYPE_IMPRESSION = 0;
    public static final int CAPPING_TYPE_CLICK = 1;
    public static final int CAPPING_TYPE_VIEW = 2;
    /**
     * Each alias takes its value from the matching window constant, so both names give the same
     * code; for example, FREQUENCY_TYPE_LIVETIME and FREQUENCY_CAMPAIGN_LIFETIME are both 7.
     */
    public static final int FREQUENCY_TYPE_1_HOUR = FREQUENCY_1_HOUR;
    public static final int FREQUENCY_TYPE_2_HOURS = FREQUENCY_2_HOURS;
    public static final int FREQUENCY_TYPE_4_HOURS = FREQUENCY_4_HOURS;
    public static final int FREQUENCY_TYPE_8_HOURS = FREQUENCY_8_HOURS;
    public static final int FREQUENCY_TYPE_DAILY = FREQUENCY_DAILY;
    public static final int FREQUENCY_TYPE_WEEKLY = FREQUENCY_WEEKLY;
    public static final int FREQUENCY_TYPE_MONTHLY = FREQUENCY_MONTHLY;
    public static final int FREQUENCY_TYPE_LIVETIME = FREQUENCY_CAMPAIGN_LIFETIME;
    public static final int FREQUENCY_TYPE_NONE = FREQUENCY_NONE;
    public static final int FREQUENCY_TYPE_SESSION = FREQUENCY_SESSION;
    public static final int FREQUENCY_TYPE_3_DAYS = FREQUENCY_3_DAYS;
    public static final int FREQUENCY_TYPE_24_HOURS = FREQUENCY_24_HOURS;
    public static final int FREQUENCY_TYPE_BROWSER = FREQUENCY_SESSION_BROWSER;
    public static final int FREQUENCY_TYPE_15_MINUTES = FREQUENCY_15_MINUTES;
    public static final int FREQUENCY_TYPE_3_HOURS = FREQUENCY_3_HOURS;
    public static final int FREQUENCY_TYPE_6_HOURS = FREQUENCY_6_HOURS;
    public static final int FREQUENCY_TYPE_12_HOURS = FREQUENCY_12_HOURS;
    public static final int FREQUENCY_TYPE_36_HOURS = FREQUENCY_36_HOURS;
    public static final int FREQUENCY_TYPE_48_HOURS = FREQUENCY_48_HOURS;
}
