/*
 * Checked exception that JAX-WS endpoints declare and send to clients as a SOAP fault.
 */
package de.garvevo.helios.StatisticsManagement;

import javax.xml.ws.WebFault;

@WebFault(name = "WSStatisticsAdminException", targetNamespace = "http://StatisticsManagement.helios.garvevo.de/")
public class WSStatisticsAdminException extends Exception {
    
    public WSStatisticsAdminException() {
        super();
    }
    
    public WSStatisticsAdminException(String message) {
        super(message);
    }
    
    /**
     * Keeps the underlying cause so it is chained into the stack trace.
     */
    public WSStatisticsAdminException(String message, Throwable cause) {
        super(message, cause);
    }

}
