/*
 * Gives client code a JAX-WS Service bound to the WSAdLocalAdmin_v3 service description and hands
 * out typed proxies for its port. A static block resolves the default WSDL URL once, at class
 * load. Constructors without a URL use that default; the others take a caller's URL and,
 * optionally, another service name and features. Callers construct the service, then call
 * getWSAdLocalAdminV3Port to get a WSAdLocalAdminV3 proxy.
 */
package de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3;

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

@WebServiceClient(name = "WSAdLocalAdmin_v3Service",
                  wsdlLocation = "https://ws-api.garvevo.de/WSAdLocalAdmin_v3/?wsdl",
                  targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/")
public class WSAdLocalAdminV3Service
    extends Service
{
    @XmlElement(nillable = true)
    public final static URL WSDL_LOCATION;
    @XmlElement(nillable = true)
    public final static QName SERVICE = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", 
                                                  "WSAdLocalAdmin_v3Service");
    @XmlElement(nillable = true)
    public final static QName WSAdLocalAdminV3Port = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", 
                                                               "WSAdLocalAdmin_v3Port");

    static {
        URL url = null;
        try {
            // The URL literal is fixed, so the catch branch only satisfies the checked exception.
            // If it fired, the address is logged at INFO through the {0} placeholder and the field
            // stays null.
            url = new URL("https://ws-api.garvevo.de/WSAdLocalAdmin_v3/?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(WSAdLocalAdminV3Service.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "https://ws-api.garvevo.de/WSAdLocalAdmin_v3/?wsdl");
        }
        // Assigning after the try/catch gives the final field exactly one assignment on both
        // paths, as Java's definite-assignment rule requires.
        WSDL_LOCATION = url;
    }

    public WSAdLocalAdminV3Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service present in the WSDL at wsdlLocation; SERVICE is the one this
     * class expects.
     */
    public WSAdLocalAdminV3Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSAdLocalAdminV3Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WSAdLocalAdminV3Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WSAdLocalAdminV3Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSAdLocalAdminV3Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSAdLocalAdminV3
     */
    @WebEndpoint(name = "WSAdLocalAdmin_v3Port")
    public WSAdLocalAdminV3 getWSAdLocalAdminV3Port() {
        // Asks the base Service for a proxy implementing WSAdLocalAdminV3, bound to the port named
        // WSAdLocalAdmin_v3Port in the loaded WSDL.
        return super.getPort(WSAdLocalAdminV3Port, WSAdLocalAdminV3.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSAdLocalAdminV3
     */
    @WebEndpoint(name = "WSAdLocalAdmin_v3Port")
    public WSAdLocalAdminV3 getWSAdLocalAdminV3Port(WebServiceFeature ... features) {
        // Same port lookup, with the given features configured on the returned proxy.
        return super.getPort(WSAdLocalAdminV3Port, WSAdLocalAdminV3.class, features);
    }

}
