/*
 * Supplies WSRtbRuleAdmin ports to GenericServiceFactory: createPort builds a
 * WSRtbRuleAdminService from the supplied WSDL URL and returns its port, and getServiceName
 * reports the fixed SERVICE_NAME string.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.lowLevel.rtb.WSRtbRuleAdmin;
import de.garvevo.webservices.helios.lowLevel.rtb.WSRtbRuleAdminService;

import java.net.URL;

public class WSRtbRuleAdminServiceFactory extends GenericServiceFactory<WSRtbRuleAdmin> {

	public static final String SERVICE_NAME = "WSRtbRuleAdmin";

	@Override
	public WSRtbRuleAdmin createPort(URL wsdlURL) {
		WSRtbRuleAdminService service = new WSRtbRuleAdminService(wsdlURL);
		WSRtbRuleAdmin port = service.getWSRtbRuleAdminPort();
		return port;
	}

	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}

}
