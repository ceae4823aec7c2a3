package de.garvevo.helios.KeywordManagement;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.garvevo.helios.KeywordManagement package. 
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

    private final static QName _WSKeywordAdminException_QNAME = new QName("http://KeywordManagement.helios.garvevo.de/", "WSKeywordAdminException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.helios.KeywordManagement
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link WSKeywordAdminException }
     * 
     */
    public WSKeywordAdminException createWSKeywordAdminException() {
        return new WSKeywordAdminException();
    }

    /**
     * Create an instance of {@link KeyGroup }
     * 
     */
    public KeyGroup createKeyGroup() {
        // JAXB reads this registry class to learn which types the package binds. Each create
        // method returns a fresh instance with every field null.
        return new KeyGroup();
    }

    /**
     * Create an instance of {@link KeywordTreeNode }
     * 
     */
    public KeywordTreeNode createKeywordTreeNode() {
        return new KeywordTreeNode();
    }

    /**
     * Create an instance of {@link Key }
     * 
     */
    public Key createKey() {
        return new Key();
    }

    /**
     * Create an instance of {@link KeyDefinition }
     * 
     */
    public KeyDefinition createKeyDefinition() {
        // A JAXBContext built from this package knows only the types reachable from here, so a new
        // bound class needs a create method as well.
        return new KeyDefinition();
    }

}
