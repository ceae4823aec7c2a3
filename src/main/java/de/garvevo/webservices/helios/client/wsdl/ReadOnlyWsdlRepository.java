/*
 * Lookup contract for a WSDL repository: call init with a location string first, then fetch a
 * service's WSDL as a file or a stream.
 */
package de.garvevo.webservices.helios.client.wsdl;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

public interface ReadOnlyWsdlRepository {

	public URL getLocation();

	public void init(String location) throws WsdlRepositoryException;

	public File getWsdlFile(String serviceName) throws WsdlRepositoryException;

	public InputStream getWsdlAsInputStream(String serviceName)
			throws WsdlRepositoryException;

}
