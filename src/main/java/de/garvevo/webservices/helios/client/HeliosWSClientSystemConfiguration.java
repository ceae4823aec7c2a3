/*
 * Holds the client's settings: the base path, the configuration directory, the keystore location
 * and password, the authentication type, the local WSDL repository path, the SSO settings and the
 * debug flag. The constructor starts from the static defaults and then overrides them from system
 * properties. setPath rebuilds the configuration directory from the new base path. Unless
 * setKeystoreLocation has already been called, setPath also rebuilds the keystore and WSDL
 * repository paths.
 */
package de.garvevo.webservices.helios.client;

import de.garvevo.webservices.helios.client.auth.AuthenticationType;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class HeliosWSClientSystemConfiguration {

	public final static File DEFAULT_PATH = new File("./");
	public final static File DEFAULT_CONFIGURATION_DIR = new File(
			DEFAULT_PATH, "conf/");
	public final static String DEFAULT_KEYSTORE_FILE = "garvevoKeystore";
	public final static String DEFAULT_KEYSTORE_PASS = "changeit";
	public final static AuthenticationType DEFAULT_AUTHENTICATION_TYPE = AuthenticationType.SSL;
	public final static String DEFAULT_WSDL_LOCAL_REPOSITORY_NAME = "wsdlRepository";

	private File path = DEFAULT_PATH;
	private File configurationsDir = DEFAULT_CONFIGURATION_DIR;
	private String ssoServerUrl;
	private Map<String, String> ssoCustomHeaders;
	private boolean ssoAuthHeader = false;
	private boolean customKeystoreLocation = false;
	/**
	 * Until setPath runs, this is the relative path "./conf/garvevoKeystore". After setPath it
	 * becomes absolute.
	 */
	private String keystoreLocation = new File(DEFAULT_CONFIGURATION_DIR,
			DEFAULT_KEYSTORE_FILE).getPath();
	private String keystorePassword = DEFAULT_KEYSTORE_PASS;
	private AuthenticationType authenticationType = DEFAULT_AUTHENTICATION_TYPE;
	private String localWsdlRepository = new File(DEFAULT_CONFIGURATION_DIR,
			DEFAULT_WSDL_LOCAL_REPOSITORY_NAME).getPath();
	private boolean debug = false;

	public HeliosWSClientSystemConfiguration() {
		// Properties are read only once, here, so later changes to system properties do not reach
		// this instance.
		load();
	}

	private void load() {

		// The working directory sets the base path of the configuration.
		String stringPath = System.getProperty("user.dir");
		// If user.dir is blank, the base path stays at DEFAULT_PATH.
		if (stringPath != null && (stringPath = stringPath.trim()).length() > 0) {
			setPath(stringPath);
		}

		// This string represents the SSO server Url
		String ssoServerUrl = System
				.getProperty("de.garvevo.webservices.ssoserverurl");
		if (ssoServerUrl != null
				&& (ssoServerUrl = ssoServerUrl.trim()).length() > 0) {
			this.ssoServerUrl = ssoServerUrl;
		}

		// This string is used to enable / disable the auth header for SSO
		// client.
		String ssoAuthHeaderString = System
				.getProperty("de.garvevo.webservices.sso.auth-header");
		if (ssoAuthHeaderString != null
				&& (ssoAuthHeaderString = ssoAuthHeaderString.trim()).length() > 0) {
			try {
				// Boolean.parseBoolean gives true only for "true", in any case. Every other value
				// gives false.
				this.ssoAuthHeader = Boolean.parseBoolean(ssoAuthHeaderString);
			} catch (Exception e) {
				// Intentionally left empty
			}
		}

		// This property is used to enable the debug stuff in every
		// HeliosWSClientSystem.
		String debugModeString = System.getProperty("de.garvevo.webservices.debug");
		if (debugModeString != null
				&& (debugModeString = debugModeString.trim()).length() > 0) {
			try {
				this.debug = Boolean.parseBoolean(debugModeString);
			} catch (Exception e) {
				// Intentionally left empty
			}
		}

		// This property holds custom headers as key=value pairs, separated
		// by ";", e.g. key1=value1;key2=value2
		this.ssoCustomHeaders = new HashMap<String, String>(0);
		// The empty map assigned just before stays when this property is absent, blank or fails to
		// parse, so getSsoCustomHeader never returns null.
		String ssoCustomHeaders = System
				.getProperty("de.garvevo.webservices.sso.headers");
		if (ssoCustomHeaders != null
				&& (ssoCustomHeaders = ssoCustomHeaders.trim()).length() > 0) {
			try {
				this.ssoCustomHeaders = parseSsoCustomHeaders(ssoCustomHeaders);
			} catch (Exception e) {

			}
		}
	}

	public void setPath(String path) {

		// Only null and exactly "." are ignored. Since "./" is not equal to ".", it is processed
		// like any other path.
		if (path == null || path.equals(".")) {
			return;
		}

		// Example: "/opt/app" becomes "/opt/app/", with configurationsDir "/opt/app/conf" and
		// keystore "/opt/app/conf/garvevoKeystore".
		if (!path.endsWith("/")) {
			path = path + "/";
		}
		this.path = new File(path);
		// Only the name "conf" is taken from the default, because File drops the trailing slash.
		// The configuration directory therefore always sits directly under the new path.
		this.configurationsDir = new File(this.path,
				DEFAULT_CONFIGURATION_DIR.getName());
		// Once a keystore location has been set explicitly, neither the keystore path nor the WSDL
		// repository path follows later path changes.
		if (!customKeystoreLocation) {
			keystoreLocation = new File(this.configurationsDir,
					DEFAULT_KEYSTORE_FILE).getAbsolutePath();
			localWsdlRepository = new File(configurationsDir,
					DEFAULT_WSDL_LOCAL_REPOSITORY_NAME).getAbsolutePath();
		}
	}

	public File getConfigurationsDir() {
		return configurationsDir;
	}

	public String getSsoServerUrl() {
		return ssoServerUrl;
	}

	public String getKeystoreLocation() {
		return keystoreLocation;
	}

	public void setKeystoreLocation(String keystoreLocation) {
		// Setting the flag makes any later setPath call keep this location.
		this.keystoreLocation = keystoreLocation;
		this.customKeystoreLocation = true;
	}

	public String getKeystorePassword() {
		return keystorePassword;
	}

	public void setKeystorePassword(String keystorePassword) {
		this.keystorePassword = keystorePassword;
	}

	public AuthenticationType getAuthenticationType() {
		return authenticationType;
	}

	public void setAuthenticationType(AuthenticationType authenticationType) {
		this.authenticationType = authenticationType;
	}

	public Map<String, String> getSsoCustomHeader() {
		return ssoCustomHeaders;
	}

	public boolean getSsoAuthHeader() {
		return ssoAuthHeader;
	}

	public String getLocalWsdlRepository() {
		return localWsdlRepository;
	}

	private Map<String, String> parseSsoCustomHeaders(String headersString){
		// split drops trailing empty pieces, so "a=1;b=2;" gives two pieces. An input made only of
		// ";" gives zero pieces and falls back to the whole string, which has no "=" and so
		// produces an empty map.
		String[] headers = headersString.split(";");
		if ((headers == null) || (headers.length == 0))
			headers = new String[] { headersString };

		// The LinkedHashMap keeps the order of the property. A repeated key keeps the value from
		// its last occurrence.
		Map<String, String> customHeaders = new LinkedHashMap<String, String>();
		for (String header : headers) {
			header = header.trim();
			// The split happens at the first "=", so "k=a=b" gives key "k" and value "a=b". Pieces
			// without "=" are skipped. The whole piece is trimmed but the key and value are not,
			// so "k =v" gives key "k ".
			int index = header.indexOf("=");
			if (index != -1) {
				String key = header.substring(0, index);
				if (header.endsWith(";"))
					header = header.substring(0, header.length()
							- ";".length());
				String value = header.substring(index + 1, header.length());
				customHeaders.put(key, value);
			}
		}
		return customHeaders;
	}

	/**
	 * When this is true, HeliosWSClientSystem prints a statistics report after creating its
	 * service stubs.
	 */
	public boolean getDebug(){
		return debug;
	}
}
