/*
 * Checked exception that JAX-WS maps, through its WebFault annotation, to the
 * WSWebsiteAdminException fault; each constructor only forwards to Exception.
 */
package de.garvevo.helios.WebsiteManagement;

import javax.xml.ws.WebFault;

@WebFault(name = "WSWebsiteAdminException", targetNamespace = "http://WebsiteManagement.helios.garvevo.de/")
public class WSWebsiteAdminException extends Exception {
    
    public WSWebsiteAdminException() {
        super();
    }
    
    public WSWebsiteAdminException(String message) {
        super(message);
    }
    
    /**
     * Keeps the cause, so its stack trace stays attached.
     */
    public WSWebsiteAdminException(String message, Throwable cause) {
        super(message, cause);
    }

}
