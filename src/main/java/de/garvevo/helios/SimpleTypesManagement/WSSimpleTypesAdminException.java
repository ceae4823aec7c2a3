/*
 * Checked exception that JAX-WS maps to the WSSimpleTypesAdminException fault, whose namespace URI
 * has no trailing slash. The constructors just forward to Exception.
 */
package de.garvevo.helios.SimpleTypesManagement;

import javax.xml.ws.WebFault;

@WebFault(name = "WSSimpleTypesAdminException", targetNamespace = "http://SimpleTypesManagement.helios.garvevo.de")
public class WSSimpleTypesAdminException
    extends Exception
{

    public WSSimpleTypesAdminException() {
        super();
    }

    public WSSimpleTypesAdminException(String message) {
        super(message);
    }

    public WSSimpleTypesAdminException(String message, Throwable cause) {
        super(message, cause);
    }

}
