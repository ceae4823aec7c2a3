package de.garvevo.helios.AdLocalManagement;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.garvevo.helios.AdLocalManagement package.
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

    private final static QName _WSAdLocalAdminException_QNAME = new QName("http://AdLocalManagement.helios.garvevo.de/", "WSAdLocalAdminException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.helios.AdLocalManagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSAdLocalAdminException }
     * 
     */
    public WSAdLocalAdminException createWSAdLocalAdminException() {
        // JAXB finds the types of this package through this @XmlRegistry class when a context is
        // built from the package name. A class added to the package needs its own create method
        // here, or that context does not know it.
        return new WSAdLocalAdminException();
    }

    /**
     * Create an instance of {@link City }
     * 
     */
    public City createCity() {
        // Each method only calls the no-argument constructor, which is all JAXB needs. The new
        // object starts with every property null.
        return new City();
    }

    /**
     * Create an instance of {@link CountrySubGroup }
     * 
     */
    public CountrySubGroup createCountrySubGroup() {
        return new CountrySubGroup();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link AdLocalTarget }
     * 
     */
    public AdLocalTarget createAdLocalTarget() {
        return new AdLocalTarget();
    }

    /**
     * Create an instance of {@link CountrySubGroupMember }
     * 
     */
    public CountrySubGroupMember createCountrySubGroupMember() {
        return new CountrySubGroupMember();
    }

    /**
     * Create an instance of {@link Continent }
     * 
     */
    public Continent createContinent() {
        return new Continent();
    }

    /**
     * Create an instance of {@link AdLocalTargetHistory }
     * 
     */
    public AdLocalTargetHistory createAdLocalTargetHistory() {
        return new AdLocalTargetHistory();
    }

}
