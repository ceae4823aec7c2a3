/*
 * Binds the XML schema type subReport to an empty JAXB class with no fields.
 */
package de.garvevo.helios.ReportManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subReport")
public class SubReport {

}
