/*
 * Advertiser status codes as ints: 1 is active, 2 is inactive.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface IAdvertiser {

    // Status types
    public static final int STATUS_ACTIVE       = 1 ;

    public static final int STATUS_INACTIVE     = 2 ;
}
