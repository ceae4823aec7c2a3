package de.garvevo.webservices.helios.lowLevel.PushManagement_v5;

import javax.xml.ws.WebFault;

/**
 * Binds the SOAP fault of this name in its own namespace, not the service package namespaces.
 */
@WebFault(name = "HeliosPersistenceException", targetNamespace = "http://helios.garvevo.de/")
public class HeliosPersistenceException
    extends Exception
{

    /**
     * Constructor
     * 
     */
    public HeliosPersistenceException() {
        super();
    }

    /**
     * Constructor
     * 
     */
    public HeliosPersistenceException(String message) {
        super(message);
    }

    /**
     * Constructor
     * 
     */
    public HeliosPersistenceException(String message, Throwable cause) {
        super(message, cause);
    }

}
