/*
 * String pieces for building service URLs, such as the scheme and its "://" delimiter.
 */
package de.garvevo.webservices.helios.client;

public class Constants {

	public static final String HTTP_PROTOCOL_STRING = "http";
	public static final String HTTPS_PROTOCOL_STRING = "https";
	public static final String URL_PROTOCOL_DELIMITER = "://";

}
