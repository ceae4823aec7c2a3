package de.garvevo.helios.EntityGrouping;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element the service declares, or the client cannot
 * map that SOAP fault to this checked exception.
 */
@WebFault(name = "WSEntityGroupAdminException", targetNamespace = "http://EntityGrouping.helios.garvevo.de/")
public class WSEntityGroupAdminException
    extends Exception
{

    /**
     * Java constructor without error message
     */
    public WSEntityGroupAdminException() {
    }

    /**
     * Java constructor specifying error message
     * 
     * @param message
     *     error message
     */
    public WSEntityGroupAdminException(String message) {
        super(message);
    }

    /**
     * Java constructor specifying error message and cause
     * 
     * @param message
     *     error message
     * @param e
     *     cause
     */
    public WSEntityGroupAdminException(String message, Throwable e) {
        super(message, e);
    }

}
