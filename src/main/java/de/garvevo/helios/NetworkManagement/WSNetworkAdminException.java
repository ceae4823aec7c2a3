package de.garvevo.helios.NetworkManagement;

import javax.xml.ws.WebFault;

/**
 * WebService Exception
 * 
 */
@WebFault(name = "WSNetworkAdminException", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/")
public class WSNetworkAdminException
    extends java.lang.Exception
{


    /**
     * The fault's targetNamespace is not the one set in package-info, so fault elements and data
     * elements are matched under different namespaces.
     */
    public WSNetworkAdminException() {
        super();
    }

    public WSNetworkAdminException(String message) {
        super(message);
    }

    public WSNetworkAdminException(String message, Throwable cause) {
        super(message, cause);
    }

}
