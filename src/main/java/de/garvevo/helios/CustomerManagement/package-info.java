/**
 * Puts the elements of every type in this package into one namespace, with element names qualified
 * by it.
 */
@XmlSchema(namespace = "http://CustomerManagement.helios.garvevo.de/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garvevo.helios.CustomerManagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
