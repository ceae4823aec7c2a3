/*
 * Checked exception that JAX-WS maps to the service's WSAdLocalAdminException SOAP fault, carrying
 * an optional message and cause.
 */
package de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3;

import javax.xml.ws.WebFault;

/**
 * This fault namespace leaves out the _v3 and lowLevel parts used elsewhere in this package.
 */
@WebFault(name = "WSAdLocalAdminException", targetNamespace = "http://AdLocalManagement.helios.garvevo.de/")
public class WSAdLocalAdminException extends java.lang.Exception {

    public WSAdLocalAdminException() {

    }


    public WSAdLocalAdminException(String message) {
        super(message);
    }


    public WSAdLocalAdminException(String message, Throwable cause) {
        super(message, cause);
    }

}
