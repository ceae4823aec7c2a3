/*
 * JAXB bean for the schema type named Exception: because access is FIELD, the message field itself
 * is bound as the only child element, and the two accessors just read and write it.
 */
package de.garvevo.helios.WSImsClient_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = {
    "message"
})
public class Exception {

    protected String message;

    
    public String getMessage() {
        return message;
    }

   
    public void setMessage(String value) {
        this.message = value;
    }

}
