/*
 * Client-side JAX-WS service that locates a SOAP statistics endpoint and hands out typed proxies
 * for it. A static initializer parses the default WSDL address once per class load. The
 * constructors pass either that default or a caller-supplied location, plus a service QName and
 * optional features, to javax.xml.ws.Service. Callers first construct the service, then call
 * getWSStatisticsAdminV4Port to get a WSStatisticsAdminV4 proxy whose methods send the requests.
 */
package de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4;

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

@WebServiceClient(name = "WSStatisticsAdmin_v4Service", wsdlLocation = "https://ws-api.garvevo.de/WSStatisticsAdmin_v4/?wsdl", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/")
public class WSStatisticsAdminV4Service
    extends Service
{

    @XmlElement(nillable=true)
    public final static URL WSDL_LOCATION;
    @XmlElement(nillable=true)
    public final static QName SERVICE = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "WSStatisticsAdmin_v4Service");
    @XmlElement(nillable=true)
    public final static QName WSStatisticsAdminV4Port = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "WSStatisticsAdmin_v4Port");
    static {
        // The variable starts as null so that a parse failure leaves WSDL_LOCATION null instead of
        // aborting class initialization.
        URL url = null;
        try {
            url = new URL("https://ws-api.garvevo.de/WSStatisticsAdmin_v4/?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and swallowed. After that, the no-argument
            // and features-only constructors pass a null WSDL location on to Service.
            Logger.getLogger(WSStatisticsAdminV4Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "https://ws-api.garvevo.de/WSStatisticsAdmin_v4/?wsdl");
        }
        // Assigning after the try gives the blank final exactly one assignment on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public WSStatisticsAdminV4Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSStatisticsAdminV4Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSStatisticsAdminV4Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WSStatisticsAdminV4Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WSStatisticsAdminV4Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSStatisticsAdminV4Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSStatisticsAdminV4
     */
    @WebEndpoint(name = "WSStatisticsAdmin_v4Port")
    public WSStatisticsAdminV4 getWSStatisticsAdminV4Port() {
        // Asks Service for a proxy bound to the port named WSStatisticsAdmin_v4Port. The
        // interface's annotations decide how each method call maps to request and response
        // messages.
        return super.getPort(WSStatisticsAdminV4Port, WSStatisticsAdminV4.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSStatisticsAdminV4
     */
    @WebEndpoint(name = "WSStatisticsAdmin_v4Port")
    public WSStatisticsAdminV4 getWSStatisticsAdminV4Port(WebServiceFeature... features) {
        return super.getPort(WSStatisticsAdminV4Port, WSStatisticsAdminV4.class, features);
    }

}
