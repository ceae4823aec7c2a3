package de.garvevo.helios.CustomerManagement;

import javax.xml.ws.WebFault;

/**
 * Checked exception sent as the WSCustomerAdminException SOAP fault in the CustomerManagement
 * namespace.
 */
@WebFault(name = "WSCustomerAdminException", targetNamespace = "http://CustomerManagement.helios.garvevo.de/")
public class WSCustomerAdminException
        extends java.lang.Exception {

    public WSCustomerAdminException() {
        super();
    }

    public WSCustomerAdminException(String message) {
        super(message);
    }

    public WSCustomerAdminException(String message, Throwable cause) {
        super(message, cause);
    }

}
