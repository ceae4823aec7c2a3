/*
 * Supplies WSReportAccessSettingsService ports to GenericServiceFactory: createPort constructs the
 * matching WSReportAccessSettingsServiceService from the given WSDL URL, then returns the port it
 * exposes, and getServiceName reports the constant SERVICE_NAME, which here keeps the trailing
 * "Service".
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService.WSReportAccessSettingsService;
import de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService.WSReportAccessSettingsServiceService;

import java.net.URL;

public class WSReportAccessSettingsServiceServiceFactory extends GenericServiceFactory<WSReportAccessSettingsService> {

	public static final String SERVICE_NAME = "WSReportAccessSettingsService";

	@Override
	public WSReportAccessSettingsService createPort(URL wsdlURL) {
		WSReportAccessSettingsServiceService service = new WSReportAccessSettingsServiceService(wsdlURL);
		WSReportAccessSettingsService port = service.getWSReportAccessSettingsServicePort();
		return port;
	}

	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}

}
