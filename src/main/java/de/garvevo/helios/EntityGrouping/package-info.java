/**
 * Puts this package's JAXB types in the EntityGrouping namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://EntityGrouping.helios.garvevo.de/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garvevo.helios.EntityGrouping;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
