/**
 * Sets the default XML namespace for JAXB types in this package to the network service namespace.
 */
@XmlSchema(namespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6;

import javax.xml.bind.annotation.XmlSchema;
