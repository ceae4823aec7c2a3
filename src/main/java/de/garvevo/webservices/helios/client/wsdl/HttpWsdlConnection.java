/*
 * Opens a plain URL connection and adds the time spent opening it to the shared network-duration
 * statistic.
 */
package de.garvevo.webservices.helios.client.wsdl;

import de.garvevo.webservices.helios.client.statistics.Statistics;

import java.io.IOException;
import java.net.URL;

public class HttpWsdlConnection extends WsdlConnection {

	@Override
	public void establish(URL url) throws IOException {		
		// Only openConnection is timed here; reading is timed later in getInputStream.
		long startConnectionTime = System.currentTimeMillis();
		connection = url.openConnection();		
		
		Statistics.getInstance().increaseNetworkDuration(System.currentTimeMillis() - startConnectionTime);
	}

}
