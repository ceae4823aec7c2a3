/*
 * Declares the remote contract of a SOAP web service built on JAX-WS and JAXB. It has 22
 * operations, and twenty of them return a Banner built from text, raw bytes, a map, a template
 * identifier or an existing Banner. A caller invokes a method on a JAX-WS proxy of this interface.
 * The runtime packs the arguments into the request wrapper class named on that method, sends it as
 * an element in the service namespace, and unpacks the response wrapper into the return value or a
 * declared fault. Ten operations end in ByLogin, and each takes the same parameters as its
 * counterpart followed by two more Strings. The interface holds no state and needs no call order.
 */
package de.garvevo.helios.AdConverter_v9;

import de.garvevo.helios.AdConverter.ApplicationErrorCode;
import de.garvevo.helios.AdConverter.FlashBannerSettings;
import de.garvevo.helios.AdConverter.ThirdPartyResult;
import de.garvevo.helios.BannerManagement.Banner;

import java.util.HashMap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute becomes the port type name in the service description, and targetNamespace is
 * the XML namespace for the service and its messages. Every method repeats the same namespace
 * string on its result, parameters and wrappers, so changing it here alone would make the service
 * and its messages disagree. The XmlSeeAlso list adds the ObjectFactory classes of this package,
 * the root helios package, BannerManagement and AdConverter to the JAXB context. This lets JAXB
 * bind types such as Banner, FlashBannerSettings, ThirdPartyResult and ApplicationErrorCode.
 */
@WebService(name = "WSAdConverter_v9", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
@XmlSeeAlso({de.garvevo.helios.BannerManagement.ObjectFactory.class,de.garvevo.helios.ObjectFactory.class,ObjectFactory.class,de.garvevo.helios.AdConverter.ObjectFactory.class})
public interface WSAdConverterV9 {


    // Sends one String as element arg0 inside a CreateTextualBanner wrapper and reads the Banner
    // from element return inside CreateTextualBannerResponse. Only the annotation values reach the
    // wire, so renaming the Java parameter has no effect on clients. Changing a WebParam name, a
    // localName or a className changes the message format and breaks existing callers. A
    // service-side failure arrives as WSAdConverterException.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "createTextualBanner", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateTextualBanner")
    @ResponseWrapper(localName = "createTextualBannerResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateTextualBannerResponse")
    public Banner createTextualBanner(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg0)
        throws WSAdConverterException
    ;

    // Takes the same leading parameters as makeLAYERBannerFromHtmlBanner, a Banner and the four
    // ints arg1 to arg4, then the Strings arg5 and arg6. The element names are numbered by
    // position, so a new parameter belongs at the end as arg7. Inserting one earlier would
    // renumber the later names, and requests from existing clients would put their values into
    // different fields. The ints are primitives and cannot be null from Java, while the Banner and
    // Strings can.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "makeLAYERBannerFromHtmlBannerByLogin", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakeLAYERBannerFromHtmlBannerByLogin")
    @ResponseWrapper(localName = "makeLAYERBannerFromHtmlBannerByLoginResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakeLAYERBannerFromHtmlBannerByLoginResponse")
    public Banner makeLAYERBannerFromHtmlBannerByLogin(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        Banner arg0,
        @WebParam(name = "arg1", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg6)
        throws WSAdConverterException
    ;

    // Takes createTextualBanner's String as arg0, followed by two more Strings as arg1 and arg2.
    // All three share one type, so swapping any two still compiles and sends each value under the
    // other element name. Like its counterpart, it returns a Banner and declares
    // WSAdConverterException.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "createTextualBannerByLogin", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateTextualBannerByLogin")
    @ResponseWrapper(localName = "createTextualBannerByLoginResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateTextualBannerByLoginResponse")
    public Banner createTextualBannerByLogin(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg2)
        throws WSAdConverterException
    ;

    // The byte array arg0 is bound by JAXB as base64Binary, so its content travels inline in the
    // SOAP body and grows by about a third. For example, 30000 bytes become 40000 characters. The
    // HashMap is declared without type arguments, so the compiler checks nothing about its keys or
    // values, and what survives the trip is up to the JAXB binding. A Banner is also passed in as
    // arg3 next to the bytes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "createSimpleFlashBanner", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateSimpleFlashBanner")
    @ResponseWrapper(localName = "createSimpleFlashBannerResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateSimpleFlashBannerResponse")
    public Banner createSimpleFlashBanner(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        byte[] arg0,
        @WebParam(name = "arg1", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            String arg1,
        @WebParam(name = "arg2", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            HashMap arg2,
        @WebParam(name = "arg3", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            Banner arg3)
        throws WSAdConverterException
    ;

    // Takes createFlashWithFallbackImage's byte array, String and FlashBannerSettings, then two
    // more Strings as arg3 and arg4. The settings travel as one structured FlashBannerSettings
    // object. createFlashWithFallbackImageByLogin1 instead spreads its inputs over 41 flat
    // parameters. The two operations have different names and wrapper classes, so they stay
    // distinct on the wire.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "createFlashWithFallbackImageByLogin", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateFlashWithFallbackImageByLogin")
    @ResponseWrapper(localName = "createFlashWithFallbackImageByLoginResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateFlashWithFallbackImageByLoginResponse")
    public Banner createFlashWithFallbackImageByLogin(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        byte[] arg0,
        @WebParam(name = "arg1", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        FlashBannerSettings arg2,
        @WebParam(name = "arg3", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg4)
        throws WSAdConverterException
    ;

    // Has 41 positional parameters: a byte array at arg0, 9 ints, 5 booleans and 26 Strings, where
    // the last two Strings, arg39 and arg40, are the ones its counterpart lacks. For example, arg4
    // and arg5 are ints, arg6 a String, arg7 an int and arg8 and arg9 booleans. A caller that
    // swaps two neighbouring Strings still compiles but sends each value under the wrong name. The
    // method declares Exception_Exception, not WSAdConverterException, so a handler written for
    // the other operations does not catch its faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "createFlashWithFallbackImageByLogin1", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateFlashWithFallbackImageByLogin1")
    @ResponseWrapper(localName = "createFlashWithFallbackImageByLogin1Response", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateFlashWithFallbackImageByLogin1Response")
    public Banner createFlashWithFallbackImageByLogin1(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        byte[] arg0,
        @WebParam(name = "arg1", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            String arg1,
        @WebParam(name = "arg2", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg4,
        @WebParam(name = "arg5", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg5,
        @WebParam(name = "arg6", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            String arg6,
        @WebParam(name = "arg7", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg7,
        @WebParam(name = "arg8", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            boolean arg8,
        @WebParam(name = "arg9", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            boolean arg9,
        @WebParam(name = "arg10", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg10,
        @WebParam(name = "arg11", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg11,
        @WebParam(name = "arg12", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg12,
        @WebParam(name = "arg13", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg13,
        @WebParam(name = "arg14", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg14,
        @WebParam(name = "arg15", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg15,
        @WebParam(name = "arg16", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg16,
        @WebParam(name = "arg17", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg17,
        @WebParam(name = "arg18", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg18,
        @WebParam(name = "arg19", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg19,
        @WebParam(name = "arg20", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg20,
        @WebParam(name = "arg21", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg21,
        @WebParam(name = "arg22", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg22,
        @WebParam(name = "arg23", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg23,
        @WebParam(name = "arg24", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg24,
        @WebParam(name = "arg25", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            boolean arg25,
        @WebParam(name = "arg26", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            boolean arg26,
        @WebParam(name = "arg27", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg27,
        @WebParam(name = "arg28", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            boolean arg28,
        @WebParam(name = "arg29", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg29,
        @WebParam(name = "arg30", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg30,
        @WebParam(name = "arg31", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg31,
        @WebParam(name = "arg32", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg32,
        @WebParam(name = "arg33", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg33,
        @WebParam(name = "arg34", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg34,
        @WebParam(name = "arg35", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg35,
        @WebParam(name = "arg36", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg36,
        @WebParam(name = "arg37", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg37,
        @WebParam(name = "arg38", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg38,
        @WebParam(name = "arg39", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg39,
        @WebParam(name = "arg40", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg40)
        throws Exception_Exception
    ;

    // Takes makeBannerFromXMLTemplate's Long and HashMap, then two more Strings as arg2 and arg3.
    // Because arg0 is a boxed Long rather than a primitive, a Java caller can pass null for it,
    // unlike the int parameters elsewhere in this interface. The raw HashMap carries no
    // compile-time key or value types.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "makeBannerFromXMLTemplateByLogin", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakeBannerFromXMLTemplateByLogin")
    @ResponseWrapper(localName = "makeBannerFromXMLTemplateByLoginResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakeBannerFromXMLTemplateByLoginResponse")
    public Banner makeBannerFromXMLTemplateByLogin(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            HashMap arg1,
        @WebParam(name = "arg2", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            String arg2,
        @WebParam(name = "arg3", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            String arg3)
        throws WSAdConverterException
    ;

    // Takes createThirdPartyBanner's String as arg0, then two more Strings as arg1 and arg2. All
    // three share a type, so argument order is checked neither by the compiler nor by the message
    // format, only by the element names.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "createThirdPartyBannerByLogin", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateThirdPartyBannerByLogin")
    @ResponseWrapper(localName = "createThirdPartyBannerByLoginResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateThirdPartyBannerByLoginResponse")
    public Banner createThirdPartyBannerByLogin(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            String arg2)
        throws WSAdConverterException
    ;

    // Takes one String and returns a ThirdPartyResult instead of the Banner that
    // createThirdPartyBanner returns for the same single String argument. It is one of two
    // operations without a ByLogin partner, and getBI is the other.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "createThirdPartyBannerWithTagValidation", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateThirdPartyBannerWithTagValidation")
    @ResponseWrapper(localName = "createThirdPartyBannerWithTagValidationResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateThirdPartyBannerWithTagValidationResponse")
    public ThirdPartyResult createThirdPartyBannerWithTagValidation(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg0)
        throws WSAdConverterException
    ;

    // Takes no arguments, so its GetBI request wrapper carries no child elements, and it returns
    // an ApplicationErrorCode. It declares no checked exception. Any fault or transport error
    // reaches the caller as an unchecked JAX-WS WebServiceException, so nothing in the signature
    // forces a caller to handle failure.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "getBI", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.GetBI")
    @ResponseWrapper(localName = "getBIResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.GetBIResponse")
    public ApplicationErrorCode getBI();

    // The single String travels as element arg0, and the resulting Banner comes back under return.
    // A failure surfaces as WSAdConverterException. createThirdPartyBannerByLogin starts with the
    // same String and adds two more.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "createThirdPartyBanner", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateThirdPartyBanner")
    @ResponseWrapper(localName = "createThirdPartyBannerResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateThirdPartyBannerResponse")
    public Banner createThirdPartyBanner(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg0)
        throws WSAdConverterException
    ;

    // The Long arg0 and the untyped HashMap arg1 are the only inputs. Since arg0 is boxed, null is
    // a legal Java argument, and what the service does with a missing value is decided on its
    // side. makeBannerFromXMLTemplateByLogin repeats both and adds two Strings.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "makeBannerFromXMLTemplate", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakeBannerFromXMLTemplate")
    @ResponseWrapper(localName = "makeBannerFromXMLTemplateResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakeBannerFromXMLTemplateResponse")
    public Banner makeBannerFromXMLTemplate(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            HashMap arg1)
        throws WSAdConverterException
    ;

    // Takes makeRichMediaBanner's Banner, then two Strings as arg1 and arg2. Like its counterpart,
    // it declares Exception_Exception rather than WSAdConverterException. This is one of four
    // operations whose faults need that separate catch.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "makeRichMediaBannerByLogin", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakeRichMediaBannerByLogin")
    @ResponseWrapper(localName = "makeRichMediaBannerByLoginResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakeRichMediaBannerByLoginResponse")
    public Banner makeRichMediaBannerByLogin(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        Banner arg0,
        @WebParam(name = "arg1", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg2)
        throws Exception_Exception
    ;

    // Has 39 positional parameters: a byte array at arg0, 9 ints at arg4, arg5, arg7, arg15 to
    // arg18, arg23 and arg24, 5 booleans at arg8, arg9, arg25, arg26 and arg28, and 24 Strings in
    // the remaining slots. createFlashWithFallbackImageByLogin1 has this exact sequence followed
    // by arg39 and arg40. The two signatures have to change together to keep the ByLogin variant a
    // strict extension. Faults arrive as Exception_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "createFlashWithFallbackImage1", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateFlashWithFallbackImage1")
    @ResponseWrapper(localName = "createFlashWithFallbackImage1Response", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateFlashWithFallbackImage1Response")
    public Banner createFlashWithFallbackImage1(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        byte[] arg0,
        @WebParam(name = "arg1", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            String arg1,
        @WebParam(name = "arg2", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg4,
        @WebParam(name = "arg5", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg5,
        @WebParam(name = "arg6", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            String arg6,
        @WebParam(name = "arg7", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg7,
        @WebParam(name = "arg8", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            boolean arg8,
        @WebParam(name = "arg9", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            boolean arg9,
        @WebParam(name = "arg10", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg10,
        @WebParam(name = "arg11", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg11,
        @WebParam(name = "arg12", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg12,
        @WebParam(name = "arg13", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg13,
        @WebParam(name = "arg14", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg14,
        @WebParam(name = "arg15", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg15,
        @WebParam(name = "arg16", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg16,
        @WebParam(name = "arg17", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg17,
        @WebParam(name = "arg18", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg18,
        @WebParam(name = "arg19", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg19,
        @WebParam(name = "arg20", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg20,
        @WebParam(name = "arg21", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg21,
        @WebParam(name = "arg22", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg22,
        @WebParam(name = "arg23", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg23,
        @WebParam(name = "arg24", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg24,
        @WebParam(name = "arg25", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            boolean arg25,
        @WebParam(name = "arg26", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            boolean arg26,
        @WebParam(name = "arg27", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg27,
        @WebParam(name = "arg28", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            boolean arg28,
        @WebParam(name = "arg29", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg29,
        @WebParam(name = "arg30", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg30,
        @WebParam(name = "arg31", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg31,
        @WebParam(name = "arg32", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg32,
        @WebParam(name = "arg33", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg33,
        @WebParam(name = "arg34", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg34,
        @WebParam(name = "arg35", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg35,
        @WebParam(name = "arg36", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg36,
        @WebParam(name = "arg37", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg37,
        @WebParam(name = "arg38", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg38)
        throws Exception_Exception
    ;

    // Takes an existing Banner as its only parameter and returns a Banner, with failures signalled
    // by WSAdConverterException. The input and result share the Banner type, so both are bound
    // through the BannerManagement ObjectFactory listed on the interface.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "makeHTMLBannerFromImageBanner", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakeHTMLBannerFromImageBanner")
    @ResponseWrapper(localName = "makeHTMLBannerFromImageBannerResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakeHTMLBannerFromImageBannerResponse")
    public Banner makeHTMLBannerFromImageBanner(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        Banner arg0)
        throws WSAdConverterException
    ;

    // Takes makePOPUPBannerFromHtmlBanner's Banner, its six Strings arg1 to arg6 and its boolean
    // arg7, then two more Strings as arg8 and arg9. The extra Strings come after the boolean, so
    // the last Java parameters line up with the last element names: the values for arg8 and arg9
    // go last.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "makePOPUPBannerFromHtmlBannerByLogin", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakePOPUPBannerFromHtmlBannerByLogin")
    @ResponseWrapper(localName = "makePOPUPBannerFromHtmlBannerByLoginResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakePOPUPBannerFromHtmlBannerByLoginResponse")
    public Banner makePOPUPBannerFromHtmlBannerByLogin(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        Banner arg0,
        @WebParam(name = "arg1", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            boolean arg7,
        @WebParam(name = "arg8", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg8,
        @WebParam(name = "arg9", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg9)
        throws WSAdConverterException
    ;

    // Takes createSimpleFlashBanner's byte array, String, untyped HashMap and Banner, then two
    // more Strings as arg4 and arg5. With arg1, arg4 and arg5 all Strings and separated by the map
    // and the Banner, a call with the Strings reordered still compiles and sends each value under
    // a different element name.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "createSimpleFlashBannerByLogin", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateSimpleFlashBannerByLogin")
    @ResponseWrapper(localName = "createSimpleFlashBannerByLoginResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateSimpleFlashBannerByLoginResponse")
    public Banner createSimpleFlashBannerByLogin(
            @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
                    byte[] arg0,
            @WebParam(name = "arg1", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
                    String arg1,
            @WebParam(name = "arg2", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
                    HashMap arg2,
            @WebParam(name = "arg3", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
                    Banner arg3,
            @WebParam(name = "arg4", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
                    String arg4,
            @WebParam(name = "arg5", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
                    String arg5)
            throws WSAdConverterException
    ;

    // Takes a byte array, a String and a FlashBannerSettings object, and returns a Banner,
    // signalling failure with WSAdConverterException. Keeping the settings in one object means new
    // settings fields change FlashBannerSettings rather than this operation's parameter list,
    // unlike createFlashWithFallbackImage1.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "createFlashWithFallbackImage", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateFlashWithFallbackImage")
    @ResponseWrapper(localName = "createFlashWithFallbackImageResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.CreateFlashWithFallbackImageResponse")
    public Banner createFlashWithFallbackImage(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        byte[] arg0,
        @WebParam(name = "arg1", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        FlashBannerSettings arg2)
        throws WSAdConverterException
    ;

    // The only input is a Banner, and the result is a new Banner. It declares Exception_Exception
    // instead of WSAdConverterException, so callers that handle the conversion operations
    // uniformly need a second catch clause here.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "makeRichMediaBanner", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakeRichMediaBanner")
    @ResponseWrapper(localName = "makeRichMediaBannerResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakeRichMediaBannerResponse")
    public Banner makeRichMediaBanner(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        Banner arg0)
        throws Exception_Exception
    ;

    // Takes a Banner, six Strings as arg1 to arg6 and a boolean as arg7. The Strings share a type,
    // so only their position tells them apart. The boolean is primitive and always present in a
    // Java call, while any of the Strings or the Banner may be passed as null.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "makePOPUPBannerFromHtmlBanner", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakePOPUPBannerFromHtmlBanner")
    @ResponseWrapper(localName = "makePOPUPBannerFromHtmlBannerResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakePOPUPBannerFromHtmlBannerResponse")
    public Banner makePOPUPBannerFromHtmlBanner(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        Banner arg0,
        @WebParam(name = "arg1", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            boolean arg7)
        throws WSAdConverterException
    ;

    // Takes makeHTMLBannerFromImageBanner's Banner, then two Strings as arg1 and arg2, and returns
    // a Banner or throws WSAdConverterException like its counterpart.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "makeHTMLBannerFromImageBannerByLogin", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakeHTMLBannerFromImageBannerByLogin")
    @ResponseWrapper(localName = "makeHTMLBannerFromImageBannerByLoginResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakeHTMLBannerFromImageBannerByLoginResponse")
    public Banner makeHTMLBannerFromImageBannerByLogin(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        Banner arg0,
        @WebParam(name = "arg1", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        String arg2)
        throws WSAdConverterException
    ;

    // Takes a Banner followed by four primitive ints, arg1 to arg4, so every numeric argument is
    // always present and cannot be null in a Java call. makeLAYERBannerFromHtmlBannerByLogin keeps
    // these five parameters in this order and adds two Strings after them, so a change here has to
    // be made there too.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
    @RequestWrapper(localName = "makeLAYERBannerFromHtmlBanner", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakeLAYERBannerFromHtmlBanner")
    @ResponseWrapper(localName = "makeLAYERBannerFromHtmlBannerResponse", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/", className = "de.garvevo.helios.AdConverter_v9.MakeLAYERBannerFromHtmlBannerResponse")
    public Banner makeLAYERBannerFromHtmlBanner(
        @WebParam(name = "arg0", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
        Banner arg0,
        @WebParam(name = "arg1", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg1,
        @WebParam(name = "arg2", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg2,
        @WebParam(name = "arg3", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg3,
        @WebParam(name = "arg4", targetNamespace = "http://AdConverter_v9.helios.garvevo.de/")
            int arg4)
        throws WSAdConverterException
    ;
}
