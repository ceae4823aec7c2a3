/*
 * Supplies WSTagAdminV3 ports to GenericServiceFactory: createPort constructs a
 * WSTagAdminV3Service from the given WSDL URL and returns its port, and getServiceName reports the
 * constant SERVICE_NAME.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.lowLevel.TagManagement_v3.WSTagAdminV3;
import de.garvevo.webservices.helios.lowLevel.TagManagement_v3.WSTagAdminV3Service;

import java.net.URL;

public class WSTagAdmin_v3ServiceFactory extends GenericServiceFactory<WSTagAdminV3> {

	public static final String SERVICE_NAME = "WSTagAdmin_v3";

	@Override
	public WSTagAdminV3 createPort(URL wsdlURL) {
		WSTagAdminV3Service service = new WSTagAdminV3Service(wsdlURL);
		WSTagAdminV3 port = service.getWSTagAdminV3Port();
		return port;
	}

	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}

}
