/**
 * Gives this package's JAXB types a default namespace and namespace-qualified child elements.
 */
@XmlSchema(namespace = "http://ReportManagement.helios.garvevo.de/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garvevo.helios.ReportManagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
