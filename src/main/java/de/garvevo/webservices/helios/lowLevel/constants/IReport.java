/*
 * Integer codes for reports in two non-overlapping ranges, entity types 10 to 15 and report
 * categories 100 to 108, so a value alone shows which group it comes from.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * Predefined entity constants for reports.
 *
 */
public interface IReport {
    /**
     * Entity types start at 10 and run without gaps to 15.
     */
    public static final int REPORT_ENTITY_TYPE_ADVERTISER = 10;
    public static final int REPORT_ENTITY_TYPE_CUSTOMER = 11;
    public static final int REPORT_ENTITY_TYPE_CAMPAIGN = 12;
    public static final int REPORT_ENTITY_TYPE_MASTERCAMPAIGN = 13;
    public static final int REPORT_ENTITY_TYPE_NETWORK = 14;
    public static final int REPORT_ENTITY_TYPE_WEBSITE = 15;
	
	// report categories
	public static final int REPORT_CATEGORY_CAMPAIGN = 100;
	/**
	 * The categories run from 100 to 108 with no gaps.
	 */
	public static final int REPORT_CATEGORY_CAMPAIGN_TEMPLATE = 101;
	public static final int REPORT_CATEGORY_WEBSITE = 102;
	public static final int REPORT_CATEGORY_PAGE = 103;
	public static final int REPORT_CATEGORY_PLACEMENT = 104;
	public static final int REPORT_CATEGORY_PAGE_CATEGORY = 105;
	public static final int REPORT_CATEGORY_CUSTOMER = 106;
	public static final int REPORT_CATEGORY_ADVERTISER = 107;	
	public static final int REPORT_CATEGORY_BANNERSIZE = 108;	
	
}
