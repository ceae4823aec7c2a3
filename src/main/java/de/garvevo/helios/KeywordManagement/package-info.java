/**
 * Puts this package's JAXB types in the KeywordManagement namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://KeywordManagement.helios.garvevo.de/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garvevo.helios.KeywordManagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
