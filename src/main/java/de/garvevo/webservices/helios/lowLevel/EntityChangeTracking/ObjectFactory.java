package de.garvevo.webservices.helios.lowLevel.EntityChangeTracking;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.garvevo.webservices.helios.lowLevel.EntityChangeTracking package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names in the service namespace, one request and one response element per operation.
     * Each local name must match the schema element, or marshalling produces the wrong element.
     */
    private final static QName _GetAE_QNAME = new QName("http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", "getAE");
    private final static QName _GetAEResponse_QNAME = new QName("http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", "getAEResponse");
    private final static QName _GetAOVE_QNAME = new QName("http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", "getAOVE");
    private final static QName _GetAOVEResponse_QNAME = new QName("http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", "getAOVEResponse");
    private final static QName _GetChangedEntityIds_QNAME = new QName("http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", "getChangedEntityIds");
    private final static QName _GetChangedEntityIdsByLogin_QNAME = new QName("http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", "getChangedEntityIdsByLogin");
    private final static QName _GetChangedEntityIdsByLoginResponse_QNAME = new QName("http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", "getChangedEntityIdsByLoginResponse");
    private final static QName _GetChangedEntityIdsResponse_QNAME = new QName("http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", "getChangedEntityIdsResponse");
    private final static QName _GetNE_QNAME = new QName("http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", "getNE");
    private final static QName _GetNEResponse_QNAME = new QName("http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", "getNEResponse");
    private final static QName _GetOE_QNAME = new QName("http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", "getOE");
    private final static QName _GetOEResponse_QNAME = new QName("http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", "getOEResponse");
    private final static QName _WSEntityChangeTrackingException_QNAME = new QName("http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", "WSEntityChangeTrackingException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.webservices.helios.lowLevel.EntityChangeTracking
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSEntityChangeTrackingException }
     * 
     */
    public WSEntityChangeTrackingException createWSEntityChangeTrackingException() {
        // Returns an empty fault bean with no fields to set.
        return new WSEntityChangeTrackingException();
    }

}
