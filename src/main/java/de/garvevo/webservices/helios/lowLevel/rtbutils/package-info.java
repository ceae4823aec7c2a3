/**
 * Puts every JAXB-bound type in this package into one XML namespace.
 */
@XmlSchema(namespace = "http://rtbutils.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.webservices.helios.lowLevel.rtbutils;

import javax.xml.bind.annotation.XmlSchema;
