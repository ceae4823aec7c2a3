/*
 * Checked exception that JAX-WS maps to a SOAP fault through @WebFault; its three constructors
 * only pass the message and cause on to Exception.
 */
package de.garvevo.helios.NetworkManagement;

import javax.xml.ws.WebFault;

@WebFault(name = "NetworkManagementException", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/")
public class NetworkManagementException
    extends Exception
{


	public NetworkManagementException() {
		super();
	}

	public NetworkManagementException(String message) {
		super(message);
	}

	public NetworkManagementException(String message, Throwable cause) {
		super(message, cause);
	}
}
