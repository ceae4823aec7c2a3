/**
 * Sets the simple types namespace, leaving element form at its default.
 */
@XmlSchema(namespace = "http://SimpleTypesManagement.helios.garvevo.de")
package de.garvevo.helios.SimpleTypesManagement;

import javax.xml.bind.annotation.XmlSchema;
