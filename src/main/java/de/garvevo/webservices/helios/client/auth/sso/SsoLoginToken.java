package de.garvevo.webservices.helios.client.auth.sso;

import java.io.Serializable;
import java.util.Date;

/**
 * Wrapper class for a SSO token string.
 * 
 * <p> It handles also the key corresponding to the token and the expiration date for
 * the token string.
 * 
 */
public class SsoLoginToken implements Serializable {

    /**
     * Generated serial version.
     */
    private static final long serialVersionUID = -8712611014442239098L;

    /**
     * The key for the login-token.
     */
    private String key;

    /**
     * The string representation of the SSO token.
     */
    private String stringLoginToken;

    /**
     * The expiration date for the <code>stringLoginToken</code>
     */
    private Date expiresAt;

    /**
     * Getter for <code>key</code>.
     * @return the key
     */
    public String getKey() {
        return key;
    }

    /**
     * Setter for <code>key</code>.
     * @param key the key to set
     */
    public void setKey(String key) {
        // The repository stores a token under this key when it is registered. Changing the key
        // afterwards leaves the entry under the old key.
        this.key = key;
    }

    /**
     * Getter for <code>stringLoginToken</code>.
     * @return the token string
     */
    public String getStringLoginToken() {
        return stringLoginToken;
    }

    /**
     * Setter for <code>stringLoginToken</code>.
     * @param stringLoginToken the token string to set
     */
    public void setStringLoginToken(String stringLoginToken) {
        this.stringLoginToken = stringLoginToken;
    }

    /**
     * Getter for <code>expiresAt</code>.
     * @return the expiration date
     */
    public Date getExpiresAt() {
        return expiresAt;
    }

    /**
     * Setter for <code>expiresAt</code>.
     * @param expiresAt the expiration date to set
     */
    public void setExpiresAt(Date expiresAt) {
        // The Date is stored as given, so the caller's mutable instance is kept and later changes
        // to it show up here.
        this.expiresAt = expiresAt;
    }
}
