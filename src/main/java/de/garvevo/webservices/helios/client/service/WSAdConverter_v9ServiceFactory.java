/*
 * Supplies GenericServiceFactory with the WSAdConverterV9 port and its service name; the generic
 * createService does the WSDL lookup, endpoint rewriting and authentication around them.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.helios.AdConverter_v9.WSAdConverterV9;
import de.garvevo.helios.AdConverter_v9.WSAdConverterV9Service;

import java.net.URL;

/**
 * This class is responsible for creating a WSAdConverter_v9.
 * 
 * Factory for WSAdConverter_v9 service.
 * 
 */
public class WSAdConverter_v9ServiceFactory extends GenericServiceFactory<WSAdConverterV9> {
	
	/**
	 * Passed to getWsdlFile as the lookup key for the WSDL file behind this port.
	 */
	public static final String SERVICE_NAME = "WSAdConverter_v9";	
	
	@Override
	public WSAdConverterV9 createPort(URL wsdlURL) {
		WSAdConverterV9Service service = new WSAdConverterV9Service(wsdlURL);
		WSAdConverterV9 port = service.getWSAdConverterV9Port();
		return port;
	}
	
	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}
	
}
