package de.garvevo.webservices.helios.client.auth;

import de.garvevo.webservices.helios.client.HeliosWSClientSystem;
import de.garvevo.webservices.helios.client.auth.ssl.SslAuthenticator;
import de.garvevo.webservices.helios.client.auth.sso.SsoAuthenticator;
import de.garvevo.webservices.helios.client.statistics.Statistics;

import java.net.URLConnection;

/**
 * Abstract class for authentication access to Helios web-services (service region endpoint) with
 * support for different authentication methods (SSO, SSL, etc.).
 * 
 * <p> The <code>Authenticator</code> implementations are the points in which the functionality
 * related to authentication is implemented for each of the supported authentication scenarios
 * in the web-services client.
 */
public abstract class Authenticator {

    /**
     * The <code>HeliosWSClientSystem</code> parent instance.
     */
    protected HeliosWSClientSystem parent;

    /**
     * The web service region (endpoint) <code>URL</code>.
     */
    protected String servicesUrl;

    /**
     * The username of the account used for Helios authentication.
     */
    protected String username;

    /**
     * The password matching the username provided from the used account.
     */
    protected String password;

    /**
     * Constructor.
     * 
     * @param parent
     *            The <code>HeliosWSClientSystem</code> parent instance.
     * @param servicesUrl
     *            The web service region (endpoint) <code>URL</code>.
     * @param username
     *            The username of the account used for Helios authentication.
     * @param password
     *            The password matching the username provided from the used account.
     */
    public Authenticator(HeliosWSClientSystem parent, String servicesUrl, String username,
                         String password) {
        // Values are stored as given, without checks. Subclasses read these protected fields
        // directly in init() and when authenticating connections and ports.
        this.parent = parent;
        this.servicesUrl = servicesUrl;
        this.username = username;
        this.password = password;
    }

    /**
     * Run the initialization (at <code>HeliosWSClientSystem</code> initialization) of the
     * implementation specific <code>Authenticator</code>.
     * 
     * @throws Exception
     *             if the method fails
     */
    public abstract void init() throws Exception;

    /**
     * Method for setting authentication properties (e.g. headers, certificates) for a generated
     * <code>java.net.URLConnection</code>.
     * 
     * @param urlConnection
     *            The <code>URLConnection</code> on which the authentication properties are set.
     * @throws Exception
     *             if the method fails to set authentication properties on the provided
     *             <code>URLConnection</code>.
     */
    public abstract void authenticateConnection(URLConnection urlConnection) throws Exception;

    /**
     * Method for setting authentication properties (e.g. headers, certificates) for a generated
     * SEI-port from the <code>javax.jws.WebService</code> artifacts of the Helios web-services.
     * 
     * @param port
     *            The SEI-port for which the authentication properties are set.
     * @throws Exception
     *             if the method fails to set authentication properties on the provided
     *             SEI-port endpoint.
     */
    public abstract void authenticatePort(Object port) throws Exception;

    /**
     * Getter for the <code>HeliosWSClientSystem</code> parent instance.
     * 
     * @return The <code>HeliosWSClientSystem</code> parent instance
     */
    public HeliosWSClientSystem getParent() {
        return parent;
    }

    /**
     * Getter for the web service region (endpoint) <code>URL</code>.
     * 
     * @return The <code>URL</code> string
     */
    public String getServicesUrl() {
        return servicesUrl;
    }

    /**
     * Getter for the username of the account used for Helios authentication.
     * 
     * @return The username string
     */
    public String getUsername() {
        return username;
    }

    /**
     * Getter for the password matching the username provided from the used account.
     * 
     * @return The password string
     */
    public String getPassword() {
        return password;
    }

    /**
     * Factory method for creating the appropriate <code>Authenticator</code> client instance of
     * <code>SSL</code> type, ready to be used for authenticating against Helios WS
     * region (endpoint) defined by the <code>webServicesUrl</code> parameter value.
     * 
     * <p> The created authenticator will authenticate against the <code>SSL</code> services
     * provided on the Helios WS region (endpoint).
     * 
     * @param parent
     *            The <code>HeliosWSClientSystem</code> parent instance.
     * @param webServicesUrl
     *            The web service region (endpoint) <code>URL</code>.
     * @param username
     *            The username of the account used for Helios authentication.
     * @param password
     *            The password matching the username provided from the used account.
     * 
     * @return The created <code>Authenticator</code> client for <code>SSL</code> authentication.
     */
    public static Authenticator createAuthentication(HeliosWSClientSystem parent,
                                                     String webServicesUrl,
                                                     String username, String password) {
        // This form always creates an SSL authenticator. Callers that want SSO must pass the type
        // explicitly.
        return createAuthentication(parent, webServicesUrl, username, password,
                                    AuthenticationType.SSL);
    }

    /**
     * Factory method for creating the appropriate <code>Authenticator</code> client instance of
     * the specified <code>AuthenticationType</code> type, ready to be used for authenticating
     * against Helios WS region (endpoint) defined by the <code>webServicesUrl</code>
     * parameter value.
     * 
     * <p> The created authenticator will authenticate against the <code>AuthenticationType</code>
     * services provided on the Helios WS region (endpoint).
     * 
     * @param parent
     *            The <code>HeliosWSClientSystem</code> parent instance.
     * @param webServicesUrl
     *            The web service region (endpoint) <code>URL</code>.
     * @param username
     *            The username of the account used for Helios authentication.
     * @param password
     *            The password matching the username provided from the used account.
     * @param type
     *            The requested <code>AuthenticationType</code> to be created.
     *            
     * @return The created <code>Authenticator</code> client for the
     *         <code>AuthenticationType</code> authentication.
     */
    public static Authenticator createAuthentication(HeliosWSClientSystem parent,
                                                     String webServicesUrl,
                                                     String username, String password,
                                                     AuthenticationType type) {
        // Only SSL is matched explicitly, and calling equals on the constant means a null type
        // does not throw. Any other value, including null, takes the SSO branch.
        if (AuthenticationType.SSL.equals(type)) {
            // The type is reported to the Statistics instance on every call, before the
            // authenticator is built. init() is not called here. SslAuthenticator, for example,
            // only creates its keystore in init(), so the returned object must be initialized
            // before it authenticates anything.
            Statistics.getInstance().setAuthenticationType(AuthenticationType.SSL);
            return new SslAuthenticator(parent, webServicesUrl, username, password);
        } else {
            Statistics.getInstance().setAuthenticationType(AuthenticationType.SSO);
            // A null type also ends up here and is reported as SSO.
            return new SsoAuthenticator(parent, webServicesUrl, username, password);
        }
    }
}
