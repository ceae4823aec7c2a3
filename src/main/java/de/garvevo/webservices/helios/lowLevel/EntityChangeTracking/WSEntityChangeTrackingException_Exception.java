package de.garvevo.webservices.helios.lowLevel.EntityChangeTracking;

import javax.xml.ws.WebFault;

/**
 * Checked exception thrown by the proxy for a service fault. It extends java.lang.Exception and
 * passes only a message and cause to it.
 */
@WebFault(name = "WSEntityChangeTrackingException", targetNamespace = "http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/")
public class WSEntityChangeTrackingException_Exception extends Exception {

    public WSEntityChangeTrackingException_Exception() {
        super();
    }

    public WSEntityChangeTrackingException_Exception(String message) {
        super(message);
    }

    public WSEntityChangeTrackingException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

}
