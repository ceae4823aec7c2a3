package de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für complex type Exception.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = {"message"})
public class Exception {

    // With FIELD access JAXB binds this field directly and does not call the getters. A null value
    // omits the message element.
    protected String	message;

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     * 
     */
    public String getMessage() {
	return message;
    }
    
    public void setMessage(String message){
	this.message = message;
    }
}
