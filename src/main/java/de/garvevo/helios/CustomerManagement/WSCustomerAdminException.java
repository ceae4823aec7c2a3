/*
 * Checked exception for a SOAP fault whose detail is an empty WSCustomerAdminExceptionException
 * bean. The two constructors that take faultInfo store it for getFaultInfo. The three others leave
 * it null, so callers must allow for a null result.
 */
package de.garvevo.helios.CustomerManagement;

import javax.xml.ws.WebFault;

@WebFault(name = "WSCustomerAdminException", targetNamespace = "http://CustomerManagement.helios.garvevo.de/")
public class WSCustomerAdminException
        extends java.lang.Exception {

    public WSCustomerAdminException() {
        super();
    }

    public WSCustomerAdminException(String message) {
        super(message);
    }

    public WSCustomerAdminException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private de.garvevo.helios.CustomerManagement.WSCustomerAdminExceptionException faultInfo;

    public WSCustomerAdminException(String message, de.garvevo.helios.CustomerManagement.WSCustomerAdminExceptionException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WSCustomerAdminException(String message, de.garvevo.helios.CustomerManagement.WSCustomerAdminExceptionException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored detail as is. That bean declares no fields, so the fault carries no data
     * beyond its type, message and cause.
     */
    public de.garvevo.helios.CustomerManagement.WSCustomerAdminExceptionException getFaultInfo() {
        return faultInfo;
    }
}
