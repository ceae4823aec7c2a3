package de.garvevo.webservices.helios.client.service;

import de.garvevo.webservices.helios.client.HeliosWSClientSystem;
import de.garvevo.webservices.helios.client.wsdl.WsdlFilesManager;
import de.garvevo.webservices.helios.client.wsdl.WsdlRepositoryException;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;

/**
 * This class is responsible for creating generic services.
 * 
 */
public abstract class GenericServiceFactory<T> {
	
	/**
	 * URL protocol separator.
	 */
	public static final String URL_PROTOCOL_SEPARATOR = "://";

	/**
	 * Creates a web service.
	 * 
	 * @param parent the main class which controls the services.
	 * @param wsdlFilesLocation the folder where the WSDL files are located.
	 * @throws Exception when something goes wrong.
	 * @return the created instance of the web service.
	 */
	public T createService( HeliosWSClientSystem parent, String wsdlFilesLocation ) throws Exception {
		
		// Pads the message to 70 columns so that "[Done]" lines up. On failure the line is left
		// without it.
		System.out.printf( "%-70s", "Connecting to web service: " + getServiceName() + "...");
				
		// This is a JVM-wide system property. It affects every later JAXBContext lookup in the
		// process, not just this port.
		System.setProperty("javax.xml.bind.JAXBContextFactory", "com.sun.xml.bind.v2.ContextFactory");
		String serviceName = getServiceName();
		
		URL wsdlURL = getWsdlFileUrl(parent, serviceName);
						
		T port = null;
		try {
			port = createPort(wsdlURL);
		} catch( Exception e ) {
			// Every failure here, whatever its message, ends up wrapped in
			// WSInitializationException.
			throw processException(parent, e);
		}
					
		// Align the endpoint address protocol with the remote repository location
		URL remoteUrl = parent.getWsdlFilesManager().getRemoteRepositoryLocation();
		// Only the protocol of the remote repository URL is used, to rewrite the endpoint's
		// protocol.
		fixRequestContext(remoteUrl, port);

		// Authentication is attached after the endpoint address is final.
		parent.getAuthenticator().authenticatePort(port);
				
		System.out.println("[Done]");

		return port;

	}
	
	public abstract T createPort(URL wsdlURL);
	
	public abstract String getServiceName();

	/**
	 * Returns the reference to the wsdl file which will be used by the service.
	 * 
	 * @param parent the main class which controls the services.
	 * @param serviceName the name of the service class.
	 * @return the reference to the wsdl file.
	 * @throws WsdlRepositoryException
	 */
	private URL getWsdlFileUrl(HeliosWSClientSystem parent, String serviceName)
			throws WsdlRepositoryException {
		WsdlFilesManager wsdlFilesManager = parent.getWsdlFilesManager();
		File wsdlFile = wsdlFilesManager.getWsdlFile(serviceName);
		try {
			return wsdlFile.toURI().toURL();
		} catch (MalformedURLException mue) {
			throw new WsdlRepositoryException(mue);
		}
	}

	/**
	 * Sets request context properties and changes the protocol of the service
	 * endpoint address to the protocol of the given url.
	 * 
	 * @param port the service's port
	 */
	@SuppressWarnings("unchecked")
	protected void fixRequestContext(URL wsdlUrl, T port) {

		// The port must be a JAX-WS proxy for this cast and a CXF client proxy for
		// ClientProxy.getClient.
		BindingProvider bindingProvider = (BindingProvider) port;
		Map<String, Object> requestContext = bindingProvider.getRequestContext();
		
		// disable the JAXB validation event handler
		requestContext.put("set-jaxb-validation-event-handler", "false");
		
		// no I/O exceptions be thrown when an HTTP error response is received
		requestContext.put("org.apache.cxf.http.no_io_exceptions", "true");

		String endpointAddress = (String) requestContext.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
		endpointAddress = fixEndpointAddressProtocol(wsdlUrl, endpointAddress);
		requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
		
		HTTPConduit httpConduit = (HTTPConduit) ClientProxy.getClient(port).getConduit();
		// The conduit target is set to the same address as the request context so that the two
		// agree.
		httpConduit.getTarget().getAddress().setValue(endpointAddress);
	}

	public String fixEndpointAddressProtocol(URL wsdlUrl, String endpointAddress) {
		String wsdlUrlProtocol = wsdlUrl.getProtocol();
		if ( endpointAddress.startsWith(wsdlUrlProtocol+URL_PROTOCOL_SEPARATOR) ) {
			return endpointAddress;
		}
		
		int index = endpointAddress.indexOf(URL_PROTOCOL_SEPARATOR);
		if( index > -1 ) {
			endpointAddress = endpointAddress.substring(index);
		}
		endpointAddress = wsdlUrlProtocol + endpointAddress;
			
		return endpointAddress;
	}
	
	private WSInitializationException processException(HeliosWSClientSystem parent, Exception e) {
		String exceptionMessage = e.getMessage();
		if ( exceptionMessage != null) {
			if( exceptionMessage.indexOf("Failed to create service") >= 0 ) {
				return new WSInitializationException(e);
			}
		}
		return new WSInitializationException(e);
	}
	
}
