/*
 * Builds JAX-WS client proxies for the push administration service. The SERVICE and port QNames
 * pick which service and port in the WSDL to use. Each constructor either takes a caller-supplied
 * WSDL URL and service name or falls back to WSDL_LOCATION, which the static block resolves once.
 * getWSPushAdminV5Port then asks the base Service for a proxy implementing WSPushAdminV5.
 */
package de.garvevo.webservices.helios.lowLevel.PushManagement_v5;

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

@WebServiceClient(name = "WSPushAdmin_v5Service", wsdlLocation = "https://ws-api.garvevo.de/WSPushAdmin_v5/?wsdl", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/")
public class WSPushAdminV5Service extends Service {

	@XmlElement(nillable = true)
	public final static URL WSDL_LOCATION;

	@XmlElement(nillable = true)
	public final static QName SERVICE = new QName(
			"http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "WSPushAdmin_v5Service");

	@XmlElement(nillable = true)
	public final static QName WSPushAdminV5Port = new QName(
			"http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "WSPushAdmin_v5Port");

	static {
		// url starts out null so that, if the fixed WSDL address cannot be parsed, the catch only
		// logs at INFO and WSDL_LOCATION ends up null instead of class initialization failing.
		URL url = null;
		try {
			url = new URL("https://ws-api.garvevo.de/WSPushAdmin_v5/?wsdl");
		} catch (MalformedURLException e) {
			Logger.getLogger(WSPushAdminV5Service.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}", "https://ws-api.garvevo.de/WSPushAdmin_v5/?wsdl");
		}
		// Assigning after the try keeps the final field assigned exactly once, whichever branch
		// ran.
		WSDL_LOCATION = url;
	}

	public WSPushAdminV5Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public WSPushAdminV5Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * This constructor and the features-only one use the static WSDL_LOCATION, so they depend on
	 * the static block having produced a URL.
	 */
	public WSPushAdminV5Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public WSPushAdminV5Service(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public WSPushAdminV5Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public WSPushAdminV5Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns WSPushAdminV5
	 */
	@WebEndpoint(name = "WSPushAdmin_v5Port")
	public WSPushAdminV5 getWSPushAdminV5Port() {
		// Looks up the port by the WSPushAdminV5Port QName. The overload below does the same and
		// also applies the given WebServiceFeature settings to the proxy.
		return super.getPort(WSPushAdminV5Port, WSPushAdminV5.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code>
	 *            parameter will have their default values.
	 * @return returns WSPushAdminV5
	 */
	@WebEndpoint(name = "WSPushAdmin_v5Port")
	public WSPushAdminV5 getWSPushAdminV5Port(WebServiceFeature... features) {
		return super.getPort(WSPushAdminV5Port, WSPushAdminV5.class, features);
	}

}
