package de.garvevo.webservices.helios.lowLevel.ReportManagement_v6;

import javax.xml.ws.WebFault;

/**
 * Maps the fault element of this name in the helios namespace, which differs from this package's
 * namespace. The client throws it when the service returns that fault.
 */
@WebFault(name = "HeliosPersistenceException", targetNamespace = "http://helios.garvevo.de/")
public class HeliosPersistenceException
    extends java.lang.Exception
{


    /**
     * Creates a new HeliosPersistenceException
     * 
     */
    public HeliosPersistenceException() {

    }

    /**
     * Creates a new HeliosPersistenceException
     * 
     * @param message
     * @param cause
     */
    public HeliosPersistenceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new HeliosPersistenceException
     * 
     * @param message
     */
    public HeliosPersistenceException(String message) {
        super(message);
    }

}
