package de.garvevo.webservices.helios.client.auth.ssl.cert;

/**
 * Exception class for the case of invalid KeyStore (i.e. does not exist, not valid, etc.).
 * 
 * <p> This is used mainly by the <code>ClientSystemKeystore</code> implementation.
 * 
 */
public class InvalidClientSystemKeyStoreException extends Exception {

    /**
     * Generated serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs the <code>InvalidClientSystemKeyStoreException</code> with specified detail
     * message.
     * 
     * @param message
     *            the detail message
     */
    public InvalidClientSystemKeyStoreException(String message) {
        // ClientSystemKeystore only uses this form, so its exceptions carry a message but no
        // cause.
        super(message);
    }

    /**
     * Constructs the <code>InvalidClientSystemKeyStoreException</code> with the
     * specified detail message and nested exception.
     * 
     * @param message
     *            The detail message.
     * @param cause
     *            The nested exception.
     */
    public InvalidClientSystemKeyStoreException(String message, Throwable cause) {
        // This form keeps the underlying exception as the cause, for callers that have one.
        super(message, cause);
    }

}
