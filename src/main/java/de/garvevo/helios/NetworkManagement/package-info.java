/**
 * Binds this package's XML types to one namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://NetworkManagement.helios.garvevo.de/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garvevo.helios.NetworkManagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
