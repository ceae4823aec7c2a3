package de.garvevo.helios.TagManagement;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.garvevo.helios.TagManagement package. 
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
     * The namespace must match the one in package-info and on WSTagAdminException's WebFault, or
     * the fault element will not be recognised.
     */
    private final static QName _WSTagAdminException_QNAME = new QName("http://TagManagement.helios.garvevo.de/", "WSTagAdminException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.helios.TagManagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSTagAdminException }
     * 
     */
    public WSTagAdminException createWSTagAdminException() {
        // JAXB finds this package's bound classes through this registry, so every new bound class
        // needs a create method here.
        return new WSTagAdminException();
    }

    /**
     * Create an instance of {@link TagTemplate }
     * 
     */
    public TagTemplate createTagTemplate() {
        // Every field of the new template starts null and, being nillable, marshals as an element
        // with xsi:nil set.
        return new TagTemplate();
    }

    /**
     * Create an instance of {@link TagFeatureSet }
     * 
     */
    public TagFeatureSet createTagFeatureSet() {
        return new TagFeatureSet();
    }

    /**
     * Create an instance of {@link TagFeatures }
     * 
     */
    public TagFeatures createTagFeatures() {
        return new TagFeatures();
    }

    /**
     * Create an instance of {@link TypeOfTag }
     * 
     */
    public TypeOfTag createTypeOfTag() {
        return new TypeOfTag();
    }

}
