/*
 * Integer codes for placement settings, grouped as status, page counter, tag type, placement type,
 * delivery status and type, media type, display region and ad visibility. Values repeat across
 * groups, so a code only means something together with the field it belongs to.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface IPlacement {
	public static final int STATUS_ACTIVE = 1;
	public static final int STATUS_INACTIVE = 2;	
	public static final int PAGE_COUNTER_TYPE_NONE = 0;
    public static final int PAGE_COUNTER_TYPE_EXCLUSIVE = 1;
    public static final int PAGE_COUNTER_TYPE_NOT_EXCLUSIVE = 2;
    public static final int TAG_TYPE_ADDELIVERY = 1;
    public static final int TAG_TYPE_PAGECOUNTER = 2;
    public static final int TAG_TYPE_CLICKCOUNT = 3;
    
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_ADDON = 1;
    
    /**
     * Here 0 is active and 1 is inactive, unlike STATUS_ACTIVE where 1 means active, so the two
     * status fields cannot share a check.
     */
    public static final int DELIVERY_STATUS_ACTIVE = 0;
    public static final int DELIVERY_STATUS_INACTIVE = 1;
    
    public static final int DELIVERY_TYPE_DEFAULT = 0;
    public static final int DELIVERY_TYPE_FUNCTION = 1;
    
    public static final int MEDIA_TYPE_DISPLAY = 0;
    public static final int MEDIA_TYPE_VIDEO = 1;
    
    /**
     * 0 means no region; 1 to 5 are video regions and 6 to 9 are companion regions.
     */
    public static final int DISPLAY_REGION_NO_REGION = 0;
	public static final int DISPLAY_REGION_VIDEO_LOWER_3RD = 1;
	public static final int DISPLAY_REGION_VIDEO_UPPER_3RD = 2;
	public static final int DISPLAY_REGION_VIDEO_MOVING_LEFT_TO_RIGHT = 3;
	public static final int DISPLAY_REGION_VIDEO_UPPER_LEFT = 4;
	public static final int DISPLAY_REGION_VIDEO_UPPER_RIGHT = 5;
	public static final int DISPLAY_REGION_COMPANION_LEFT = 6;
	public static final int DISPLAY_REGION_COMPANION_RIGHT = 7;
	public static final int DISPLAY_REGION_COMPANION_TOP = 8;
	public static final int DISPLAY_REGION_COMPANION_BOTTOM = 9;
	
	public static final int ADVISIBILITY_DEFAULT = 0;
	public static final int ADVISIBILITY_ALWAYS = 1;
	public static final int ADVISIBILITY_NEVER = 2;
}
