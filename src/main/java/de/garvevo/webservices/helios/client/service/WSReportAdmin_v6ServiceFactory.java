/*
 * Fills GenericServiceFactory's two hooks for WSReportAdminV6: createPort turns the given WSDL URL
 * into a WSReportAdminV6Service and returns that service's port, while getServiceName returns the
 * constant SERVICE_NAME.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.WSReportAdminV6;
import de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.WSReportAdminV6Service;

import java.net.URL;

public class WSReportAdmin_v6ServiceFactory extends GenericServiceFactory<WSReportAdminV6> {

	public static final String SERVICE_NAME = "WSReportAdmin_v6";

	@Override
	public WSReportAdminV6 createPort(URL wsdlURL) {
		WSReportAdminV6Service service = new WSReportAdminV6Service(wsdlURL);
		WSReportAdminV6 port = service.getWSReportAdminV6Port();
		return port;
	}

	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}

}
