package de.garvevo.helios.WebsiteManagement;

import javax.xml.ws.WebFault;

/**
 * The fault the report service raises when the website data of a report cannot be read; its detail
 * carries the error cause and level.
 */
@WebFault(name = "WebsiteManagementException", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/")
public class WebsiteManagementException extends java.lang.Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.WebsiteManagementException faultInfo;

    public WebsiteManagementException() {
        super();
    }

    public WebsiteManagementException(String message) {
        super(message);
    }

    public WebsiteManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public WebsiteManagementException(String message, de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.WebsiteManagementException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WebsiteManagementException(String message, de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.WebsiteManagementException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns null unless the exception was built with one of the two constructors that take the
     * detail object.
     */
    public de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.WebsiteManagementException getFaultInfo() {
        return faultInfo;
    }
}
