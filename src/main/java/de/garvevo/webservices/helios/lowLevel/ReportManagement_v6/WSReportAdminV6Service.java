/*
 * Builds JAX-WS proxies for the WSReportAdminV6 interface, with the same structure as the
 * access-settings client service. A static block fixes a default WSDL location at class load.
 * Constructors either use that location with SERVICE or take the caller's WSDL URL, service name
 * and features. getWSReportAdminV6Port then returns a proxy bound to the port named by
 * WSReportAdminV6Port.
 */
package de.garvevo.webservices.helios.lowLevel.ReportManagement_v6;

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

@WebServiceClient(name = "WSReportAdmin_v6Service", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", wsdlLocation = "https://ws-api.garvevo.de/WSReportAdmin_v6/?wsdl")
public class WSReportAdminV6Service
    extends Service
{

    @XmlElement(nillable=true)
    public final static URL WSDL_LOCATION;
    /**
     * The local parts of SERVICE and the port QName contain "_v6" while the Java names do not;
     * only the QNames have to match the WSDL.
     */
    @XmlElement(nillable=true)
    public final static QName SERVICE = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "WSReportAdmin_v6Service");
    @XmlElement(nillable=true)
    public final static QName WSReportAdminV6Port = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "WSReportAdmin_v6Port");
    static {
        // Kept null on failure so that WSDL_LOCATION, a blank final, is assigned once below in
        // every case.
        URL url = null;
        try {
            url = new URL("https://ws-api.garvevo.de/WSReportAdmin_v6/?wsdl");
        } catch (MalformedURLException e) {
            // Logging instead of rethrowing keeps class initialisation from failing; WSDL_LOCATION
            // is then null.
            Logger.getLogger(WSReportAdminV6Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "https://ws-api.garvevo.de/WSReportAdmin_v6/?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WSReportAdminV6Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSReportAdminV6Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSReportAdminV6Service() {
        // Uses the default WSDL location parsed in the static block.
        super(WSDL_LOCATION, SERVICE);
    }

    public WSReportAdminV6Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WSReportAdminV6Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSReportAdminV6Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSReportAdminV6
     */
    @WebEndpoint(name = "WSReportAdmin_v6Port")
    public WSReportAdminV6 getWSReportAdminV6Port() {
        return super.getPort(WSReportAdminV6Port, WSReportAdminV6.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSReportAdminV6
     */
    @WebEndpoint(name = "WSReportAdmin_v6Port")
    public WSReportAdminV6 getWSReportAdminV6Port(WebServiceFeature... features) {
        // Features configure only the proxy returned here; the others keep their defaults.
        return super.getPort(WSReportAdminV6Port, WSReportAdminV6.class, features);
    }

}
