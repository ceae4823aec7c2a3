package de.garvevo.webservices.helios.lowLevel.BannerManagement_v15;

import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.BannerManagement.CustomBannerData;
import de.garvevo.helios.BannerManagement.MimeType;
import de.garvevo.helios.BannerManagement.SpotType;
import de.garvevo.helios.BannerManagement.Tracking;
import de.garvevo.helios.BannerManagement.WSBannerAdminException;
import de.garvevo.helios.BoolExpression;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace form the published SOAP contract. Every RequestWrapper and
 * ResponseWrapper below repeats the same namespace, so changing it here without changing them all
 * splits the service across two namespaces.
 */
@WebService(name = "WSBannerAdmin_v15", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/")
@XmlSeeAlso({
    // JAXB only binds types it can reach from the method signatures. Values passed inside the
    // Object[] parameters and subclasses of the declared types are reached only through these
    // factories. Removing an entry makes those types fail to marshal or unmarshal at runtime
    // instead of at compile time.
    de.garvevo.helios.UserManagement.ObjectFactory.class,
    de.garvevo.helios.BannerManagement.ObjectFactory.class,
    de.garvevo.helios.ObjectFactory.class,
    de.garvevo.helios.webservice.security.ObjectFactory.class,
    de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ObjectFactory.class,
    de.garvevo.helios.CustomerManagement.ObjectFactory.class
})
public interface WSBannerAdminV15 {

    // This operation takes no arguments and declares no checked fault. Any server-side failure
    // reaches the caller only as a generic SOAP fault, not as a typed exception.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gor", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.Gor")
    @WebMethod
    @ResponseWrapper(localName = "gorResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GorResponse")
    public BoolExpression gor();

    // The ids and counts are boxed Long, so a request that omits the element arrives as null
    // rather than as 0. Code behind this interface has to tolerate a null arg0.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoCompanionByIdByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionByIdByLogin")
    @WebMethod
    @ResponseWrapper(localName = "getVideoCompanionByIdByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionByIdByLoginResponse")
    public Banner getVideoCompanionByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSBannerAdminException
    ;

    // In each list operation, the wire element names arg0 to arg3 and their order come from the
    // request wrapper class. Renaming a Java parameter is harmless, but changing a WebParam name
    // or reordering parameters breaks clients already built against this contract.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoCompanionList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionList")
    @WebMethod
    @ResponseWrapper(localName = "getVideoCompanionListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionListResponse")
    public Banner[] getVideoCompanionList(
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

    // The size operations return boxed Long. Callers unboxing the result should be ready for a
    // missing value.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTrackingPointConfigListSizeByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointConfigListSizeByLogin")
    @WebMethod
    @ResponseWrapper(localName = "getTrackingPointConfigListSizeByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointConfigListSizeByLoginResponse")
    public Long getTrackingPointConfigListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSBannerAdminException
    ;

    // This uses the six-argument ByLogin form: four shared list arguments followed by two Strings.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMimeTypeListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeListByLogin")
    @WebMethod
    @ResponseWrapper(localName = "getMimeTypeListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeListByLoginResponse")
    public MimeType[] getMimeTypeListByLogin(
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

    // This exception is written fully qualified because importing it would shadow
    // java.lang.Exception throughout this file. Keep it qualified here and in the other methods
    // that declare it.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCustomBannerDataByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateCustomBannerDataByLogin")
    @WebMethod
    @ResponseWrapper(localName = "updateCustomBannerDataByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateCustomBannerDataByLoginResponse")
    public CustomBannerData updateCustomBannerDataByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        CustomBannerData arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws de.garvevo.helios.BannerManagement.Exception
    ;

    // The ByLogin list variants take the same four leading arguments as their plain counterparts
    // plus two trailing Strings. For example, getTrackingList has 4 parameters and
    // getTrackingListByLogin has 6. Keep the shared leading part identical when changing either
    // form.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCreativeIdListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeIdListByLogin")
    @WebMethod
    @ResponseWrapper(localName = "getCreativeIdListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeIdListByLoginResponse")
    public long[] getCreativeIdListByLogin(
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

    // The Java name capitalises "Rd" while the operationName pins the wire name to
    // "create3rdPartyVideoRedirectBanner". Without operationName, JAX-WS would publish the Java
    // method name and existing clients calling the lowercase form would no longer match. Keep the
    // operationName, the RequestWrapper localName and the ResponseWrapper localName spelled
    // identically.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "create3rdPartyVideoRedirectBanner", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.Create3RdPartyVideoRedirectBanner")
    @WebMethod(operationName = "create3rdPartyVideoRedirectBanner")
    @ResponseWrapper(localName = "create3rdPartyVideoRedirectBannerResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.Create3RdPartyVideoRedirectBannerResponse")
    public Banner create3RdPartyVideoRedirectBanner(
        @WebParam(name = "arg0", targetNamespace = "")
        Banner arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1)
        throws de.garvevo.helios.BannerManagement.Exception
    ;

    // The signature matches the other list operations (Long, Long, BoolExpression, Object[]), so
    // the same ordering rule applies.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBannerByWebsiteList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByWebsiteList")
    @WebMethod
    @ResponseWrapper(localName = "getBannerByWebsiteListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByWebsiteListResponse")
    public Banner[] getBannerByWebsiteList(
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

    // Single-item ByLogin lookups all take a Long followed by two Strings, in that order on the
    // wire.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTrackingByIdByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingByIdByLogin")
    @WebMethod
    @ResponseWrapper(localName = "getTrackingByIdByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingByIdByLoginResponse")
    public Tracking getTrackingByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSBannerAdminException
    ;

    // This list returns a primitive long[], so its elements can never be null. It declares the
    // general BannerManagement exception rather than WSBannerAdminException, so callers catch a
    // different fault type here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomBannerDataIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataIdList")
    @WebMethod
    @ResponseWrapper(localName = "getCustomBannerDataIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataIdListResponse")
    public long[] getCustomBannerDataIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws de.garvevo.helios.BannerManagement.Exception
    ;

    // This follows the same three-argument ByLogin lookup shape as the other single-item lookups.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSpotTypeByIdByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypeByIdByLogin")
    @WebMethod
    @ResponseWrapper(localName = "getSpotTypeByIdByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypeByIdByLoginResponse")
    public SpotType getSpotTypeByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSBannerAdminException
    ;

    // Both faults are written fully qualified. An import of either would shadow
    // java.lang.Exception or java.lang.SecurityException. Each declared exception becomes a
    // separate fault in the contract, so adding or removing one changes what clients must handle.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateSharedPoolBannerWithCustomBannerData", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateSharedPoolBannerWithCustomBannerData")
    @WebMethod
    @ResponseWrapper(localName = "updateSharedPoolBannerWithCustomBannerDataResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateSharedPoolBannerWithCustomBannerDataResponse")
    public Banner updateSharedPoolBannerWithCustomBannerData(
        @WebParam(name = "arg0", targetNamespace = "")
        Banner arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CustomBannerData arg1)
        throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
    ;

    // Both the request and the response carry a whole Banner. Callers should use the returned
    // instance, because it is what the service produced after the update.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateSharedPoolBanner", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateSharedPoolBanner")
    @WebMethod
    @ResponseWrapper(localName = "updateSharedPoolBannerResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateSharedPoolBannerResponse")
    public Banner updateSharedPoolBanner(
        @WebParam(name = "arg0", targetNamespace = "")
        Banner arg0)
        throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
    ;

    // The lookup key is a single String. It takes no login Strings and no numeric id, unlike
    // getVideoCompanionByIdByLogin.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoCompanionByExtId", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionByExtId")
    @WebMethod
    @ResponseWrapper(localName = "getVideoCompanionByExtIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionByExtIdResponse")
    public Banner getVideoCompanionByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSBannerAdminException
    ;

    // This is the six-argument ByLogin counterpart of getTrackingList. Its first four arguments
    // must stay aligned with that operation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTrackingListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingListByLogin")
    @WebMethod
    @ResponseWrapper(localName = "getTrackingListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingListByLoginResponse")
    public Tracking[] getTrackingListByLogin(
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

    // Unlike the other ByLogin-style lists, this partial list takes exactly one trailing String
    // after the four shared arguments, giving 5 parameters in all.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSpotTypePartialList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypePartialList")
    @WebMethod
    @ResponseWrapper(localName = "getSpotTypePartialListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypePartialListResponse")
    public SpotType[] getSpotTypePartialList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4)
        throws WSBannerAdminException
    ;

    // Only the filter expression is sent here, without the two leading Long arguments or the
    // Object[] that the matching list call takes.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoCompanionListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionListSize")
    @WebMethod
    @ResponseWrapper(localName = "getVideoCompanionListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionListSizeResponse")
    public Long getVideoCompanionListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSBannerAdminException
    ;

    // This is the four-argument form without the two trailing Strings taken by
    // getTrackingListByLogin.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTrackingList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingList")
    @WebMethod
    @ResponseWrapper(localName = "getTrackingListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingListResponse")
    public Tracking[] getTrackingList(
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

    // Empty targetNamespace on each WebParam and WebResult makes these elements unqualified inside
    // the namespaced wrapper. Setting a namespace here changes the XML every client sends and
    // expects.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBannerByIdByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByIdByLogin")
    @WebMethod
    @ResponseWrapper(localName = "getBannerByIdByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByIdByLoginResponse")
    public Banner getBannerByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSBannerAdminException
    ;

}
