/*
 * Checked exception that raises a web-service fault under the element name
 * WSNetworkAdminException, with an optional detail object reachable through getFaultInfo.
 */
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


    public WSNetworkAdminException() {
        super();
    }

    public WSNetworkAdminException(String message) {
        super(message);
    }

    public WSNetworkAdminException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.WSNetworkAdminException faultInfo;

    /**
     * The detail class shares this class's simple name, so it must be written fully qualified; the
     * three constructors above leave faultInfo null.
     */
    public WSNetworkAdminException(String message, de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.WSNetworkAdminException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WSNetworkAdminException(String message, de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.WSNetworkAdminException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail object as given, or null when none was supplied.
     */
    public de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.WSNetworkAdminException getFaultInfo() {
        return faultInfo;
    }
}
