/*
 * Adds four codes, 1 to 4, for how the RTB publisher URL is sent, to IPlacement's constants.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface IWebsite extends IPlacement {

	public static final int RTB_PUBLISHER_URL_DONT_SEND = 1;
	public static final int RTB_PUBLISHER_URL_REFERER = 2;
	public static final int RTB_PUBLISHER_URL_IQ_URL = 3;
	public static final int RTB_PUBLISHER_URL_CUSTOM = 4;

}
