/*
 * Checked fault that JAX-WS maps to the WSAdConverterException fault element; each constructor
 * only forwards its message and cause to the superclass.
 */
package de.garvevo.helios.AdConverter;

import javax.xml.ws.WebFault;

@WebFault(name = "WSAdConverterException", targetNamespace = "http://AdConverter.helios.garvevo.de/")
public class WSAdConverterException
    extends Exception
{

    public WSAdConverterException() {
        super();
    }
    
    public WSAdConverterException(String message) {
        super(message);
    }
    
    public WSAdConverterException(String message, Throwable cause) {
        super(message, cause);
    }

}
