/*
 * Supplies WSKeywordAdminV6 ports to GenericServiceFactory: createPort builds a
 * WSKeywordAdminV6Service from the given WSDL URL and returns the port that service hands out, and
 * getServiceName reports the fixed name held in SERVICE_NAME.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.WSKeywordAdminV6;
import de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.WSKeywordAdminV6Service;

import java.net.URL;

public class WSKeywordAdmin_v6ServiceFactory extends GenericServiceFactory<WSKeywordAdminV6> {

	public static final String SERVICE_NAME = "WSKeywordAdmin_v6";

	@Override
	public WSKeywordAdminV6 createPort(URL wsdlURL) {
		WSKeywordAdminV6Service service = new WSKeywordAdminV6Service(wsdlURL);
		WSKeywordAdminV6 port = service.getWSKeywordAdminV6Port();
		return port;
	}

	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}

}
