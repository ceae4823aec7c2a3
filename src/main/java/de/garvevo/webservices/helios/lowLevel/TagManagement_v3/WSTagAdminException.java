/*
 * Checked fault that JAX-WS maps to the WSTagAdminException element. It names java.lang.Exception
 * in full because this package's own Exception bean shadows the simple name.
 */
package de.garvevo.webservices.helios.lowLevel.TagManagement_v3;

import javax.xml.ws.WebFault;

@WebFault(name = "WSTagAdminException", targetNamespace = "http://TagManagement.helios.garvevo.de/")
public class WSTagAdminException
    extends java.lang.Exception
{


    public WSTagAdminException() {
        super();
    }


    public WSTagAdminException(String message) {
        super(message);
    }


    public WSTagAdminException(String message, Throwable cause) {
        super(message, cause);
    }

}
