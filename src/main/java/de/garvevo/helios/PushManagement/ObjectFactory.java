package de.garvevo.helios.PushManagement;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.garvevo.helios.PushManagement package. 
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
     * These names pair each exception element with the package namespace. They must stay in step
     * with the namespace declared in package-info.
     */
    private final static QName _WSPushServiceException_QNAME = new QName("http://PushManagement.helios.garvevo.de/", "WSPushServiceException");
    private final static QName _PushServiceException_QNAME = new QName("http://PushManagement.helios.garvevo.de/", "PushServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.helios.PushManagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSPushServiceException }
     * 
     */
    public WSPushServiceException createWSPushServiceException() {
        // JAXB finds this class through @XmlRegistry and can call these no-argument methods to
        // build the types it binds. Each call returns a new instance with no fields set.
        return new WSPushServiceException();
    }

    /**
     * Create an instance of {@link PushServiceException }
     * 
     */
    public PushServiceException createPushServiceException() {
        return new PushServiceException();
    }

    /**
     * Create an instance of {@link PushQueueEntry }
     * 
     */
    public PushQueueEntry createPushQueueEntry() {
        return new PushQueueEntry();
    }

    /**
     * Create an instance of {@link LightPushResult }
     * 
     */
    public LightPushResult createLightPushResult() {
        return new LightPushResult();
    }

}
