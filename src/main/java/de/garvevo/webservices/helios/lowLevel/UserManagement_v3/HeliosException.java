package de.garvevo.webservices.helios.lowLevel.UserManagement_v3;

import javax.xml.ws.WebFault;

/**
 * Raised by the single-user lookups when the server cannot read the user. Like the other Helios
 * faults it lives in the unversioned helios namespace.
 */
@WebFault(name = "HeliosException", targetNamespace = "http://helios.garvevo.de/")
public class HeliosException extends Exception
{
    public HeliosException()
    {
        super();
    }

    public HeliosException(String message)
    {
        super(message);
    }

    public HeliosException(String message, Throwable cause)
    {
        super(message, cause);
    }

}
