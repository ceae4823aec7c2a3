package de.garvevo.webservices.helios.client.auth.sso;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.net.ssl.HttpsURLConnection;

import org.apache.commons.codec.binary.Base64;

/**
 * The <code>SsoLoginTokenRetriever</code> class has the responsibility to 
 * convert from user credentials to login tokens.
 * 
 */
public class SsoLoginTokenRetriever {
	
	private static final String LOGIN_REQUEST_CONTENT_TYPE = "application/x-www-form-urlencoded";
	/**
	 * Only this status counts as a rejected login. Any other status goes on to read the body, and
	 * a body that fails to parse also ends as a failed login.
	 */
	private static final int LOGIN_SERVER_ERROR_CODE = 404;
	/**
	 * The POST carries no body because the credentials travel only in the Authorization header.
	 */
	private static final int EMPTY_POST_LENGTH = 0;
	
	// Attributes ==============================================================
	
	private SsoServer ssoServer;
	
	// Constructors ============================================================

	/**
	 * Constructor.
	 * 
	 * @param webServiceUrl the url of the desired web service.
	 */
	public SsoLoginTokenRetriever(String webServiceUrl) {
		
		// detectSsoServer returns null when no SsoServer matches the web service URL, and
		// ssoServer then stays null.
		this.ssoServer = detectSsoServer(webServiceUrl);
		
	}
	
	// Protected/Public Methods ================================================

	/**
	 * Generates a login token for the given user credentials.
	 * 
	 * @param username
	 * @param password
	 * @throws Exception when the login fails.
	 * @return the new SsoLoginToken for the user. 
	 */
	public SsoLoginToken login(String username, String password) throws Exception {
		
		// HttpURLConnection sends nothing until getResponseCode or getInputStream is called, and
		// getTokenFromResponse makes those calls.
		HttpsURLConnection urlConnection = establishConnection(username, password);
		SsoLoginToken token = getTokenFromResponse(urlConnection);
		// The username becomes the token key here. SsoLoginTokensManager overwrites it afterwards
		// with its own key.
		token.setKey(username);
		
		return token;

	}
	
	/**
	 * Establishes a connection to the Login Server.
	 * 
	 * @param username the username.
	 * @param password the password.
	 * @throws Exception when something goes wrong in the connection.
	 * @return the connection.
	 */
	private HttpsURLConnection establishConnection(String username, String password) throws Exception {
		
		URL loginUrl = new URL(ssoServer.getLocation());
		
		HttpsURLConnection urlConnection = (HttpsURLConnection) loginUrl.openConnection();
		addAuthorizationHeader(urlConnection, username, password);
		urlConnection.setRequestMethod("POST");
		urlConnection.setRequestProperty("Content-Type", LOGIN_REQUEST_CONTENT_TYPE);
		// Request properties must be set before the connection is made, that is, before the first
		// response call.
		urlConnection.setRequestProperty("Content-Length", String.valueOf(EMPTY_POST_LENGTH));
		urlConnection.setUseCaches(false);
		urlConnection.setDoInput(true);
		urlConnection.setDoOutput(true);
		
		return urlConnection;
		
	}

	/**
	 * Adds the user credentials as a base 64 authorization header.
	 * 
	 * @param urlConnection the connection.
	 * @param username
	 * @param password
	 */
	private void addAuthorizationHeader(URLConnection urlConnection,
		String username, String password) {
		
		// For example, user "a" with password "b" gives "a:b", which encodes to "YTpi". getBytes
		// uses the platform default charset, so non-ASCII credentials depend on the JVM.
		String userCredentials = username + ":" + password;
		
		byte[] headerBytes = new Base64().encode(userCredentials.getBytes());
		
		String basicAuthorizationHeader = "Basic " + new String(headerBytes);
		
		urlConnection.setRequestProperty("Authorization", 
			basicAuthorizationHeader);
		
	}

	/**
	 * Retrieves the login token string from the connection's response.
	 * 
	 * @param urlConnection the connection.
	 * @throws Exception when something goes wrong.
	 * @return the token.
	 */
	private SsoLoginToken getTokenFromResponse(HttpsURLConnection urlConnection) throws Exception {
		
		if(urlConnection == null) {
			throw new Exception("Cannot establish connection to SSO Login server.");
		}
		
		// If error response
		if(LOGIN_SERVER_ERROR_CODE == urlConnection.getResponseCode()) {
			urlConnection.disconnect();
			throw new Exception("Invalid Login request. Login Failed.");
		}
		
		// If sucess response create a LoginToken
		SsoLoginToken token = null;
		Reader reader = null;
		try {
			String jsonContent = getResponseContent(urlConnection);
			token = getTokenFromResponse(jsonContent);
		} catch(Exception e) {
			// Any failure while reading or parsing, such as a missing JSON key, surfaces with the
			// same message as the 404 case.
			throw new Exception("Invalid Login request. Login Failed.", e);
		} finally {
			if(reader != null) {
				try { reader.close(); } catch( Exception e ) {}
			}
			try { urlConnection.disconnect(); } catch (Exception e) {}
		}
					
		return token;
		
	}
	
	/**
	 * @param connection the http connection.
	 * @return the response from the server as a string.
	 */
	public String getResponseContent(HttpURLConnection connection) {
		// Returns "" for a null connection. An IOException is swallowed, so a failed read gives
		// empty or partial content. Lines are joined without separators, so the JSON reaches the
		// parser as one line.
		StringBuilder responseContent = new StringBuilder();
		
		if (connection == null) { return responseContent.toString(); }
		
		InputStreamReader isReader = null;
		BufferedReader buffReader = null;
		
		try {
			isReader = new InputStreamReader(connection.getInputStream());
			//really reading the response stream
			buffReader = new BufferedReader(isReader);

			String input;
			while ((input = buffReader.readLine()) != null) {
				responseContent.append(input);
			}
		} catch (IOException ioe) {
			//Do nothing. Just don't fail
		} finally {
			// Closing the BufferedReader also closes the wrapped InputStreamReader, so the second
			// close only guards the case where the BufferedReader was never built.
			try { if (buffReader != null) buffReader.close(); } catch (IOException e) {}
			try { if (isReader != null) isReader.close(); } catch (IOException e) {}
		}
		return responseContent.toString();
	}
	
	/**
	 * @param responseContent the content returned from the server when logged in.
	 * @return the SsoLoginToken obtained from the response.
	 * @throws Exception when something goes wrong.
	 */

	public SsoLoginToken getTokenFromResponse(String responseContent) throws Exception {
		
		StringToTokenConverter sttc = new StringToTokenConverter(responseContent);
		return sttc.run();
	}
	
	// Private Classes =========================================================

	private class StringToTokenConverter {
		
		private String sourceString;
		
		private StringToTokenConverter(String sourceString) {
			this.sourceString = sourceString;
		}

		private SsoLoginToken run() {
			SsoLoginToken ssoLoginToken = new SsoLoginToken();
			
			String stringLoginToken = getValueFromJSON("login-token");
			
			ssoLoginToken.setStringLoginToken(stringLoginToken);
			
			String expiresAt = getValueFromJSON("expires-at");
			
			// A new converter is built for each token, so its DateFormat instances, which are not
			// thread-safe, are never shared.
			final StringToDateConverter dta = new StringToDateConverter();
			
			// run returns null when no format accepts the value, and the token's expiry is then
			// null.
			Date expiresAtDate = dta.run(expiresAt);
			ssoLoginToken.setExpiresAt(expiresAtDate);
			
			return ssoLoginToken;
			
		}

		private String getValueFromJSON(final String key) {
			// Only the quoted key is checked here, not the colon after it.
			if(!sourceString.contains("\"" + key + "\"")) {
				throw new IllegalArgumentException("Key '" + key	+ "' not found in Json source!");
			}
			// This needs compact JSON with no space after the colon. Otherwise the first split
			// yields one element and [1] throws ArrayIndexOutOfBoundsException. For example,
			// {"login-token":"abc","x":1} gives "\"abc\"" after the second split and abc once the
			// quotes are stripped. A value that itself contains ," is cut short.
			return sourceString.split("\"" + key + "\":")[1].split("(,\"|\\}$)")[0].replaceAll("(^\"|\"$)", "");
		}
	}
	
	private final class StringToDateConverter {
		
		private final DateFormat enUsFormat;
		private final DateFormat localFormat;
		private final DateFormat iso8601Format;
		
		StringToDateConverter() {
			enUsFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.US);		
			localFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
			iso8601Format = buildIso8601Format();
		}

		private DateFormat buildIso8601Format() {
			// 'Z' is a literal, so only strings ending in Z parse, and the UTC zone supplies the
			// offset. Numeric offsets such as +01:00 are rejected.
			DateFormat iso8601Format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'",Locale.US);
			iso8601Format.setTimeZone(TimeZone.getTimeZone("UTC"));
			return iso8601Format;
		}
		
		/**
		 * The formats are tried in this order: default-locale medium, then US medium, then
		 * ISO-8601. The first one that parses wins, even if the text was meant for a later one.
		 */
		private Date run(final String sourceString) {
			Date result = null;
			try {
				result = localFormat.parse(sourceString);
			}
			catch(ParseException e1) {				
				try {
					result = enUsFormat.parse(sourceString);					
				} catch(ParseException e2) {					
					try {
						result = iso8601Format.parse(sourceString);
					} catch(ParseException e3) {
						//Do nothing. Just don't fail
					}
				}
			}
			return result;
		}		
	}
	
	// Private Methods =========================================================
	
	private SsoServer detectSsoServer(String webServicesUrl) {
		return SsoServer.detectSsoServer(webServicesUrl);
	}

}
