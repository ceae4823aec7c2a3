/**
 * Sets the default XML namespace for JAXB-bound types in the sales transaction package.
 */
@XmlSchema(namespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement;

import javax.xml.bind.annotation.XmlSchema;
