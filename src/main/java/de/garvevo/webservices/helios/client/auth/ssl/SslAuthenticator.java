package de.garvevo.webservices.helios.client.auth.ssl;

import de.garvevo.webservices.helios.client.HeliosWSClientSystem;
import de.garvevo.webservices.helios.client.HeliosWSClientSystemConfiguration;
import de.garvevo.webservices.helios.client.auth.Authenticator;
import de.garvevo.webservices.helios.client.auth.ssl.cert.ClientSystemKeystore;

import java.net.URLConnection;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;

/**
 * <code>SslAuthenticator</code> implementation for SSL authentication.
 * 
 * <p> The <code>SslAuthenticator</code> is the point in which the functionality related to SSL
 * authentication is implemented for the provided web-services client.
 * 
 */
public class SslAuthenticator extends Authenticator {

    /**
     * The <code>ClientSystemKeystore</code> instance used for handling the client SSL
     * certificates.
     */
    private ClientSystemKeystore clientSystemKeystore;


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
    public SslAuthenticator(HeliosWSClientSystem parent, String servicesUrl, String username,
                            String password) {
        // The keystore is not opened here. It is opened in init(), so the keystore settings are
        // read from the parent configuration only at that point.
        super(parent, servicesUrl, username, password);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init() throws Exception {
        // The keystore location and password come from the parent configuration. A missing, empty
        // or unloadable keystore fails here with InvalidClientSystemKeyStoreException rather than
        // at the first request.
        HeliosWSClientSystemConfiguration configuration =
                                                                                   parent.getConfiguration();
        String keystoreLocation = configuration.getKeystoreLocation();
        String keystorePassString = configuration.getKeystorePassword();
        clientSystemKeystore = new ClientSystemKeystore(keystoreLocation, keystorePassString);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void authenticateConnection(URLConnection urlConnection) throws Exception {
        // Non-HTTPS connections are left untouched, since the client certificate only applies
        // through an HTTPS socket factory.
        if (!(urlConnection instanceof HttpsURLConnection)) {
            return;
        }
        // get SSL socket factory that has set username/password certificate aliases
        SSLSocketFactory sslSocketFactory =
                                            clientSystemKeystore.createSslSocketFactory(username,
                                                                                        password);
        // and set it as default for current HTTPS connection
        ((HttpsURLConnection)urlConnection).setSSLSocketFactory(sslSocketFactory);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void authenticatePort(Object portObject) throws Exception {
        // configure the transport to authenticate using SSL
        if (!isSecureEndpoint(portObject)) {
            return;
        }
        // Get the Client from the proxy object to configure the HTTP conduit (transport)
        Client client = ClientProxy.getClient(portObject);

        // The cast to HTTPConduit relies on the address check above having found an http-prefixed
        // endpoint.
        HTTPConduit httpConduit = (HTTPConduit)client.getConduit();

        // get SSL socket factory that has set username/password certificate aliases
        SSLSocketFactory sslSocketFactory =
                                            clientSystemKeystore.createSslSocketFactory(username,
                                                                                        password);
        // and set it as the socket factory
        TLSClientParameters parameters = httpConduit.getTlsClientParameters();
        // Existing TLS parameters are reused, so settings already on the conduit are kept and only
        // the socket factory is replaced.
        if (parameters == null) {
            parameters = new TLSClientParameters();
        }
        parameters.setSSLSocketFactory(sslSocketFactory);
        // The parameters are set back explicitly so that a newly created object reaches the
        // conduit.
        httpConduit.setTlsClientParameters(parameters);
    }

    /**
     * If the SEI port endpoint address is http(s) based.
     * @param portObject
     *            The SEI port instance.
     * @return true if endpoint address starts with "http"
     */
    protected boolean isSecureEndpoint(Object portObject) {
        String endpointAddress = getEndpointAddress(portObject);
        return endpointAddress.startsWith("http");
    }

    /**
     * Get endpoint address for the provided SEI port.
     * @param port
     *            The SEI port instance.
     * @return the SEI port endpoint address
     */
    protected String getEndpointAddress(Object port) {
        // The port must implement BindingProvider, otherwise this throws ClassCastException.
        BindingProvider bindingProvider = (BindingProvider)port;
        Map<String, Object> requestContext = bindingProvider.getRequestContext();
        String endpointAddress =
                (String)requestContext.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        return endpointAddress;
    }

}
