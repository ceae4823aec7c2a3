/*
 * Creates JAX-WS client proxies for the campaign administration endpoint. A static block turns the
 * built-in WSDL address into WSDL_LOCATION once, when the class loads. The constructors hand
 * either that address or a caller's own, with SERVICE or another service name, to the JAX-WS
 * Service base class. The getters then ask that base class for a proxy implementing
 * WSCampaignAdminV29 at the port that WSCampaignAdminV29Port names.
 */
package de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29;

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

@WebServiceClient(name = "WSCampaignAdmin_v29Service", wsdlLocation = "https://ws-api.garvevo.de/WSCampaignAdmin_v29/?wsdl", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/")
public class WSCampaignAdminV29Service
    extends Service
{

    /**
     * Default WSDL address used when no URL is passed; it stays null if the static block could not
     * parse it.
     */
    @XmlElement(nillable = true)
    public final static URL WSDL_LOCATION;
    /**
     * Must equal the service element's qualified name in the loaded WSDL, or the base class cannot
     * find the service.
     */
    @XmlElement(nillable = true)
    public final static QName SERVICE = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "WSCampaignAdmin_v29Service");
    @XmlElement(nillable = true)
    public final static QName WSCampaignAdminV29Port = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "WSCampaignAdmin_v29Port");
    static {
        URL url = null;
        try {
            url = new URL("https://ws-api.garvevo.de/WSCampaignAdmin_v29/?wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO level rather than rethrown, so WSDL_LOCATION becomes
            // null and the class still loads.
            Logger.getLogger(WSCampaignAdminV29Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://ws-api.garvevo.de/WSCampaignAdmin_v29/?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WSCampaignAdminV29Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSCampaignAdminV29Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION and SERVICE, both set up during class loading.
     */
    public WSCampaignAdminV29Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WSCampaignAdminV29Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a custom WSDL location but keeps the default SERVICE name.
     */
    public WSCampaignAdminV29Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSCampaignAdminV29Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSCampaignAdminV29
     */
    @WebEndpoint(name = "WSCampaignAdmin_v29Port")
    public WSCampaignAdminV29 getWSCampaignAdminV29Port() {
        // Looks up the port by WSCampaignAdminV29Port, so that name must also exist in the WSDL.
        return super.getPort(WSCampaignAdminV29Port, WSCampaignAdminV29.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSCampaignAdminV29
     */
    @WebEndpoint(name = "WSCampaignAdmin_v29Port")
    public WSCampaignAdminV29 getWSCampaignAdminV29Port(WebServiceFeature... features) {
        // Same lookup, but the given features configure the returned proxy; features not passed
        // keep their defaults.
        return super.getPort(WSCampaignAdminV29Port, WSCampaignAdminV29.class, features);
    }

}
