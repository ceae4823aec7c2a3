package de.garvevo.webservices.helios.lowLevel.RtbBrandProtection;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.garvevo.webservices.helios.lowLevel.RtbBrandProtection package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.webservices.helios.lowLevel.RtbBrandProtection
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RTBBlockedAdvertiser }
     *
     */
    public RTBBlockedAdvertiser createRTBBlockedAdvertiser() {
        // When a JAXB context is built from this package name, a class is bound only if this
        // registry or an already bound class refers to it. A new type in the package therefore
        // needs its own create method here.
        return new RTBBlockedAdvertiser();
    }

    /**
     * Create an instance of {@link RTBBrandProtection }
     *
     */
    public RTBBrandProtection createRTBBrandProtection() {
        return new RTBBrandProtection();
    }

    /**
     * Create an instance of {@link RTBCreativeAttribute }
     *
     */
    public RTBCreativeAttribute createRTBCreativeAttribute() {
        return new RTBCreativeAttribute();
    }

    /**
     * Create an instance of {@link RTBIndustry }
     *
     */
    public RTBIndustry createRTBIndustry() {
        // Each call returns a new instance with every field null. List fields stay null until
        // their getter first runs.
        return new RTBIndustry();
    }

}
