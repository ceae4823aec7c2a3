/*
 * Registers JAXB element names for the simple types package. Its two QNames match the local names
 * of the request and response wrappers of getOnlineTargetingOptions.
 */
package de.garvevo.webservices.helios.lowLevel.SimpleTypesManagement;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XML registry for the
 * de.garvevo.webservices.helios.lowLevel.SimpleTypesManagement package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Uses the same namespace as the package-level XmlSchema and the service interface.
     */
    private final static QName _GetOnlineTargetingOptions_QNAME = new QName(
	    "http://SimpleTypesManagement.lowLevel.helios.webservices.garvevo.de/",
	    "getOnlineTargetingOptions");

    private final static QName _GetOnlineTargetingOptionsResponse_QNAME = new QName(
	    "http://SimpleTypesManagement.lowLevel.helios.webservices.garvevo.de/",
	    "getOnlineTargetingOptionsResponse");

}
