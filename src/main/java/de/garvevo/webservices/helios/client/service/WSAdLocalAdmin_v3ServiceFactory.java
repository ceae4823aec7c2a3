/*
 * Creates the WSAdLocalAdminV3 port for GenericServiceFactory, which handles the WSDL lookup,
 * aligns the endpoint protocol and authenticates the returned port.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.WSAdLocalAdminV3;
import de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.WSAdLocalAdminV3Service;

import java.net.URL;

/**
 * This class is responsible for creating a WSAdLocalAdmin_v3.
 * 
 * Factory for WSAdLocalAdmin_v3 service.
 * 
 */
public class WSAdLocalAdmin_v3ServiceFactory  extends GenericServiceFactory<WSAdLocalAdminV3>   {

	/**
	 * Lookup key that createService hands to WsdlFilesManager.getWsdlFile through getServiceName.
	 */
	public static final String SERVICE_NAME = "WSAdLocalAdmin_v3";	
	
	/**
	 * createService catches any exception thrown here and rethrows it as
	 * WSInitializationException.
	 */
	@Override
	public WSAdLocalAdminV3 createPort(URL wsdlURL) {		
		WSAdLocalAdminV3Service service = new WSAdLocalAdminV3Service(wsdlURL);
		WSAdLocalAdminV3 port = service.getWSAdLocalAdminV3Port();
		return port;
	}
	
	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}
	
}
