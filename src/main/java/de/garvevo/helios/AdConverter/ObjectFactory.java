package de.garvevo.helios.AdConverter;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.garvevo.helios.AdConverter package.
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

    private final static QName _WSAdConverterException_QNAME = new QName("http://AdConverter.helios.garvevo.de/", "WSAdConverterException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.helios.AdConverter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FlashBannerSettings }
     * 
     */
    public FlashBannerSettings createFlashBannerSettings() {
        return new FlashBannerSettings();
    }

    /**
     * Create an instance of {@link WSAdConverterException }
     * 
     */
    public WSAdConverterException createWSAdConverterException() {
        // Returns the fault class itself, built with no message and no cause.
        return new WSAdConverterException();
    }

    /**
     * Create an instance of {@link ThirdPartyResult }
     * 
     */
    public ThirdPartyResult createThirdPartyResult() {
        return new ThirdPartyResult();
    }

    /**
     * Create an instance of {@link ApplicationErrorCode }
     * 
     */
    public ApplicationErrorCode createApplicationErrorCode() {
        // Returns a fresh error entry with both fields null.
        return new ApplicationErrorCode();
    }

}
