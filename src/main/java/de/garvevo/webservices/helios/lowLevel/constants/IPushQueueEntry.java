package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * Operations are primary keys, and states, triggers and errors are secondary codes read under
 * them. The number spaces overlap: banner push state 1001 equals the code for
 * OPERATION_PUSH_BANNER, and trigger 1 equals OPERATION_START. Interpret a value only in its own
 * field.
 */
public interface IPushQueueEntry {
	
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_START} */
    public static final int STATE_ENTERED = 0;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_START} */
    public static final int STATE_DISTRIBUTION_RUNNING = 10;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_START} */
    public static final int STATE_DISTRIBUTION_FINISHED = 11;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_START} */
    public static final int STATE_DISTRIBUTION_FAILED = 12;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_START} */
    public static final int STATE_DISTRIBUTION_REMOVAL_FAILED = 13;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_START} */
    public static final int STATE_ADSERV_PUSH_RUNNING = 20;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_START} */
    public static final int STATE_ADSERV_PUSH_FINISHED = 21;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_START} */
    public static final int STATE_ADSERV_PUSH_FAILED = 22;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_START} */
    public static final int STATE_SELECTOR_PUSH_RUNNING = 30;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_START} */
    public static final int STATE_SELECTOR_PUSH_FINISHED = 31;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_START} */
    public static final int STATE_SELECTOR_PUSH_FAILED = 32;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_STOP} */
    public static final int STATE_SELECTOR_STOP_PUSH_FINISHED = 33;
    /**
     * This state has no primary-key note and sits outside the decade scheme above.
     */
    public static final int STATE_READY = 7;

    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_PUSH_BANNER} */
    public static final int STATE_PUSH_BANNER_DISTRIBUTION_RUNNING = 1001;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_PUSH_BANNER} */
    public static final int STATE_PUSH_BANNER_DISTRIBUTION_FINISHED = 1011;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_PUSH_BANNER} */
    public static final int STATE_PUSH_BANNER_DISTRIBUTION_FAILED = 1012;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_PUSH_BANNER} */
    public static final int STATE_PUSH_BANNER_SELECTOR_PUSH_RUNNING = 1030;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_PUSH_BANNER} */
    public static final int STATE_PUSH_BANNER_SELECTOR_PUSH_FINISHED = 1031;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_PUSH_BANNER} */
    public static final int STATE_PUSH_BANNER_SELECTOR_PUSH_FAILED = 1032;


    /**
     * As int literals, both hex values exceed Integer.MAX_VALUE and so are negative. They cannot
     * equal any of the positive state codes.
     */
    public static final int STATE_RETRY_FAILED = 0xDEADBEEF;
    public static final int STATE_WRAPPING_FAILED = 0xDEADFEED;

    /** Primary - operation */
    public static final int OPERATION_START = 1;
    /** Primary - operation */
    public static final int OPERATION_STOP = 2;
    /** Primary - operation */
    public static final int OPERATION_HOLD = 3;
    
    /** Primary - operation */
    public static final int OPERATION_PUSH_RESTRICTIONPROFILE = 2001;
    /** Primary - operation */
    public static final int OPERATION_HALT_RESTRICTIONPROFILE = 2002;
    
    /** oState value */
    public static final int STATE_RESTRICTION_PROFILE_ENTERED = 1040;
    /** oState value */
    public static final int STATE_RESTRICTION_PROFILE_PUSHINPROGRESS = 1041;
    /** oState value */
    public static final int STATE_RESTRICTION_PROFILE_FINISHED = 1042;
    /** oState value */
    public static final int STATE_RESTRICTION_PROFILE_ERROR = 1043;
    
    /** Primary - operation */
    public static final int OPERATION_PUSH_BANNER = 1001;
    /** Primary - operation */
    public static final int OPERATION_HALT_BANNER = 1002;
    
    /** Primary - operation */
    public static final int OPERATION_PUSH_PLACEMENT = 3001;
    /** Primary - operation */
    public static final int OPERATION_HALT_PLACEMENT = 3002;

    /** oState value */
    public static final int STATE_PLACEMENT_ENTERED = 1050;
    /** oState value */
    public static final int STATE_PLACEMENT_PUSHINPROGRESS = 1051;
    /** oState value */
    public static final int STATE_PLACEMENT_FINISHED = 1052;
    /** oState value */
    public static final int STATE_PLACEMENT_ERROR = 1053;
    /** oState value */
    public static final int STATE_FREQUENCY_ENTERED = 1054;
    /** oState value */
    public static final int STATE_FREQUENCY_FAILED = 1055;
    /** oState value */
    public static final int STATE_FREQUENCY_FINISHED = 1056;

    /** Primary - operation */
    public static final int OPERATION_FREQUENCY_UPDATE = 4001;
    /** Primary - operation */
    public static final int OPERATION_FREQUENCY_DELETE = 4002;

    
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_PUSH_RESTRICTIONPROFILE} */
    public static final int TRIGGER_CAMPAIGN_START_DATE_REACHED = 1;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_PUSH_RESTRICTIONPROFILE} */
    public static final int TRIGGER_CAMPAIGN_STOP_DATE_REACHED = 2;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_PUSH_RESTRICTIONPROFILE} */
    public static final int TRIGGER_CAMPAIGN_EXPIRED = 3;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_PUSH_RESTRICTIONPROFILE} */
    public static final int TRIGGER_CAMPAIGN_GOAL_REACHED = 4;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_PUSH_RESTRICTIONPROFILE} */
    public static final int TRIGGER_CAMPAIGN_USER_STOP = 5;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_PUSH_RESTRICTIONPROFILE} */
    public static final int TRIGGER_CAMPAIGN_USER_START = 6;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_PUSH_RESTRICTIONPROFILE} */
    public static final int TRIGGER_CAMPAIGN_ECPM_UPDATE = 7;	
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_PUSH_RESTRICTIONPROFILE} */
    public static final int TRIGGER_CAMPAIGN_END_TONIGHT = 8;
    /**
     * This trigger and the two that follow carry no primary-key note.
     */
    public static final int TRIGGER_PLACEMENT_PERFORMANCE_OPT_UPDATE = 9;
    public static final int TRIGGER_BANNER_CLICKRATE_OPT_UPDATE = 12;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_PUSH_RESTRICTIONPROFILE} */
    public static final int TRIGGER_CAMPAIGN_DECLINE = 11;
    public static final int TRIGGER_CAMPAIGN_USER_HOLD = 10;
    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_PUSH_RESTRICTIONPROFILE} */
    public static final int TRIGGER_OPTIMIZER = 13;

    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_HALT_BANNER} */
    public static final int TRIGGER_BANNER_SAVE = 14;

    /** Secondary key, primary key is {@link IPushQueueEntry#OPERATION_HALT_BANNER} */
    public static final int TRIGGER_BANNER_DELETE_FROM_POOL = 15;

    /** Primary key - error state */
    public static final int ERROR_SUCCESS = 0;
    /** Primary key - error state */
    public static final int ERROR_WRAPPING_CAMPAIGN = 1000;
    /** Primary key - error state */
    public static final int ERROR_BACKEND_PUSH = 2000;
    /** Primary key - error state */
    public static final int ERROR_IMAGE_DISTRIBUTION = 3000;
    /** Primary key - error state */
    public static final int ERROR_JDO_ACCESS = 4000;
    /** Primary key - error state */
    public static final int ERROR_VIRTUAL_CAMPAIGN_PUSH = 5000;

    /** Type of the pushed entity */
    public static final int PUSH_ENTITY_TYPE_CAMPAIGN = 1;
    public static final int PUSH_ENTITY_TYPE_BANNER = 2;
    public static final int PUSH_ENTITY_TYPE_PLACEMENT = 3;
    public static final int PUSH_ENTITY_TYPE_WEBSITE = 4;
    public static final int PUSH_ENTITY_TYPE_ARTPROFILE = 5;
    public static final int PUSH_ENTITY_TYPE_RESEARCHPROFILE = 6;
    public static final int PUSH_ENTITY_TYPE_MATURITYPROFILE = 7;
}
