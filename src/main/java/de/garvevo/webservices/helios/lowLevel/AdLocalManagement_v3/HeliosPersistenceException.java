/*
 * Checked exception mapped through JAX-WS @WebFault to the HeliosPersistenceException fault
 * element in its own namespace; it carries only a message and an optional cause.
 */
package de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3;

import javax.xml.ws.WebFault;

@WebFault(name = "HeliosPersistenceException", targetNamespace = "http://helios.garvevo.de/")
public class HeliosPersistenceException
    extends java.lang.Exception
{


    public HeliosPersistenceException() {
		super();
	}

	public HeliosPersistenceException(String message) {
		super(message);
	}

	public HeliosPersistenceException(String message, Throwable cause) {
		super(message, cause);
	}
}
