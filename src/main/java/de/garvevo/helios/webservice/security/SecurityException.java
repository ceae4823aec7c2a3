package de.garvevo.helios.webservice.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityException complex type.
 * 
 * <p>The fault detail sent when the caller may not run an operation. Inside this package the
 * simple name SecurityException means this bean, not java.lang.SecurityException.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityException", propOrder = {
    "message"
})
public class SecurityException {

    protected String message;

    /**
     * Gets the value of the message property.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
