/*
 * Checked exception mapped through JAX-WS @WebFault to the CampaignManagementException fault
 * element in its namespace; it carries only a message and an optional cause.
 */
package de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3;

import javax.xml.ws.WebFault;

@WebFault(name = "CampaignManagementException", targetNamespace = "http://CampaignManagement.helios.garvevo.de/")
public class CampaignManagementException
    extends java.lang.Exception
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
