/*
 * String keys naming entities whose changes are tracked; each value repeats its constant's name
 * exactly, so a stored value reads the same as the name used in code.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface IEntityChangeTracking {
    public static final String ENTITY_BANNER = "ENTITY_BANNER";
    public static final String ENTITY_BANNERINFO = "ENTITY_BANNERINFO";
    public static final String ENTITY_CAMPAIGN = "ENTITY_CAMPAIGN";
    public static final String ENTITY_WEBSITE = "ENTITY_WEBSITE";
    public static final String ENTITY_PAGE = "ENTITY_PAGE";
    public static final String ENTITY_PLACEMENT = "ENTITY_PLACEMENT";
}
