package de.garvevo.helios.EntityGrouping;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.garvevo.helios.EntityGrouping package. 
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

    private final static QName _WSEntityGroupAdminException_QNAME = new QName("http://EntityGrouping.helios.garvevo.de/", "WSEntityGroupAdminException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.helios.EntityGrouping
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link WSEntityGroupAdminException }
     * 
     */
    public WSEntityGroupAdminException createWSEntityGroupAdminException() {
        // JAXB reads this registry class to learn which types the package binds. Each create
        // method returns a fresh instance with every field null.
        return new WSEntityGroupAdminException();
    }

    /**
     * Create an instance of {@link GroupKeyDefinition }
     * 
     */
    public GroupKeyDefinition createGroupKeyDefinition() {
        return new GroupKeyDefinition();
    }
    
    /**
     * Create an instance of {@link FlexTreeConfig }
     * 
     */
    public FlexTreeConfig createFlexTreeConfig() {
        return new FlexTreeConfig();
    }
    
    /**
     * Create an instance of {@link FlexTreeItem }
     * 
     */
    public FlexTreeItem createFlexTreeItem() {
        return new FlexTreeItem();
    }
    
    /**
     * Create an instance of {@link GroupValueDefinition }
     * 
     */
    public GroupValueDefinition createGroupValueDefinition() {
        // A JAXBContext built from this package knows only the types reachable from here, so a new
        // bound class needs a create method as well.
        return new GroupValueDefinition();
    }

}
