package de.garvevo.webservices.helios.lowLevel.EntityChangeTracking;

import javax.xml.ws.WebFault;

/**
 * Checked exception thrown by the proxy for a service fault. It extends java.lang.Exception and
 * carries the WSEntityChangeTrackingException bean as its fault detail.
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

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.WSEntityChangeTrackingException faultInfo;

    public WSEntityChangeTrackingException_Exception(String message, de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.WSEntityChangeTrackingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WSEntityChangeTrackingException_Exception(String message, de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.WSEntityChangeTrackingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns null unless the exception was built with one of the two constructors that take the
     * detail object.
     */
    public de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.WSEntityChangeTrackingException getFaultInfo() {
        return faultInfo;
    }
}
