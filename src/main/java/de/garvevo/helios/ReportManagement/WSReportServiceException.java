/*
 * Checked exception that JAX-WS maps to the WSReportServiceException SOAP fault; each constructor
 * only passes its message and cause on to Exception.
 */
package de.garvevo.helios.ReportManagement;

import javax.xml.ws.WebFault;

@WebFault(name = "WSReportServiceException", targetNamespace = "http://ReportManagement.helios.garvevo.de/")
public class WSReportServiceException
    extends Exception
{


    public WSReportServiceException() {
        super();
    }

    public WSReportServiceException(String message) {
        super(message);
    }

    public WSReportServiceException(String message, Throwable cause) {
        super(message, cause);
    }

}
