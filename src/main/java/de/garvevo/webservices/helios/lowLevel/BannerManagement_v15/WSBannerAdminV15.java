package de.garvevo.webservices.helios.lowLevel.BannerManagement_v15;

import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.BannerManagement.Creative;
import de.garvevo.helios.BannerManagement.CustomBannerData;
import de.garvevo.helios.BannerManagement.CustomVastExtension;
import de.garvevo.helios.BannerManagement.FileExtension;
import de.garvevo.helios.BannerManagement.TrackingPoint;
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

@WebService(name = "WSBannerAdmin_v15", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/")
@XmlSeeAlso({
    // These ObjectFactory classes are registered with the JAXB context built for this endpoint, so
    // their types can be marshalled even where no method signature names them. This matters most
    // for the Object[] parameters, whose elements carry their runtime type on the wire. An element
    // whose class is not known to the context cannot be marshalled or unmarshalled. It also covers
    // subclasses of the declared parameter and return types, such as Banner, Creative or
    // BoolExpression. Removing a factory from this list can make calls fail at runtime for any
    // value whose class lives only in that package, even though everything still compiles. The
    // last entry is this package's own factory, which creates the request and response wrapper
    // elements named in the annotations above. When a new operation or a new model package is
    // added, its factory belongs here as well.
    de.garvevo.helios.BannerManagement.ObjectFactory.class,
    de.garvevo.helios.ObjectFactory.class,
    de.garvevo.helios.CustomerManagement.ObjectFactory.class,
    de.garvevo.helios.UserManagement.ObjectFactory.class,
    de.garvevo.helios.webservice.security.ObjectFactory.class,
    de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ObjectFactory.class
})
public interface WSBannerAdminV15 {


    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoBannerById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerById")
    @ResponseWrapper(localName = "getVideoBannerByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerByIdResponse")
    public Banner getVideoBannerById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner
     * @throws de.garvevo.helios.BannerManagement.SecurityException
     * @throws de.garvevo.helios.BannerManagement.Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateSharedPoolBannerWithCustomBannerDataByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateSharedPoolBannerWithCustomBannerDataByLogin")
    @ResponseWrapper(localName = "updateSharedPoolBannerWithCustomBannerDataByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateSharedPoolBannerWithCustomBannerDataByLoginResponse")
    public Banner updateSharedPoolBannerWithCustomBannerDataByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Banner arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CustomBannerData arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
    ;

    /**
     * 
     * @param arg0
     * @throws de.garvevo.helios.BannerManagement.Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCustomBannerData", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteCustomBannerData")
    @ResponseWrapper(localName = "deleteCustomBannerDataResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteCustomBannerDataResponse")
    public void deleteCustomBannerData(
        @WebParam(name = "arg0", targetNamespace = "")
        CustomBannerData arg0)
        throws de.garvevo.helios.BannerManagement.Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoCompanionPartialList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionPartialList")
    @ResponseWrapper(localName = "getVideoCompanionPartialListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionPartialListResponse")
    public Banner[] getVideoCompanionPartialList(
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
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns de.garvevo.helios.BannerManagement.XMLBannerTemplate
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getXMLBannerTemplateByIdByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetXMLBannerTemplateByIdByLogin")
    @ResponseWrapper(localName = "getXMLBannerTemplateByIdByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetXMLBannerTemplateByIdByLoginResponse")
    public XMLBannerTemplate getXMLBannerTemplateByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns long[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoCompanionIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionIdList")
    @ResponseWrapper(localName = "getVideoCompanionIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionIdListResponse")
    public long[] getVideoCompanionIdList(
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
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.FileExtension[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileExtensionListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetFileExtensionListByLogin")
    @ResponseWrapper(localName = "getFileExtensionListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetFileExtensionListByLoginResponse")
    public FileExtension[] getFileExtensionListByLogin(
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

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.TrackingPointConfig[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTrackingPointConfigListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointConfigListByLogin")
    @ResponseWrapper(localName = "getTrackingPointConfigListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointConfigListByLoginResponse")
    public TrackingPointConfig[] getTrackingPointConfigListByLogin(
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

    /**
     * 
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoBannerPartialList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerPartialList")
    @ResponseWrapper(localName = "getVideoBannerPartialListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerPartialListResponse")
    public Banner[] getVideoBannerPartialList(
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

    /**
     * 
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.Creative
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCreativeByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateCreativeByLogin")
    @ResponseWrapper(localName = "createCreativeByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateCreativeByLoginResponse")
    public Creative createCreativeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Creative arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner
     * @throws de.garvevo.helios.BannerManagement.Exception
     */
    @WebMethod(operationName = "create3rdPartyVideoRedirectBannerByLogin")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "create3rdPartyVideoRedirectBannerByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.Create3RdPartyVideoRedirectBannerByLogin")
    @ResponseWrapper(localName = "create3rdPartyVideoRedirectBannerByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.Create3RdPartyVideoRedirectBannerByLoginResponse")
    public Banner create3RdPartyVideoRedirectBannerByLogin(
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
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.TrackingPoint
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTrackingPointByIdByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointByIdByLogin")
    @ResponseWrapper(localName = "getTrackingPointByIdByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointByIdByLoginResponse")
    public TrackingPoint getTrackingPointByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns long
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoBannerListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerListSize")
    @ResponseWrapper(localName = "getVideoBannerListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerListSizeResponse")
    public long getVideoBannerListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.Creative[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCreativePartialListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativePartialListByLogin")
    @ResponseWrapper(localName = "getCreativePartialListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativePartialListByLoginResponse")
    public Creative[] getCreativePartialListByLogin(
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

    /**
     * 
     * @param arg0
     * @return
     *     returns long
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileExtensionListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetFileExtensionListSize")
    @ResponseWrapper(localName = "getFileExtensionListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetFileExtensionListSizeResponse")
    public long getFileExtensionListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns long[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTrackingIdListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingIdListByLogin")
    @ResponseWrapper(localName = "getTrackingIdListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingIdListByLoginResponse")
    public long[] getTrackingIdListByLogin(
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

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.CustomVastExtension
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomVastExtensionById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomVastExtensionById")
    @ResponseWrapper(localName = "getCustomVastExtensionByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomVastExtensionByIdResponse")
    public CustomVastExtension getCustomVastExtensionById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.CustomVastExtension[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomVastExtensionList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomVastExtensionList")
    @ResponseWrapper(localName = "getCustomVastExtensionListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomVastExtensionListResponse")
    public CustomVastExtension[] getCustomVastExtensionList(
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
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns long[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBannerIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerIdList")
    @ResponseWrapper(localName = "getBannerIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerIdListResponse")
    public long[] getBannerIdList(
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

}
