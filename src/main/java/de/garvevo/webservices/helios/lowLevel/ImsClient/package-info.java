/**
 * Puts this package's JAXB types in one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://ImsClient.lowLevel.helios.webservices.garvevo.de/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garvevo.webservices.helios.lowLevel.ImsClient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
