package de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element in the service description, or a
 * server fault cannot be mapped back to this class.
 */
@WebFault(name = "WSSalesTransactionAdminException", targetNamespace = "http://SalesTransactionManagement.helios.garvevo.de/")
public class WSSalesTransactionAdminException
    extends java.lang.Exception
{


    /**
     * Default constructor for the exception.
     * 
     */
    public WSSalesTransactionAdminException() {
        super();
    }

    /**
     * Constructor for the exception with a message.
     * 
     * @param message
     */
    public WSSalesTransactionAdminException(String message) {
        super(message);
    }

    /**
     * Constructor for the exception with a message and a cause.
     * 
     * @param message
     * @param cause
     */
    public WSSalesTransactionAdminException(String message, Throwable cause) {
        super(message, cause);
    }

}
