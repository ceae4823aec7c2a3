/*
 * Checked exception that a JAX-WS service reports as a SOAP fault, pairing a message and optional
 * cause with an optional WSCampaignAdminExceptionException detail bean that callers read back
 * through getFaultInfo.
 */
package de.garvevo.helios.CampaignManagement;

import javax.xml.ws.WebFault;

/**
 * Name and namespace give the qualified fault element this exception maps to.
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

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private de.garvevo.helios.CampaignManagement.WSCampaignAdminExceptionException faultInfo;

    public WSCampaignAdminException(String message, de.garvevo.helios.CampaignManagement.WSCampaignAdminExceptionException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WSCampaignAdminException(String message, de.garvevo.helios.CampaignManagement.WSCampaignAdminExceptionException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Null when the exception was built by a constructor that takes no faultInfo argument.
     */
    public de.garvevo.helios.CampaignManagement.WSCampaignAdminExceptionException getFaultInfo() {
        return faultInfo;
    }
}
