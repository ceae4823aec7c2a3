/**
 * Makes the v6 service namespace the default for elements bound here.
 */
@XmlSchema(namespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.webservices.helios.lowLevel.ReportManagement_v6;

import javax.xml.bind.annotation.XmlSchema;
