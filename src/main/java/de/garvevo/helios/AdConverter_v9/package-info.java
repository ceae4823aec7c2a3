/**
 * Sets the v9 namespace for this package's bindings, qualifying local elements too.
 */
@XmlSchema(namespace = "http://AdConverter_v9.helios.garvevo.de/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garvevo.helios.AdConverter_v9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
