/*
 * Opens a URL connection and, when it is an HTTPS connection, gives it a socket factory from a
 * newly initialised TLS context. The whole setup is timed into the shared network-duration
 * statistic, and a new factory is built on every call to establish.
 */
package de.garvevo.webservices.helios.client.wsdl;

import de.garvevo.webservices.helios.client.statistics.Statistics;

import java.io.IOException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public class HttpsWsdlConnection extends WsdlConnection {

	@Override
	public void establish(URL url) throws IOException {
		
		long startConnectionTime = System.currentTimeMillis();
		connection = url.openConnection();

		SSLSocketFactory sslSocketFactory = null;
		// Both checked security exceptions are wrapped in IOException so establish keeps the
		// abstract method's signature.
		try {
			sslSocketFactory = createSocketFactory();
		} catch (KeyManagementException e) {
			throw new IOException(e);
		} catch (NoSuchAlgorithmException e) {
			throw new IOException(e);
		}
		
		// A connection that is not HTTPS keeps its default socket factory, and the factory created
		// above goes unused.
		if(connection instanceof HttpsURLConnection) {
			((HttpsURLConnection)connection).setSSLSocketFactory(sslSocketFactory);
		}
		
		Statistics.getInstance().increaseNetworkDuration(System.currentTimeMillis() - startConnectionTime);				
	}
	
	/**
	 * Builds a new TLS context on each call with all init arguments null, so provider defaults are
	 * used and nothing is cached between connections.
	 */
	private SSLSocketFactory createSocketFactory()
    	throws NoSuchAlgorithmException, KeyManagementException {
        SSLContext context  = SSLContext.getInstance("TLS");
         // default trust managers verify the server certificate chain
         context.init(null, null, null);
         SSLSocketFactory socketFactory = context.getSocketFactory();
         return socketFactory;
	}

}
