/*
 * Checked exception for the WSUserAdminException SOAP fault; its three constructors pass their
 * arguments straight to Exception.
 */
package de.garvevo.webservices.helios.lowLevel.UserManagement_v3;

import javax.xml.ws.WebFault;

/**
 * The fault namespace here is not this package's UserManagement_v3 namespace.
 */
@WebFault(name = "WSUserAdminException", targetNamespace = "http://UserManagement.helios.garvevo.de/") 
public class WSUserAdminException extends Exception 
{
    public WSUserAdminException() 
    {
        super();
    }

    public WSUserAdminException(String message) 
    {
        super(message);
    }

    public WSUserAdminException(String message, Throwable cause) 
    {
        super(message, cause);
    }

}
