/**
 * Gives JAXB-bound classes here the service's namespace, matching the interface's.
 */
@XmlSchema(namespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2;

import javax.xml.bind.annotation.XmlSchema;
