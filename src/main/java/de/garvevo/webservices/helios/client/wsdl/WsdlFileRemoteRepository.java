/*
 * Fetches WSDL documents from a remote base URL. init parses the base, getRemoteUrl resolves a
 * service name plus the ?wsdl query against it, and getAsStreamRemote picks an HTTPS or HTTP
 * connection by protocol and returns its open stream. No file is kept here, so getWsdlFile returns
 * null.
 */
package de.garvevo.webservices.helios.client.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class WsdlFileRemoteRepository implements ReadOnlyWsdlRepository {

	public static final String REMOTE_WSDL_FILE_SUFFIX = "?wsdl";	

	private URL remoteRepository;

	public void init(String location) throws WsdlRepositoryException {
		try {
			remoteRepository = new URL(location);
		} catch (MalformedURLException mue) {
			throw new WsdlRepositoryException(mue);
		}
	}

	public URL getLocation() {
		return remoteRepository;
	}

	public File getWsdlFile(String serviceName) {
		return null;
	}
	
	public InputStream getWsdlAsInputStream(String serviceName) throws WsdlRepositoryException {
		URL remoteUrl = null;
		try {
			remoteUrl = getRemoteUrl(serviceName);
		} catch (MalformedURLException e) {
			// A name that cannot form a URL yields null rather than an exception, so callers must
			// handle a null stream.
			return null;
		}
		System.out.println("");
		System.out.println("Downloading " + serviceName + " WSDL file["+remoteUrl+"].");
		try {
			return getAsStreamRemote(remoteUrl);
		} catch (IOException ioe) {
			throw new WsdlRepositoryException(ioe);
		} 
	}

	public URL getRemoteUrl(String serviceName) throws MalformedURLException {
		URL remoteURL = new URL(remoteRepository, serviceName + REMOTE_WSDL_FILE_SUFFIX);
		return remoteURL;
	}

	private InputStream getAsStreamRemote(URL remoteUrl) throws IOException {				
		WsdlConnection resourceConnection = null; 
		// Any protocol other than https is opened through HttpWsdlConnection.
		if(remoteUrl.getProtocol().equals("https")) {
			resourceConnection = new HttpsWsdlConnection();
		} else {
			resourceConnection = new HttpWsdlConnection();
		}
		
		InputStream inputStream = null;
		try {
			resourceConnection.establish(remoteUrl);
			inputStream = resourceConnection.getInputStream();
		} catch (Exception e) {
			 // Any failure, checked or not, is wrapped in IOException, which getWsdlAsInputStream
			 // turns into WsdlRepositoryException; the caller must close the returned stream.
			 throw new IOException(e);
		}
		
		return inputStream;

	}

}
