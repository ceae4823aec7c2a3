/**
 * Sets this package's default XML namespace, with elements qualified unless overridden.
 */
@XmlSchema(namespace = "http://PushManagement.helios.garvevo.de/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garvevo.helios.PushManagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
