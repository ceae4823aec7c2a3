/*
 * Checked exception raised as a SOAP fault; it extends java.lang.Exception by full name because
 * this package's own Exception class would otherwise shadow it.
 */
package de.garvevo.helios.AdConverter_v9;

import javax.xml.ws.WebFault;

@WebFault(name = "WSAdConverterException", targetNamespace = "http://AdConverter.helios.garvevo.de/")
public class WSAdConverterException extends java.lang.Exception {
    
    public WSAdConverterException() {
        super();
    }
    
    public WSAdConverterException(java.lang.String message) {
        super(message);
    }
    
    public WSAdConverterException(java.lang.String message, Throwable cause) {
        super(message, cause);
    }

}
