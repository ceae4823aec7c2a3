package de.garvevo.webservices.helios.client.auth.sso;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * The <code>SsoLoginTokensManager</code> has the responsibility to manage the 
 * access to the SSO Login tokens. It provides a method to safely obtain a login
 * token. 
 * 
 * The token returned will be either obtained from cache, from the file repository
 * or directly from the remote SSO Login Server, depending on the availability and 
 * token's validity.
 * 
 */
public class SsoLoginTokensManager {

	/**
	 * The buffer, in milliseconds, subtracted from the token expiry time.
	 */
	private static final long EXPIRY_TIME_BUFFER = 3600000L;
	
	// Attributes ==============================================================

	protected SsoAuthenticator parent;

	private SsoLoginTokenRepository repository;
	/**
	 * Only one token is held here. getStringLoginToken uses its key argument only when this is
	 * null or no longer valid.
	 */
	private SsoLoginToken cachedToken;
	
	// Constructors ============================================================

	/**
	 * Constructor
	 */
	public SsoLoginTokensManager(SsoAuthenticator ssoAuthenticator) {
		
		this.parent = ssoAuthenticator;
		
	}
	
	// Public Methods ==========================================================
	
	/**
	 * Initialize the class.
	 * 
	 * @throws Exception when something goes wrong.
	 */
	public void init() throws Exception {
		// init must run before any other method, because repository stays null until then.
		File configurationsDir = parent.getParent().getConfiguration().getConfigurationsDir();
		repository = SsoLoginTokenRepository.load(configurationsDir);
		// Drops stored tokens that have expired or fall within the expiry buffer.
		clean();
	}
	
	/**
	 * Removes the cached SsoLoginToken from the cache and the repository.
	 * @throws Exception 
	 */
	public synchronized void removeToken() throws Exception {
		// Does nothing when no token is cached.
		if(cachedToken == null) return;
		
		repository.remove(cachedToken);
		cachedToken = null;
	}

	/**
	 * @param key 
	 * @return the string representation of the SSO Login token for the given 
	 * user credentials. This method handles the retrieving of tokens from cache
	 * or from the remote SSO Login Server if no valid token is available on 
	 * cache.
	 * @throws Exception when something goes wrong.
	 */
	public synchronized String getStringLoginToken(String key) throws Exception {
		
		// Get the cached SsoLoginToken
		// Verify if the cached SsoLoginToken is valid 
		if(cachedToken == null || (! isValidToken(cachedToken))) {
			// Get SsoLoginToken from file (or from server if does not exist)
			getSsoLoginToken(key);
		}
		
		// Non-null here: getSsoLoginToken either sets cachedToken or throws.
		return cachedToken.getStringLoginToken();
		
	}
	
	// Private Methods ========================================================
	
	/**
	 * @param key 
	 * @return the login token for the given key. If it is not contained 
	 * in the repository, the token will be retrieved from the remote 
	 * SSO Login Server and then returned.
	 * @throws Exception 
	 */
	private synchronized SsoLoginToken getSsoLoginToken(String key) throws Exception {
		
		SsoLoginToken retrievedToken = repository.getToken(key);
		
		if(retrievedToken != null && isValidToken(retrievedToken)) {
			cachedToken = retrievedToken;
			return retrievedToken;
		}
		
		// Find the SSO Server for the provided Web Service
		SsoLoginTokenRetriever sltr = new SsoLoginTokenRetriever(parent.getServicesUrl());
		
		// Logging in to get SsoLoginToken
		retrievedToken = sltr.login(parent.getUsername(), parent.getPassword());
		
		// Replaces the username key set by login, so later repository.getToken(key) calls find
		// this token.
		retrievedToken.setKey(key);
		repository.registerToken(retrievedToken);
		cachedToken = retrievedToken;
		
		return retrievedToken;
		
	}	
	
	private boolean isValidToken(SsoLoginToken ssoLoginToken) {
		long expiresAt = ssoLoginToken.getExpiresAt().getTime();
		long currentTime = System.currentTimeMillis();
		// For example, with expiresAt at 5,000,000 ms the token counts as invalid once the clock
		// reaches 1,400,000 ms. An invalid token is also removed from the repository as a side
		// effect.
		if(expiresAt - EXPIRY_TIME_BUFFER - currentTime <= 0) {
			repository.remove(ssoLoginToken);
			return false;
		} else {
			return true;
		}
		
	}
	
	private void clean() {
		
		Map<String, SsoLoginToken> tokens = repository.getTokensContainer();
		for(String key : tokens.keySet()) {
			SsoLoginToken token = tokens.get(key);
			if(! isValidToken(token)) {
				repository.remove(token);
			}
		}
		
	}
	
	/**
	 * Computes a key based on the username and the Sso server
	 * @param username the username used to connect.
	 * @param ssoServer the currently used Sso server.
	 */
	public String computeKey(String username, SsoServer ssoServer) {
		// A CUSTOM server with no URL set contributes "null" as its host.
		String source = username + ssoServer.getHost();
		MessageDigest md = null;
	    try {
			md = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {}
	    md.update(source.getBytes());
	    byte[] digest = md.digest();
	    StringBuilder sb = new StringBuilder();
	    for (byte b : digest) {
	        // b & 0xff with %02x gives two lowercase hex digits per byte, keeping leading zeros
	        // (0x0a → "0a"). The result is always 32 characters.
	        sb.append(String.format("%02x", b & 0xff));
	    }
	    return sb.toString();
	}
	
}
