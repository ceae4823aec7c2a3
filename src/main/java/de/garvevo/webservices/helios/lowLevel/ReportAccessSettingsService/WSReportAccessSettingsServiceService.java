/*
 * Builds JAX-WS proxies for WSReportAccessSettingsService. A static block resolves the default
 * WSDL location once, at class load. Constructors without a URL pass that location and the SERVICE
 * name to Service, while the others take the caller's WSDL location, service name or features.
 * After constructing an instance, callers get a proxy from getWSReportAccessSettingsServicePort,
 * which binds the interface to the port named by WSReportAccessSettingsServicePort.
 */
package de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSReportAccessSettingsServiceService", targetNamespace = "http://ReportAccessSettingsService.lowLevel.helios.webservices.garvevo.de/", wsdlLocation = "https://ws-api.garvevo.de/WSReportAccessSettingsService/?wsdl")
public class WSReportAccessSettingsServiceService
    extends Service
{

    /**
     * Stays null if the hard-coded WSDL string cannot be parsed as a URL; the constructors that
     * take no URL pass this value straight to Service.
     */
    @XmlElement(nillable=true)
    public final static URL WSDL_LOCATION;
    /**
     * Must name the service element in the WSDL, or creating the Service fails.
     */
    @XmlElement(nillable=true)
    public final static QName SERVICE = new QName("http://ReportAccessSettingsService.lowLevel.helios.webservices.garvevo.de/", "WSReportAccessSettingsServiceService");
    @XmlElement(nillable=true)
    public final static QName WSReportAccessSettingsServicePort = new QName("http://ReportAccessSettingsService.lowLevel.helios.webservices.garvevo.de/", "WSReportAccessSettingsServicePort");
    static {
        // Starts as null so the blank final can be assigned exactly once after the try, whether or
        // not parsing succeeds.
        URL url = null;
        try {
            // This only parses the string; nothing is fetched until a Service instance reads the
            // WSDL.
            url = new URL("https://ws-api.garvevo.de/WSReportAccessSettingsService/?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO instead of thrown, so class loading still
            // succeeds.
            Logger.getLogger(WSReportAccessSettingsServiceService.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "https://ws-api.garvevo.de/WSReportAccessSettingsService/?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WSReportAccessSettingsServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSReportAccessSettingsServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSReportAccessSettingsServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WSReportAccessSettingsServiceService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WSReportAccessSettingsServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSReportAccessSettingsServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSReportAccessSettingsService
     */
    @WebEndpoint(name = "WSReportAccessSettingsServicePort")
    public WSReportAccessSettingsService getWSReportAccessSettingsServicePort() {
        // Calls on the returned proxy are sent as SOAP requests to the port's endpoint address
        // from the WSDL by default.
        return super.getPort(WSReportAccessSettingsServicePort, WSReportAccessSettingsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSReportAccessSettingsService
     */
    @WebEndpoint(name = "WSReportAccessSettingsServicePort")
    public WSReportAccessSettingsService getWSReportAccessSettingsServicePort(WebServiceFeature... features) {
        // Features passed here configure only the proxy returned by this call.
        return super.getPort(WSReportAccessSettingsServicePort, WSReportAccessSettingsService.class, features);
    }

}
