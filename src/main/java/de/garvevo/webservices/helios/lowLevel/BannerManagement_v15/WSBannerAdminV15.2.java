package de.garvevo.webservices.helios.lowLevel.BannerManagement_v15;

import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.BannerManagement.BannerInfo;
import de.garvevo.helios.BannerManagement.BannerVendor;
import de.garvevo.helios.BannerManagement.Creative;
import de.garvevo.helios.BannerManagement.OperationResult;
import de.garvevo.helios.BannerManagement.ReportingImage;
import de.garvevo.helios.BannerManagement.SpotType;
import de.garvevo.helios.BannerManagement.TrackingPointConfig;
import de.garvevo.helios.BannerManagement.WSBannerAdminException;
import de.garvevo.helios.BannerManagement.XMLBannerTemplate;
import de.garvevo.helios.BoolExpression;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Clients see the port type as WSBannerAdmin_v15 in this namespace, not the Java interface name.
 * Renaming the interface leaves the contract unchanged, but editing name or targetNamespace breaks
 * every bound client. Every wrapper annotation below repeats the same namespace and must keep
 * matching it.
 */
@WebService(targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", name = "WSBannerAdmin_v15")
@XmlSeeAlso({
    // JAXB binds only the classes it can reach from the method signatures. The Object[] parameters
    // carry no static element type, so any concrete type sent through them must come from one of
    // these factories. Dropping an entry makes such values fail to bind.
    de.garvevo.helios.UserManagement.ObjectFactory.class,
    de.garvevo.helios.BannerManagement.ObjectFactory.class,
    de.garvevo.helios.ObjectFactory.class,
    de.garvevo.helios.webservice.security.ObjectFactory.class,
    ObjectFactory.class,
    de.garvevo.helios.CustomerManagement.ObjectFactory.class
})
public interface WSBannerAdminV15 {


    // Each operation is wrapped. The localName values must equal the request and response element
    // names, and className must name the wrapper beans in this package, or incoming messages
    // cannot be mapped to this method. The element names arg0 to arg6 are unqualified because
    // targetNamespace is empty, and changing any of them breaks existing callers. getSpotTypeList
    // takes the first four of these parameters, and this variant adds three Strings after them.
    @WebMethod
    @ResponseWrapper(localName = "getSpotTypePartialListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypePartialListByLoginResponse")
    @RequestWrapper(localName = "getSpotTypePartialListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypePartialListByLogin")
    @WebResult(name = "return", targetNamespace = "")
    public SpotType[] getSpotTypePartialListByLogin(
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
            String arg5,
            @WebParam(name = "arg6", targetNamespace = "")
            String arg6)
            throws WSBannerAdminException
    ;

    // This returns primitive long ids rather than full objects. A result with no elements may
    // arrive as null rather than an empty array, so callers should accept both.
    @WebMethod
    @ResponseWrapper(localName = "getFileExtensionIdListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetFileExtensionIdListByLoginResponse")
    @RequestWrapper(localName = "getFileExtensionIdListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetFileExtensionIdListByLogin")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getFileExtensionIdListByLogin(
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

    @WebMethod
    @ResponseWrapper(localName = "getTrackingPointIdListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointIdListByLoginResponse")
    @RequestWrapper(localName = "getTrackingPointIdListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointIdListByLogin")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getTrackingPointIdListByLogin(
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

    // The exception types are written fully qualified because importing them would shadow
    // java.lang.Exception and java.lang.SecurityException in this file. This operation reports
    // faults through those two types rather than WSBannerAdminException, so callers need separate
    // catch blocks for it.
    @WebMethod
    @ResponseWrapper(localName = "referenceBanner1Response", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ReferenceBanner1Response")
    @RequestWrapper(localName = "referenceBanner1", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ReferenceBanner1")
    @WebResult(name = "return", targetNamespace = "")
    public BannerInfo referenceBanner1(
            @WebParam(name = "arg0", targetNamespace = "")
            Long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            BannerInfo arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            Long arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            Long arg3)
            throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
    ;

    @WebMethod
    @ResponseWrapper(localName = "getTrackingPointConfigByIdByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointConfigByIdByLoginResponse")
    @RequestWrapper(localName = "getTrackingPointConfigByIdByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointConfigByIdByLogin")
    @WebResult(name = "return", targetNamespace = "")
    public TrackingPointConfig getTrackingPointConfigByIdByLogin(
            @WebParam(name = "arg0", targetNamespace = "")
            Long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            String arg2)
            throws WSBannerAdminException
    ;

    // The Long parameters are boxed, so a request may leave them out and the implementation then
    // receives null. Every Long argument in this interface has to be treated as possibly null.
    @WebMethod
    @ResponseWrapper(localName = "getBannerInfoListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerInfoListResponse")
    @RequestWrapper(localName = "getBannerInfoList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerInfoList")
    @WebResult(name = "return", targetNamespace = "")
    public BannerInfo[] getBannerInfoList(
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

    @WebMethod
    @ResponseWrapper(localName = "getSpotTypeListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypeListResponse")
    @RequestWrapper(localName = "getSpotTypeList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypeList")
    @WebResult(name = "return", targetNamespace = "")
    public SpotType[] getSpotTypeList(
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

    // arg0 is a primitive int, unlike the Long ids elsewhere. It can never be null, and a request
    // that omits the element arrives as 0. This operation takes three trailing String parameters
    // where most ByLogin operations take two.
    @WebMethod
    @ResponseWrapper(localName = "setBannerByStatusByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.SetBannerByStatusByLoginResponse")
    @RequestWrapper(localName = "setBannerByStatusByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.SetBannerByStatusByLogin")
    @WebResult(name = "return", targetNamespace = "")
    public OperationResult[] setBannerByStatusByLogin(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            Object[] arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            Object[] arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            String arg3,
            @WebParam(name = "arg4", targetNamespace = "")
            String arg4,
            @WebParam(name = "arg5", targetNamespace = "")
            String arg5)
            throws WSBannerAdminException
    ;

    // The count comes back as a boxed Long, so a response without a value yields null rather than
    // 0. Check it before unboxing.
    @WebMethod
    @ResponseWrapper(localName = "getCustomVastExtensionListSizeByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomVastExtensionListSizeByLoginResponse")
    @RequestWrapper(localName = "getCustomVastExtensionListSizeByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomVastExtensionListSizeByLogin")
    @WebResult(name = "return", targetNamespace = "")
    public Long getCustomVastExtensionListSizeByLogin(
            @WebParam(name = "arg0", targetNamespace = "")
            BoolExpression arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            String arg2)
            throws WSBannerAdminException
    ;

    // A void operation still has a response wrapper and is not marked one-way. The caller
    // therefore waits for completion and receives the declared faults, which here are the two
    // fully qualified types rather than WSBannerAdminException.
    @WebMethod
    @ResponseWrapper(localName = "deleteSharedPoolBannerByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteSharedPoolBannerByLoginResponse")
    @RequestWrapper(localName = "deleteSharedPoolBannerByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteSharedPoolBannerByLogin")
    public void deleteSharedPoolBannerByLogin(
            @WebParam(name = "arg0", targetNamespace = "")
            Banner arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            String arg2)
            throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
    ;

    // Unlike the other list operations, this takes no BoolExpression or Object[] argument, only
    // two Longs and two Strings.
    @WebMethod
    @ResponseWrapper(localName = "getBannerListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerListByLoginResponse")
    @RequestWrapper(localName = "getBannerListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerListByLogin")
    @WebResult(name = "return", targetNamespace = "")
    public Banner[] getBannerListByLogin(
            @WebParam(name = "arg0", targetNamespace = "")
            Long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            Long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            String arg3)
            throws WSBannerAdminException
    ;

    @WebMethod
    @ResponseWrapper(localName = "getBannerReportingHtmlListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerReportingHtmlListResponse")
    @RequestWrapper(localName = "getBannerReportingHtmlList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerReportingHtmlList")
    @WebResult(name = "return", targetNamespace = "")
    public ReportingImage[] getBannerReportingHtmlList(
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

    // The single Long argument may be null, since it is boxed. The operation returns nothing, so
    // success is signalled only by the absence of a WSBannerAdminException fault.
    @WebMethod
    @ResponseWrapper(localName = "deleteBannerResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteBannerResponse")
    @RequestWrapper(localName = "deleteBanner", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteBanner")
    public void deleteBanner(
            @WebParam(name = "arg0", targetNamespace = "")
            Long arg0)
            throws WSBannerAdminException
    ;

    @WebMethod
    @ResponseWrapper(localName = "createXMLBannerTemplateByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateXMLBannerTemplateByLoginResponse")
    @RequestWrapper(localName = "createXMLBannerTemplateByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateXMLBannerTemplateByLogin")
    @WebResult(name = "return", targetNamespace = "")
    public XMLBannerTemplate createXMLBannerTemplateByLogin(
            @WebParam(name = "arg0", targetNamespace = "")
            XMLBannerTemplate arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            String arg2)
            throws WSBannerAdminException
    ;

    // This operation takes no arguments, so its request is an empty wrapper element. It declares
    // only SecurityException and no WSBannerAdminException, so callers handle a different fault
    // set here than for the other list calls.
    @WebMethod
    @ResponseWrapper(localName = "getBannerVendorListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerVendorListResponse")
    @RequestWrapper(localName = "getBannerVendorList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerVendorList")
    @WebResult(name = "return", targetNamespace = "")
    public BannerVendor[] getBannerVendorList()
            throws de.garvevo.helios.BannerManagement.SecurityException
    ;

    @WebMethod
    @ResponseWrapper(localName = "getCreativeByIdByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeByIdByLoginResponse")
    @RequestWrapper(localName = "getCreativeByIdByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeByIdByLogin")
    @WebResult(name = "return", targetNamespace = "")
    public Creative getCreativeByIdByLogin(
            @WebParam(name = "arg0", targetNamespace = "")
            Long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            String arg2)
            throws WSBannerAdminException
    ;

    @WebMethod
    @ResponseWrapper(localName = "archiveSharedPoolBannerResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ArchiveSharedPoolBannerResponse")
    @RequestWrapper(localName = "archiveSharedPoolBanner", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ArchiveSharedPoolBanner")
    public void archiveSharedPoolBanner(
            @WebParam(name = "arg0", targetNamespace = "")
            Long arg0)
            throws WSBannerAdminException
    ;

    // Like the other size call, this returns a boxed Long, so check for null before unboxing. It
    // takes only the BoolExpression and no String parameters.
    @WebMethod
    @ResponseWrapper(localName = "getVideoTypeListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeListSizeResponse")
    @RequestWrapper(localName = "getVideoTypeListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeListSize")
    @WebResult(name = "return", targetNamespace = "")
    public Long getVideoTypeListSize(
            @WebParam(name = "arg0", targetNamespace = "")
            BoolExpression arg0)
            throws WSBannerAdminException
    ;

    @WebMethod
    @ResponseWrapper(localName = "getVideoCompanionPartialListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionPartialListByLoginResponse")
    @RequestWrapper(localName = "getVideoCompanionPartialListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionPartialListByLogin")
    @WebResult(name = "return", targetNamespace = "")
    public Banner[] getVideoCompanionPartialListByLogin(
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

}
