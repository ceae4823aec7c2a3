package de.garvevo.helios.BannerManagement;

import javax.xml.ws.WebFault;

/**
 * The fault raised when the caller may not run the operation. Its name is written in full where it
 * is thrown, so that it does not stand for java.lang.SecurityException.
 */
@WebFault(name = "SecurityException", targetNamespace = "http://security.lowLevel.helios.webservices.garvevo.de/")
public class SecurityException extends java.lang.Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private de.garvevo.helios.webservice.security.SecurityException faultInfo;

    public SecurityException() {
        super();
    }

    public SecurityException(String message) {
        super(message);
    }

    public SecurityException(String message, Throwable cause) {
        super(message, cause);
    }

    public SecurityException(String message, de.garvevo.helios.webservice.security.SecurityException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SecurityException(String message, de.garvevo.helios.webservice.security.SecurityException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns null unless the exception was built with one of the two constructors that take the
     * detail object.
     */
    public de.garvevo.helios.webservice.security.SecurityException getFaultInfo() {
        return faultInfo;
    }
}
