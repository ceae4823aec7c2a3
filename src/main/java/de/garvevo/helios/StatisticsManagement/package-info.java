/**
 * Binds every JAXB type in this package to this namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://StatisticsManagement.helios.garvevo.de/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garvevo.helios.StatisticsManagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
