/*
 * Builds the FlashScanner port from a WSDL URL for GenericServiceFactory, which then fixes the
 * endpoint protocol and authenticates the port.
 */
package de.garvevo.webservices.helios.client.service;

import de.garvevo.helios.malware.FlashScanner;
import de.garvevo.helios.malware.FlashScannerService;

import java.net.URL;

/**
 * This class is responsible for creating a FlashScanner.
 * 
 * Factory for FlashScanner service.
 * 
 */
public class FlashScannerServiceFactory extends GenericServiceFactory<FlashScanner> {
	
	/**
	 * Key passed to WsdlFilesManager.getWsdlFile to find the WSDL file this port is built from.
	 */
	public static final String SERVICE_NAME = "FlashScanner";
	
	@Override
	public FlashScanner createPort(URL wsdlURL) {

		
		FlashScannerService service = new FlashScannerService(wsdlURL);
		FlashScanner port = service.getFlashScannerPort();
		
		return port;
			
	}
	
	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}
}
