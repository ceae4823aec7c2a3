/*
 * Checked exception that JAX-WS maps to the CampaignManagementException SOAP fault; each
 * constructor only passes an optional message and cause on to Exception.
 */
package de.garvevo.helios.CampaignManagement;

import javax.xml.ws.WebFault;

@WebFault(name = "CampaignManagementException", targetNamespace = "http://CampaignManagement.helios.garvevo.de/")
public class CampaignManagementException
    extends Exception
{

    public CampaignManagementException() {
        super();

    }

    public CampaignManagementException(String message) {
        super(message);
    }

    public CampaignManagementException(String message, Throwable cause) {
        super(message, cause);
    }
}
