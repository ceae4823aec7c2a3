/*
 * Builds JAX-WS client proxies for the keyword administration SOAP service. A static initializer
 * resolves the default WSDL address once. The constructors pass a WSDL location, a service QName
 * and optional features to the Service base class. The getters then ask that base for a
 * WSKeywordAdminV6 proxy bound to the port QName held in a constant.
 */
package de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6;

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
 * Keyword Management API - Version 6.0
 * 
 */
@WebServiceClient(name = "WSKeywordAdmin_v6Service", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", wsdlLocation = "https://ws-api.garvevo.de/WSKeywordAdmin_v6/?wsdl")
public class WSKeywordAdminV6Service
    extends Service
{

    @XmlElement(nillable = true)
    public final static URL WSDL_LOCATION;
    @XmlElement(nillable = true)
    public final static QName SERVICE = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "WSKeywordAdmin_v6Service");
    /**
     * Port name passed to getPort by both getters; it must match a port of the service described
     * by whichever WSDL the instance was built with.
     */
    @XmlElement(nillable = true)
    public final static QName WSKeywordAdminV6Port = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "WSKeywordAdmin_v6Port");

    static {
        // A local variable is used so that the final field is assigned exactly once below, whether
        // or not the URL parses.
        URL url = null;
        try {
            url = new URL("https://ws-api.garvevo.de/WSKeywordAdmin_v6/?wsdl");
        } catch (MalformedURLException e) {
            // On a malformed address, only an INFO message is logged and WSDL_LOCATION stays null,
            // which the no-argument and features-only constructors then pass on to Service.
            Logger.getLogger(WSKeywordAdminV6Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://ws-api.garvevo.de/WSKeywordAdmin_v6/?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location but always the SERVICE name declared above.
     */
    public WSKeywordAdminV6Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSKeywordAdminV6Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSKeywordAdminV6Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WSKeywordAdminV6Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WSKeywordAdminV6Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSKeywordAdminV6Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSKeywordAdminV6
     */
    @WebEndpoint(name = "WSKeywordAdmin_v6Port")
    public WSKeywordAdminV6 getWSKeywordAdminV6Port() {
        // Returns a proxy typed as WSKeywordAdminV6 that sends its calls to the port named by
        // WSKeywordAdminV6Port.
        return super.getPort(WSKeywordAdminV6Port, WSKeywordAdminV6.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSKeywordAdminV6
     */
    @WebEndpoint(name = "WSKeywordAdmin_v6Port")
    public WSKeywordAdminV6 getWSKeywordAdminV6Port(WebServiceFeature... features) {
        return super.getPort(WSKeywordAdminV6Port, WSKeywordAdminV6.class, features);
    }

}
