/*
 * Checked exception that JAX-WS maps to a web service fault, holding only a message and an
 * optional cause.
 */
package de.garvevo.helios.TagManagement;

import javax.xml.ws.WebFault;

/**
 * Fault namespace equals the schema namespace declared for this package.
 */
@WebFault(name = "WSTagAdminException", targetNamespace = "http://TagManagement.helios.garvevo.de/")
public class WSTagAdminException
    extends Exception
{


    public WSTagAdminException() {
        super();
    }


    public WSTagAdminException(String message) {
        super(message);
    }


    public WSTagAdminException(String message, Throwable cause) {
        super(message, cause);
    }

}
