/**
 * Binds this package's JAXB types to the WSImsClient_v6 service namespace.
 */
@XmlSchema(namespace = "http://WSImsClient_v6.helios.garvevo.de/")
package de.garvevo.helios.WSImsClient_v6;

import javax.xml.bind.annotation.XmlSchema;
