/*
 * Checked exception that stands for a SOAP fault named Exception. It can optionally carry a fault
 * detail object, which getFaultInfo returns.
 */
package de.garvevo.helios.CustomerManagement;

import javax.xml.ws.WebFault;

/**
 * Inside this package the simple name Exception means this class, not java.lang.Exception, hence
 * the fully qualified superclass. Code in this package that means the standard class must write
 * its name in full.
 */
@WebFault(name = "Exception", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/")
public class Exception
        extends java.lang.Exception {

    private de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.Exception exception;

    public Exception() {
        super();
    }

    public Exception(String message) {
        super(message);
    }

    public Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public Exception(String message, de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.Exception exception) {
        super(message);
        this.exception = exception;
    }

    public Exception(String message, de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.Exception exception, Throwable cause) {
        super(message, cause);
        this.exception = exception;
    }

    public de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.Exception getFaultInfo() {
        return exception;
    }

}
