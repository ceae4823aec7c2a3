package de.garvevo.webservices.helios.lowLevel.BannerManagement_v15;

import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.BannerManagement.BannerInfo;
import de.garvevo.helios.BannerManagement.BannerSettings;
import de.garvevo.helios.BannerManagement.CustomBannerData;
import de.garvevo.helios.BannerManagement.ReportingImage;
import de.garvevo.helios.BannerManagement.VideoType;
import de.garvevo.helios.BannerManagement.WSBannerAdminException;
import de.garvevo.helios.BoolExpression;

import java.util.HashMap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and the port-type name here form the WSDL contract, and generated clients bind to
 * them exactly. Changing either string, including the "_v15" suffix, breaks those clients, while
 * renaming the Java interface does not affect the wire.
 */
@WebService(targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", name = "WSBannerAdmin_v15")
@XmlSeeAlso({
    // JAXB marshals only classes it can reach from the method signatures or from this list. Values
    // passed through the Object[] parameters or the raw HashMap result have no static element
    // type, so their classes must be known through one of these factories; dropping one fails at
    // runtime, not at compile time. The unqualified ObjectFactory is the one in this package.
    de.garvevo.helios.UserManagement.ObjectFactory.class,
    de.garvevo.helios.BannerManagement.ObjectFactory.class,
    de.garvevo.helios.ObjectFactory.class,
    de.garvevo.helios.webservice.security.ObjectFactory.class,
    ObjectFactory.class,
    de.garvevo.helios.CustomerManagement.ObjectFactory.class
})
public interface WSBannerAdminV15 {

    /**
     * video banner partial list, authenticated by login
     */
    @RequestWrapper(localName = "getVideoBannerPartialListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerPartialListByLogin")
    @WebMethod
    @ResponseWrapper(localName = "getVideoBannerPartialListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerPartialListByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Banner[] getVideoBannerPartialListByLogin(
            @WebParam(name = "arg0", targetNamespace = "") Long customerId,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj,
            @WebParam(name = "arg4", targetNamespace = "") String login,
            @WebParam(name = "arg5", targetNamespace = "") String password,
            @WebParam(name = "arg6", targetNamespace = "") String country) throws WSBannerAdminException;

    // The result element here is named "_return", while the other operations use "return". The
    // name is part of the wire format, so clients read the value under "_return". The raw HashMap
    // declares no key or value types, so the classes of its entries have to be known to the JAXB
    // context through @XmlSeeAlso.
    @RequestWrapper(localName = "getBannerByPublisherList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByPublisherList")
    @WebMethod
    @ResponseWrapper(localName = "getBannerByPublisherListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByPublisherListResponse")
    @WebResult(name = "_return", targetNamespace = "")
    public HashMap getBannerByPublisherList(@WebParam(name = "arg0", targetNamespace = "") Long customerId,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws WSBannerAdminException;

    // Parameters are bound by the wire names arg0 to arg5, in declaration order, not by their Java
    // names. Reordering them changes what each client value means, while renaming a Java parameter
    // is invisible to clients. Here arg2 and arg3 are named dateFilter and order; sibling
    // operations name the same positions bool and obj.
    @RequestWrapper(localName = "getTrackingPointConfigIdListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointConfigIdListByLogin")
    @WebMethod
    @ResponseWrapper(localName = "getTrackingPointConfigIdListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointConfigIdListByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getTrackingPointConfigIdListByLogin(@WebParam(name = "arg0", targetNamespace = "") Long customerId,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression dateFilter,
            @WebParam(name = "arg3", targetNamespace = "") Object[] order,
            @WebParam(name = "arg4", targetNamespace = "") String login,
            @WebParam(name = "arg5", targetNamespace = "") String password) throws WSBannerAdminException;

    // The package's own Exception is written fully qualified because an unqualified Exception
    // would resolve to java.lang.Exception. The declared type becomes the WSDL fault, so changing
    // it to WSBannerAdminException changes what clients catch. The credentials arrive as arg1 and
    // arg2.
    @RequestWrapper(localName = "getCustomBannerDataByIdByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataByIdByLogin")
    @WebMethod
    @ResponseWrapper(localName = "getCustomBannerDataByIdByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataByIdByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CustomBannerData getCustomBannerDataByIdByLogin(
            @WebParam(name = "arg0", targetNamespace = "") Long customerId,
            @WebParam(name = "arg1", targetNamespace = "") String logn,
            @WebParam(name = "arg2", targetNamespace = "") String pass) throws de.garvevo.helios.BannerManagement.Exception;

    // Boxed Long parameters map to optional elements. An omitted customerId or pageSize therefore
    // reaches the implementation as null, not as 0.
    @RequestWrapper(localName = "getMimeTypeIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeIdList")
    @WebMethod
    @ResponseWrapper(localName = "getMimeTypeIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeIdListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getMimeTypeIdList(
            @WebParam(name = "arg0", targetNamespace = "") Long customerId,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws WSBannerAdminException;

    @RequestWrapper(localName = "getCustomVastExtensionIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomVastExtensionIdList")
    @WebMethod
    @ResponseWrapper(localName = "getCustomVastExtensionIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomVastExtensionIdListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getCustomVastExtensionIdList(
            @WebParam(name = "arg0", targetNamespace = "") Long customerId,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws WSBannerAdminException;

    /**
     * create banner
     */
    @RequestWrapper(localName = "createBanner", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateBanner")
    @WebMethod
    @ResponseWrapper(localName = "createBannerResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateBannerResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Banner createBanner(@WebParam(name = "arg0", targetNamespace = "") Banner banner,
            @WebParam(name = "arg1", targetNamespace = "") Long isotargeting,
            @WebParam(name = "arg2", targetNamespace = "") BannerInfo bannerSize,
            @WebParam(name = "arg3", targetNamespace = "") Long customerId) throws WSBannerAdminException;

    // Each RequestWrapper and ResponseWrapper className names the bean that carries this
    // operation's arguments or result. That bean must exist and use the same element names (arg0,
    // return), or the endpoint cannot bind the operation.
    @RequestWrapper(localName = "getBannerPartialById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerPartialById")
    @WebMethod
    @ResponseWrapper(localName = "getBannerPartialByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerPartialByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Banner getBannerPartialById(@WebParam(name = "arg0", targetNamespace = "") Long id) throws WSBannerAdminException;

    // Both faults come from this package and are fully qualified. An unqualified SecurityException
    // would resolve to java.lang.SecurityException, which is not a declared fault here. The
    // trailing "2" is part of the operation name that clients invoke.
    @RequestWrapper(localName = "referenceBanner2", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ReferenceBanner2")
    @WebMethod
    @ResponseWrapper(localName = "referenceBanner2Response", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ReferenceBanner2Response")
    @WebResult(name = "return", targetNamespace = "")
    public BannerInfo referenceBanner2(@WebParam(name = "arg0", targetNamespace = "") BannerSettings packageRef,
            @WebParam(name = "arg1", targetNamespace = "") Long bannerId,
            @WebParam(name = "arg2", targetNamespace = "") Long adUnitId) throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException;

    // This takes the same four arguments as getVideoTypeIdList. The two signatures differ only in
    // returning VideoType objects instead of long ids.
    @RequestWrapper(localName = "getVideoTypeList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeList")
    @WebMethod
    @ResponseWrapper(localName = "getVideoTypeListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public VideoType[] getVideoTypeList(@WebParam(name = "arg0", targetNamespace = "") Long id,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws WSBannerAdminException;

    @RequestWrapper(localName = "getVideoTypeIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeIdList")
    @WebMethod
    @ResponseWrapper(localName = "getVideoTypeIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeIdListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getVideoTypeIdList(@WebParam(name = "arg0", targetNamespace = "") Long id,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws WSBannerAdminException;

    @RequestWrapper(localName = "getVideoBannerIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerIdList")
    @WebMethod
    @ResponseWrapper(localName = "getVideoBannerIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerIdListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getVideoBannerIdList(@WebParam(name = "arg0", targetNamespace = "") Long id,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws WSBannerAdminException;

    @RequestWrapper(localName = "getBannerReportingImageList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerReportingImageList")
    @WebMethod
    @ResponseWrapper(localName = "getBannerReportingImageListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerReportingImageListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ReportingImage[] getBannerReportingImageList(@WebParam(name = "arg0", targetNamespace = "") Long id,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws WSBannerAdminException;

    @RequestWrapper(localName = "getVideoBannerList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerList")
    @WebMethod
    @ResponseWrapper(localName = "getVideoBannerListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Banner[] getVideoBannerList(@WebParam(name = "arg0", targetNamespace = "") Long id,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws WSBannerAdminException;

    @RequestWrapper(localName = "updateVideoCompanion", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateVideoCompanion")
    @WebMethod
    @ResponseWrapper(localName = "updateVideoCompanionResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateVideoCompanionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Banner updateVideoCompanion(@WebParam(name = "arg0", targetNamespace = "") Banner banner) throws WSBannerAdminException;

    // This returns the same Banner[] type as getVideoBannerPartialListByLogin. That operation
    // takes the same first four arguments, then adds login, password and country as arg4 to arg6.
    @RequestWrapper(localName = "getBannerPartialList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerPartialList")
    @WebMethod
    @ResponseWrapper(localName = "getBannerPartialListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerPartialListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Banner[] getBannerPartialList(@WebParam(name = "arg0", targetNamespace = "") Long id,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws WSBannerAdminException;

    // This takes only the expression, with no id, page size or ordering arguments. It returns a
    // boxed Long, so the response can carry no value, which a primitive long could not express.
    @RequestWrapper(localName = "getCreativeListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeListSize")
    @WebMethod
    @ResponseWrapper(localName = "getCreativeListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeListSizeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getCreativeListSize(@WebParam(name = "arg0", targetNamespace = "") BoolExpression bool) throws WSBannerAdminException;

    // Unlike the other list operations, this one reports errors as the package Exception fault,
    // not WSBannerAdminException, so clients need a separate handler for it. arg1 is a single
    // Long, not an array.
    @RequestWrapper(localName = "getCustomBannerDataList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataList")
    @WebMethod
    @ResponseWrapper(localName = "getCustomBannerDataListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CustomBannerData[] getCustomBannerDataList(@WebParam(name = "arg0", targetNamespace = "") Long id,
            @WebParam(name = "arg1", targetNamespace = "") Long idArr,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws de.garvevo.helios.BannerManagement.Exception;

    // The login and password travel in the same request as the banner, as arg1 and arg2. Errors
    // are reported as the package Exception fault.
    @RequestWrapper(localName = "updateVASTVideoRedirectBannerByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateVASTVideoRedirectBannerByLogin")
    @WebMethod
    @ResponseWrapper(localName = "updateVASTVideoRedirectBannerByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateVASTVideoRedirectBannerByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Banner updateVASTVideoRedirectBannerByLogin(@WebParam(name = "arg0", targetNamespace = "") Banner banner,
            @WebParam(name = "arg1", targetNamespace = "") String login,
            @WebParam(name = "arg2", targetNamespace = "") String password) throws de.garvevo.helios.BannerManagement.Exception;

    // Here arg1 and arg2 are strings named id and pageSize. A client sees only the wire names arg1
    // and arg2, so the Java names can change freely, but the order and the String types cannot.
    @RequestWrapper(localName = "getSpotTypeListSizeByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypeListSizeByLogin")
    @WebMethod
    @ResponseWrapper(localName = "getSpotTypeListSizeByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypeListSizeByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getSpotTypeListSizeByLogin(@WebParam(name = "arg0", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg1", targetNamespace = "") String id,
            @WebParam(name = "arg2", targetNamespace = "") String pageSize) throws WSBannerAdminException;
}
