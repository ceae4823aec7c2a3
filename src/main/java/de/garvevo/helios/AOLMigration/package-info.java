/**
 * Puts this package's JAXB types in the service namespace with qualified elements.
 */
@XmlSchema(namespace = "http://AOLMigration.helios.garvevo.de/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garvevo.helios.AOLMigration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
