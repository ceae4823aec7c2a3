/*
 * Checked error for WSDL repository failures; the wrapping constructor copies only the message of
 * the given exception.
 */
package de.garvevo.webservices.helios.client.wsdl;

public class WsdlRepositoryException extends Exception {

	private static final long serialVersionUID = 1L;
	
	public WsdlRepositoryException(String message) {
		super(message);
	}	
	
	public WsdlRepositoryException(Exception base) {
		super(base.getMessage());
	}
}
