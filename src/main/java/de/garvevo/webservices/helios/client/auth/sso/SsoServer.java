package de.garvevo.webservices.helios.client.auth.sso;

/**
 * SSO Servers used by services.
 * 
 * Supports additional custom server url through an extra server using
 * the {@link #setUrl(String)} method.
 * 
 * @see #getLocation() for details about how the server location is built.
 */
public enum SsoServer {
	
	/**
	 * CUSTOM is first in values(), so once it has a host it matches every URL ahead of US and EU.
	 * With a null host it never matches.
	 */
	CUSTOM(null) {
		@Override
		public boolean matchesUrl(String url) {
			if (this.getHost() == null) {
				return false;
			}
			return true;
		}
	},
	US("login.us-sso.example") {
		@Override
		public boolean matchesUrl(String url) {
			// This is a plain substring test, so the suffix may appear anywhere in the URL.
			if( url.indexOf(".us-sso.example") > -1 ) {
				return true;
			}
			return false;
		}
	},
	EU("login.eu-sso.example") {
		@Override
		public boolean matchesUrl(String url) {
			if( url.indexOf(".eu-sso.example") > -1 ) {
				return true;
			}
			return false;
		}
	};
	
	public static final String SSO_SERVER_PROTOCOL = "https://";
	public static final String DEFAULT_SSO_SERVER_PATH = "/AuthServices/oauth/v1/login-tokens";
	
	/**
	 * Enum constants are singletons, so setUrl changes protocol, host and path for every user of
	 * that constant in the JVM.
	 */
	private String protocol = SSO_SERVER_PROTOCOL;
	private String host;
	private String path = DEFAULT_SSO_SERVER_PATH;
	
	SsoServer(String host) {
		this.host = host;
	}
	
	public boolean matchesUrl(String url) {
		return false;
	}
	
	
	public String getHost() {
		return host;
	}
	
	public void setUrl(String url) {
		if (url == null) {
			host = null;
		} else {
			if( url.startsWith("http://") ) {
				protocol = "http://";
			}
			int index = url.indexOf("://");
			if( index > -1 ) {
				index += "://".length();
				url = url.substring(index, url.length());
			}
			index = url.indexOf("/");
			if( index > -1 ) {
				host = url.substring(0, index);
				path = url.substring(index, url.length());
			} else {
				host = url;
			}
		}
	}
	
	/**
	 * Computes the server url based on the protocol, host and path
	 * variables. By default the protocol is SSO_SERVER_PROTOCOL and the
	 * path is DEFAULT_SSO_SERVER_PATH.
	 * 
	 * Depending on which SsoServer type is used, different hosts are defined. 
	 * @see #US and #EU
	 * 
	 * @return the SSO server location.
	 */
	public String getLocation() {		
		return protocol + host + path;		
	}
	
	public static SsoServer detectSsoServer( String webServicesUrl ) {
		for( SsoServer ssoServer : SsoServer.values() ) {
			if( ssoServer.matchesUrl(webServicesUrl) ) {
				return ssoServer;
			}
		}
		// Returns null when CUSTOM has no host and the URL contains neither suffix.
		return null;
	}
	
}
