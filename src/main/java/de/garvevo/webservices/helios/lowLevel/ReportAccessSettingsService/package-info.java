/**
 * Makes the service namespace the default for elements bound in this package.
 */
@XmlSchema(namespace = "http://ReportAccessSettingsService.lowLevel.helios.webservices.garvevo.de/")
package de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService;

import javax.xml.bind.annotation.XmlSchema;
