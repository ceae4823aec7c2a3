/**
 * Makes the service namespace the default XML namespace for JAXB-mapped classes in this package.
 */
@XmlSchema(namespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4;

import javax.xml.bind.annotation.XmlSchema;
