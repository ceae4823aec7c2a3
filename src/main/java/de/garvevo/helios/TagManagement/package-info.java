/**
 * Places this package's bound elements in one namespace, written as qualified names.
 */
@XmlSchema(namespace = "http://TagManagement.helios.garvevo.de/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garvevo.helios.TagManagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
