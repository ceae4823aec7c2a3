package de.garvevo.webservices.helios.lowLevel.ReportManagement_v6;

import javax.xml.ws.WebFault;

/**
 * Maps the fault element of this name in the CampaignManagement namespace, not this package's
 * namespace. The client throws it when the service returns that fault.
 */
@WebFault(name = "CampaignManagementException", targetNamespace = "http://CampaignManagement.helios.garvevo.de/")
public class CampaignManagementException
    extends java.lang.Exception
{


    /**
     * Creates a new CampaignManagementException
     * 
     */
    public CampaignManagementException() {

    }

    /**
     * Creates a new CampaignManagementException
     * 
     * @param message
     * @param cause
     */
    public CampaignManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new CampaignManagementException
     * 
     * @param message
     */
    public CampaignManagementException(String message) {
        super(message);
    }

}
