package de.garvevo.webservices.helios.lowLevel.PushManagement_v5;

import javax.xml.ws.WebFault;

/**
 * The fault raised when a push of campaigns fails; its detail is the PushServiceException element of
 * the push namespace.
 */
@WebFault(name = "PushServiceException", targetNamespace = "http://PushManagement.helios.garvevo.de/")
public class PushServiceException extends java.lang.Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private de.garvevo.helios.PushManagement.PushServiceException faultInfo;

    public PushServiceException() {
        super();
    }

    public PushServiceException(String message) {
        super(message);
    }

    public PushServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public PushServiceException(String message, de.garvevo.helios.PushManagement.PushServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PushServiceException(String message, de.garvevo.helios.PushManagement.PushServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns null unless the exception was built with one of the two constructors that take the
     * detail object.
     */
    public de.garvevo.helios.PushManagement.PushServiceException getFaultInfo() {
        return faultInfo;
    }
}
