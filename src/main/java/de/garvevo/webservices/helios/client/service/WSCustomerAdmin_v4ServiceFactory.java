/*
 * Builds the WSCustomerAdminV4 port from the WSDL URL that GenericServiceFactory resolves by
 * service name; the base class then adjusts the request context and authenticates the port.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.WSCustomerAdminV4;
import de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.WSCustomerAdminV4Service;

import java.net.URL;

/**
 * This class is responsible for creating a WSCustomerAdmin_v4.
 * 
 * Creates a WSCustomerAdmin_v4 service.
 * 
 */
public class WSCustomerAdmin_v4ServiceFactory  extends GenericServiceFactory<WSCustomerAdminV4> {
	
	public static final String SERVICE_NAME = "WSCustomerAdmin_v4";
	
	/**
	 * wsdlURL is a file URL built from the File that the WSDL manager returns.
	 */
	@Override
	public WSCustomerAdminV4 createPort(URL wsdlURL) {
		WSCustomerAdminV4Service service = new WSCustomerAdminV4Service(wsdlURL);
		WSCustomerAdminV4 port = service.getWSCustomerAdminV4Port();
		return port;
	}
	
	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}
}
