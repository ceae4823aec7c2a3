package de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService;

import javax.xml.ws.WebFault;

/**
 * The fault raised for the Exception element of this service; the detail bean is this package's
 * Exception class, so the superclass is written in full.
 */
@WebFault(name = "Exception", targetNamespace = "http://ReportAccessSettingsService.lowLevel.helios.webservices.garvevo.de/")
public class Exception_Exception extends java.lang.Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService.Exception faultInfo;

    public Exception_Exception() {
        super();
    }

    public Exception_Exception(String message) {
        super(message);
    }

    public Exception_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public Exception_Exception(String message, de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService.Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns null unless the exception was built with one of the two constructors that take the
     * detail object.
     */
    public de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService.Exception getFaultInfo() {
        return faultInfo;
    }
}
