/*
 * Names the WSCampaignAdminV29 service and creates its port from a WSDL URL;
 * GenericServiceFactory.createService calls both, then rewrites the endpoint protocol and
 * authenticates the port.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.WSCampaignAdminV29;
import de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.WSCampaignAdminV29Service;

import java.net.URL;

/**
 * This class is responsible for creating a WSCampaignAdmin_v29.
 * 
 * Factory for WSCampaignAdminV29 service.
 * 
 */
public class WSCampaignAdmin_v29ServiceFactory  extends GenericServiceFactory<WSCampaignAdminV29>   {
	
	/**
	 * The same string appears in the console connecting message and is used to locate the WSDL
	 * file.
	 */
	public static final String SERVICE_NAME = "WSCampaignAdmin_v29";
	
	@Override
	public WSCampaignAdminV29 createPort(URL wsdlURL) {
		WSCampaignAdminV29Service service = new WSCampaignAdminV29Service(wsdlURL);
		WSCampaignAdminV29 port = service.getWSCampaignAdminV29Port();
		return port;
	}
	
	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}
}
