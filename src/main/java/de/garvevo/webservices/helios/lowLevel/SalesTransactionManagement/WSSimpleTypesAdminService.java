/*
 * Builds JAX-WS client proxies for the simple types admin endpoint. It sits in the sales
 * transaction package and imports its port interface from SimpleTypesManagement. A static
 * initializer fixes the default WSDL address, and the constructors hand that default, or a
 * caller-given URL and service name, to Service. The port getters then ask Service for a
 * WSSimpleTypesAdmin proxy bound to the port constant. A service instance must exist before a port
 * can be fetched.
 */
package de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement;

import de.garvevo.webservices.helios.lowLevel.SimpleTypesManagement.WSSimpleTypesAdmin;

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

@WebServiceClient(name = "WSSimpleTypesAdminService", wsdlLocation = "https://ws-api.garvevo.de/WSSimpleTypesAdmin/?wsdl", targetNamespace = "http://SimpleTypesManagement.lowLevel.helios.webservices.garvevo.de/")
public class WSSimpleTypesAdminService
    extends Service
{

    @XmlElement(nillable = true)
    public static final URL    WSDL_LOCATION;
    @XmlElement(nillable = true)
    public static final QName  SERVICE                = new QName(
                                                              "http://SimpleTypesManagement.lowLevel.helios.webservices.garvevo.de/",
                                                              "WSSimpleTypesAdminService");
    /**
     * The joined parts give the same namespace as SERVICE, which is the SimpleTypesManagement
     * namespace that the WSSimpleTypesAdmin interface also uses.
     */
    @XmlElement(nillable = true)
    public static final QName  WSSimpleTypesAdminPort = new QName(("http://SimpleTypesManagement.lowLevel." +
                                                              "helios.webservices.garvevo.de/"), "WSSimpleTypesAdminPort");

    static {
        URL url = null;
        // A MalformedURLException is only logged at INFO level. url then stays null, so
        // WSDL_LOCATION is null for the constructors that use the default.
        try {
            url = new URL("https://ws-api.garvevo.de/WSSimpleTypesAdmin/?wsdl");
        } catch (MalformedURLException ex) {
            Logger.getLogger(WSSimpleTypesAdminService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "https://ws-api.garvevo.de/WSSimpleTypesAdmin/?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WSSimpleTypesAdminService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSSimpleTypesAdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSSimpleTypesAdminService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WSSimpleTypesAdminService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a custom WSDL address and features, but the service name is always SERVICE.
     */
    public WSSimpleTypesAdminService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSSimpleTypesAdminService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSSimpleTypesAdmin
     */
    @WebEndpoint(name = "WSSimpleTypesAdminPort")
    public WSSimpleTypesAdmin getWSSimpleTypesAdminPort() {
        // Service uses the QName and the interface class passed here to find the port and build
        // its proxy.
        return super.getPort(WSSimpleTypesAdminPort, WSSimpleTypesAdmin.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSSimpleTypesAdmin
     */
    @WebEndpoint(name = "WSSimpleTypesAdminPort")
    public WSSimpleTypesAdmin getWSSimpleTypesAdminPort(WebServiceFeature... features) {
        // Builds the same port as the getter above, with the given features applied to it.
        return super.getPort(WSSimpleTypesAdminPort, WSSimpleTypesAdmin.class, features);
    }

}
