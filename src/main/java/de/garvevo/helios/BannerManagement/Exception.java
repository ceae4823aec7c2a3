/*
 * Checked exception that JAX-WS maps to a SOAP fault in the BannerManagement_v15 namespace; it
 * optionally carries a fault detail bean of the same simple name from another package, which
 * getFaultInfo returns, so both that type and the superclass are written with full package names.
 */
package de.garvevo.helios.BannerManagement;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/")
public class Exception extends java.lang.Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.Exception exception;

	/**
	 * These first three constructors leave the fault detail unset, so getFaultInfo returns null
	 * for exceptions built with them.
	 */
	public Exception() {
		super();
	}
	
	public Exception(String message) {
		super(message);
	}
	
    public Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public Exception(String message, de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.Exception exception) {
        super(message);
        this.exception = exception;
    }

    public Exception(String message, de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.Exception exception, Throwable cause) {
        super(message, cause);
        this.exception = exception;
    }

    public de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.Exception getFaultInfo() {
        return exception;
    }
}
