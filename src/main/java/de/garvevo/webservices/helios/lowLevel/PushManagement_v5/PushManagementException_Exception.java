/*
 * Checked exception that carries a PushManagementException bean, with errorCause and errorLevel,
 * as its SOAP fault detail. @WebFault binds it to that fault element in the service namespace, and
 * getFaultInfo hands the detail back to the code catching the exception.
 */
package de.garvevo.webservices.helios.lowLevel.PushManagement_v5;

import javax.xml.ws.WebFault;

@WebFault(name = "PushManagementException", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/")
public class PushManagementException_Exception extends Exception {
	/**
	 * The first three constructors set no fault bean, so getFaultInfo returns null for exceptions
	 * built this way.
	 */
	public PushManagementException_Exception() {
	}

	public PushManagementException_Exception(String message) {
		super(message);
	}

	public PushManagementException_Exception(String message, Throwable cause) {
		super(message, cause);
	}

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private de.garvevo.webservices.helios.lowLevel.PushManagement_v5.PushManagementException faultInfo;

    /**
     * The bean reference is kept as passed, so both of its fields may still be null.
     */
    public PushManagementException_Exception(String message, de.garvevo.webservices.helios.lowLevel.PushManagement_v5.PushManagementException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PushManagementException_Exception(String message, de.garvevo.webservices.helios.lowLevel.PushManagement_v5.PushManagementException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public de.garvevo.webservices.helios.lowLevel.PushManagement_v5.PushManagementException getFaultInfo() {
        return faultInfo;
    }
}
