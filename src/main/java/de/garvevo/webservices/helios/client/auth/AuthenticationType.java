package de.garvevo.webservices.helios.client.auth;

/**
 * Enum for representing possible authentication scenarios for Helios web-services.
 * 
 * <p> The <code>AuthenticationType</code> is an enum related to the actual functionality provided
 * by the WS connection (i.e. authentication methods corresponding to the hosted Helios web-services
 * supported by the web-services client jar).
 *
 */
public enum AuthenticationType {
    /**
     * Authentication using Single-Sign-On (SSO) token.
     */
    SSO,

    /**
     * Authentication using SSL certificates.
     */
    SSL
}
