package de.garvevo.webservices.helios.lowLevel.EntityChangeTracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Exception class.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSEntityChangeTrackingException")
public class WSEntityChangeTrackingException {

}
