/**
 * Sets the default XML namespace for JAXB-bound types in the simple types package.
 */
@XmlSchema(namespace = "http://SimpleTypesManagement.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.webservices.helios.lowLevel.SimpleTypesManagement;

import javax.xml.bind.annotation.XmlSchema;
