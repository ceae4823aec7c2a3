package de.garvevo.webservices.helios.lowLevel.ReportManagement_v6;

import javax.xml.ws.WebFault;

/**
 * Maps the fault element of this name in the ReportManagement namespace, which differs from this
 * package's namespace.
 */
@WebFault(name = "WSReportServiceException", targetNamespace = "http://ReportManagement.helios.garvevo.de/")
public class WSReportServiceException
    extends java.lang.Exception
{


    /**
     * Creates a new WSReportServiceException
     * 
     */
    public WSReportServiceException() {

    }

    /**
     * Creates a new WSReportServiceException
     * 
     * @param message
     * @param cause
     */
    public WSReportServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new WSReportServiceException
     * 
     * @param message
     */
    public WSReportServiceException(String message) {
        super(message);
    }

}
