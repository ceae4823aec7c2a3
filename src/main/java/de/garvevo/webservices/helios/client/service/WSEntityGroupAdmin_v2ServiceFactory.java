/*
 * Names the WSEntityGroupAdminV2 service and constructs its port; the shared createService flow in
 * GenericServiceFactory supplies the WSDL URL and completes the endpoint and authentication setup.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.WSEntityGroupAdminV2;
import de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.WSEntityGroupAdminV2Service;

import java.net.URL;

/**
 * This class is responsible for creating a WSEntityGroupAdmin_v2.
 * 
 * Factory for WSEntityGroupAdmin_v2 service.
 * 
 */
public class WSEntityGroupAdmin_v2ServiceFactory  extends GenericServiceFactory<WSEntityGroupAdminV2> {
	
	public static final String SERVICE_NAME = "WSEntityGroupAdmin_v2";
	
	/**
	 * Failures while building the port propagate to createService, which wraps them in
	 * WSInitializationException.
	 */
	@Override
	public WSEntityGroupAdminV2 createPort(URL wsdlURL) {
		WSEntityGroupAdminV2Service service = new WSEntityGroupAdminV2Service(wsdlURL);
		WSEntityGroupAdminV2 port = service.getWSEntityGroupAdminV2Port();
		return port;
	}
	
	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}
}
