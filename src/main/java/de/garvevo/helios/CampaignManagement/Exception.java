/*
 * Checked exception that carries a web service fault, bound by @WebFault to the fault element
 * named Exception; constructors pair a message and optional cause with an optional fault-detail
 * bean that getFaultInfo returns. Inside this package the plain name Exception means this class,
 * so the superclass and detail type are written fully qualified.
 */
package de.garvevo.helios.CampaignManagement;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/")
public class Exception extends java.lang.Exception {
    
    /**
     * Fault detail; stays null after the first three constructors, so getFaultInfo may return
     * null.
     */
    private de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Exception exception;

    public Exception() {
        super();
    }
    
    public Exception(String message) {
        super(message);
    }
    
    public Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public Exception(String message, de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Exception exception) {
        super(message);
        this.exception = exception;
    }

    public Exception(String message, de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Exception exception, Throwable cause) {
        super(message, cause);
        this.exception = exception;
    }

    public de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Exception getFaultInfo() {
        return this.exception;
    }
}
