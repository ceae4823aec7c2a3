/*
 * Declares the SOAP contract that client proxies implement to fetch ReportAccessSettings. It has
 * two operations, one taking four strings and one taking two. Each is sent inside a request
 * wrapper element and answered by a response wrapper in the service namespace. Proxies come from
 * WSReportAccessSettingsServiceService, and a fault reported by the server surfaces as the checked
 * Exception_Exception.
 */
package de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService;

import de.garvevo.helios.ReportManagement.ReportAccessSettings;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace is the same one used by the wrapper annotations below, by the package
 * XmlSchema, and by the service and port names in the client class; message binding and proxy
 * lookup both rely on these agreeing.
 */
@WebService(targetNamespace = "http://ReportAccessSettingsService.lowLevel.helios.webservices.garvevo.de/", name = "WSReportAccessSettingsService")
@XmlSeeAlso({
    // Listing these factories adds their registered classes to the JAXB context built for this
    // interface, so types not reachable from the method signatures can still be bound, such as the
    // local Exception fault bean.
    ObjectFactory.class,
    de.garvevo.helios.ObjectFactory.class,
    de.garvevo.helios.ReportManagement.ObjectFactory.class
})
public interface WSReportAccessSettingsService {


    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.ReportManagement.ReportAccessSettings
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportAccessSettingsByLogin", targetNamespace = "http://ReportAccessSettingsService.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService.GetReportAccessSettingsByLogin")
    @ResponseWrapper(localName = "getReportAccessSettingsByLoginResponse", targetNamespace = "http://ReportAccessSettingsService.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService.GetReportAccessSettingsByLoginResponse")
    public ReportAccessSettings getReportAccessSettingsByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns de.garvevo.helios.ReportManagement.ReportAccessSettings
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportAccessSettings", targetNamespace = "http://ReportAccessSettingsService.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService.GetReportAccessSettings")
    @ResponseWrapper(localName = "getReportAccessSettingsResponse", targetNamespace = "http://ReportAccessSettingsService.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService.GetReportAccessSettingsResponse")
    public ReportAccessSettings getReportAccessSettings(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

}
