/*
 * Empty XML type with no properties, which WSCustomerAdminException carries as its fault detail.
 */
package de.garvevo.helios.CustomerManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSCustomerAdminException")
public class WSCustomerAdminExceptionException {}
