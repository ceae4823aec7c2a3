package de.garvevo.helios.KeywordManagement;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element the service declares, or the client cannot
 * map that SOAP fault to this checked exception.
 */
@WebFault(name = "WSKeywordAdminException", targetNamespace = "http://KeywordManagement.helios.garvevo.de/")
public class WSKeywordAdminException
    extends Exception
{

    /**
     * Java constructor without error message
     */
    public WSKeywordAdminException() {
    }

    /**
     * Java constructor specifying error message
     * 
     * @param message
     *     error message
     */
    public WSKeywordAdminException(String message) {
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
    public WSKeywordAdminException(String message, Throwable e) {
        super(message, e);
    }

}
