package de.garvevo.helios.PushManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSPushServiceException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSPushServiceException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSPushServiceException")
public class WSPushServiceException
{


    /**
     * This type matches a schema type with an empty sequence, so it has no element for the message
     * or cause to be written into. Only the element itself crosses the wire, as the detail of
     * WSPushServiceException_Exception; it is no Throwable itself.
     */
    public WSPushServiceException() {
        super();
    }

}
