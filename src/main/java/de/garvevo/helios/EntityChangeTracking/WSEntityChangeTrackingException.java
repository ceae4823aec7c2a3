package de.garvevo.helios.EntityChangeTracking;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element the service declares, or the client cannot
 * map that SOAP fault to this checked exception.
 */
@WebFault(name = "WSEntityChangeTrackingException", targetNamespace = "http://EntityChangeTracking.helios.garvevo.de/")
public class WSEntityChangeTrackingException
    extends Exception
{

    /**
     * Java constructor without error message
     */
    public WSEntityChangeTrackingException() {
    }

    /**
     * Java constructor specifying error message
     * 
     * @param message
     *     error message
     */
    public WSEntityChangeTrackingException(String message) {
        super(message);
    }

    /**
     * Java constructor specifying error message and cause
     * 
     * @param message
     *     error message
     * @param e
     *     cause
     */
    public WSEntityChangeTrackingException(String message, Throwable e) {
        super(message, e);
    }

}
