/*
 * Checked exception that carries a ParseException bean as its SOAP fault detail. @WebFault ties it
 * to the ParseException element in the service namespace, and the constructors that take a fault
 * bean, together with getFaultInfo, follow the JAX-WS fault wrapper pattern.
 */
package de.garvevo.webservices.helios.lowLevel.PushManagement_v5;

import javax.xml.ws.WebFault;

@WebFault(name = "ParseException", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/")
public class ParseException_Exception extends Exception {
    /**
     * The constructors without a fault bean leave faultInfo null, so callers of getFaultInfo must
     * handle null.
     */
    public ParseException_Exception() {
    }

    public ParseException_Exception(String message) {
        super(message);
    }

    public ParseException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private de.garvevo.webservices.helios.lowLevel.PushManagement_v5.ParseException faultInfo;

    /**
     * The fault bean is stored as given, not copied, and may itself be null.
     */
    public ParseException_Exception(String message, de.garvevo.webservices.helios.lowLevel.PushManagement_v5.ParseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ParseException_Exception(String message, de.garvevo.webservices.helios.lowLevel.PushManagement_v5.ParseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public de.garvevo.webservices.helios.lowLevel.PushManagement_v5.ParseException getFaultInfo() {
        return faultInfo;
    }
}
