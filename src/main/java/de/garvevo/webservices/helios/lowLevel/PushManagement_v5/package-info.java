/**
 * Sets the service namespace as the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.webservices.helios.lowLevel.PushManagement_v5;

import javax.xml.bind.annotation.XmlSchema;
