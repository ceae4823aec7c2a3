/*
 * Integer codes 0 to 3 for the static revenue type: standard, revenue share, no fee and default.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface IPricingConfig {
	
	public static final int STATIC_REVENUE_TYPE_STANDARD = 0;
    public static final int STATIC_REVENUE_TYPE_REVSHARE = 1;
    public static final int STATIC_REVENUE_TYPE_NOFEE = 2;
    public static final int STATIC_REVENUE_TYPE_DEFAULT = 3;
    
}
