/*
 * A checked exception marked with @WebFault, so JAX-WS can expose it as the fault
 * WSEntityGroupAdminException. Its constructors only pass a message and a cause to
 * java.lang.Exception, which is written in full because this package's own Exception class would
 * otherwise shadow it.
 */
package de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2;

import javax.xml.ws.WebFault;

@WebFault(name = "WSEntityGroupAdminException", targetNamespace = "http://EntityGrouping.helios.garvevo.de/")
public class WSEntityGroupAdminException extends java.lang.Exception
{

    public WSEntityGroupAdminException()
    {
        super();
    }

    public WSEntityGroupAdminException(String message)
    {
        super(message);
    }

    public WSEntityGroupAdminException(String message, Throwable cause)
    {
        super(message, cause);
    }

}
