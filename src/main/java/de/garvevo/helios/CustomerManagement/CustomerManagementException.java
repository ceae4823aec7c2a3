package de.garvevo.helios.CustomerManagement;

import javax.xml.ws.WebFault;

/**
 * Reported as a SOAP fault whose namespace differs from this package's. The fault QName on the
 * wire uses the namespace given here.
 */
@WebFault(name = "CustomerManagementException", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/")
public class CustomerManagementException
        extends java.lang.Exception {

    public CustomerManagementException() {
        super();
    }

    public CustomerManagementException(String message) {
        super(message);
    }

    public CustomerManagementException(String message, Throwable cause) {
        super(message, cause);
    }

}
