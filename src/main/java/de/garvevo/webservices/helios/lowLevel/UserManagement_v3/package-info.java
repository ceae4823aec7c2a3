/**
 * Sets the XML namespace that JAXB uses for elements in the UserManagement_v3 package.
 */
@XmlSchema(namespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.webservices.helios.lowLevel.UserManagement_v3;

import javax.xml.bind.annotation.XmlSchema;
