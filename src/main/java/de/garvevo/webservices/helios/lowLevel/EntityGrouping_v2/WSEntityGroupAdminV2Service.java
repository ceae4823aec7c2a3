/*
 * Builds the JAX-WS service object that reads the service's WSDL and hands out proxies
 * implementing WSEntityGroupAdminV2. A static block turns the fixed WSDL address into
 * WSDL_LOCATION, used by the constructors without a URL argument; the others take a
 * caller-supplied WSDL URL and optionally another service QName. Proxies come from
 * getWSEntityGroupAdminV2Port, which binds the port QName to the interface.
 */
package de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2;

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
 * WSEntityGroupAdmin_v2Service
 * 
 */
@WebServiceClient(name = "WSEntityGroupAdmin_v2Service",
                  wsdlLocation = "https://ws-api.garvevo.de/WSEntityGroupAdmin_v2/?wsdl",
                  targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/")
public class WSEntityGroupAdminV2Service
    extends Service
{

    @XmlElement(nillable = true)
    public final static URL WSDL_LOCATION;
    @XmlElement(nillable = true)
    public final static QName SERVICE = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "WSEntityGroupAdmin_v2Service");
    @XmlElement(nillable = true)
    public final static QName WSEntityGroupAdminV2Port = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "WSEntityGroupAdmin_v2Port");

    static {
        // On a malformed address the exception is only logged at INFO and WSDL_LOCATION stays
        // null, so the no-URL constructors then pass null to Service.
        URL url = null;
        try {
            url = new URL("https://ws-api.garvevo.de/WSEntityGroupAdmin_v2/?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(WSEntityGroupAdminV2Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://ws-api.garvevo.de/WSEntityGroupAdmin_v2/?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WSEntityGroupAdminV2Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSEntityGroupAdminV2Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSEntityGroupAdminV2Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WSEntityGroupAdminV2Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default SERVICE name, so the supplied WSDL must still describe a service named
     * WSEntityGroupAdmin_v2Service.
     */
    public WSEntityGroupAdminV2Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSEntityGroupAdminV2Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSEntityGroupAdminV2
     */
    @WebEndpoint(name = "WSEntityGroupAdmin_v2Port")
    public WSEntityGroupAdminV2 getWSEntityGroupAdminV2Port() {
        // The returned proxy is bound to the WSEntityGroupAdmin_v2Port port, which must be present
        // in the WSDL this service was built from.
        return super.getPort(WSEntityGroupAdminV2Port, WSEntityGroupAdminV2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSEntityGroupAdminV2
     */
    @WebEndpoint(name = "WSEntityGroupAdmin_v2Port")
    public WSEntityGroupAdminV2 getWSEntityGroupAdminV2Port(WebServiceFeature... features) {
        return super.getPort(WSEntityGroupAdminV2Port, WSEntityGroupAdminV2.class, features);
    }

}
