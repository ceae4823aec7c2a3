/*
 * Checked exception mapped to a SOAP fault of the same name. It carries only a message and an
 * optional cause, with no fault detail object.
 */
package de.garvevo.helios.CustomerManagement;

import javax.xml.ws.WebFault;

@WebFault(name = "CustomerAdminException", targetNamespace = "http://CustomerManagement.helios.garvevo.de/")
public class CustomerAdminException
        extends java.lang.Exception {

    public CustomerAdminException() {
        super();
    }

    public CustomerAdminException(String message) {
        super(message);
    }

    public CustomerAdminException(String message, Throwable cause) {
        super(message, cause);
    }

}
