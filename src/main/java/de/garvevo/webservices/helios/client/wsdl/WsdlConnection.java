/*
 * Base for protocol-specific connections: subclasses fill the shared connection field in
 * establish, and getInputStream reads from it and adds its time to the network-duration statistic.
 */
package de.garvevo.webservices.helios.client.wsdl;

import de.garvevo.webservices.helios.client.statistics.Statistics;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public abstract class WsdlConnection {
	
	protected URLConnection connection;
	
	public abstract void establish(URL url) throws IOException;
	
	/**
	 * establish must run first, since connection is otherwise null.
	 */
	public InputStream getInputStream() throws IOException {
		long startConnectionTime = System.currentTimeMillis();
		InputStream is = connection.getInputStream();
		
		Statistics.getInstance().increaseNetworkDuration(System.currentTimeMillis() - startConnectionTime);		
		return is;
	}

}
