/**
 * Sets the default XML namespace for the JAXB-mapped types and elements in this package.
 */
@XmlSchema(namespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29;

import javax.xml.bind.annotation.XmlSchema;
