/*
 * Plugs the WSBannerAdminV15 port into the generic factory flow: it names the service and builds
 * the port from the resolved WSDL URL, and createService finishes the setup.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.WSBannerAdminV15;
import de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.WSBannerAdminV15Service;

import java.net.URL;

/**
 * This class is responsible for creating a WSBannerAdmin_v15.
 * 
 * Factory for WSBannerAdminV15 service.
 * 
 */
public class WSBannerAdmin_v15ServiceFactory extends GenericServiceFactory<WSBannerAdminV15> {
	
	public static final String SERVICE_NAME = "WSBannerAdmin_v15";	
	
	@Override
	public WSBannerAdminV15 createPort(URL wsdlURL) {
		// fixRequestContext later casts this port to BindingProvider, so it must be a JAX-WS
		// proxy.
		WSBannerAdminV15Service service = new WSBannerAdminV15Service(wsdlURL);
		WSBannerAdminV15 port = service.getWSBannerAdminV15Port();
		return port;
	}
	
	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}
	
}
