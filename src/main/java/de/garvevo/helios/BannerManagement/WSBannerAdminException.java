/*
 * Checked exception that JAX-WS maps to the WSBannerAdminException SOAP fault, so callers must
 * catch or declare it.
 */
package de.garvevo.helios.BannerManagement;

import javax.xml.ws.WebFault;

@WebFault(name = "WSBannerAdminException", targetNamespace = "http://BannerManagement.helios.garvevo.de/")
public class WSBannerAdminException
    extends Exception
{

    public WSBannerAdminException() {
        super();

    }

    public WSBannerAdminException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause for stack traces.
     */
    public WSBannerAdminException(String message, Throwable cause) {
        super(message, cause);
    }
}
