/*
 * Empty JAXB-bound class for the schema type geoFenceVersion, with no fields to map.
 */
package de.garvevo.helios.CampaignManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geoFenceVersion")
public class GeoFenceVersion {

}
