/**
 * Puts this package's JAXB types in the converter namespace with qualified elements.
 */
@XmlSchema(namespace = "http://AdConverter.helios.garvevo.de/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garvevo.helios.AdConverter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
