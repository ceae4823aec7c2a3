package de.garvevo.webservices.helios.client.auth.ssl.cert;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.security.Key;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Properties;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * Utility class that provides access to the information from the provided KeyStore.
 * 
 * <p> The actual implementation uses a keystore of the default <code>KeyStore</code> type as
 * source, but still, from outside, this a more abstract class.
 * 
 */
public class ClientSystemKeystore {

    /**
     * The algorithm used to create <code>javax.net.ssl.SSLContext</code> instances: <b>TLS</b>.
     */
    public static final String SSL_CONTEXT_ALGORITHM = "TLS";

    /**
     * The <code>java.security.KeyStore</code> instance.
     */
    private KeyStore keystore;

    /**
     * Constructor. Takes the location of the KeyStore. It tries to open the specified KeyStore
     * and initialize the internal <code>java.security.KeyStore</code> instance.
     * 
     * @param keystoreLocation
     *            The <code>java.io.File</code> location of the KeyStore of type
     *            <code>java.security.KeyStore</code> that contains all the KeyPairs for all the
     *            clients.
     * @param keystorePass
     *            The password for the <code>java.security.KeyStore</code>.
     * @throws InvalidClientSystemKeyStoreException
     *             if the keyStore is not set or cannot be used for loading a valid
     *             <code>java.security.KeyStore</code>.
     */
    public ClientSystemKeystore(String keystoreLocation,
                                String keystorePass) throws InvalidClientSystemKeyStoreException {
        // The keystore is loaded once, here. All later factories and certificate lookups use this
        // same instance.
        initKeyStore(keystoreLocation, keystorePass);
    }

    /**
     * Initialize the internal KeyStore.
     * 
     * @param keystoreLocation
     *            The <code>java.io.File</code> location of the KeyStore of type
     *            <code>java.security.KeyStore</code> that contains all the KeyPairs for all the
     *            clients.
     * @param keystorePass
     *            The password for the <code>java.security.KeyStore</code>.
     * @throws InvalidClientSystemKeyStoreException
     *             if the keyStore is not set or cannot be used for loading a valid
     *             <code>java.security.KeyStore</code>.
     */
    private void initKeyStore(String keystoreLocation,
                              String keystorePass) throws InvalidClientSystemKeyStoreException {
        // Null and empty locations are rejected before any file access, and the raw value is
        // quoted in the message.
        if((keystoreLocation == null) || (keystoreLocation.length() == 0)) {
            throw new InvalidClientSystemKeyStoreException("Invalid keystore location: \""
                                                           + keystoreLocation + "\".");
        }

        FileInputStream keystoreInputStream = null;
        try {
            File keystoreFile = new File(keystoreLocation);
            // Any failure to open the file, such as a missing path or a directory, is reported as
            // "cannot be found" and no cause is attached.
            keystoreInputStream = new FileInputStream(keystoreFile);
        } catch(Exception e) {
            throw new InvalidClientSystemKeyStoreException("Keystore file cannot be found: \""
                                                           + keystoreLocation + "\".");
        }

        try {
            // The platform default keystore type is used, so the file format must match the JVM's
            // keystore.type setting.
            this.keystore = KeyStore.getInstance(KeyStore.getDefaultType());
            // A null keystorePass throws at toCharArray. Like a wrong password or a corrupt file,
            // it is reported as an invalid keystore.
            keystore.load(keystoreInputStream, keystorePass.toCharArray());
        } catch(Exception e) {
            try {
                keystoreInputStream.close();
            } catch(IOException ioe) {
                // the keystore is reported as invalid below in any case
            }
            throw new InvalidClientSystemKeyStoreException("Invalid keystore: \""
                                                           + keystoreLocation + "\".");
        }

        try {
            // load() has already read the keystore completely, so a failure to close the stream
            // leaves the loaded keystore unaffected.
            keystoreInputStream.close();
        } catch(IOException ioe) {
            //TODO handle this ioexp
        }
    }

    /**
     * Creates the <code>KeyManagers</code> needed for creating SSLContexts using the
     * current <code>KeyStore</code> and the provided alias and password.
     * 
     * @param alias
     *            The alias from the <code>KeyStore</code> for the <code>KeyStore.Aliases</code>.
     * @param password
     *            The password that protects the <code>KeyStore</code> and the private keys from
     *            the KeyStore.
     * @return an array of <code>javax.net.ssl.KeyManager</code> instances to be used for
     *         creating a <code>javax.net.ssl.SSLContext</code>.
     * 
     */
    public KeyManager[] createKeyManagers(String alias, String password) {
        // Each call builds a new key manager bound to the given alias, while the keystore itself
        // is shared.
        KeyManager[] keyManagers;
        CustomAliasKeyManager keyManager =
                                           new CustomAliasKeyManager(keystore, alias,
                                                                     password);
        keyManagers = new KeyManager[] { keyManager };
        return keyManagers;
    }

    /**
     * Create a <code>javax.net.ssl.SSLSocketFactory</code> using the current KeyStore of this
     * class. Add a <code>javax.net.ssl.KeyManager</code> for the provided certificate alias;
     * the default trust managers are used.
     * 
     * @param alias
     *            The <code>java.security.KeyStore</code> certificate alias used for creating
     *            the <code>KeyManager</code> for the <code>SSLContext</code>.
     * @param password
     *            The password from the KeyStore to access the private key of the
     *            <code>java.security.KeyStore</code>.
     * @return a <code>javax.net.ssl.SSLSocketFactory</code> instance, or <code>null</code> if
     *         it cannot be created.
     * 
     */
    public SSLSocketFactory createSslSocketFactory(String alias, String password) {
        // A new SSLContext and socket factory are created on every call, so each connection or
        // port gets its own factory for the alias.
        KeyManager[] keyManagers = createKeyManagers(alias, password);
        // Null trust managers make SSLContext.init fall back to the default trust managers. The
        // server certificate is therefore checked against the JVM default trust store.
        TrustManager[] trustManagers = null;
        SSLSocketFactory sslSocketFactory = null;
        try {
            sslSocketFactory = createSslSocketFactory(keyManagers, trustManagers,
                                                      SSL_CONTEXT_ALGORITHM);
        } catch(KeyManagementException e) {
            //TODO: handle exp
            e.printStackTrace();
        } catch(NoSuchAlgorithmException e) {
            //TODO: handle exp
            e.printStackTrace();
        }
        // The result is null if the TLS context cannot be created, and the stack trace is printed
        // to standard error. Callers receive that null.
        return sslSocketFactory;
    }

    /**
     * Create the <code>javax.net.ssl.SSLSocketFactory</code> instance to be added in a
     * <code>HttpsURLConnection</code> if desired.
     * 
     * <p> The created factory handles clients certificates for the provided
     * <code>KeyManager</code> and <code>TrustManager</code> instances. The
     * <code>ClientSystemKeystore</code> class is the one creating <code>KeyManager</code>
     * instances: a <code>CustomAliasKeyManager</code> that is handling internally the provided
     * client alias. A <code>null</code> <code>TrustManager</code> array means the default ones.
     * 
     * @param keyManagers
     *            An array of <code>KeyManager</code> instances to be used for creating the
     *            <code>SSLContext</code> and finally the <code>SSLSocketFactory</code>.
     * @param trustManagers
     *            An array of <code>TrustManager</code> instances to be used for creating the
     *            <code>SSLContext</code> and finally the <code>SSLSocketFactory</code>.
     * @param sslContextAlgorithm
     *            The <code>SSLContext</code> algorithm.
     * @return the <code>SSLSocketFactory</code> instance
     * 
     */
    private SSLSocketFactory createSslSocketFactory(KeyManager[] keyManagers,
                                                    TrustManager[] trustManagers,
                                                    String sslContextAlgorithm) throws NoSuchAlgorithmException, KeyManagementException {
        SSLContext context = SSLContext.getInstance(sslContextAlgorithm);
        // A null SecureRandom makes the context use the default randomness source.
        context.init(keyManagers, trustManagers, null);
        SSLSocketFactory socketFactory = context.getSocketFactory();
        return socketFactory;
    }

    /**
     * Get the <code>java.security.cert.Certificate</code> for given certificate alias and
     * password. Get the certificate only if the KeyEntry exists, otherwise return
     * <code>null</code>.
     * 
     * @param userName
     *            The username alias of the desired certificate. It must correspond to an alias
     *            from <code>KeyStore.Aliases</code>.
     * @param userPassword
     *            The password for the private key in the given <code>java.security.KeyStore</code>.
     * @return the <code>java.security.cert.Certificate</code> corresponding to the given
     *         alias, or <code>null</code> if the alias is not to an existing entry or it does
     *         not exist or is not valid.
     * 
     */
    public Certificate getCertificate(String userName, String userPassword) {
        // if username is not provided, it is error
        if (userName == null) {
            return null;
        }

        // a missing password is treated as empty
        if (userPassword == null) {
            userPassword = "";
        }

        // return null in case username and password pair is not valid
        boolean validCredentials = verifyKey(userName, userPassword);
        // Only key entries can pass verifyKey. A certificate-only entry under this alias therefore
        // also yields null.
        if (!validCredentials) {
            return null;
        }

        try {
            // For a key entry, KeyStore.getCertificate returns the first certificate of its chain.
            return this.keystore.getCertificate(userName);
        } catch(KeyStoreException e) {
            return null;
        }
    }
    
    /**
     * This method checks the validity of the combination of alias and password.
     * Returns <code>true</code> if there is a key for the provided key name
     * that can be unlocked by the provided password. If the key is not present
     * or the password cannot unlock the key, returns <code>false</code>.
     * 
     * @param alias
     *            The alias for <code>java.security.cert.Certificate</code> to
     *            verify.
     * @param password
     *            The password to unlock the <code>java.security.cert.Certificate</code> to be
     *            verified.
     * @return <code>true</code> if the key for the given alias exists in the
     *         <code>java.security.KeyStore</code> and it can be unlocked
     *         using the given password.
     */
    private boolean verifyKey(String alias, String password) {
        Key key = null;
        try {
            // A wrong password throws and counts as invalid. An unknown alias, or one without a
            // key, makes getKey return null instead of throwing.
            key = this.keystore.getKey(alias, password.toCharArray());
        } catch(Exception e) {
            // key stays null when it cannot be retrieved
        }

        return key != null;
    }

    /**
     * This method gets the DN header field value from the <code>java.security.cert.Certificate</code> . If
     * certificate is <code>null</code>, return empty String value.
     * 
     * @param certificate
     *            The <code>java.security.cert.Certificate</code> to be used for creating the header
     *            field from its DN.
     * @return the DN (Distinguished Name) value from the given
     *         <code>java.security.cert.Certificate</code> or empty String if the certificate was
     *         <code>null</code>.
     */
    public String getDNHeader(Certificate certificate) {
        if (certificate == null) {
            // A null certificate gives an empty header rather than an exception.
            return "";
        }
        StringBuilder dnHeader = new StringBuilder("");
        // A certificate that is not X.509 fails this cast with ClassCastException.
        X509Certificate x509Certificate = (X509Certificate) certificate;
        Properties dnProperties = new Properties();
        try {
            Principal principal = x509Certificate.getSubjectDN();
            // Each comma-separated RDN is put on its own line and loaded as a property. For
            // example, "CN=svc, OU=ops, C=US" gives the keys CN, OU and C. Properties drops the
            // space after each comma, and if an attribute repeats, the last value wins.
            dnProperties.load(new StringReader(principal.getName().replaceAll(",", "\n")));
        } catch(Exception exception) {
            //TODO: handle exception and log
            return dnHeader.toString();
        }

        // A missing attribute is appended as the text "null". With the example above the result is
        // "/C=US/OU=ops/CN=svc".
        dnHeader.append("/C=").append(dnProperties.get("C"));
        // When OU is present, ST and L are left out. When OU is absent, ST and L take its place.
        if(dnProperties.get("OU") != null) {
            dnHeader.append("/OU=").append(dnProperties.get("OU"));
        } else {
            dnHeader.append("/ST=").append(dnProperties.get("ST"));
            dnHeader.append("/L=").append(dnProperties.get("L"));
        }
        dnHeader.append("/CN=").append(dnProperties.get("CN"));
        return dnHeader.toString();
    }

    /**
     * This method gets the Serial Number header field value from the
     * <code>java.security.cert.Certificate</code> . If certificate is <code>null</code>, return
     * empty String value.
     * 
     * @param certificate
     *            The <code>java.security.cert.Certificate</code> to be used for creating the header
     *            field from its Serial Number.
     * @return the Serial Number value from the given
     *         <code>java.security.cert.Certificate</code> or empty String if the certificate
     *         was <code>null</code>.
     */
    public String getSNHeader(Certificate certificate) {
        if (certificate == null) {
            return "";
        }
        X509Certificate x509Certificate = (X509Certificate) certificate;
        // The serial number is written in decimal, as BigInteger.toString produces it.
        return x509Certificate.getSerialNumber().toString();
    }

    /**
     * Getter for the internal <code>java.security.KeyStore</code> instance that
     * is used for retrieving certificates and handling their authentication.
     * 
     * @return
     *         the <code>java.security.KeyStore</code> instance used by this
     *         <code>ClientSystemKeystore</code>
     */
    public KeyStore getKeyStore() {
        // This returns the live keystore, not a copy, so changes made through it affect all later
        // lookups and factories.
        return this.keystore;
    }

}
