package de.garvevo.webservices.helios.lowLevel.SimpleTypesManagement;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault in the service description. This namespace has no
 * trailing slash and differs from the port namespace.
 */
@WebFault(name = "WSSimpleTypesAdminException", targetNamespace = "http://SimpleTypesManagement.helios.garvevo.de")
public class WSSimpleTypesAdminException extends Exception {

    /**
     * Default constructor for the exception.
     * 
     */
    public WSSimpleTypesAdminException() {
	super();
    }

    /**
     * Constructor for the exception with a message.
     * 
     * @param message
     */
    public WSSimpleTypesAdminException(String message) {
	super(message);
    }

    /**
     * Constructor for the exception with a message and a cause.
     * 
     * @param message
     * @param cause
     */
    public WSSimpleTypesAdminException(String message, Throwable cause) {
	super(message, cause);
    }

}
