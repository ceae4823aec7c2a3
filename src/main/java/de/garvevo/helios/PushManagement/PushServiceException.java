package de.garvevo.helios.PushManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PushServiceException complex type.
 * 
 * <p>The fault detail sent when a push of campaigns fails.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushServiceException", propOrder = {
    "message"
})
public class PushServiceException {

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
