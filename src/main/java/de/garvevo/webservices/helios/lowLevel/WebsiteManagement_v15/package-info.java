/**
 * Places every JAXB type in this package in the service's XML namespace.
 */
@XmlSchema(namespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15;

import javax.xml.bind.annotation.XmlSchema;
