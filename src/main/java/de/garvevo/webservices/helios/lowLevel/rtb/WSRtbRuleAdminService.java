/*
 * JAX-WS service factory for the RTB rule admin endpoint. It binds the SERVICE name to a WSDL
 * location and hands out typed WSRtbRuleAdmin port proxies through getPort. The default WSDL URL
 * is resolved once, when the class loads, into WSDL_LOCATION, and the constructors without a URL
 * argument reuse it. The other constructors take a caller-supplied WSDL URL and, optionally, a
 * different service QName and WebServiceFeature settings.
 */
package de.garvevo.webservices.helios.lowLevel.rtb;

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

/**
 * JAX-WS client for the WSRtbRuleAdminService; use {@link #getWSRtbRuleAdminPort()} to obtain the port.
 *
 */
@WebServiceClient(name = "WSRtbRuleAdminService", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", wsdlLocation = "https://ws-api.garvevo.de/WSRtbRuleAdmin/?wsdl")
public class WSRtbRuleAdminService extends Service {

    @XmlElement(nillable = true)
    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and WSRtbRuleAdminPort are looked up in the WSDL, so their namespace and local names
     * must match it exactly.
     */
    @XmlElement(nillable = true)
    public final static QName SERVICE = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "WSRtbRuleAdminService");
    @XmlElement(nillable = true)
    public final static QName WSRtbRuleAdminPort = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "WSRtbRuleAdminPort");

    static {
        // Starts as null so that a malformed URL leaves WSDL_LOCATION null instead of failing
        // class initialization.
        URL url = null;
        try {
            url = new URL("https://ws-api.garvevo.de/WSRtbRuleAdmin/?wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO; the default constructors then pass that null location on to
            // Service.
            Logger.getLogger(WSRtbRuleAdminService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "https://ws-api.garvevo.de/WSRtbRuleAdmin/?wsdl");
        }
        // Assigned exactly once, after the try, as a static final field requires.
        WSDL_LOCATION = url;
    }

    public WSRtbRuleAdminService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSRtbRuleAdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static initializer having resolved WSDL_LOCATION.
     */
    public WSRtbRuleAdminService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WSRtbRuleAdminService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WSRtbRuleAdminService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSRtbRuleAdminService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns WSRtbRuleAdmin
     */
    @WebEndpoint(name = "WSRtbRuleAdminPort")
    public WSRtbRuleAdmin getWSRtbRuleAdminPort() {
        // Builds a proxy implementing WSRtbRuleAdmin for the port named by WSRtbRuleAdminPort.
        return super.getPort(WSRtbRuleAdminPort, WSRtbRuleAdmin.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.
     *                 Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns WSRtbRuleAdmin
     */
    @WebEndpoint(name = "WSRtbRuleAdminPort")
    public WSRtbRuleAdmin getWSRtbRuleAdminPort(WebServiceFeature... features) {
        // Same proxy, configured with the given features.
        return super.getPort(WSRtbRuleAdminPort, WSRtbRuleAdmin.class, features);
    }

}
