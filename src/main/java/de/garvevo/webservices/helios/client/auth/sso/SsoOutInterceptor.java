/*
 * Passes each outgoing SOAP message to the SSO authenticator; any failure becomes a CXF Fault,
 * which halts the outbound chain.
 */
package de.garvevo.webservices.helios.client.auth.sso;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.SoapPreProtocolOutInterceptor;
import org.apache.cxf.interceptor.Fault;

public class SsoOutInterceptor extends SoapPreProtocolOutInterceptor {

	private SsoAuthenticator ssoAuthenticator;
	
	public SsoOutInterceptor( SsoAuthenticator ssoAuthenticator ) {
		this.ssoAuthenticator = ssoAuthenticator;
	}
	
	@Override
	public void handleMessage( SoapMessage message ) throws Fault {		
		try {
			ssoAuthenticator.authenticateMessage( message );
		} catch( Exception ce ) {
			// The exception is wrapped because handleMessage may only throw the unchecked Fault.
			throw new Fault( ce );
		}
		
	}
	
}
