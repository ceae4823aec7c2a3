/*
 * JAXB registry for the sales transaction package. A JAXB context built from the package uses it
 * to find the fault class and RawPostClickNetwork, and each create method returns a new empty
 * instance.
 */
package de.garvevo.helios.SalesTransactionManagement;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the fault element. QName equality compares the namespace URI and local
     * part as exact strings, so the trailing slash in the URI matters.
     */
    private final static QName _WSSalesTransactionAdminException_QNAME = new QName("http://SalesTransactionManagement.helios.garvevo.de/", "WSSalesTransactionAdminException");

    public ObjectFactory() {
    }

    public WSSalesTransactionAdminException createWSSalesTransactionAdminException() {
        return new WSSalesTransactionAdminException();
    }

    public RawPostClickNetwork createRawPostClickNetwork() {
        return new RawPostClickNetwork();
    }

}
