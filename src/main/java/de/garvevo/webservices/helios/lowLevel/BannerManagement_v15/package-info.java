/**
 * Sets the default XML namespace for the JAXB-mapped types and elements in this package.
 */
@XmlSchema(namespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.webservices.helios.lowLevel.BannerManagement_v15;

import javax.xml.bind.annotation.XmlSchema;
