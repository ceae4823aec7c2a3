package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * this interface is used to fill the style and status types in the lowLevel webservices calls.<br>
 */
public interface IBanner  extends ICreativeSize {
    /**
     * IBanner extends ICreativeSize, so those constants are also reachable through this interface.
     * Style codes skip 5 to 9 and resume at 10.
     */
    static final int STYLE_IMAGE = 1;
    static final int STYLE_APPLET     = 2 ;
    static final int STYLE_HTML       = 3;
    static final int STYLE_REDIRECT   = 4 ;	
    
    static final int STYLE_RAW        = 10;

    static final int STYLE_VIDEO = 11;
    static final int STYLE_VIDEO_REDIRECT = 12;
    
    // Status types
    static final int STATUS_PENDING  = 0;
    static final int STATUS_ACTIVE   = 1 ;
    
    static final int STATUS_ARCHIVED = 2;
    
    static final int STATUS_DELETED  = 2 ;
    
    static final String FILE_TYPE_SWF  = "swf";       
    static final String FILE_TYPE_ZIP  = "zip";
    static final String FILE_TYPE_GIF  = "gif";      
    static final String FILE_TYPE_JPG  = "jpg";
    static final String FILE_TYPE_PNG  = "png";
    static final String FILE_TYPE_HTML = "html";
    
    // Video
    
    /** used to distinguish between video and display creative request */
    static final int MEDIA_TYPE_ALL = -1;
    static final int MEDIA_TYPE_DISPLAY = 0;
    static final int MEDIA_TYPE_VIDEO = 1;
    
    /**
     * The source types are listed in descending order, but the values run from 1 to 3.
     */
    static final int VIDEO_SOURCE_TYPE_VAST_REDIRECT = 3;
    static final int VIDEO_SOURCE_TYPE_3RD_PARTY_CDN = 2;
    static final int VIDEO_SOURCE_TYPE_UPLOAD = 1;
    
    /**
     * Header parameter names are lower case; keep the exact spelling.
     */
    static final String VIDEO_HTTP_HEADER_PARAM_CONTENT_TYPE = "content-type";
    static final String VIDEO_HTTP_HEADER_PARAM_EXPIRE_DATE = "expire_date";
    static final String VIDEO_HTTP_HEADER_PARAM_USER = "user";
    static final String VIDEO_HTTP_HEADER_PARAM_CHECKSUM = "checksum";
    
    
    /** always POST statement for upload of video */
    static final String VIDEO_HTTP_METHOD = "POST";
    
    /**
     * Attribute of the upload response XML that carries the new banner id.
     */
    static final String VIDEO_XML_RESPONSE_ATTRIBUTE_NAME_BANNER_ID = "bannerId";
    
    /** name of the file parameter for the post statement */
    static final String VIDEO_HTTP_FILE_PARAMETER_NAME = "videofile";
    
    // Rich Media
    
  	static public final int EXT_TYPE_APPLICATION_ADTECHIQ = 0;
  	/**
  	 * Extension types start at 0, unlike style codes, which start at 1.
  	 */
  	static public final int EXT_TYPE_APPLICATION_CANVAS = 1;

  	// Mobile LandingPageTarget constants
  	static public final int MOBILE_LANDINGPAGETARGET_NONE = 0;
  	/**
  	 * 0 means no landing page target; the two browser choices are 1 and 2.
  	 */
  	static public final int MOBILE_LANDINGPAGETARGET_EXTERNAL_BROWSER = 1;
  	static public final int MOBILE_LANDINGPAGETARGET_INTERNAL_BROWSER = 2;    		

  	// Mobile ADType constants
  	static public final String MOBILE_ADTYPE_NONE                 = "";
  	static public final String MOBILE_ADTYPE_IMAGE_BASED_AD       = "IMAGE";
  	static public final String MOBILE_ADTYPE_MRAID_RICHMEDIA_AD   = "MRAID";
  	static public final String MOBILE_ADTYPE_ORMMA_RICHMEDIA_AD   = "ORMMA";  	
}
