/*
 * Checked exception that JAX-WS maps to a web service fault, holding only a message and an
 * optional cause.
 */
package de.garvevo.helios.UserManagement;

import javax.xml.ws.WebFault;

/**
 * Fault namespace equals the schema namespace declared for this package.
 */
@WebFault(name = "WSUserAdminException", targetNamespace = "http://UserManagement.helios.garvevo.de/")
public class WSUserAdminException
    extends Exception
{


    public WSUserAdminException() {
        super();
    }


    public WSUserAdminException(String message) {
        super(message);
    }


    public WSUserAdminException(String message, Throwable cause) {
        super(message, cause);
    }

}
