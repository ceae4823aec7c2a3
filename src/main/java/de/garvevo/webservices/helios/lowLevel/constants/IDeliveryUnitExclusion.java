/*
 * Integer codes 0 to 4 for the kind of delivery unit an exclusion targets: website, page,
 * placement, network or template.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface IDeliveryUnitExclusion {
    public static final int TYPE_WEBSITE = 0;
	public static final int TYPE_PAGE = 1;
	public static final int TYPE_PLACEMENT = 2;
	public static final int TYPE_NETWORK = 3;
	public static final int TYPE_TEMPLATE = 4;

}
