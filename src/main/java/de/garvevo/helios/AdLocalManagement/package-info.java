/**
 * Makes elements of this package's bound types namespace-qualified in the service namespace.
 */
@XmlSchema(namespace = "http://AdLocalManagement.helios.garvevo.de/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garvevo.helios.AdLocalManagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
