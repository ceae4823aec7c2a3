/*
 * Creates the WSImsClientFunctionsV6 port for the generic factory, which finds the WSDL file by
 * service name, then fixes the protocol and authenticates the port.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.helios.WSImsClient_v6.WSImsClientFunctionsV6;
import de.garvevo.helios.WSImsClient_v6.WSImsClientFunctionsV6Service;

import java.net.URL;

/**
 * This class is responsible for creating a WSImsClientFunctions_v6.
 * 
 * Factory for WSImsClientFunctions_v6 service.
 * 
 */
public class WSImsClientFunctions_v6ServiceFactory extends GenericServiceFactory<WSImsClientFunctionsV6> {
	
	public static final String SERVICE_NAME = "WSImsClientFunctions_v6";	
	
	@Override
	public WSImsClientFunctionsV6 createPort(URL wsdlURL) {
		WSImsClientFunctionsV6Service service = new WSImsClientFunctionsV6Service(wsdlURL);
		WSImsClientFunctionsV6 port = service.getWSImsClientFunctionsV6Port();
		return port;
	}
	
	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}
	
}
