package de.garvevo.webservices.helios.client.auth.sso;

import de.garvevo.webservices.helios.client.HeliosWSClientSystem;
import de.garvevo.webservices.helios.client.auth.Authenticator;

import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.message.Message;

/**
 * <code>SsoAuthenticator</code> implementation for SSO authentication.
 * 
 * <p> The <code>SsoAuthenticator</code> is the point in which the functionality related to SSO
 * authentication is implemented for the provided web-services client.
 *
 */
public final class SsoAuthenticator extends Authenticator {

    /**
     * The name of the default authentication header used by SSO server.
     */
    public static final String DEFAULT_HEADER_NAME = "login-token";

    /**
     * The <code>Authorization</code> header.
     */
    public static final String AUTHORIZATION_HEADER_NAME = "Authorization";

    /**
     * The <code>SsoLoginTokensManager</code> used for handling SSO tokens.
     */
    private SsoLoginTokensManager tokensManager = new SsoLoginTokensManager(this);

    /**
     * The unique key for the user.
     */
    private String usernameKey;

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
    public SsoAuthenticator(HeliosWSClientSystem parent, String servicesUrl,
                            String username, String password) {
        // Field initializers run after this super call, so the tokens manager is created from an
        // instance whose fields are already set.
        super(parent, servicesUrl, username, password);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void init() throws Exception {
        //Setup custom Sso server properties
        SsoServer.CUSTOM.setUrl(parent.getConfiguration().getSsoServerUrl());

        // The custom SSO server URL is set before the tokens manager is initialized and before the
        // server is detected from the services URL.
        this.tokensManager.init();

        SsoServer ssoServer = detectSsoServer(this.servicesUrl);

        // getLoginToken looks tokens up by this key, so it must be computed before the first token
        // request below.
        this.usernameKey = tokensManager.computeKey(this.username, ssoServer);

        //make sure is there
        getLoginToken();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void authenticateConnection(URLConnection urlConnection) throws Exception {
        // HttpsURLConnection is a subclass of HttpURLConnection, so HTTPS connections also get the
        // headers. Other connection types get none.
        if (!(urlConnection instanceof HttpURLConnection)) {
            return;
        }

        // A token is requested for every connection and is not kept by this class.
        String stringToken = getLoginToken();
        if(parent.getConfiguration().getSsoAuthHeader()) {
            // With the auth-header option, the token is sent in Authorization as
            // "login-token=<token>", for example "login-token=abc". Otherwise it is sent under its
            // own login-token header.
            urlConnection.setRequestProperty(AUTHORIZATION_HEADER_NAME, DEFAULT_HEADER_NAME + "=" + stringToken);
        }
        else {
            urlConnection.setRequestProperty(DEFAULT_HEADER_NAME, stringToken);
        }
        // add custom headers if any
        Map<String, String> customHeaders = parent.getConfiguration().getSsoCustomHeader();
        // Custom headers are set after the token, so a custom header with the same name replaces
        // the token header.
        for (String key: customHeaders.keySet()) {
            urlConnection.setRequestProperty(key, customHeaders.get(key));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void authenticatePort(Object port) throws Exception {
        Client client =
                        ClientProxy.getClient(port);

        // Each call adds one more interceptor to the client's outgoing chain. Nothing here checks
        // whether one is already present.
        SsoOutInterceptor outInterceptor = new SsoOutInterceptor(this);

        client.getOutInterceptors().add(outInterceptor);
    }

    /**
     * Sets the authentication header token on the request message, either as the
     * <code>Authorization</code> header or as the <code>login-token</code> header, and adds
     * the configured custom headers.
     * 
     * @param message The <code>Message</code> on which the authentication header will be set.
     * @throws Exception If any exception occurs
     */
    public void authenticateMessage(Message message) throws Exception {
        // Headers already on the message are kept and extended. The map is put back at the end so
        // that a newly created map is attached.
        Map<String, List<?>> headers = (Map<String, List<?>>) message.get(Message.PROTOCOL_HEADERS);
        if (headers == null) {
            headers = new HashMap<>();
        }

        if(parent.getConfiguration().getSsoAuthHeader()) {
            headers.put(AUTHORIZATION_HEADER_NAME,
                        Collections.singletonList(DEFAULT_HEADER_NAME + "=" + getLoginToken()));
        }
        else {
            headers.put(DEFAULT_HEADER_NAME, Collections.singletonList(getLoginToken()));
        }

        // add custom headers if any
        Map<String, String> customHeaders = parent.getConfiguration().getSsoCustomHeader();
        // These are applied after the token headers, so a custom header with the same name
        // replaces the token entry.
        for (String key: customHeaders.keySet()) {
            headers.put(key,
                        Collections.singletonList(customHeaders.get(key)));
        }

        message.put(Message.PROTOCOL_HEADERS, headers);
    }

    /**
     * Get the string login-token to be used for this user
     * @return the login-token string
     * @throws Exception if the token cannot be retrieved
     */
    public synchronized String getLoginToken() throws Exception {
        // This method is synchronized with logout(), so a token lookup and a token removal on this
        // instance do not interleave.
        String stringToken =
                tokensManager.getStringLoginToken(this.usernameKey);
        return stringToken;
    }

    /**
     * Try to detect the SsoServer to be used based on the webservice url used
     * @param webServicesUrl the web service region (endpoint) url
     * @return the detected SsoServer
     */
    private SsoServer detectSsoServer(String webServicesUrl) {
        return SsoServer.detectSsoServer(webServicesUrl);
    }

    /**
     * Remove the associated login token
     * @throws Exception if the token cannot be removed
     */
    public synchronized void logout() throws Exception {
        this.tokensManager.removeToken();
    }

}
