/**
 * Sets the default XML namespace for JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.webservices.helios.lowLevel.EntityChangeTracking;

import javax.xml.bind.annotation.XmlSchema;
