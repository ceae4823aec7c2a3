/*
 * Checked exception carrying a message and an optional cause, declared as a SOAP fault in the
 * AdLocalManagement service namespace.
 */
package de.garvevo.helios.AdLocalManagement;

import javax.xml.ws.WebFault;

@WebFault(name = "WSAdLocalAdminException", targetNamespace = "http://AdLocalManagement.helios.garvevo.de/")
public class WSAdLocalAdminException
    extends Exception
{

    public WSAdLocalAdminException() {
        super();
    }

    public WSAdLocalAdminException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying throwable, so getCause returns it to callers.
     */
    public WSAdLocalAdminException(String message, Throwable cause) {
        super(message, cause);
    }

}
