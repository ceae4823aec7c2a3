/*
 * JAXB-bound bean for the Exception schema type, with its single message element bound directly to
 * the field; within this package it shadows java.lang.Exception.
 */
package de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3;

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
