package de.garvevo.webservices.helios.lowLevel.PushManagement_v5;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the fault element's QName so that this class is matched to
 * that fault.
 */
@WebFault(name = "PushManagementException", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/")
public class PushManagementException_Exception extends Exception {
	public PushManagementException_Exception() {
	}

	public PushManagementException_Exception(String message) {
		super(message);
	}

	public PushManagementException_Exception(String message, Throwable cause) {
		super(message, cause);
	}
}
