/*
 * Checked exception for a SOAP fault named HeliosPersistenceException; it keeps no fault bean, so
 * only a message and an optional cause are carried.
 */
package de.garvevo.helios.NetworkManagement;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the service's fault element for JAX-WS to map the fault to
 * this class.
 */
@WebFault(name = "HeliosPersistenceException", targetNamespace = "http://helios.garvevo.de/")
public class HeliosPersistenceException
    extends java.lang.Exception
{


    public HeliosPersistenceException() {
        super();
    }

    /**
     * @param message
     */
    public HeliosPersistenceException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public HeliosPersistenceException(String message, Throwable cause) {
        super(message, cause);
    }

}
