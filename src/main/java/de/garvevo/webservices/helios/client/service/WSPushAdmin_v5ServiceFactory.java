/*
 * Fills GenericServiceFactory's hooks for WSPushAdminV5: createPort builds a WSPushAdminV5Service
 * from the given WSDL URL and returns its port, while getServiceName returns the fixed
 * SERVICE_NAME string.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.lowLevel.PushManagement_v5.WSPushAdminV5;
import de.garvevo.webservices.helios.lowLevel.PushManagement_v5.WSPushAdminV5Service;

import java.net.URL;

public class WSPushAdmin_v5ServiceFactory extends GenericServiceFactory<WSPushAdminV5> {

	public static final String SERVICE_NAME = "WSPushAdmin_v5";

	@Override
	public WSPushAdminV5 createPort(URL wsdlURL) {
		WSPushAdminV5Service service = new WSPushAdminV5Service(wsdlURL);
		WSPushAdminV5 port = service.getWSPushAdminV5Port();
		return port;
	}

	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}

}
