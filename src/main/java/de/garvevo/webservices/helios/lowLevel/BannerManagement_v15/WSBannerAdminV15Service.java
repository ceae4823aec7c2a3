/*
 * Creates JAX-WS client proxies for the banner administration endpoint. A static block parses the
 * built-in WSDL address once into WSDL_LOCATION. Each constructor passes either that address or
 * the caller's own, with SERVICE or a given service name, to the JAX-WS Service base class. The
 * port getters then return a proxy implementing WSBannerAdminV15 for the port that
 * WSBannerAdminV15Port names.
 */
package de.garvevo.webservices.helios.lowLevel.BannerManagement_v15;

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

@WebServiceClient(name = "WSBannerAdmin_v15Service", wsdlLocation = "https://ws-api.garvevo.de/WSBannerAdmin_v15/?wsdl", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/")
public class WSBannerAdminV15Service
    extends Service
{

    /**
     * Default WSDL address for the constructors that take no URL; it is null if parsing failed in
     * the static block.
     */
    @XmlElement(nillable = true)
    public final static URL WSDL_LOCATION;
    /**
     * Qualified service name; its namespace and local part must match the service element of
     * whichever WSDL is loaded.
     */
    @XmlElement(nillable = true)
    public final static QName SERVICE = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "WSBannerAdmin_v15Service");
    @XmlElement(nillable = true)
    public final static QName WSBannerAdminV15Port = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "WSBannerAdmin_v15Port");
    static {
        URL url = null;
        try {
            url = new URL("https://ws-api.garvevo.de/WSBannerAdmin_v15/?wsdl");
        } catch (MalformedURLException e) {
            // A bad address is only logged at INFO level, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            Logger.getLogger(WSBannerAdminV15Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://ws-api.garvevo.de/WSBannerAdmin_v15/?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WSBannerAdminV15Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSBannerAdminV15Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, so it relies on the static block having produced a URL.
     */
    public WSBannerAdminV15Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WSBannerAdminV15Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a caller-supplied WSDL but keeps the fixed SERVICE name, so that WSDL must declare a
     * service with that name.
     */
    public WSBannerAdminV15Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSBannerAdminV15Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSBannerAdminV15
     */
    @WebEndpoint(name = "WSBannerAdmin_v15Port")
    public WSBannerAdminV15 getWSBannerAdminV15Port() {
        // Returns a proxy for the port named by WSBannerAdminV15Port; the overload below also
        // applies the given features to it.
        return super.getPort(WSBannerAdminV15Port, WSBannerAdminV15.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSBannerAdminV15
     */
    @WebEndpoint(name = "WSBannerAdmin_v15Port")
    public WSBannerAdminV15 getWSBannerAdminV15Port(WebServiceFeature... features) {
        return super.getPort(WSBannerAdminV15Port, WSBannerAdminV15.class, features);
    }

}
