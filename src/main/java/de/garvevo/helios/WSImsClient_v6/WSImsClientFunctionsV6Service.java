/*
 * Builds a JAX-WS client whose default WSDL address is parsed once, at class load, into
 * WSDL_LOCATION. Each constructor passes either that default or a caller's WSDL URL, service name
 * and features straight to Service. The two port getters then create a WSImsClientFunctionsV6
 * proxy for the port named WSImsClientFunctionsV6Port, so a service object must exist before any
 * proxy can be obtained.
 */
package de.garvevo.helios.WSImsClient_v6;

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

@WebServiceClient(name = "WSImsClientFunctions_v6Service", wsdlLocation = "https://ws-api.garvevo.de/WSImsClientFunctions_v6/?wsdl", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/")
public class WSImsClientFunctionsV6Service extends Service {

	@XmlElement(nillable = true)
	public final static URL WSDL_LOCATION;
	/**
	 * The namespace and local name must match the service element in the WSDL being read.
	 */
	@XmlElement(nillable = true)
	public final static QName SERVICE = new QName(
			"http://WSImsClient_v6.helios.garvevo.de/",
			"WSImsClientFunctions_v6Service");
	@XmlElement(nillable = true)
	public final static QName WSImsClientFunctionsV6Port = new QName(
			"http://WSImsClient_v6.helios.garvevo.de/",
			"WSImsClientFunctions_v6Port");
	static {
		// Starts as null so the final field is assigned exactly once after the try, whichever path
		// runs.
		URL url = null;
		try {
			url = new URL(
					"https://ws-api.garvevo.de/WSImsClientFunctions_v6/?wsdl");
		} catch (MalformedURLException e) {
			// A malformed URL is only logged at INFO level, and WSDL_LOCATION then stays null.
			Logger.getLogger(WSImsClientFunctionsV6Service.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"https://ws-api.garvevo.de/WSImsClientFunctions_v6/?wsdl");
		}
		WSDL_LOCATION = url;
	}

	public WSImsClientFunctionsV6Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public WSImsClientFunctionsV6Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the WSDL_LOCATION built at class load, which is null if parsing that address failed.
	 */
	public WSImsClientFunctionsV6Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public WSImsClientFunctionsV6Service(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public WSImsClientFunctionsV6Service(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public WSImsClientFunctionsV6Service(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns WSImsClientFunctionsV6
	 */
	@WebEndpoint(name = "WSImsClientFunctions_v6Port")
	public WSImsClientFunctionsV6 getWSImsClientFunctionsV6Port() {
		// Looks the port up by WSImsClientFunctionsV6Port in the WSDL this service was built from.
		return super.getPort(WSImsClientFunctionsV6Port,
				WSImsClientFunctionsV6.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *            </code> parameter will have their default values.
	 * @return returns WSImsClientFunctionsV6
	 */
	@WebEndpoint(name = "WSImsClientFunctions_v6Port")
	public WSImsClientFunctionsV6 getWSImsClientFunctionsV6Port(
			WebServiceFeature... features) {
		// Does the same lookup, and sets the given features on the returned proxy only.
		return super.getPort(WSImsClientFunctionsV6Port,
				WSImsClientFunctionsV6.class, features);
	}

}
