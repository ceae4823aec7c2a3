/*
 * Supplies WSWebsiteAdminV15 ports to GenericServiceFactory: createPort turns the given WSDL URL
 * into a WSWebsiteAdminV15Service and returns that service's port, and getServiceName reports the
 * constant SERVICE_NAME string declared here.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.WSWebsiteAdminV15;
import de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.WSWebsiteAdminV15Service;

import java.net.URL;

public class WSWebsiteAdmin_v15ServiceFactory extends GenericServiceFactory<WSWebsiteAdminV15> {

	public static final String SERVICE_NAME = "WSWebsiteAdmin_v15";

	@Override
	public WSWebsiteAdminV15 createPort(URL wsdlURL) {
		WSWebsiteAdminV15Service service = new WSWebsiteAdminV15Service(wsdlURL);
		WSWebsiteAdminV15 port = service.getWSWebsiteAdminV15Port();
		return port;
	}

	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}

}
