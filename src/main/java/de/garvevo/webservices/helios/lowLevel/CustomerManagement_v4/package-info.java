/**
 * Sets the default XML namespace for JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4;

import javax.xml.bind.annotation.XmlSchema;
