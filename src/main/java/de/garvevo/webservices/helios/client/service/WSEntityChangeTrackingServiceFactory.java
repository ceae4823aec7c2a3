/*
 * Provides the WSEntityChangeTracking port and service name to GenericServiceFactory, whose
 * createService looks up the WSDL, builds the port here, aligns the endpoint protocol with the
 * remote repository and authenticates the port.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.WSEntityChangeTracking;
import de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.WSEntityChangeTrackingService;

import java.net.URL;

/**
 * This class is responsible for creating a WSEntityChangeTracking.
 * 
 * Creates a WSEntityChangeTracking service.
 * 
 */
public class WSEntityChangeTrackingServiceFactory  extends GenericServiceFactory<WSEntityChangeTracking> {
	
	/**
	 * This name is also shown in the console progress line that createService prints.
	 */
	public final static String SERVICE_NAME = "WSEntityChangeTracking";
	
	@Override
	public WSEntityChangeTracking createPort(URL wsdlURL) {	
		WSEntityChangeTrackingService service = new WSEntityChangeTrackingService(wsdlURL);
		WSEntityChangeTracking port = service.getWSEntityChangeTrackingPort();		
		return port;
			
	}
	
	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}
}
