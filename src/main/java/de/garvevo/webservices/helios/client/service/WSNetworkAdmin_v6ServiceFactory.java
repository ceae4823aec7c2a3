/*
 * Supplies WSNetworkAdminV6 ports to GenericServiceFactory: createPort constructs a
 * WSNetworkAdminV6Service from the supplied WSDL URL and returns that service's port, and
 * getServiceName reports the constant SERVICE_NAME declared in the class.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.WSNetworkAdminV6;
import de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.WSNetworkAdminV6Service;

import java.net.URL;

public class WSNetworkAdmin_v6ServiceFactory extends GenericServiceFactory<WSNetworkAdminV6> {

	public static final String SERVICE_NAME = "WSNetworkAdmin_v6";

	@Override
	public WSNetworkAdminV6 createPort(URL wsdlURL) {
		WSNetworkAdminV6Service service = new WSNetworkAdminV6Service(wsdlURL);
		WSNetworkAdminV6 port = service.getWSNetworkAdminV6Port();
		return port;
	}

	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}

}
