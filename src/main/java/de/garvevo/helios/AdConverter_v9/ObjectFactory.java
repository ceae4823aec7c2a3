/*
 * Registers this package with JAXB as the factory for its schema-derived classes: @XmlRegistry
 * lets a JAXBContext built on the package find it, and createException hands out a new, empty
 * Exception bean. Alongside it sit static QName constants, each pairing one fixed namespace URI
 * with an element's local name, the same namespace that package-info sets for the package. The
 * local names mostly come in request/response pairs, where the response name is the request name
 * with "Response" appended, and most operations also have a "ByLogin" pair of their own. The
 * constants are built once when the class is initialised and are shared by every instance.
 */
package de.garvevo.helios.AdConverter_v9;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.garvevo.helios.AdConverter_v9 package.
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
     * Every constant uses the two-argument QName constructor, so the prefix is empty; QName
     * equality compares only namespace URI and local part, so an element matches only if both
     * strings agree exactly, including case.
     */
    private final static QName _CreateFlashWithFallbackImage_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createFlashWithFallbackImage");
    /**
     * The "1" variant is a separate operation name, not a suffix rule: its response, on the next
     * line, is "createFlashWithFallbackImage1Response", with "Response" placed after the digit.
     */
    private final static QName _CreateFlashWithFallbackImage1_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createFlashWithFallbackImage1");
    private final static QName _CreateFlashWithFallbackImage1Response_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createFlashWithFallbackImage1Response");
    /**
     * The ByLogin pair follows the same rule as the plain names, so
     * "createFlashWithFallbackImageByLogin" pairs with
     * "createFlashWithFallbackImageByLoginResponse" four lines further down.
     */
    private final static QName _CreateFlashWithFallbackImageByLogin_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createFlashWithFallbackImageByLogin");
    private final static QName _CreateFlashWithFallbackImageByLogin1_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createFlashWithFallbackImageByLogin1");
    private final static QName _CreateFlashWithFallbackImageByLogin1Response_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createFlashWithFallbackImageByLogin1Response");
    /**
     * The constants are ordered alphabetically by local name rather than grouped by pair, which is
     * why the two Response names for the base operation come after all of its "1" and ByLogin
     * variants.
     */
    private final static QName _CreateFlashWithFallbackImageByLoginResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createFlashWithFallbackImageByLoginResponse");
    private final static QName _CreateFlashWithFallbackImageResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createFlashWithFallbackImageResponse");
    /**
     * Four names cover createSimpleFlashBanner: request and response, plus the ByLogin request and
     * response.
     */
    private final static QName _CreateSimpleFlashBanner_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createSimpleFlashBanner");
    private final static QName _CreateSimpleFlashBannerByLogin_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createSimpleFlashBannerByLogin");
    private final static QName _CreateSimpleFlashBannerByLoginResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createSimpleFlashBannerByLoginResponse");
    private final static QName _CreateSimpleFlashBannerResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createSimpleFlashBannerResponse");
    /**
     * createTextualBanner has the same four-name layout of plain and ByLogin requests, each with
     * its Response partner.
     */
    private final static QName _CreateTextualBanner_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createTextualBanner");
    private final static QName _CreateTextualBannerByLogin_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createTextualBannerByLogin");
    private final static QName _CreateTextualBannerByLoginResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createTextualBannerByLoginResponse");
    private final static QName _CreateTextualBannerResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createTextualBannerResponse");
    /**
     * createThirdPartyBanner keeps the four-name layout, while its WithTagValidation variant below
     * has only a plain request and response.
     */
    private final static QName _CreateThirdPartyBanner_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createThirdPartyBanner");
    private final static QName _CreateThirdPartyBannerByLogin_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createThirdPartyBannerByLogin");
    private final static QName _CreateThirdPartyBannerByLoginResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createThirdPartyBannerByLoginResponse");
    private final static QName _CreateThirdPartyBannerResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createThirdPartyBannerResponse");
    /**
     * Unlike most operations here, "createThirdPartyBannerWithTagValidation" has no ByLogin
     * counterpart among the constants, only itself and its Response name.
     */
    private final static QName _CreateThirdPartyBannerWithTagValidation_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createThirdPartyBannerWithTagValidation");
    private final static QName _CreateThirdPartyBannerWithTagValidationResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "createThirdPartyBannerWithTagValidationResponse");
    /**
     * "getBI" is likewise a lone request/response pair with no ByLogin form.
     */
    private final static QName _GetBI_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "getBI");
    private final static QName _GetBIResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "getBIResponse");
    /**
     * From here the "make" operations repeat the four-name layout: request, ByLogin request,
     * ByLogin response and plain response, in that alphabetical order.
     */
    private final static QName _MakeBannerFromXMLTemplate_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makeBannerFromXMLTemplate");
    private final static QName _MakeBannerFromXMLTemplateByLogin_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makeBannerFromXMLTemplateByLogin");
    private final static QName _MakeBannerFromXMLTemplateByLoginResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makeBannerFromXMLTemplateByLoginResponse");
    private final static QName _MakeBannerFromXMLTemplateResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makeBannerFromXMLTemplateResponse");
    /**
     * makeHTMLBannerFromImageBanner follows the same four-name layout, sorted so that its ByLogin
     * names come before its plain response.
     */
    private final static QName _MakeHTMLBannerFromImageBanner_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makeHTMLBannerFromImageBanner");
    private final static QName _MakeHTMLBannerFromImageBannerByLogin_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makeHTMLBannerFromImageBannerByLogin");
    private final static QName _MakeHTMLBannerFromImageBannerByLoginResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makeHTMLBannerFromImageBannerByLoginResponse");
    private final static QName _MakeHTMLBannerFromImageBannerResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makeHTMLBannerFromImageBannerResponse");
    /**
     * Case matters in these local names, so "makeLAYERBannerFromHtmlBanner" must be matched with
     * the capitals exactly as written.
     */
    private final static QName _MakeLAYERBannerFromHtmlBanner_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makeLAYERBannerFromHtmlBanner");
    private final static QName _MakeLAYERBannerFromHtmlBannerByLogin_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makeLAYERBannerFromHtmlBannerByLogin");
    private final static QName _MakeLAYERBannerFromHtmlBannerByLoginResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makeLAYERBannerFromHtmlBannerByLoginResponse");
    private final static QName _MakeLAYERBannerFromHtmlBannerResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makeLAYERBannerFromHtmlBannerResponse");
    /**
     * "makePOPUPBannerFromHtmlBanner" is matched with its capitals exactly as written and has the
     * same four names.
     */
    private final static QName _MakePOPUPBannerFromHtmlBanner_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makePOPUPBannerFromHtmlBanner");
    private final static QName _MakePOPUPBannerFromHtmlBannerByLogin_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makePOPUPBannerFromHtmlBannerByLogin");
    private final static QName _MakePOPUPBannerFromHtmlBannerByLoginResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makePOPUPBannerFromHtmlBannerByLoginResponse");
    private final static QName _MakePOPUPBannerFromHtmlBannerResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makePOPUPBannerFromHtmlBannerResponse");
    /**
     * makeRichMediaBanner closes the sorted block of operation names with its usual four.
     */
    private final static QName _MakeRichMediaBanner_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makeRichMediaBanner");
    private final static QName _MakeRichMediaBannerByLogin_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makeRichMediaBannerByLogin");
    private final static QName _MakeRichMediaBannerByLoginResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makeRichMediaBannerByLoginResponse");
    private final static QName _MakeRichMediaBannerResponse_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "makeRichMediaBannerResponse");
    /**
     * "Exception" sits after the sorted block and has no Response partner; it names the element
     * carrying an Exception bean, whose one optional field is its message.
     */
    private final static QName _Exception_QNAME = new QName("http://AdConverter_v9.helios.garvevo.de/", "Exception");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.helios.AdConverter_v9
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // Each call returns a distinct object with message still null, because the bean has no
        // constructor that sets it.
        return new Exception();
    }

}
