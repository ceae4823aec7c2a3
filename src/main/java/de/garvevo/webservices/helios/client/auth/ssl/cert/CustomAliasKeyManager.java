package de.garvevo.webservices.helios.client.auth.ssl.cert;

import java.net.Socket;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedKeyManager;

/**
 * Client side <code>KeyManager</code> bound to one alias of a <code>KeyStore</code>.
 * 
 * <p> Whatever the server asks for, it presents the key and certificate chain stored under that
 * alias, unlocking the key with the given password. A key that cannot be unlocked is not
 * presented, so the connection goes on without a client certificate.
 * 
 */
public class CustomAliasKeyManager extends X509ExtendedKeyManager {

    private KeyStore keystore;

    private String alias;

    private String password;

    /**
     * Constructor.
     * 
     * @param keystore
     *            The <code>KeyStore</code> that holds the client keys.
     * @param alias
     *            The alias of the key and certificate chain to present.
     * @param password
     *            The password that unlocks the key under <code>alias</code>.
     */
    public CustomAliasKeyManager(KeyStore keystore, String alias, String password) {
        this.keystore = keystore;
        this.alias = alias;
        this.password = password;
    }

    @Override
    public String chooseClientAlias(String[] keyTypes, Principal[] issuers, Socket socket) {
        return alias;
    }

    @Override
    public String chooseEngineClientAlias(String[] keyTypes, Principal[] issuers, SSLEngine engine) {
        return alias;
    }

    @Override
    public String[] getClientAliases(String keyType, Principal[] issuers) {
        return new String[] { alias };
    }

    @Override
    public X509Certificate[] getCertificateChain(String alias) {
        try {
            Certificate[] chain = keystore.getCertificateChain(alias);
            if (chain == null) {
                return null;
            }
            X509Certificate[] x509Chain = new X509Certificate[chain.length];
            for (int i = 0; i < chain.length; i++) {
                x509Chain[i] = (X509Certificate) chain[i];
            }
            return x509Chain;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public PrivateKey getPrivateKey(String alias) {
        try {
            return (PrivateKey) keystore.getKey(alias, password == null ? new char[0] : password.toCharArray());
        } catch (Exception e) {
            // a wrong password or a missing key: nothing is presented
            return null;
        }
    }

    /**
     * Client only: it never chooses a server alias.
     */
    @Override
    public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
        return null;
    }

    @Override
    public String[] getServerAliases(String keyType, Principal[] issuers) {
        return null;
    }

}
