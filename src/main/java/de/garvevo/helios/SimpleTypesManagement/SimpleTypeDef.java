/*
 * Empty JAXB type with no fields, so it marshals as an element with no content.
 */
package de.garvevo.helios.SimpleTypesManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypeDef")
public class SimpleTypeDef {

}
