/*
 * Client factory for the website admin SOAP service. A static block resolves the default WSDL
 * address once, when the class loads. The constructors pass that address, or one the caller
 * supplies, to the JAX-WS Service base together with a service name, and the getter methods ask
 * the base for a proxy bound to the one named port.
 */
package de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15;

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
 * The service name and namespace here must match the SERVICE and port QNames below, so all of them
 * have to change together.
 */
@WebServiceClient(name = "WSWebsiteAdmin_v15Service", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", wsdlLocation = "https://ws-api.garvevo.de/WSWebsiteAdmin_v15/?wsdl")
public class WSWebsiteAdminV15Service extends Service
{

    @XmlElement(nillable = true)
    public final static URL WSDL_LOCATION;
    @XmlElement(nillable = true)
    public final static QName SERVICE = new QName("http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", "WSWebsiteAdmin_v15Service");
    @XmlElement(nillable = true)
    public final static QName WSWebsiteAdminV15Port = new QName("http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", "WSWebsiteAdmin_v15Port");
    static
    {
        // Starting at null lets WSDL_LOCATION be assigned once on both paths, because a final
        // static field must be set whether or not parsing succeeds.
        URL url = null;
        try
        {
            url = new URL("https://ws-api.garvevo.de/WSWebsiteAdmin_v15/?wsdl");
        }
        catch (MalformedURLException e)
        {
            // The failure is only logged and not rethrown, so class loading still completes and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(WSWebsiteAdminV15Service.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "https://ws-api.garvevo.de/WSWebsiteAdmin_v15/?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WSWebsiteAdminV15Service(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL address and the service name.
     */
    public WSWebsiteAdminV15Service(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the address resolved in the static block, so it relies on that block having already run
     * at class load.
     */
    public WSWebsiteAdminV15Service()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    public WSWebsiteAdminV15Service(WebServiceFeature ... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The caller's WSDL address is used, but the service name stays fixed to SERVICE.
     */
    public WSWebsiteAdminV15Service(URL wsdlLocation, WebServiceFeature ... features)
    {
        super(wsdlLocation, SERVICE, features);
    }

    public WSWebsiteAdminV15Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSWebsiteAdminV15
     */
    @WebEndpoint(name = "WSWebsiteAdmin_v15Port")
    public WSWebsiteAdminV15 getWSWebsiteAdminV15Port()
    {
        // Returns a proxy implementing WSWebsiteAdminV15 that is bound to the
        // WSWebsiteAdmin_v15Port of this service.
        return super.getPort(WSWebsiteAdminV15Port, WSWebsiteAdminV15.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSWebsiteAdminV15
     */
    @WebEndpoint(name = "WSWebsiteAdmin_v15Port")
    public WSWebsiteAdminV15 getWSWebsiteAdminV15Port(WebServiceFeature ... features)
    {
        return super.getPort(WSWebsiteAdminV15Port, WSWebsiteAdminV15.class, features);
    }

}
