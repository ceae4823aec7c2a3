/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.webservices.helios.lowLevel.rtb;

import javax.xml.bind.annotation.XmlSchema;
