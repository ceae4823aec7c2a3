/*
 * Fills GenericServiceFactory's two hooks for WSStatisticsAdminV4: createPort wraps the supplied
 * WSDL URL in a WSStatisticsAdminV4Service and returns that service's port, while getServiceName
 * returns the fixed SERVICE_NAME string.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.WSStatisticsAdminV4;
import de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.WSStatisticsAdminV4Service;

import java.net.URL;

public class WSStatisticsAdmin_v4ServiceFactory extends GenericServiceFactory<WSStatisticsAdminV4> {

	public static final String SERVICE_NAME = "WSStatisticsAdmin_v4";

	@Override
	public WSStatisticsAdminV4 createPort(URL wsdlURL) {
		WSStatisticsAdminV4Service service = new WSStatisticsAdminV4Service(wsdlURL);
		WSStatisticsAdminV4 port = service.getWSStatisticsAdminV4Port();
		return port;
	}

	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}

}
