package de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Request, response and fault element names. Each must use the same namespace as package-info
     * and the service interface, or those elements will not bind.
     */
    private static final QName _GetReportAccessSettings_QNAME = new QName("http://ReportAccessSettingsService.lowLevel.helios.webservices.garvevo.de/", "getReportAccessSettings");
    private static final QName _GetReportAccessSettingsByLogin_QNAME = new QName("http://ReportAccessSettingsService.lowLevel.helios.webservices.garvevo.de/", "getReportAccessSettingsByLogin");
    private static final QName _GetReportAccessSettingsByLoginResponse_QNAME = new QName("http://ReportAccessSettingsService.lowLevel.helios.webservices.garvevo.de/", "getReportAccessSettingsByLoginResponse");
    private static final QName _GetReportAccessSettingsResponse_QNAME = new QName("http://ReportAccessSettingsService.lowLevel.helios.webservices.garvevo.de/", "getReportAccessSettingsResponse");
    private static final QName _Exception_QNAME = new QName("http://ReportAccessSettingsService.lowLevel.helios.webservices.garvevo.de/", "Exception");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // Each call returns a new fault bean whose message is null until it is set.
        return new Exception();
    }

}
