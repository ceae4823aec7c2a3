/**
 * Places this package's bound elements in one namespace, written as qualified names.
 */
@XmlSchema(namespace = "http://UserManagement.helios.garvevo.de/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garvevo.helios.UserManagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
