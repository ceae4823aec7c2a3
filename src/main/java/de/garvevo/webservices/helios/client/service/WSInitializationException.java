/*
 * Checked exception that createService throws when a factory's createPort fails, keeping the
 * original cause.
 */
package de.garvevo.webservices.helios.client.service;

public class WSInitializationException extends Exception {	

	private static final long serialVersionUID = 1L;

	public WSInitializationException(Throwable e) {
		super(e);
	}
	
	public WSInitializationException(String message, Throwable e) {
		super(message, e);
	}
}
