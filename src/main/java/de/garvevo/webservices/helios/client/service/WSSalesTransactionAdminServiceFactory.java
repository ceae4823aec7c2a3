/*
 * Fills GenericServiceFactory's hooks for WSSalesTransactionAdmin: createPort constructs a
 * WSSalesTransactionAdminService from the given WSDL URL and returns the port it provides, while
 * getServiceName returns the constant SERVICE_NAME declared in this class.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.WSSalesTransactionAdmin;
import de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.WSSalesTransactionAdminService;

import java.net.URL;

public class WSSalesTransactionAdminServiceFactory extends GenericServiceFactory<WSSalesTransactionAdmin> {

	public static final String SERVICE_NAME = "WSSalesTransactionAdmin";

	@Override
	public WSSalesTransactionAdmin createPort(URL wsdlURL) {
		WSSalesTransactionAdminService service = new WSSalesTransactionAdminService(wsdlURL);
		WSSalesTransactionAdmin port = service.getWSSalesTransactionAdminPort();
		return port;
	}

	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}

}
