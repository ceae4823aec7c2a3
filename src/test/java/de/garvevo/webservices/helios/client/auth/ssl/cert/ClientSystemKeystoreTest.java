/*
 * Tests ClientSystemKeystore against the keys that TestKeys makes. presentedSubject builds a local
 * TLS server from server.jks and truststore.jks that asks for, but does not demand, a client
 * certificate. The client side connects with the socket factory the keystore builds for a user and
 * key password, and the server thread reports the subject it saw. The tests check that each user's
 * factory presents only its own certificate, that a wrong key password presents none, and the
 * constructor's messages for a missing file, a file that is not a keystore and a wrong store
 * password.
 */
package de.garvevo.webservices.helios.client.auth.ssl.cert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.garvevo.webservices.helios.client.TestKeys;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.Test;

class ClientSystemKeystoreTest {

    /**
     * Touching TestKeys runs its static block first, so the keys exist before this file is opened;
     * the field is loaded anew for each test instance.
     */
    private final ClientSystemKeystore keystore = load(TestKeys.file("garvevoKeystore"));

    /**
     * Wraps the checked exception because a field initializer cannot throw one.
     */
    private static ClientSystemKeystore load(String location) {
        try {
            return new ClientSystemKeystore(location, "changeit");
        } catch (InvalidClientSystemKeyStoreException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Connects with the user's socket factory to a TLS server that asks for a client certificate
     * and returns the subject the server saw, or "none".
     */
    private static String presentedSubject(ClientSystemKeystore keystore, String user, String password)
            throws Exception {
        KeyStore serverKeys = KeyStore.getInstance("JKS");
        try (FileInputStream in = new FileInputStream(TestKeys.file("server.jks"))) {
            serverKeys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(serverKeys, "changeit".toCharArray());
        KeyStore trusted = KeyStore.getInstance("JKS");
        try (FileInputStream in = new FileInputStream(TestKeys.file("truststore.jks"))) {
            trusted.load(in, "changeit".toCharArray());
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trusted);
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

        try (SSLServerSocket server = (SSLServerSocket) serverContext.getServerSocketFactory().createServerSocket(0)) {
            // Want rather than need: a client without a certificate still completes the handshake,
            // and the missing certificate then shows as "none" instead of a handshake failure.
            server.setWantClientAuth(true);
            // Accepts on another thread because accept blocks until the client below connects.
            CompletableFuture<String> seen = CompletableFuture.supplyAsync(() -> {
                try (SSLSocket socket = (SSLSocket) server.accept()) {
                    socket.startHandshake();
                    // Waits for the client's single byte, so the session is read only after the
                    // client has finished its side of the handshake.
                    socket.getInputStream().read();
                    try {
                        return ((X509Certificate) socket.getSession().getPeerCertificates()[0])
                                .getSubjectX500Principal().getName();
                    } catch (SSLPeerUnverifiedException e) {
                        return "none";
                    }
                } catch (Exception e) {
                    // Any other failure comes back as text, so the assertion shows it rather than
                    // waiting out the timeout.
                    return e.toString();
                }
            });
            try (SSLSocket client = (SSLSocket) keystore.createSslSocketFactory(user, password)
                    .createSocket("localhost", server.getLocalPort())) {
                client.startHandshake();
                client.getOutputStream().write(1);
                // Bounded wait: a stalled server thread fails the test after 20 seconds instead of
                // hanging it.
                return seen.get(20, TimeUnit.SECONDS);
            }
        }
    }

    @Test
    void socketFactoryPresentsOnlyTheCertificateOfItsUser() throws Exception {
        assertEquals("CN=advertiser", presentedSubject(keystore, "advertiser", "secret1"));
        assertEquals("CN=trafficker", presentedSubject(keystore, "trafficker", "secret2"));
    }

    @Test
    void wrongKeyPasswordPresentsNoCertificate() throws Exception {
        // The advertiser's key with the trafficker's password: the factory offers no certificate,
        // yet the connection still succeeds.
        assertEquals("none", presentedSubject(keystore, "advertiser", "secret2"));
    }

    @Test
    void missingOrUnreadableKeystoreIsInvalid() throws Exception {
        String missing = new File(TestKeys.DIR, "missing").getAbsolutePath();
        assertEquals("Keystore file cannot be found: \"" + missing + "\".",
                assertThrows(InvalidClientSystemKeyStoreException.class,
                        () -> new ClientSystemKeystore(missing, "changeit")).getMessage());

        File garbage = new File(TestKeys.DIR, "garbage");
        // A readable file that is not a keystore is reported as invalid, not as missing.
        Files.writeString(garbage.toPath(), "not a keystore");
        assertEquals("Invalid keystore: \"" + garbage.getAbsolutePath() + "\".",
                assertThrows(InvalidClientSystemKeyStoreException.class,
                        () -> new ClientSystemKeystore(garbage.getAbsolutePath(), "changeit")).getMessage());

        // The right file with a wrong store password gives the same "Invalid keystore" message as
        // the garbage file.
        String keystoreFile = TestKeys.file("garvevoKeystore");
        assertEquals("Invalid keystore: \"" + keystoreFile + "\".",
                assertThrows(InvalidClientSystemKeyStoreException.class,
                        () -> new ClientSystemKeystore(keystoreFile, "wrong")).getMessage());
    }
}
