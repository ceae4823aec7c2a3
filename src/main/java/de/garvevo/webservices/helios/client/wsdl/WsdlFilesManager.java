/*
 * Combines a remote and a local WSDL repository into a download cache. newInstance initialises
 * both from their locations. getWsdlFile returns the local file when the service is already known;
 * otherwise it downloads the file from the remote repository, stores it locally and records its
 * size. Later calls for the same name are then served from disk without network access.
 */
package de.garvevo.webservices.helios.client.wsdl;

import de.garvevo.webservices.helios.client.statistics.Statistics;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

public class WsdlFilesManager {

	public static final String REMOTE_WSDL_FILE_SUFFIX = "?wsdl";	

	private ReadOnlyWsdlRepository remoteRepository;

	private ReadAndWriteWsdlRepository localRepository;

	public static WsdlFilesManager newInstance(String remoteRepositoryLocation,
			String localRepositoryLocation) throws WsdlRepositoryException {
		WsdlFilesManager manager = new WsdlFilesManager();
		manager.init(remoteRepositoryLocation, localRepositoryLocation);
		return manager;
	}

	private WsdlFilesManager() {
	}

	private void init(String remoteRepositoryLocation,
			String localRepositoryLocation) throws WsdlRepositoryException {
		remoteRepository = new WsdlFileRemoteRepository();
		remoteRepository.init(remoteRepositoryLocation);
		
		localRepository = new WsdlFilesLocalRepository();
		localRepository.init(localRepositoryLocation);
	}

	public File getWsdlFile(String serviceName) throws WsdlRepositoryException {
		File wsdlFile = localRepository.getWsdlFile(serviceName);
		if (wsdlFile != null) {
			return wsdlFile;
		}
				
		File localFile = null;
		// The time to open the stream is measured inside the connection classes; the timer below
		// covers the copy into the local file.
		InputStream is = remoteRepository.getWsdlAsInputStream(serviceName);
		
		long startConnectionTime = System.currentTimeMillis();
		try {
			localFile = localRepository.addWsdl(serviceName, is);			
			
			Statistics.getInstance().increaseWsdlFilesSize(localFile.length());
		} catch (Exception e) {
			// On failure the partial file is deleted before the error is rethrown as
			// WsdlRepositoryException.
			try {
				localFile.delete();
			} catch (Exception se) {
			}
			throw new WsdlRepositoryException(e);
		} finally {	
			// Runs on both success and failure, and the remote stream is closed here because
			// addWsdl does not close it.
			Statistics.getInstance().increaseNetworkDuration(System.currentTimeMillis() - startConnectionTime);
			try {
				is.close();
			} catch (Exception e) {
			}
		}

		return localFile;
	}	

	public URL getRemoteRepositoryLocation() {
		return remoteRepository.getLocation();
	}

}
