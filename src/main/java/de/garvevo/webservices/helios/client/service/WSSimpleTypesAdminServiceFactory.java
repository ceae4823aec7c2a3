/*
 * Supplies WSSimpleTypesAdmin ports to GenericServiceFactory: createPort builds a
 * WSSimpleTypesAdminService, imported from the sales-transaction package, from the given WSDL URL
 * and returns its port, and getServiceName reports the constant SERVICE_NAME.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.WSSimpleTypesAdminService;
import de.garvevo.webservices.helios.lowLevel.SimpleTypesManagement.WSSimpleTypesAdmin;

import java.net.URL;

public class WSSimpleTypesAdminServiceFactory extends GenericServiceFactory<WSSimpleTypesAdmin> {

	public static final String SERVICE_NAME = "WSSimpleTypesAdmin";

	@Override
	public WSSimpleTypesAdmin createPort(URL wsdlURL) {
		WSSimpleTypesAdminService service = new WSSimpleTypesAdminService(wsdlURL);
		WSSimpleTypesAdmin port = service.getWSSimpleTypesAdminPort();
		return port;
	}

	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}

}
