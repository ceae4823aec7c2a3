package de.garvevo.helios.PushManagement;

import javax.xml.ws.WebFault;

@WebFault(name = "WSPushServiceException", targetNamespace = "http://PushManagement.helios.garvevo.de/")
public class WSPushServiceException_Exception extends Exception {
    
    /**
     * This is the fault raised across the service boundary under the element name
     * WSPushServiceException. The data type of that name travels as its fault detail.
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

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private de.garvevo.helios.PushManagement.WSPushServiceException faultInfo;

    public WSPushServiceException_Exception(String message, de.garvevo.helios.PushManagement.WSPushServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WSPushServiceException_Exception(String message, de.garvevo.helios.PushManagement.WSPushServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns null unless the exception was built with one of the two constructors that take the
     * detail object.
     */
    public de.garvevo.helios.PushManagement.WSPushServiceException getFaultInfo() {
        return faultInfo;
    }
}
