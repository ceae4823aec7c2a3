/**
 * Gives types in this package that name no namespace a default one.
 */
@XmlSchema(namespace = "http://RTBBrandProtection.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.webservices.helios.lowLevel.RtbBrandProtection;

import javax.xml.bind.annotation.XmlSchema;
