package de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4;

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
 * Client stub for the customer admin service. The name and namespace must match the WSDL's service
 * element, or port lookup cannot find the service.
 */
@WebServiceClient(name = "WSCustomerAdmin_v4Service", 
                  wsdlLocation = "https://ws-api.garvevo.de/WSCustomerAdmin_v4/?wsdl",
                  targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/") 
public class WSCustomerAdminV4Service extends Service {

    /** Constructs a new instance.
	 *
	 * @param wsdlLocation 	URL for the WSDL whose information is used to build the Service.
	 * @param serviceName 	QName for the service name of the Service.
    **/
    public WSCustomerAdminV4Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    /** Constructs an instance.
	 *
	 * @param wsdlLocation 	URL for the WSDL whose information is used to build the Service.
    **/
    public WSCustomerAdminV4Service(URL wsdlLocation) {
        // SERVICE is set during class initialisation, so it is ready before any constructor runs.
        super(wsdlLocation, SERVICE);
    }

    /** Constructs an instance.
	 *
	**/
    public WSCustomerAdminV4Service() {
        // WSDL_LOCATION is null if the built-in URL could not be parsed. That null is passed on as
        // it is.
        super(WSDL_LOCATION, SERVICE);
    }
    
    /** Constructs an instance.
	 *
	 * @param features An array of WebServiceFeature objects.
    **/
    public WSCustomerAdminV4Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

	/** Constructs an instance.
	 *
	 * @param wsdlLocation 	URL for the WSDL whose information is used to build the Service.
	 * @param features An array of WebServiceFeature objects.
	 */
    public WSCustomerAdminV4Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /** Constructs a new instance.
	 *
	 * @param wsdlLocation 	URL for the WSDL whose information is used to build the Service.
	 * @param serviceName 	QName for the service name of the Service.
	 * @param features		An array of WebServiceFeature objects.
    **/
    public WSCustomerAdminV4Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    

    /**
     *
     * @return
     *     returns WSCustomerAdminV4
     */
    @WebEndpoint(name = "WSCustomerAdmin_v4Port")
    public WSCustomerAdminV4 getWSCustomerAdminV4Port() {
        // The port QName must name a port in the WSDL. The proxy implements WSCustomerAdminV4.
        return super.getPort(WSCustomerAdminV4Port, WSCustomerAdminV4.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSCustomerAdminV4
     */
    @WebEndpoint(name = "WSCustomerAdmin_v4Port")
    public WSCustomerAdminV4 getWSCustomerAdminV4Port(WebServiceFeature... features) {
        return super.getPort(WSCustomerAdminV4Port, WSCustomerAdminV4.class, features);
    }

    /**
     * The static block below sets this final field exactly once.
     */
    @XmlElement(nillable = true)
    public final static URL WSDL_LOCATION;

    @XmlElement(nillable = true)
    public final static QName SERVICE = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "WSCustomerAdmin_v4Service");
    @XmlElement(nillable = true)
    public final static QName WSCustomerAdminV4Port = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "WSCustomerAdmin_v4Port");
    static {
        // The URL goes into a local first because a final static field must be assigned exactly
        // once. Assigning it inside the try would leave it unassigned on the catch path.
        URL url = null;
        try {
            url = new URL("https://ws-api.garvevo.de/WSCustomerAdmin_v4/?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO. Class loading still succeeds and
            // WSDL_LOCATION stays null.
            Logger.getLogger(WSCustomerAdminV4Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://ws-api.garvevo.de/WSCustomerAdmin_v4/?wsdl");
        }
        WSDL_LOCATION = url;
    }

}
