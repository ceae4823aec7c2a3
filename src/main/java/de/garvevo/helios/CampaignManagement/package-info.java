/**
 * Binds this package's JAXB element names to the service namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://CampaignManagement.helios.garvevo.de/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garvevo.helios.CampaignManagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
