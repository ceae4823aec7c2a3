/*
 * Client-side factory for the WSUserAdmin_v3 web service that extends javax.xml.ws.Service and
 * returns WSUserAdminV3 proxies. The default WSDL address is parsed once, in a static block. The
 * constructors pass that address or a caller's URL to Service, with a service QName and optional
 * WebServiceFeature values. A proxy then comes from getWSUserAdminV3Port on the constructed
 * instance.
 */
package de.garvevo.webservices.helios.lowLevel.UserManagement_v3;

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

@WebServiceClient(name = "WSUserAdmin_v3Service", 
                  wsdlLocation = "https://ws-api.garvevo.de/WSUserAdmin_v3/?wsdl",
                  targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/") 
public class WSUserAdminV3Service extends Service
{
    @XmlElement(nillable = true)
    public final static URL WSDL_LOCATION;
    @XmlElement(nillable = true)
    public final static QName SERVICE = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "WSUserAdmin_v3Service");
    /**
     * getPort looks up this name among the ports of the loaded WSDL.
     */
    @XmlElement(nillable = true)
    public final static QName WSUserAdminV3Port = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "WSUserAdmin_v3Port");
    /**
     * The final field is assigned exactly once, after the try/catch. If the literal fails to
     * parse, url stays null, an INFO message is logged, and the default constructors hand null to
     * Service.
     */
    static
    {
        URL url = null;
        try 
        {
            url = new URL("https://ws-api.garvevo.de/WSUserAdmin_v3/?wsdl");
        } 
        catch (MalformedURLException e) 
        {
            Logger.getLogger(WSUserAdminV3Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://ws-api.garvevo.de/WSUserAdmin_v3/?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WSUserAdminV3Service(URL wsdlLocation) 
    {
        super(wsdlLocation, SERVICE);
    }

    public WSUserAdminV3Service(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    public WSUserAdminV3Service() 
    {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public WSUserAdminV3Service(WebServiceFeature ... features) 
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WSUserAdminV3Service(URL wsdlLocation, WebServiceFeature ... features) 
    {
        super(wsdlLocation, SERVICE, features);
    }

    public WSUserAdminV3Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) 
    {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "WSUserAdmin_v3Port")
    public WSUserAdminV3 getWSUserAdminV3Port() 
    {
        return super.getPort(WSUserAdminV3Port, WSUserAdminV3.class);
    }

    /**
     * Same lookup as the overload above, with the given features applied to the returned proxy.
     */
    @WebEndpoint(name = "WSUserAdmin_v3Port")
    public WSUserAdminV3 getWSUserAdminV3Port(WebServiceFeature... features) 
    {
        return super.getPort(WSUserAdminV3Port, WSUserAdminV3.class, features);
    }

}
