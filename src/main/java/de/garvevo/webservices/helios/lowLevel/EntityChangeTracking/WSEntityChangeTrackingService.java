package de.garvevo.webservices.helios.lowLevel.EntityChangeTracking;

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
 * Client stub for the change tracking service. The service and port names must match the WSDL, or
 * getPort fails to find the port.
 */
@WebServiceClient(name = "WSEntityChangeTrackingService", 
                  wsdlLocation = "https://ws-api.garvevo.de/WSEntityChangeTracking/?wsdl",
                  targetNamespace = "http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/") 
public class WSEntityChangeTrackingService extends Service {

    /** Constructs a new instance.
	 *
	 * @param wsdlLocation 	URL for the WSDL whose information is used to build the Service.
	 * @param serviceName 	QName for the service name of the Service.
    **/
    public WSEntityChangeTrackingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    /** Constructs an instance.
	 *
	 * @param wsdlLocation 	URL for the WSDL whose information is used to build the Service.
    **/
    public WSEntityChangeTrackingService(URL wsdlLocation) {
        // SERVICE is set during class initialisation, so it is ready before any constructor runs.
        super(wsdlLocation, SERVICE);
    }

    /** Constructs an instance.
	 *
	**/
    public WSEntityChangeTrackingService() {
        // WSDL_LOCATION is null if the built-in URL could not be parsed. That null is passed on as
        // it is.
        super(WSDL_LOCATION, SERVICE);
    }
    
    /** Constructs an instance.
	 *
	 * @param features An array of WebServiceFeature objects.
    **/
    public WSEntityChangeTrackingService(WebServiceFeature ... features) {
        // Uses the built-in WSDL URL and service name; the features apply to this Service.
        super(WSDL_LOCATION, SERVICE, features);
    }

	/** Constructs an instance.
	 *
	 * @param wsdlLocation 	URL for the WSDL whose information is used to build the Service.
	 * @param features An array of WebServiceFeature objects.
	 */
    public WSEntityChangeTrackingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /** Constructs a new instance.
	 *
	 * @param wsdlLocation 	URL for the WSDL whose information is used to build the Service.
	 * @param serviceName 	QName for the service name of the Service.
	 * @param features		An array of WebServiceFeature objects.
    **/
    public WSEntityChangeTrackingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    

    /**
     *
     * @return
     *     returns WSEntityChangeTracking
     */
    @WebEndpoint(name = "WSEntityChangeTrackingPort")
    public WSEntityChangeTracking getWSEntityChangeTrackingPort() {
        // The proxy implements WSEntityChangeTracking. Each call builds a new proxy through
        // Service.getPort.
        return super.getPort(WSEntityChangeTrackingPort, WSEntityChangeTracking.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSEntityChangeTracking
     */
    @WebEndpoint(name = "WSEntityChangeTrackingPort")
    public WSEntityChangeTracking getWSEntityChangeTrackingPort(WebServiceFeature... features) {
        return super.getPort(WSEntityChangeTrackingPort, WSEntityChangeTracking.class, features);
    }

    /**
     * The static block below sets this final field exactly once.
     */
    @XmlElement(nillable = true)
    public final static URL WSDL_LOCATION;

    @XmlElement(nillable = true)
    public final static QName SERVICE = new QName("http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", "WSEntityChangeTrackingService");
    @XmlElement(nillable = true)
    public final static QName WSEntityChangeTrackingPort = new QName("http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", "WSEntityChangeTrackingPort");
    static {
        // The URL goes into a local first because a final static field must be assigned exactly
        // once. Assigning it inside the try would leave it unassigned on the catch path.
        URL url = null;
        try {
            url = new URL("https://ws-api.garvevo.de/WSEntityChangeTracking/?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO. Class loading still succeeds and
            // WSDL_LOCATION stays null.
            Logger.getLogger(WSEntityChangeTrackingService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://ws-api.garvevo.de/WSEntityChangeTracking/?wsdl");
        }
        WSDL_LOCATION = url;
    }

}
