/*
 * Fills GenericServiceFactory's two hooks for WSMigrationHelper: createPort wraps the given WSDL
 * URL in a WSMigrationHelperService and returns its port, while getServiceName returns the
 * constant SERVICE_NAME string.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.helios.AOLMigration.WSMigrationHelper;
import de.garvevo.helios.AOLMigration.WSMigrationHelperService;

import java.net.URL;

public class WSMigrationHelperServiceFactory extends GenericServiceFactory<WSMigrationHelper> {

	public static final String SERVICE_NAME = "WSMigrationHelper";

	@Override
	public WSMigrationHelper createPort(URL wsdlURL) {
		WSMigrationHelperService service = new WSMigrationHelperService(wsdlURL);
		WSMigrationHelper port = service.getWSMigrationHelperPort();
		return port;
	}

	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}

}
