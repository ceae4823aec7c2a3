/*
 * Builds JAX-WS client proxies for the sales transaction admin endpoint. A static initializer
 * works out the default WSDL address once, when the class loads. The constructors pass either that
 * default or a caller-given WSDL URL and service name to Service. The two port getters then ask
 * Service for a proxy that implements WSSalesTransactionAdmin, bound to the port name held in a
 * constant. A caller constructs the service first and then fetches a port from it.
 */
package de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement;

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

@WebServiceClient(name = "WSSalesTransactionAdminService", wsdlLocation = "https://ws-api.garvevo.de/WSSalesTransactionAdmin/?wsdl", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/")
public class WSSalesTransactionAdminService
    extends Service
{

    @XmlElement(nillable = true)
    public static final URL    WSDL_LOCATION;
    @XmlElement(nillable = true)
    public static final QName  SERVICE                = new QName(
                                                              "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/",
                                                              "WSSalesTransactionAdminService");
    /**
     * The two joined parts make the same namespace as SERVICE, so the port and the service share
     * one target namespace.
     */
    @XmlElement(nillable = true)
    public static final QName  WSSalesTransactionAdminPort = new QName(("http://SalesTransactionManagement.lowLevel." +
                                                              "helios.webservices.garvevo.de/"), "WSSalesTransactionAdminPort");

    static {
        URL url = null;
        // On MalformedURLException only an INFO message is logged and url stays null.
        // WSDL_LOCATION then becomes null, and the constructors that use the default hand null to
        // Service.
        try {
            url = new URL("https://ws-api.garvevo.de/WSSalesTransactionAdmin/?wsdl");
        } catch (MalformedURLException ex) {
            Logger.getLogger(WSSalesTransactionAdminService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "https://ws-api.garvevo.de/WSSalesTransactionAdmin/?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Overrides only the WSDL address; the service name stays SERVICE.
     */
    public WSSalesTransactionAdminService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSSalesTransactionAdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSSalesTransactionAdminService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL address and service name while passing the given features to the
     * service.
     */
    public WSSalesTransactionAdminService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WSSalesTransactionAdminService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSSalesTransactionAdminService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSSalesTransactionAdmin
     */
    @WebEndpoint(name = "WSSalesTransactionAdminPort")
    public WSSalesTransactionAdmin getWSSalesTransactionAdminPort() {
        // Delegates to Service.getPort with the port constant and the interface class, which
        // Service uses to build the proxy.
        return super.getPort(WSSalesTransactionAdminPort, WSSalesTransactionAdmin.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSSalesTransactionAdmin
     */
    @WebEndpoint(name = "WSSalesTransactionAdminPort")
    public WSSalesTransactionAdmin getWSSalesTransactionAdminPort(WebServiceFeature... features) {
        // Works like the no-argument getter, but the given features configure only this proxy.
        return super.getPort(WSSalesTransactionAdminPort, WSSalesTransactionAdmin.class, features);
    }

}
