/*
 * Defines int codes for decline status and mode, and String keys naming the kind of entity
 * involved; nothing here acts on them.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public abstract interface ICampaignDecline
{
  /**
   * Status 0 is NO_DECLINE, so an unset int reads as not declined; modes start at 1, leaving 0
   * unassigned.
   */
  public static final int STATUS_NO_DECLINE                             = 0;
  public static final int STATUS_USER_DECLINE                           = 1;
  public static final int STATUS_OPTIMIZER_DECLINE                      = 2;
  public static final int STATUS_OPTIMIZER_PROBATION                    = 3;
  
  public static final int MODE_REMOVEABLE                               = 1;
  public static final int MODE_NOT_REMOVEABLE                           = 2;
  public static final int MODE_DECLINABLE                               = 3;
  public static final int MODE_NOT_DECLINABLE                           = 4;

  public static final String ENTITY_TYPE_PLACEMENT                      = "placement";
  public static final String ENTITY_TYPE_PAGE                           = "page";
  public static final String ENTITY_TYPE_WEBSITE                        = "website";
  public static final String ENTITY_TYPE_UNKNOWN                        = "unknown";
  
}
