/*
 * Checked exception that @WebFault maps to a SOAP fault named WSKeywordAdminException, in a
 * namespace different from the package's element names.
 */
package de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6;

import javax.xml.ws.WebFault;

@SuppressWarnings("all")
@WebFault(name = "WSKeywordAdminException", targetNamespace = "http://KeywordManagement.helios.garvevo.de/")
public class WSKeywordAdminException extends Exception {

    public WSKeywordAdminException() {
        super();
    }

    public WSKeywordAdminException(String message) {
        super(message);
    }

    /**
     * Keeps the cause for stack traces.
     */
    public WSKeywordAdminException(String message, Throwable cause) {
        super(message, cause);
    }

}
