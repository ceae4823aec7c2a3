/**
 * Binds this package's JAXB types to the security service XML namespace.
 */
@XmlSchema(namespace = "http://security.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.helios.webservice.security;

import javax.xml.bind.annotation.XmlSchema;
