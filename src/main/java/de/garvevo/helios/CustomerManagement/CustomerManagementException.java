/*
 * Checked exception that stands for a SOAP fault whose detail element is bound to a separate class
 * with the same simple name in another package. Constructors that take faultInfo keep it for
 * getFaultInfo; the others leave it null.
 */
package de.garvevo.helios.CustomerManagement;

import javax.xml.ws.WebFault;

/**
 * The fault namespace here differs from the one set for this package, so the fault element is
 * matched under that other namespace.
 */
@WebFault(name = "CustomerManagementException", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/")
public class CustomerManagementException
        extends java.lang.Exception {

    public CustomerManagementException() {
        super();
    }

    public CustomerManagementException(String message) {
        super(message);
    }

    public CustomerManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.CustomerManagementException faultInfo;

    public CustomerManagementException(String message, de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.CustomerManagementException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CustomerManagementException(String message, de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.CustomerManagementException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.CustomerManagementException getFaultInfo() {
        return faultInfo;
    }
}
