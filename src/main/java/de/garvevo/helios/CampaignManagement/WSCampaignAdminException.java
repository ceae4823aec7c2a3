package de.garvevo.helios.CampaignManagement;

import javax.xml.ws.WebFault;

/**
 * The fault name and targetNamespace must match the fault bean and the package namespace, or
 * faults will not map to this exception.
 */
@WebFault(name = "WSCampaignAdminException", targetNamespace = "http://CampaignManagement.helios.garvevo.de/")
public class WSCampaignAdminException extends java.lang.Exception {

    public WSCampaignAdminException() {
        super();
    }

    public WSCampaignAdminException(String message) {
        super(message);
    }
    
    public WSCampaignAdminException(String message, Throwable cause) {
        super(message, cause);
    }
}
