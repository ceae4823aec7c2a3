package de.garvevo.helios.PushManagement;

import javax.xml.ws.WebFault;

@WebFault(name = "WSPushServiceException", targetNamespace = "http://PushManagement.helios.garvevo.de/")
public class WSPushServiceException_Exception extends Exception {
    
    /**
     * This is the fault raised across the service boundary under the element name
     * WSPushServiceException. It is a separate class from the data type of that name, and neither
     * one wraps the other.
     */
    public WSPushServiceException_Exception() {
        super();
    }
    
    public WSPushServiceException_Exception(String message) {
        super(message);
    }
    
    public WSPushServiceException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

}
