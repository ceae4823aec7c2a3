/*
 * Acts as the client-side factory for the SOAP service: it extends JAX-WS Service, fixes the
 * service and port names, and hands out proxies that implement WSMigrationHelper. A static
 * initializer parses the built-in WSDL address once, at class load. The no-argument and
 * features-only constructors use that address, while the others take the caller's WSDL URL and
 * optionally a service name.
 */
package de.garvevo.helios.AOLMigration;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSMigrationHelperService", 
                  wsdlLocation = "https://ws-api.service.example/WSMigrationHelper/?wsdl",
                  targetNamespace = "http://AOLMigration.helios.garvevo.de/") 
public class WSMigrationHelperService extends Service {

    /**
     * Stays null if the built-in address fails to parse, and constructors that use it then pass
     * null on to Service.
     */
    @XmlElement(nillable = true)
    public final static URL WSDL_LOCATION;
    @XmlElement(nillable = true)
    public final static QName SERVICE = new QName("http://AOLMigration.helios.garvevo.de/", "WSMigrationHelperService");
    @XmlElement(nillable = true)
    public final static QName WSMigrationHelperPort = new QName("http://AOLMigration.helios.garvevo.de/", "WSMigrationHelperPort");
    static {
        // A local variable is needed because the final field may be assigned only once, which the
        // catch path could not do if the assignment sat inside the try.
        URL url = null;
        try {
            url = new URL("https://ws-api.service.example/WSMigrationHelper/?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and swallowed, so class loading still
            // succeeds with a null location.
            java.util.logging.Logger.getLogger(WSMigrationHelperService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://ws-api.service.example/WSMigrationHelper/?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WSMigrationHelperService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given service name must match a service in the given WSDL for the port getters to
     * resolve WSMigrationHelperPort.
     */
    public WSMigrationHelperService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static initializer for both the WSDL location and the service name.
     */
    public WSMigrationHelperService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public WSMigrationHelperService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WSMigrationHelperService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSMigrationHelperService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns WSMigrationHelper
     */
    @WebEndpoint(name = "WSMigrationHelperPort")
    public WSMigrationHelper getWSMigrationHelperPort() {
        // Binds the proxy to the WSMigrationHelperPort name, which must exist in the loaded WSDL,
        // and the interface's annotations then drive the marshalling of each call.
        return super.getPort(WSMigrationHelperPort, WSMigrationHelper.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSMigrationHelper
     */
    @WebEndpoint(name = "WSMigrationHelperPort")
    public WSMigrationHelper getWSMigrationHelperPort(WebServiceFeature... features) {
        // Same as the no-argument getter, except that the passed features configure the proxy and
        // any left out keep their defaults.
        return super.getPort(WSMigrationHelperPort, WSMigrationHelper.class, features);
    }

}
