/**
 * The shared Helios types: the filter expressions and order parameters that the query operations
 * of every service take.
 */
@XmlSchema(namespace = "http://helios.garvevo.de/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garvevo.helios;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
