/**
 * Makes the v3 namespace the default for JAXB-mapped elements and types declared in this package.
 */
@XmlSchema(namespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3;

import javax.xml.bind.annotation.XmlSchema;
