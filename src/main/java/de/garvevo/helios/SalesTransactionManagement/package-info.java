/**
 * Places this package's types in the sales namespace, and QUALIFIED makes their child elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://SalesTransactionManagement.helios.garvevo.de/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garvevo.helios.SalesTransactionManagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
