/*
 * Fills GenericServiceFactory's hooks for WSUserAdminV3: createPort builds a WSUserAdminV3Service
 * from the supplied WSDL URL and returns the port it exposes, while getServiceName returns the
 * fixed SERVICE_NAME.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.lowLevel.UserManagement_v3.WSUserAdminV3;
import de.garvevo.webservices.helios.lowLevel.UserManagement_v3.WSUserAdminV3Service;

import java.net.URL;

public class WSUserAdmin_v3ServiceFactory extends GenericServiceFactory<WSUserAdminV3> {

	public static final String SERVICE_NAME = "WSUserAdmin_v3";

	@Override
	public WSUserAdminV3 createPort(URL wsdlURL) {
		WSUserAdminV3Service service = new WSUserAdminV3Service(wsdlURL);
		WSUserAdminV3 port = service.getWSUserAdminV3Port();
		return port;
	}

	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}

}
