/*
 * A checked exception the service interface declares; its constructors only pass message and cause
 * upward.
 */
package de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement;

import javax.xml.ws.WebFault;

/**
 * Names java.lang.Exception in full because this package's own Exception bean would otherwise
 * shadow it.
 */
@WebFault(name = "HeliosPersistenceException", targetNamespace = "http://helios.garvevo.de/")
public class HeliosPersistenceException
        extends java.lang.Exception {

    public HeliosPersistenceException() {
        super();
    }

    public HeliosPersistenceException(String message) {
        super(message);
    }

    public HeliosPersistenceException(String message, Throwable cause) {
        super(message, cause);
    }

}
