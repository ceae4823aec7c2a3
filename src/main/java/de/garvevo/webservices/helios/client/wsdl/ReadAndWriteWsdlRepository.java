/*
 * Adds a write operation to the read-only WSDL repository: it stores a service's WSDL from a
 * stream and returns the resulting file.
 */
package de.garvevo.webservices.helios.client.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface ReadAndWriteWsdlRepository extends ReadOnlyWsdlRepository {
	
	public File addWsdl(String serviceName, InputStream is) throws IOException;


}
