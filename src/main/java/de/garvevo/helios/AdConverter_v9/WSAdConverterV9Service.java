/*
 * JAX-WS client entry point for the v9 converter service: it loads a WSDL and names the service
 * and its port, and getWSAdConverterV9Port returns a typed WSAdConverterV9 proxy. The default WSDL
 * location is parsed once in a static block and is shared by the constructors that take no URL.
 * Callers construct the service first and then ask it for a port.
 */
package de.garvevo.helios.AdConverter_v9;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSAdConverter_v9Service", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", wsdlLocation = "https://ws-api.garvevo.de/WSAdConverter_v9/?wsdl")
public class WSAdConverterV9Service
    extends Service
{

    @XmlElement(nillable = true)
    public static final URL WSDL_LOCATION;
    @XmlElement(nillable = true)
    public static final QName SERVICE = new QName("http://AdConverter_v9.helios.garvevo.de/", "WSAdConverter_v9Service");
    @XmlElement(nillable = true)
    public static final QName WSAdConverterV9Port = new QName("http://AdConverter_v9.helios.garvevo.de/", "WSAdConverter_v9Port");
    static {
        // The local lets WSDL_LOCATION, a final field, be assigned exactly once after the try, on
        // both the success and the failure path.
        URL url = null;
        try {
            url = new URL("https://ws-api.garvevo.de/WSAdConverter_v9/?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only logs at INFO level, leaving WSDL_LOCATION null rather than
            // failing class initialisation.
            java.util.logging.Logger.getLogger(WSAdConverterV9Service.class.getName()).log(
                java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "https://ws-api.garvevo.de/WSAdConverter_v9/?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors without a QName use SERVICE, and those without a URL use WSDL_LOCATION; only
     * the three-argument forms override both.
     */
    public WSAdConverterV9Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSAdConverterV9Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSAdConverterV9Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WSAdConverterV9Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WSAdConverterV9Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSAdConverterV9Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSAdConverterV9
     */
    @WebEndpoint(name = "WSAdConverter_v9Port")
    public WSAdConverterV9 getWSAdConverterV9Port() {
        // The port QName selects the endpoint inside the loaded WSDL and the class gives the proxy
        // type.
        return super.getPort(WSAdConverterV9Port, WSAdConverterV9.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSAdConverterV9
     */
    @WebEndpoint(name = "WSAdConverter_v9Port")
    public WSAdConverterV9 getWSAdConverterV9Port(WebServiceFeature... features) {
        return super.getPort(WSAdConverterV9Port, WSAdConverterV9.class, features);
    }

}
