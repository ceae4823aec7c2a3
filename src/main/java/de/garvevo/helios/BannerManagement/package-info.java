/**
 * Binds this package's JAXB types to one namespace and qualifies their element names.
 */
@XmlSchema(namespace = "http://BannerManagement.helios.garvevo.de/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garvevo.helios.BannerManagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
