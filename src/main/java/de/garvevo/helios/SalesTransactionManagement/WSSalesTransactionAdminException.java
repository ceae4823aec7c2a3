/*
 * Checked exception that JAX-WS maps to the WSSalesTransactionAdminException fault in the sales
 * transaction namespace. Its three constructors hand message and cause straight to Exception.
 */
package de.garvevo.helios.SalesTransactionManagement;

import javax.xml.ws.WebFault;

@WebFault(name = "WSSalesTransactionAdminException", targetNamespace = "http://SalesTransactionManagement.helios.garvevo.de/")
public class WSSalesTransactionAdminException
    extends Exception
{

    public WSSalesTransactionAdminException() {
        super();
    }

    public WSSalesTransactionAdminException(String message) {
        super(message);
    }

    public WSSalesTransactionAdminException(String message, Throwable cause) {
        super(message, cause);
    }

}
