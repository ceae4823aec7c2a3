package de.garvevo.helios.NetworkManagement;

import javax.xml.ws.WebFault;

/**
 * This class shares its simple name with java.lang.Exception. Inside this package an unqualified
 * Exception resolves to this class, so code here must write java.lang.Exception for the platform
 * type.
 */
@WebFault(name = "Exception", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/")
public class Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.Exception exception;

    public Exception() {
        super();
    }

    /**
     * @param message
     */
    public Exception(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param exception
     */
    public Exception(String message, de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.Exception exception) {
        super(message);
        this.exception = exception;
    }

    /**
     * @param message
     * @param exception
     * @param cause
     */
    public Exception(String message, de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.Exception exception, Throwable cause) {
        super(message, cause);
        this.exception = exception;
    }

    /**
     * 
     * @return
     *     returns fault bean: de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.Exception
     */
    public de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.Exception getFaultInfo() {
        // This is null unless one of the two constructors taking a fault bean was used.
        return exception;
    }

}
