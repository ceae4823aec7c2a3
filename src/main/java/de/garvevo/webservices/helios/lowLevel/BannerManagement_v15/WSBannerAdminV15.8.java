package de.garvevo.webservices.helios.lowLevel.BannerManagement_v15;

import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.BannerManagement.BannerClass;
import de.garvevo.helios.BannerManagement.BannerInfo;
import de.garvevo.helios.BannerManagement.MimeType;
import de.garvevo.helios.BannerManagement.SpotType;
import de.garvevo.helios.BannerManagement.Tracking;
import de.garvevo.helios.BannerManagement.WSBannerAdminException;
import de.garvevo.helios.BannerManagement.XMLBannerTemplate;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.CustomerManagement.Advertiser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface is the port type contract for the service, and clients bind to it through the
 * WSDL. The port type name and the target namespace are part of that contract, so changing either
 * breaks existing clients. The classes listed in XmlSeeAlso are added to the JAXB context. That
 * matters because the Object[] parameters map to untyped elements, and their runtime types can
 * only be marshalled if one of these factories knows them.
 */
@WebService(targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", name = "WSBannerAdmin_v15")
@XmlSeeAlso({ObjectFactory.class, de.garvevo.helios.UserManagement.ObjectFactory.class, de.garvevo.helios.BannerManagement.ObjectFactory.class, de.garvevo.helios.ObjectFactory.class, de.garvevo.helios.CustomerManagement.ObjectFactory.class, de.garvevo.helios.webservice.security.ObjectFactory.class})
public interface WSBannerAdminV15 {


    // Every parameter in this interface uses targetNamespace "" and a positional name from arg0
    // upward. Those names are the unqualified element names on the wire. Renaming the Java
    // variable is harmless, but changing a WebParam name or swapping arguments changes which
    // element feeds which argument. The className values in the request and response wrappers must
    // match beans in this package.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getBannerList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerList")
    @ResponseWrapper(localName = "getBannerListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerListResponse")
    public Banner[] getBannerList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSBannerAdminException
    ;

    // The id is a boxed Long, so a caller may send it as null. What the server does with a null id
    // is not defined by this interface.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getTrackingById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingById")
    @ResponseWrapper(localName = "getTrackingByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingByIdResponse")
    public Tracking getTrackingById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSBannerAdminException
    ;

    // The size operations take only the BoolExpression, so the count they return cannot depend on
    // the Long and Object[] arguments that the list operations accept.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getTrackingPointConfigListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointConfigListSize")
    @ResponseWrapper(localName = "getTrackingPointConfigListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointConfigListSizeResponse")
    public Long getTrackingPointConfigListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSBannerAdminException
    ;

    // This operation has the same six-argument signature as getSpotTypeListByLogin, but it returns
    // primitive long values. The array's elements can never be null, although the array itself can
    // be.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getSpotTypeIdListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypeIdListByLogin")
    @ResponseWrapper(localName = "getSpotTypeIdListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypeIdListByLoginResponse")
    public long[] getSpotTypeIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws WSBannerAdminException
    ;

    // This operation takes no arguments and declares no checked exception. Any server-side fault
    // therefore reaches the caller as an unchecked JAX-WS runtime exception rather than as
    // WSBannerAdminException.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getAE", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetAE")
    @ResponseWrapper(localName = "getAEResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetAEResponse")
    public BoolExpression getAE();

    // The two trailing String parameters appear on every ByLogin operation, in the same positions.
    // Keeping them last and in this order keeps the ByLogin signatures uniform across the
    // interface.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getSpotTypeListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypeListByLogin")
    @ResponseWrapper(localName = "getSpotTypeListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypeListByLoginResponse")
    public SpotType[] getSpotTypeListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws WSBannerAdminException
    ;

    // This operation returns a boxed Long, so a caller must handle a null result before unboxing
    // it. Unboxing a null would throw NullPointerException.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getMimeTypeListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeListSize")
    @ResponseWrapper(localName = "getMimeTypeListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeListSizeResponse")
    public Long getMimeTypeListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSBannerAdminException
    ;

    // The return type here is the primitive long, while the other size operations return Long. A
    // response without a value cannot be represented as null and has no null to check for.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getVideoBannerListSizeByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerListSizeByLogin")
    @ResponseWrapper(localName = "getVideoBannerListSizeByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerListSizeByLoginResponse")
    public long getVideoBannerListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSBannerAdminException
    ;

    /**
     * Returns a list of banners according to the status.
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getBannerByStatusByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByStatusByLogin")
    @ResponseWrapper(localName = "getBannerByStatusByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByStatusByLoginResponse")
    public Banner[] getBannerByStatusByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Object[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSBannerAdminException
    ;

    // This operation has the same four-argument shape as getBannerList: two Longs, a
    // BoolExpression and an untyped Object[]. Any type placed in the Object[] must be known to one
    // of the factories in XmlSeeAlso.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getXMLBannerTemplateList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetXMLBannerTemplateList")
    @ResponseWrapper(localName = "getXMLBannerTemplateListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetXMLBannerTemplateListResponse")
    public XMLBannerTemplate[] getXMLBannerTemplateList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSBannerAdminException
    ;

    /**
     * The function creates a VAST video redirect banner.
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "createVASTVideoRedirectBannerByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateVASTVideoRedirectBannerByLogin")
    @ResponseWrapper(localName = "createVASTVideoRedirectBannerByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateVASTVideoRedirectBannerByLoginResponse")
    public Banner createVASTVideoRedirectBannerByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Banner arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws de.garvevo.helios.BannerManagement.Exception
    ;

    /**
     * Returns the mime type entry with the given data.
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getMimeTypeByIdByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeByIdByLogin")
    @ResponseWrapper(localName = "getMimeTypeByIdByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeByIdByLoginResponse")
    public MimeType getMimeTypeByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSBannerAdminException
    ;

    /**
     * Returns the size of the list fitting to the given parameters.
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getVideoTypeListSizeByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeListSizeByLogin")
    @ResponseWrapper(localName = "getVideoTypeListSizeByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeListSizeByLoginResponse")
    public Long getVideoTypeListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSBannerAdminException
    ;

    /**
     * Creates a shared pool banner.
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "createSharedPoolBanner", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateSharedPoolBanner")
    @ResponseWrapper(localName = "createSharedPoolBannerResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateSharedPoolBannerResponse")
    public Banner createSharedPoolBanner(
        @WebParam(name = "arg0", targetNamespace = "")
        Banner arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Advertiser arg1)
        throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
    ;

    // This operation has no arguments and no throws clause, so a server fault arrives only as an
    // unchecked JAX-WS runtime exception.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "gbc", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.Gbc")
    @ResponseWrapper(localName = "gbcResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GbcResponse")
    public BannerClass gbc();

    // Unlike the shared pool create operations, this create operation declares
    // WSBannerAdminException. Callers cannot use one catch clause for every create call.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "createXMLBannerTemplate", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateXMLBannerTemplate")
    @ResponseWrapper(localName = "createXMLBannerTemplateResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateXMLBannerTemplateResponse")
    public XMLBannerTemplate createXMLBannerTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLBannerTemplate arg0)
        throws WSBannerAdminException
    ;

    // All three parameters are Strings, so the compiler cannot catch a swapped argument. Only the
    // positional element names arg0 to arg2 tell them apart.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getBannerByExtIdByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByExtIdByLogin")
    @ResponseWrapper(localName = "getBannerByExtIdByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByExtIdByLoginResponse")
    public Banner getBannerByExtIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSBannerAdminException
    ;

    /**
     * Get all the banners linked to a specific website.
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getBannerByWebsiteListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByWebsiteListByLogin")
    @ResponseWrapper(localName = "getBannerByWebsiteListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByWebsiteListByLoginResponse")
    public Banner[] getBannerByWebsiteListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws WSBannerAdminException
    ;

    // This operation is void and has no WebResult, so the response wrapper carries no return
    // element. Like the create operations, it declares the package's Exception and
    // SecurityException rather than WSBannerAdminException. Callers handling faults must catch
    // those two types.
    @WebMethod
    @RequestWrapper(localName = "removeBannerReference", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.RemoveBannerReference")
    @ResponseWrapper(localName = "removeBannerReferenceResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.RemoveBannerReferenceResponse")
    public void removeBannerReference(
        @WebParam(name = "arg0", targetNamespace = "")
        BannerInfo arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2)
        throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
    ;

    /**
     * Creates a shared pool banner.
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "createSharedPoolBannerByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateSharedPoolBannerByLogin")
    @ResponseWrapper(localName = "createSharedPoolBannerByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateSharedPoolBannerByLoginResponse")
    public Banner createSharedPoolBannerByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Banner arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Advertiser arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
    ;

}
