/*
 * Checked exception declared as a web fault; it holds no detail object, so only its message and
 * optional cause travel with it.
 */
package de.garvevo.helios.PushManagement;

import javax.xml.ws.WebFault;

@WebFault(name = "PushManagementException", targetNamespace = "http://PushManagement.helios.garvevo.de/")
public class PushManagementException
    extends Exception
{


    public PushManagementException() {
        super();
    }

    public PushManagementException(String message) {
        super(message);
    }

    public PushManagementException(String message, Throwable cause) {
        super(message, cause);
    }

}
