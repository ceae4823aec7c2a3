/*
 * Declares the SOAP contract of a banner administration service as a JAX-WS interface, with no
 * state and no method bodies. It exposes create, read, update, delete, reference and list
 * operations for banners, video banners, video companions, creatives, tracking, tracking points
 * and their configs, spot types, mime types, file extensions, custom banner data, custom VAST
 * extensions and XML banner templates. Many operations come in two forms: a plain one, and a
 * ByLogin one that takes extra trailing String parameters. Each method is tied by its
 * RequestWrapper and ResponseWrapper to wrapper bean classes in this package, and its parameters
 * travel positionally as the elements arg0 to argN.
 */
package de.garvevo.webservices.helios.lowLevel.BannerManagement_v15;

import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.BannerManagement.BannerClass;
import de.garvevo.helios.BannerManagement.BannerInfo;
import de.garvevo.helios.BannerManagement.BannerSettings;
import de.garvevo.helios.BannerManagement.BannerVendor;
import de.garvevo.helios.BannerManagement.Creative;
import de.garvevo.helios.BannerManagement.CustomBannerData;
import de.garvevo.helios.BannerManagement.CustomVastExtension;
import de.garvevo.helios.BannerManagement.FileExtension;
import de.garvevo.helios.BannerManagement.MimeType;
import de.garvevo.helios.BannerManagement.OperationResult;
import de.garvevo.helios.BannerManagement.ReportingImage;
import de.garvevo.helios.BannerManagement.SpotType;
import de.garvevo.helios.BannerManagement.Tracking;
import de.garvevo.helios.BannerManagement.TrackingPoint;
import de.garvevo.helios.BannerManagement.TrackingPointConfig;
import de.garvevo.helios.BannerManagement.VideoType;
import de.garvevo.helios.BannerManagement.WSBannerAdminException;
import de.garvevo.helios.BannerManagement.XMLBannerTemplate;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.CustomerManagement.Advertiser;
import de.garvevo.helios.QueryOrderParameter;

import java.util.HashMap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Sets the port type name WSBannerAdmin_v15 and the namespace for the whole interface. Every
 * RequestWrapper and ResponseWrapper below repeats this exact namespace string, so the wrapper
 * elements share the service namespace. Changing either value here changes the contract that
 * existing clients were built against. A namespace change also has to be copied into every wrapper
 * annotation, or the wrappers and the port type will no longer sit in the same namespace.
 */
@WebService(name = "WSBannerAdmin_v15", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/")
@XmlSeeAlso({
    // Adds the classes reachable from these ObjectFactory classes to the JAXB context for this
    // port. This matters because many operations take an Object[] argument. JAXB can only marshal
    // or unmarshal runtime types it knows about, so a value whose class is not registered through
    // one of these factories cannot travel in those untyped slots. Removing a factory from this
    // list can therefore break calls even when no method signature names that factory's types.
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



    // Takes the list arguments (two Longs, a BoolExpression filter and an Object[]) followed by
    // three Strings, arg4 to arg6. The plain getSpotTypePartialList takes the same four list
    // arguments plus one String, so this form adds two Strings. The video banner partial ByLogin
    // method names its three trailing Strings login, password and country. Because binding is by
    // position, swapping any two String arguments still compiles but sends each value in the wrong
    // element. In this block the wrapper annotations come before WebResult; annotation order has
    // no effect.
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

    // Returns a primitive long[], so each id is a plain number and no element can be null. The six
    // arguments have the same shape as getFileExtensionListByLogin: two Longs, a BoolExpression,
    // an Object[], and two Strings. A caller can fetch ids here and resolve each one with
    // getFileExtensionByIdByLogin, which takes a Long id and the same two trailing Strings. The
    // plain getFileExtensionIdList drops the two Strings but otherwise matches this signature.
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

    // Returns the ids of tracking points as a primitive long[], using the six-argument ByLogin
    // list shape. Its plain counterpart, getTrackingPointIdList, takes only the first four
    // arguments. Single objects for these ids can be fetched with getTrackingPointByIdByLogin
    // (Long plus two Strings) or getTrackingPointById (Long only). All four of these calls declare
    // WSBannerAdminException, so a failure reaches the caller as that checked exception rather
    // than as a plain runtime fault.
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

    // Takes a Long, a BannerInfo and two more Longs, and returns a BannerInfo. It is one of six
    // reference operations here: referenceBanner, referenceBanner1, referenceBanner2,
    // referenceBannerByLogin, referenceBanners and referenceBannersByLogin, each with its own
    // wrapper local name. In wrapped document style the wrapper element names the operation, so
    // each variant needs a distinct name; Java overloading alone would not separate them. The
    // exception types are fully qualified because the unqualified names Exception and
    // SecurityException would resolve to the java.lang classes, which this file does not import.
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

    // Fetches one tracking point config by a Long id, with two trailing Strings. The plain
    // getTrackingPointConfigById takes only the Long. Both declare WSBannerAdminException. In
    // contrast, the custom banner data calls declare the package's own Exception type. Code that
    // wraps several of these calls therefore has to catch different checked exceptions depending
    // on the family it calls.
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

    // Lists BannerInfo objects using the four-argument list shape: two Longs, a BoolExpression
    // filter and an Object[] of further values. The ByLogin counterpart, getBannerInfoListByLogin,
    // appends two Strings. Unlike many families here, banner info has no IdList or ListSize
    // operation, so a caller cannot count these results or fetch only their ids before asking for
    // the full objects.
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

    // Returns SpotType objects with the four-argument list shape. Spot types can be read here
    // through getSpotTypeList, getSpotTypeListByLogin, getSpotTypePartialList,
    // getSpotTypePartialListByLogin, id lists, sizes and single lookups by id. No operation here
    // creates, updates or deletes a spot type.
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

    // Takes a primitive int, two Object[] arrays and three Strings, and returns an
    // OperationResult[]. The plain setBannerByStatus takes the same int and arrays plus one
    // String, so this form adds two Strings at the end. Because arg0 is a primitive int, it can
    // never be null on the Java side. The two Object[] arguments are untyped, so whatever they
    // carry must be a type the JAXB context knows through the XmlSeeAlso list.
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

    // Counts custom VAST extensions that match a BoolExpression. It takes the filter plus two
    // Strings and returns a boxed Long, which unlike a primitive can be null. The plain
    // getCustomVastExtensionListSize takes only the filter. A size call like this pairs with
    // getCustomVastExtensionListByLogin, whose first two Long arguments let a caller walk through
    // a count-sized list.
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

    // Takes a whole Banner object, not an id, and returns nothing. The response wrapper is still
    // declared and the method has no Oneway annotation. That makes it a request-response
    // operation: the caller blocks until the reply arrives and can receive either declared fault.
    // Compare deleteBannerByLogin, which takes a Long id and declares WSBannerAdminException
    // instead of the package's Exception and SecurityException.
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

    // Takes two Longs and two Strings but no BoolExpression and no Object[]. Unlike getBannerList
    // and getBannerInfoListByLogin, it therefore has no slot for a filter or for extra options.
    // getBannerIdListByLogin and getXMLBannerTemplateListByLogin share the same four-argument
    // form. A caller that needs filtering has to use one of the operations that accept a
    // BoolExpression.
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

    // Returns ReportingImage[] with the four-argument list shape. getBannerReportingImageList has
    // exactly the same parameter and result types, so these two operations can be told apart only
    // by their operation names and wrapper classes. Swapping one call for the other compiles
    // without error, and the only difference the caller sees is what the service returns.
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

    // Deletes by a Long id and declares WSBannerAdminException. deleteBannerByLogin takes the same
    // id plus two Strings. The shared pool deletes take a full Banner and declare the package's
    // Exception and SecurityException. With no result element, the only sign of failure the caller
    // gets is a thrown fault.
    @WebMethod
    @ResponseWrapper(localName = "deleteBannerResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteBannerResponse")
    @RequestWrapper(localName = "deleteBanner", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteBanner")
    public void deleteBanner(
            @WebParam(name = "arg0", targetNamespace = "")
            Long arg0)
            throws WSBannerAdminException
    ;

    // Takes an XMLBannerTemplate and two Strings, and returns an XMLBannerTemplate. The plain
    // createXMLBannerTemplate takes only the template. The result type matches the argument type,
    // so the service can return state that is not known before creation, for example a new id.
    // Reading that state back requires using the returned object, not the argument that was passed
    // in.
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

    // Takes no arguments and declares only SecurityException, not WSBannerAdminException. The
    // other vendor operations, getBannerVendorById, getBannerVendorByExtId, getBannerVendorIdList
    // and gbv, also take no arguments even where their names suggest a lookup key. gbv declares no
    // checked exception at all.
    @WebMethod
    @ResponseWrapper(localName = "getBannerVendorListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerVendorListResponse")
    @RequestWrapper(localName = "getBannerVendorList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerVendorList")
    @WebResult(name = "return", targetNamespace = "")
    public BannerVendor[] getBannerVendorList()
            throws de.garvevo.helios.BannerManagement.SecurityException
    ;

    // Fetches one creative by a Long id, with two trailing Strings. The plain getCreativeById
    // takes only the id. A Long id here, as in the other ByIdByLogin calls, is a boxed value, so
    // Java code can pass null. What the service does with a null id is decided by the
    // implementation, not by this interface.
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

    // Archives by a Long id and declares WSBannerAdminException. The other shared pool operations
    // here take a whole Banner and declare the package's Exception and SecurityException. A caller
    // that handles shared pool failures in one place must therefore catch both exception families.
    // This method has no ByLogin form here.
    @WebMethod
    @ResponseWrapper(localName = "archiveSharedPoolBannerResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ArchiveSharedPoolBannerResponse")
    @RequestWrapper(localName = "archiveSharedPoolBanner", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ArchiveSharedPoolBanner")
    public void archiveSharedPoolBanner(
            @WebParam(name = "arg0", targetNamespace = "")
            Long arg0)
            throws WSBannerAdminException
    ;

    // Returns the count of video types matching a BoolExpression as a boxed Long.
    // getVideoTypeListSizeByLogin adds two Strings. The three operations getVideoBannerListSize,
    // getFileExtensionListSize and getVideoBannerListSizeByLogin are the only counts that return a
    // primitive long instead. Code that treats every size result the same way has to allow for
    // that difference.
    @WebMethod
    @ResponseWrapper(localName = "getVideoTypeListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeListSizeResponse")
    @RequestWrapper(localName = "getVideoTypeListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeListSize")
    @WebResult(name = "return", targetNamespace = "")
    public Long getVideoTypeListSize(
            @WebParam(name = "arg0", targetNamespace = "")
            BoolExpression arg0)
            throws WSBannerAdminException
    ;

    // Takes the four list arguments plus two Strings. The plain getVideoCompanionPartialList takes
    // only the four list arguments. This differs from the video banner and creative partial lists,
    // whose plain forms carry one extra String. The partial list shape is therefore not uniform
    // across families and has to be checked per operation.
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

    // Returns a raw HashMap with no type arguments, so callers get Object keys and values and must
    // cast them. The result element is named _return, whereas most operations use return. Client
    // code that reads the response element by name has to use this spelling. The Java parameter
    // names customerId, pageSize, bool and obj stand on the usual four list positions; only arg0
    // to arg3 appear on the wire.
    @RequestWrapper(localName = "getBannerByPublisherList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByPublisherList")
    @WebMethod
    @ResponseWrapper(localName = "getBannerByPublisherListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByPublisherListResponse")
    @WebResult(name = "_return", targetNamespace = "")
    public HashMap getBannerByPublisherList(@WebParam(name = "arg0", targetNamespace = "") Long customerId,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws WSBannerAdminException;

    // Returns a primitive long[] of tracking point config ids using the six-argument ByLogin
    // shape. Only the WebParam names arg0 to arg5 reach the wire. Renaming the Java parameters
    // dateFilter, order, login or password is therefore harmless to the contract, while changing a
    // WebParam name or reordering parameters is not. The plain getTrackingPointConfigIdList drops
    // the two trailing Strings.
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

    // Takes a Long and two Strings and declares the package's Exception rather than
    // WSBannerAdminException. Every custom banner data operation here declares that same
    // exception. The Java parameter names logn and pass affect only Java source; on the wire the
    // values travel as arg1 and arg2.
    @RequestWrapper(localName = "getCustomBannerDataByIdByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataByIdByLogin")
    @WebMethod
    @ResponseWrapper(localName = "getCustomBannerDataByIdByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataByIdByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CustomBannerData getCustomBannerDataByIdByLogin(
            @WebParam(name = "arg0", targetNamespace = "") Long customerId,
            @WebParam(name = "arg1", targetNamespace = "") String logn,
            @WebParam(name = "arg2", targetNamespace = "") String pass) throws de.garvevo.helios.BannerManagement.Exception;

    // Returns mime type ids as a primitive long[] with the four-argument list shape.
    // getMimeTypeIdListByLogin adds two Strings. The ids can be resolved one at a time with
    // getMimeTypeById or getMimeTypeByIdByLogin. No operation here creates, updates or deletes a
    // mime type.
    @RequestWrapper(localName = "getMimeTypeIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeIdList")
    @WebMethod
    @ResponseWrapper(localName = "getMimeTypeIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeIdListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getMimeTypeIdList(
            @WebParam(name = "arg0", targetNamespace = "") Long customerId,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws WSBannerAdminException;

    // Returns custom VAST extension ids with the four-argument list shape. The ids can be fetched
    // one by one with getCustomVastExtensionById, or with its ByLogin form,
    // getCustomVastExtensionByIdByLogin. Like mime types and spot types, custom VAST extensions
    // are only read here; no operation writes them.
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

    // Fetches a single Banner by a Long id and returns the same Banner type as getBannerById. Both
    // the partial and the full variant therefore give the caller a Banner object. Which fields the
    // partial result leaves unset is decided by the implementation and cannot be seen from this
    // interface.
    @RequestWrapper(localName = "getBannerPartialById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerPartialById")
    @WebMethod
    @ResponseWrapper(localName = "getBannerPartialByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerPartialByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Banner getBannerPartialById(@WebParam(name = "arg0", targetNamespace = "") Long id) throws WSBannerAdminException;

    // Takes BannerSettings, then two Longs, and returns a BannerInfo. referenceBanner takes
    // BannerSettings and one Long. The argument order differs from referenceBanner1, which starts
    // with a Long and takes a BannerInfo second. Because JAXB binds by position, passing arguments
    // in the order of a sibling operation fails at compile time only where the types differ, not
    // where two Longs trade places.
    @RequestWrapper(localName = "referenceBanner2", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ReferenceBanner2")
    @WebMethod
    @ResponseWrapper(localName = "referenceBanner2Response", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ReferenceBanner2Response")
    @WebResult(name = "return", targetNamespace = "")
    public BannerInfo referenceBanner2(@WebParam(name = "arg0", targetNamespace = "") BannerSettings packageRef,
            @WebParam(name = "arg1", targetNamespace = "") Long bannerId,
            @WebParam(name = "arg2", targetNamespace = "") Long adUnitId) throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException;

    // Returns VideoType objects with the four-argument list shape. The Java name id on arg0 and
    // pageSize on arg1 are local to this declaration; other declarations use other names for the
    // same positions. Only the order and the wire names arg0 to arg3 bind callers to the service.
    @RequestWrapper(localName = "getVideoTypeList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeList")
    @WebMethod
    @ResponseWrapper(localName = "getVideoTypeListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public VideoType[] getVideoTypeList(@WebParam(name = "arg0", targetNamespace = "") Long id,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws WSBannerAdminException;

    // Returns video type ids as a primitive long[] with the four-argument shape.
    // getVideoTypeIdListByLogin adds two Strings. Single video types can be fetched with
    // getVideoTypeById or getVideoTypeByIdByLogin. No operation here creates or updates a video
    // type.
    @RequestWrapper(localName = "getVideoTypeIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeIdList")
    @WebMethod
    @ResponseWrapper(localName = "getVideoTypeIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeIdListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getVideoTypeIdList(@WebParam(name = "arg0", targetNamespace = "") Long id,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws WSBannerAdminException;

    // Returns video banner ids as a primitive long[]. getVideoBannerIdListByLogin adds two
    // Strings. A caller can fetch the ids here and then resolve each one with getVideoBannerById,
    // which takes only the Long id. Both declare WSBannerAdminException.
    @RequestWrapper(localName = "getVideoBannerIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerIdList")
    @WebMethod
    @ResponseWrapper(localName = "getVideoBannerIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerIdListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getVideoBannerIdList(@WebParam(name = "arg0", targetNamespace = "") Long id,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws WSBannerAdminException;

    // Returns ReportingImage[] with the same parameter types as getBannerReportingHtmlList. Each
    // of the two reporting operations has only a plain form, with no ByLogin variant here. Because
    // their signatures are identical, the operation name is the only thing that decides which
    // result the service produces.
    @RequestWrapper(localName = "getBannerReportingImageList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerReportingImageList")
    @WebMethod
    @ResponseWrapper(localName = "getBannerReportingImageListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerReportingImageListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ReportingImage[] getBannerReportingImageList(@WebParam(name = "arg0", targetNamespace = "") Long id,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws WSBannerAdminException;

    // Lists video banners as Banner[] with the four-argument shape, so video banners share the
    // Banner type with ordinary banners. getVideoBannerListByLogin adds two Strings. Counting
    // before listing can be done with getVideoBannerListSize, which returns a primitive long
    // rather than a Long.
    @RequestWrapper(localName = "getVideoBannerList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerList")
    @WebMethod
    @ResponseWrapper(localName = "getVideoBannerListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Banner[] getVideoBannerList(@WebParam(name = "arg0", targetNamespace = "") Long id,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws WSBannerAdminException;

    // Takes a Banner and returns a Banner, so the service can hand back the stored state after the
    // update. Whether that state differs from the argument depends on the implementation.
    // updateVideoCompanionByLogin adds two Strings. Video companions are created through
    // createVideoCompanion or its ByLogin form, and removed by id through deleteVideoCompanion,
    // which declares the package's Exception instead.
    @RequestWrapper(localName = "updateVideoCompanion", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateVideoCompanion")
    @WebMethod
    @ResponseWrapper(localName = "updateVideoCompanionResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateVideoCompanionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Banner updateVideoCompanion(@WebParam(name = "arg0", targetNamespace = "") Banner banner) throws WSBannerAdminException;

    // Takes exactly the four list arguments. getVideoBannerPartialList and getCreativePartialList
    // add a fifth String argument, and getVideoCompanionPartialList does not. A caller should not
    // assume that partial list operations share a shape; the fifth argument exists only where the
    // signature declares it.
    @RequestWrapper(localName = "getBannerPartialList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerPartialList")
    @WebMethod
    @ResponseWrapper(localName = "getBannerPartialListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerPartialListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Banner[] getBannerPartialList(@WebParam(name = "arg0", targetNamespace = "") Long id,
            @WebParam(name = "arg1", targetNamespace = "") Long pageSize,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws WSBannerAdminException;

    // Counts creatives matching a BoolExpression and returns a boxed Long.
    // getCreativeListSizeByLogin adds two Strings. The count is computed by the service with the
    // same filter type that getCreativeList accepts, which lets a caller size a list before
    // fetching it page by page through the Long arguments.
    @RequestWrapper(localName = "getCreativeListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeListSize")
    @WebMethod
    @ResponseWrapper(localName = "getCreativeListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeListSizeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getCreativeListSize(@WebParam(name = "arg0", targetNamespace = "") BoolExpression bool) throws WSBannerAdminException;

    // Lists custom banner data with the four-argument shape and declares the package's Exception.
    // The Java parameter names id and idArr stand on two Long positions; only arg0 and arg1 reach
    // the wire. getCustomBannerDataListByLogin adds two Strings and declares the same exception.
    @RequestWrapper(localName = "getCustomBannerDataList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataList")
    @WebMethod
    @ResponseWrapper(localName = "getCustomBannerDataListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CustomBannerData[] getCustomBannerDataList(@WebParam(name = "arg0", targetNamespace = "") Long id,
            @WebParam(name = "arg1", targetNamespace = "") Long idArr,
            @WebParam(name = "arg2", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg3", targetNamespace = "") Object[] obj) throws de.garvevo.helios.BannerManagement.Exception;

    // Takes a Banner and two Strings and declares the package's Exception. The plain
    // updateVASTVideoRedirectBanner takes only the Banner. Both return the Banner the service
    // stored. Creation of this kind of banner goes through createVASTVideoRedirectBanner, which
    // takes a Banner and a Long.
    @RequestWrapper(localName = "updateVASTVideoRedirectBannerByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateVASTVideoRedirectBannerByLogin")
    @WebMethod
    @ResponseWrapper(localName = "updateVASTVideoRedirectBannerByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateVASTVideoRedirectBannerByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Banner updateVASTVideoRedirectBannerByLogin(@WebParam(name = "arg0", targetNamespace = "") Banner banner,
            @WebParam(name = "arg1", targetNamespace = "") String login,
            @WebParam(name = "arg2", targetNamespace = "") String password) throws de.garvevo.helios.BannerManagement.Exception;

    // Counts spot types for a BoolExpression and two Strings, returning a boxed Long. The Java
    // names id and pageSize stand on the two String parameters; on the wire these are arg1 and
    // arg2, the same positions other size ByLogin calls use for their trailing Strings. The plain
    // getSpotTypeListSize takes only the filter.
    @RequestWrapper(localName = "getSpotTypeListSizeByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypeListSizeByLogin")
    @WebMethod
    @ResponseWrapper(localName = "getSpotTypeListSizeByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypeListSizeByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getSpotTypeListSizeByLogin(@WebParam(name = "arg0", targetNamespace = "") BoolExpression bool,
            @WebParam(name = "arg1", targetNamespace = "") String id,
            @WebParam(name = "arg2", targetNamespace = "") String pageSize) throws WSBannerAdminException;


    /**
     * Returns  the  video banner by id and
     * by Login.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoBannerByIdByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerByIdByLogin")
    @ResponseWrapper(localName = "getVideoBannerByIdByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerByIdByLoginResponse")
    public Banner getVideoBannerByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSBannerAdminException
    ;

    /**
     * Returns  the  Banner  Object  that
     * matches  the  specified  Banner  Id.
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBannerById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerById")
    @ResponseWrapper(localName = "getBannerByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByIdResponse")
    public Banner getBannerById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSBannerAdminException
    ;

    /**
     * Get tracking point list size
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.Long
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTrackingPointListSizeByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointListSizeByLogin")
    @ResponseWrapper(localName = "getTrackingPointListSizeByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointListSizeByLoginResponse")
    public Long getTrackingPointListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSBannerAdminException
    ;

    /**
     * Returns  a  list  of  XML Banner
     * Template  Ids.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns long[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getXMLBannerTemplateIdListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetXMLBannerTemplateIdListByLogin")
    @ResponseWrapper(localName = "getXMLBannerTemplateIdListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetXMLBannerTemplateIdListByLoginResponse")
    public long[] getXMLBannerTemplateIdListByLogin(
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

    /**
     * Returns  a  list  of  video Banner 
     * Objects  that match  the  specified
     * filter.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoBannerListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerListByLogin")
    @ResponseWrapper(localName = "getVideoBannerListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerListByLoginResponse")
    public Banner[] getVideoBannerListByLogin(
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
     * Updates  the  specified  Creative.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.BannerManagement.Creative
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCreativeByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateCreativeByLogin")
    @ResponseWrapper(localName = "updateCreativeByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateCreativeByLoginResponse")
    public Creative updateCreativeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Creative arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSBannerAdminException
    ;

    /**
     * Deletes  the  specified  Creative 
     * Object.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCreativeByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteCreativeByLogin")
    @ResponseWrapper(localName = "deleteCreativeByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteCreativeByLoginResponse")
    public void deleteCreativeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSBannerAdminException
    ;

    /**
     * Get the number of spot types
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSpotTypeListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypeListSize")
    @ResponseWrapper(localName = "getSpotTypeListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypeListSizeResponse")
    public Long getSpotTypeListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSBannerAdminException
    ;

    /**
     * Returns a Banner Vendor Object.
     * 
     * @return
     *     returns de.garvevo.helios.BannerManagement.BannerVendor
     * @throws de.garvevo.helios.BannerManagement.SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBannerVendorById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerVendorById")
    @ResponseWrapper(localName = "getBannerVendorByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerVendorByIdResponse")
    public BannerVendor getBannerVendorById()
        throws de.garvevo.helios.BannerManagement.SecurityException
    ;

    /**
     * Get spot type id list
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns long[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSpotTypeIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypeIdList")
    @ResponseWrapper(localName = "getSpotTypeIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypeIdListResponse")
    public long[] getSpotTypeIdList(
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
     * Updates  a  3rd  party  video  redirect 
     * banner.
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner
     * @throws de.garvevo.helios.BannerManagement.Exception
     */
    @WebMethod(operationName = "update3rdPartyVideoRedirectBanner")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "update3rdPartyVideoRedirectBanner", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.Update3RdPartyVideoRedirectBanner")
    @ResponseWrapper(localName = "update3rdPartyVideoRedirectBannerResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.Update3RdPartyVideoRedirectBannerResponse")
    public Banner update3RdPartyVideoRedirectBanner(
        @WebParam(name = "arg0", targetNamespace = "")
        Banner arg0)
        throws de.garvevo.helios.BannerManagement.Exception
    ;

    /**
     * Returns  a  Video  Type  identified
     * by  the  specified  Video  Type Id.
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.VideoType
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoTypeById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeById")
    @ResponseWrapper(localName = "getVideoTypeByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeByIdResponse")
    public VideoType getVideoTypeById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSBannerAdminException
    ;

    /**
     * Returns  a  list  of  Video  Banner
     * Ids  according  to  the  specified 
     * filter.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns long[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoBannerIdListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerIdListByLogin")
    @ResponseWrapper(localName = "getVideoBannerIdListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoBannerIdListByLoginResponse")
    public long[] getVideoBannerIdListByLogin(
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
     * Returns the banner vendor.
     * 
     * @return
     *     returns de.garvevo.helios.BannerManagement.BannerVendor
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gbv", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.Gbv")
    @ResponseWrapper(localName = "gbvResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GbvResponse")
    public BannerVendor gbv();

    /**
     * gets a list of custom vast extension
     * ids
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns long[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomVastExtensionIdListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomVastExtensionIdListByLogin")
    @ResponseWrapper(localName = "getCustomVastExtensionIdListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomVastExtensionIdListByLoginResponse")
    public long[] getCustomVastExtensionIdListByLogin(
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
     * Returns a list with all available
     * bannerVendor ids
     * 
     * @return
     *     returns long[]
     * @throws de.garvevo.helios.BannerManagement.SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBannerVendorIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerVendorIdList")
    @ResponseWrapper(localName = "getBannerVendorIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerVendorIdListResponse")
    public long[] getBannerVendorIdList()
        throws de.garvevo.helios.BannerManagement.SecurityException
    ;

    /**
     * Returns  a  list  of  Video  Type
     * Ids  according  to  the  specified 
     * filter.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns long[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoTypeIdListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeIdListByLogin")
    @ResponseWrapper(localName = "getVideoTypeIdListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeIdListByLoginResponse")
    public long[] getVideoTypeIdListByLogin(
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
     * Updates  the  specified  Banner.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateBannerByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateBannerByLogin")
    @ResponseWrapper(localName = "updateBannerByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateBannerByLoginResponse")
    public Banner updateBannerByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Banner arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSBannerAdminException
    ;

    /**
     * Returns  the  CustomBannerData
     * Object for  the  specified  bannerId
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.CustomBannerData
     * @throws de.garvevo.helios.BannerManagement.Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomBannerDataById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataById")
    @ResponseWrapper(localName = "getCustomBannerDataByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataByIdResponse")
    public CustomBannerData getCustomBannerDataById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws de.garvevo.helios.BannerManagement.Exception
    ;

    /**
     * Returns the array of Custom Vast Extension Objects
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns de.garvevo.helios.BannerManagement.CustomVastExtension[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomVastExtensionListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomVastExtensionListByLogin")
    @ResponseWrapper(localName = "getCustomVastExtensionListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomVastExtensionListByLoginResponse")
    public CustomVastExtension[] getCustomVastExtensionListByLogin(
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
     * Get the number of file extensions
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.Long
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileExtensionListSizeByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetFileExtensionListSizeByLogin")
    @ResponseWrapper(localName = "getFileExtensionListSizeByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetFileExtensionListSizeByLoginResponse")
    public Long getFileExtensionListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSBannerAdminException
    ;


    // Takes no arguments, returns a BoolExpression and declares no checked exception, so client
    // code does not have to catch one. Its wrapper classes Gor and GorResponse follow the same
    // naming pattern as every other operation here. getAE, getAOVE and gnot share this same
    // no-argument, BoolExpression-returning form.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gor", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.Gor")
    @WebMethod
    @ResponseWrapper(localName = "gorResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GorResponse")
    public BoolExpression gor();

    // Fetches one video companion by a Long id with two trailing Strings. The plain
    // getVideoCompanionById takes only the id. Video companions can also be looked up by a String
    // key through getVideoCompanionByExtId and getVideoCompanionByExtIdByLogin. All of these
    // return Banner.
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

    // Lists video companions as Banner[] with the four-argument shape.
    // getVideoCompanionListByLogin adds two Strings. Because companions share the Banner type with
    // ordinary and video banners, the result type alone does not show which family a returned
    // object came from; that follows from the operation called.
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

    // Counts tracking point configs for a BoolExpression and two Strings, returning a boxed Long.
    // The plain getTrackingPointConfigListSize takes only the filter. Like every size call here,
    // it takes no paging Longs, so the count covers everything the filter matches, not one page.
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

    // Lists mime types with the six-argument ByLogin shape. The plain getMimeTypeList takes the
    // first four arguments. The ids of the same family come from getMimeTypeIdList and
    // getMimeTypeIdListByLogin, and counts from getMimeTypeListSize and its ByLogin form.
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

    // Takes CustomBannerData and two Strings and returns CustomBannerData, declaring the package's
    // Exception. The plain updateCustomBannerData takes only the data object. Related data can
    // also be updated together with a shared pool banner through
    // updateSharedPoolBannerWithCustomBannerData.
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

    // Returns creative ids as a primitive long[] with the six-argument ByLogin shape. The plain
    // getCreativeIdList takes only the first four. Single creatives can be resolved from these ids
    // with getCreativeById or getCreativeByIdByLogin.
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

    // The Java method is spelled create3RdParty with a capital R, but operationName and both
    // wrapper local names keep create3rdParty. That pins the wire name, so renaming the Java
    // method leaves clients unaffected, while editing operationName or localName would change the
    // contract. The wrapper classes keep the capital R, as Java class names. The ByLogin form adds
    // two Strings.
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

    // Lists banners for a website with the four-argument shape, returning Banner[].
    // getBannerByWebsiteListByLogin adds two Strings. Unlike the publisher lookups, which return a
    // raw HashMap, this returns a typed array.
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

    // Fetches one Tracking by a Long id and two Strings. The plain getTrackingById takes only the
    // id. Tracking objects are read-only here: there are list, id list, size and by-id calls, but
    // no create, update or delete operation.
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

    // Returns custom banner data ids as a primitive long[] with the four-argument shape. It
    // declares the package's Exception, as every custom banner data call here does, rather than
    // WSBannerAdminException. getCustomBannerDataIdListByLogin adds two Strings.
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

    // Fetches one spot type by a Long id with two trailing Strings. The plain getSpotTypeById
    // takes only the id. Both declare WSBannerAdminException and return a single SpotType.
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

    // Takes a Banner and a CustomBannerData and returns a Banner, so the banner and its custom
    // data travel in one request. It declares both the package's Exception and SecurityException.
    // updateSharedPoolBannerWithCustomBannerDataByLogin adds two Strings after the same two
    // objects.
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

    // Updates a shared pool banner from a Banner alone and returns a Banner. The ByLogin form,
    // updateSharedPoolBannerByLogin, adds two Strings. To change the custom data in the same call,
    // use updateSharedPoolBannerWithCustomBannerData instead.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateSharedPoolBanner", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateSharedPoolBanner")
    @WebMethod
    @ResponseWrapper(localName = "updateSharedPoolBannerResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateSharedPoolBannerResponse")
    public Banner updateSharedPoolBanner(
        @WebParam(name = "arg0", targetNamespace = "")
        Banner arg0)
        throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
    ;

    // Looks up a video companion by a String rather than a Long. The ByLogin form adds two more
    // Strings, so all three of its arguments are Strings. That makes order the only guard:
    // swapping the key with one of the trailing Strings still compiles.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoCompanionByExtId", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionByExtId")
    @WebMethod
    @ResponseWrapper(localName = "getVideoCompanionByExtIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionByExtIdResponse")
    public Banner getVideoCompanionByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSBannerAdminException
    ;

    // Lists Tracking objects with the six-argument ByLogin shape. getTrackingList takes the first
    // four arguments, getTrackingIdListByLogin returns only ids with the same six, and
    // getTrackingListSizeByLogin counts them for a filter and two Strings.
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

    // Takes the four list arguments plus one String. getSpotTypePartialListByLogin takes those
    // five plus two more Strings. Because the extra String appears in both forms, the ByLogin form
    // is not just this signature with two Strings inserted at a fixed place. Callers must follow
    // each signature exactly.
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

    // Counts video companions for a BoolExpression and returns a boxed Long.
    // getVideoCompanionListSizeByLogin adds two Strings. The plain video banner count, by
    // contrast, returns a primitive long.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoCompanionListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionListSize")
    @WebMethod
    @ResponseWrapper(localName = "getVideoCompanionListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionListSizeResponse")
    public Long getVideoCompanionListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSBannerAdminException
    ;

    // Lists Tracking objects with the four-argument shape and declares WSBannerAdminException. The
    // result is a typed Tracking[], and the ids of the same family come from getTrackingIdList
    // with the same four arguments.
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

    // Fetches one Banner by a Long id with two trailing Strings. The plain getBannerById takes
    // only the id. Other single-banner lookups here are getBannerPartialById, getBannerByExtId and
    // getBannerByExtIdByLogin, the last two keyed by a String.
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


   // Writes BoolExpression fully qualified although the import already covers it. Both spellings
   // name the same type, so the contract is unchanged. The operation counts Tracking objects for a
   // filter and returns a boxed Long. getTrackingListSizeByLogin adds two Strings.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getTrackingListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingListSize")
   @WebMethod
   @ResponseWrapper(localName = "getTrackingListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingListSizeResponse")
   public Long getTrackingListSize(
         @WebParam(name = "arg0", targetNamespace = "") de.garvevo.helios.BoolExpression arg0)
         throws WSBannerAdminException
   ;

   // Counts banners for a BoolExpression and returns a boxed Long. The ByLogin form,
   // getBannerListSizeByLogin, does not follow the usual pattern: it takes only two Strings and no
   // filter. It therefore counts without a BoolExpression argument.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getBannerListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerListSize")
   @WebMethod
   @ResponseWrapper(localName = "getBannerListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerListSizeResponse")
   public Long getBannerListSize(
         @WebParam(name = "arg0", targetNamespace = "") de.garvevo.helios.BoolExpression arg0)
         throws WSBannerAdminException
   ;

   // Takes a Long, an XMLBannerTemplate, another Long, a BannerInfo and a final Long, and returns
   // a Banner. createBanner and createBannerByLogin take a Banner, a Long, a BannerInfo and a
   // Long, so this variant supplies a template and puts an extra Long first. Three Long positions
   // make a swapped argument easy to miss, because it still compiles.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "createBannerByXMLBannerTemplate", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateBannerByXMLBannerTemplate")
   @WebMethod
   @ResponseWrapper(localName = "createBannerByXMLBannerTemplateResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateBannerByXMLBannerTemplateResponse")
   public Banner createBannerByXMLBannerTemplate(
         @WebParam(name = "arg0", targetNamespace = "") Long arg0,
         @WebParam(name = "arg1", targetNamespace = "") XMLBannerTemplate arg1,
         @WebParam(name = "arg2", targetNamespace = "") Long arg2,
         @WebParam(name = "arg3", targetNamespace = "") BannerInfo arg3,
         @WebParam(name = "arg4", targetNamespace = "") Long arg4)
         throws WSBannerAdminException
   ;

   // Lists BannerInfo objects with the six-argument ByLogin shape. getBannerInfoList takes the
   // first four arguments. Both declare WSBannerAdminException, whereas the reference operations
   // that also return BannerInfo declare the package's Exception and SecurityException.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getBannerInfoListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerInfoListByLogin")
   @WebMethod
   @ResponseWrapper(localName = "getBannerInfoListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerInfoListByLoginResponse")
   public BannerInfo[] getBannerInfoListByLogin(
         @WebParam(name = "arg0", targetNamespace = "") Long arg0,
         @WebParam(name = "arg1", targetNamespace = "") Long arg1,
         @WebParam(name = "arg2", targetNamespace = "") de.garvevo.helios.BoolExpression arg2,
         @WebParam(name = "arg3", targetNamespace = "") Object[] arg3,
         @WebParam(name = "arg4", targetNamespace = "") String arg4,
         @WebParam(name = "arg5", targetNamespace = "") String arg5)
         throws WSBannerAdminException
   ;

   // Fetches one custom VAST extension by a Long id with two trailing Strings. The plain
   // getCustomVastExtensionById takes only the id. Lists of this type come from
   // getCustomVastExtensionList and getCustomVastExtensionListByLogin.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getCustomVastExtensionByIdByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomVastExtensionByIdByLogin")
   @WebMethod
   @ResponseWrapper(localName = "getCustomVastExtensionByIdByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomVastExtensionByIdByLoginResponse")
   public CustomVastExtension getCustomVastExtensionByIdByLogin(
         @WebParam(name = "arg0", targetNamespace = "") Long arg0,
         @WebParam(name = "arg1", targetNamespace = "") String arg1,
         @WebParam(name = "arg2", targetNamespace = "") String arg2)
         throws WSBannerAdminException
   ;

   // The operation name is updateBannerXMLTemplate, with the words in a different order from
   // createXMLBannerTemplate and getXMLBannerTemplateById. Clients must call this exact spelling.
   // It takes only the template and returns the stored XMLBannerTemplate, and no ByLogin form of
   // this update exists here.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "updateBannerXMLTemplate", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateBannerXMLTemplate")
   @WebMethod
   @ResponseWrapper(localName = "updateBannerXMLTemplateResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateBannerXMLTemplateResponse")
   public XMLBannerTemplate updateBannerXMLTemplate(
         @WebParam(name = "arg0", targetNamespace = "") XMLBannerTemplate arg0)
         throws WSBannerAdminException
   ;

   // Takes a Banner, a Long and two Strings and returns the created Banner. The plain
   // createVideoCompanion takes the Banner and the Long. Both declare WSBannerAdminException,
   // while deleting a companion declares the package's Exception instead.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "createVideoCompanionByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateVideoCompanionByLogin")
   @WebMethod
   @ResponseWrapper(localName = "createVideoCompanionByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateVideoCompanionByLoginResponse")
   public Banner createVideoCompanionByLogin(
         @WebParam(name = "arg0", targetNamespace = "") Banner arg0,
         @WebParam(name = "arg1", targetNamespace = "") Long arg1,
         @WebParam(name = "arg2", targetNamespace = "") String arg2,
         @WebParam(name = "arg3", targetNamespace = "") String arg3)
         throws WSBannerAdminException
   ;

   // Returns file extension ids as a primitive long[] with the four-argument shape.
   // getFileExtensionIdListByLogin adds two Strings. Each id can be resolved through
   // getFileExtensionById or getFileExtensionByIdByLogin.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getFileExtensionIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetFileExtensionIdList")
   @WebMethod
   @ResponseWrapper(localName = "getFileExtensionIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetFileExtensionIdListResponse")
   public long[] getFileExtensionIdList(
         @WebParam(name = "arg0", targetNamespace = "") Long arg0,
         @WebParam(name = "arg1", targetNamespace = "") Long arg1,
         @WebParam(name = "arg2", targetNamespace = "") de.garvevo.helios.BoolExpression arg2,
         @WebParam(name = "arg3", targetNamespace = "") Object[] arg3)
         throws WSBannerAdminException
   ;

   // Counts Tracking objects for a BoolExpression and two Strings, returning a boxed Long. The
   // filter type matches the one getTrackingListByLogin accepts, so a caller can size a filtered
   // list before paging through it with the two Long list arguments.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getTrackingListSizeByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingListSizeByLogin")
   @WebMethod
   @ResponseWrapper(localName = "getTrackingListSizeByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingListSizeByLoginResponse")
   public Long getTrackingListSizeByLogin(
         @WebParam(name = "arg0", targetNamespace = "") de.garvevo.helios.BoolExpression arg0,
         @WebParam(name = "arg1", targetNamespace = "") String arg1,
         @WebParam(name = "arg2", targetNamespace = "") String arg2)
         throws WSBannerAdminException
   ;

   // Looks up a banner by a single String key and returns a Banner. getBannerByExtIdByLogin adds
   // two more Strings, which makes all three of its parameters Strings; only their positions tell
   // them apart.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getBannerByExtId", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByExtId")
   @WebMethod
   @ResponseWrapper(localName = "getBannerByExtIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByExtIdResponse")
   public Banner getBannerByExtId(
         @WebParam(name = "arg0", targetNamespace = "") String arg0)
         throws WSBannerAdminException
   ;

   // Returns a raw HashMap with result element _return, like getBannerByPublisherList, which takes
   // the first four of these six arguments. Callers must cast the untyped keys and values, and
   // must read the response element under the name _return rather than return.
   @WebResult(name = "_return", targetNamespace = "")
   @RequestWrapper(localName = "getBannerByPublisherListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByPublisherListByLogin")
   @WebMethod
   @ResponseWrapper(localName = "getBannerByPublisherListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByPublisherListByLoginResponse")
   public HashMap getBannerByPublisherListByLogin(
         @WebParam(name = "arg0", targetNamespace = "") Long arg0,
         @WebParam(name = "arg1", targetNamespace = "") Long arg1,
         @WebParam(name = "arg2", targetNamespace = "") de.garvevo.helios.BoolExpression arg2,
         @WebParam(name = "arg3", targetNamespace = "") Object[] arg3,
         @WebParam(name = "arg4", targetNamespace = "") String arg4,
         @WebParam(name = "arg5", targetNamespace = "") String arg5)
         throws WSBannerAdminException
   ;

   // Fetches one creative by a Long id and declares WSBannerAdminException. getCreativeByIdByLogin
   // adds two Strings. Creatives are written through createCreative, updateCreative and
   // deleteCreative, along with their ByLogin forms.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getCreativeById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeById")
   @WebMethod
   @ResponseWrapper(localName = "getCreativeByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeByIdResponse")
   public Creative getCreativeById(
         @WebParam(name = "arg0", targetNamespace = "") Long arg0)
         throws WSBannerAdminException
   ;

   // Lists custom banner data with the six-argument ByLogin shape and declares the package's
   // Exception. The plain getCustomBannerDataList takes the first four. Single entries come from
   // getCustomBannerDataById or its ByLogin form.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getCustomBannerDataListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataListByLogin")
   @WebMethod
   @ResponseWrapper(localName = "getCustomBannerDataListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataListByLoginResponse")
   public CustomBannerData[] getCustomBannerDataListByLogin(
         @WebParam(name = "arg0", targetNamespace = "") Long arg0,
         @WebParam(name = "arg1", targetNamespace = "") Long arg1,
         @WebParam(name = "arg2", targetNamespace = "") de.garvevo.helios.BoolExpression arg2,
         @WebParam(name = "arg3", targetNamespace = "") Object[] arg3,
         @WebParam(name = "arg4", targetNamespace = "") String arg4,
         @WebParam(name = "arg5", targetNamespace = "") String arg5)
         throws de.garvevo.helios.BannerManagement.Exception
   ;

   // Takes a Banner, a Long, a BannerInfo, a Long and two Strings, and returns the created Banner.
   // createBanner takes the first four arguments with the same types. Other ways to create banners
   // here are createBannerByXMLBannerTemplate, the shared pool creates, and the VAST and
   // third-party video redirect creates.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "createBannerByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateBannerByLogin")
   @WebMethod
   @ResponseWrapper(localName = "createBannerByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateBannerByLoginResponse")
   public Banner createBannerByLogin(
         @WebParam(name = "arg0", targetNamespace = "") Banner arg0,
         @WebParam(name = "arg1", targetNamespace = "") Long arg1,
         @WebParam(name = "arg2", targetNamespace = "") BannerInfo arg2,
         @WebParam(name = "arg3", targetNamespace = "") Long arg3,
         @WebParam(name = "arg4", targetNamespace = "") String arg4,
         @WebParam(name = "arg5", targetNamespace = "") String arg5)
         throws WSBannerAdminException
   ;

   // Takes a Banner and a Long, returns a Banner, and declares the package's Exception, not
   // WSBannerAdminException. createVASTVideoRedirectBannerByLogin adds two Strings. The
   // third-party video redirect creates use the same two leading argument types and the same
   // exception.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "createVASTVideoRedirectBanner", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateVASTVideoRedirectBanner")
   @WebMethod
   @ResponseWrapper(localName = "createVASTVideoRedirectBannerResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateVASTVideoRedirectBannerResponse")
   public Banner createVASTVideoRedirectBanner(
         @WebParam(name = "arg0", targetNamespace = "") Banner arg0,
         @WebParam(name = "arg1", targetNamespace = "") Long arg1)
         throws de.garvevo.helios.BannerManagement.Exception
   ;

   // Takes an array of BannerSettings, a Long and two Strings, and returns a BannerInfo[]. The
   // plain referenceBanners takes the array and the Long. The single forms referenceBanner and
   // referenceBannerByLogin take one BannerSettings in the first position instead of an array.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "referenceBannersByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ReferenceBannersByLogin")
   @WebMethod
   @ResponseWrapper(localName = "referenceBannersByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ReferenceBannersByLoginResponse")
   public BannerInfo[] referenceBannersByLogin(
         @WebParam(name = "arg0", targetNamespace = "") BannerSettings[] arg0,
         @WebParam(name = "arg1", targetNamespace = "") Long arg1,
         @WebParam(name = "arg2", targetNamespace = "") String arg2,
         @WebParam(name = "arg3", targetNamespace = "") String arg3)
         throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
   ;

   // Returns custom banner data ids as a primitive long[] with the six-argument ByLogin shape. It
   // declares the package's Exception, matching the rest of the custom banner data operations. The
   // plain getCustomBannerDataIdList takes the first four arguments.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getCustomBannerDataIdListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataIdListByLogin")
   @WebMethod
   @ResponseWrapper(localName = "getCustomBannerDataIdListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataIdListByLoginResponse")
   public long[] getCustomBannerDataIdListByLogin(
         @WebParam(name = "arg0", targetNamespace = "") Long arg0,
         @WebParam(name = "arg1", targetNamespace = "") Long arg1,
         @WebParam(name = "arg2", targetNamespace = "") de.garvevo.helios.BoolExpression arg2,
         @WebParam(name = "arg3", targetNamespace = "") Object[] arg3,
         @WebParam(name = "arg4", targetNamespace = "") String arg4,
         @WebParam(name = "arg5", targetNamespace = "") String arg5)
         throws de.garvevo.helios.BannerManagement.Exception
   ;

   // Counts creatives for a BoolExpression and two Strings and returns a boxed Long.
   // getCreativeListSize takes only the filter. The count takes no paging Longs, so it reflects
   // everything the filter matches.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getCreativeListSizeByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeListSizeByLogin")
   @WebMethod
   @ResponseWrapper(localName = "getCreativeListSizeByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeListSizeByLoginResponse")
   public Long getCreativeListSizeByLogin(
         @WebParam(name = "arg0", targetNamespace = "") de.garvevo.helios.BoolExpression arg0,
         @WebParam(name = "arg1", targetNamespace = "") String arg1,
         @WebParam(name = "arg2", targetNamespace = "") String arg2)
         throws WSBannerAdminException
   ;

   // Counts tracking points for a BoolExpression and returns a boxed Long.
   // getTrackingPointListSizeByLogin adds two Strings. Listing uses getTrackingPointList and
   // getTrackingPointListByLogin, which take the paging Longs that the count lacks.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getTrackingPointListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointListSize")
   @WebMethod
   @ResponseWrapper(localName = "getTrackingPointListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointListSizeResponse")
   public Long getTrackingPointListSize(
         @WebParam(name = "arg0", targetNamespace = "") de.garvevo.helios.BoolExpression arg0)
         throws WSBannerAdminException
   ;

   // Deletes a video companion by a Long id with two trailing Strings. It declares the package's
   // Exception, whereas the banner and creative deletes declare WSBannerAdminException. The plain
   // deleteVideoCompanion takes only the id and declares the same Exception type.
   @RequestWrapper(localName = "deleteVideoCompanionByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteVideoCompanionByLogin")
   @WebMethod
   @ResponseWrapper(localName = "deleteVideoCompanionByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteVideoCompanionByLoginResponse")
   public void deleteVideoCompanionByLogin(
         @WebParam(name = "arg0", targetNamespace = "") Long arg0,
         @WebParam(name = "arg1", targetNamespace = "") String arg1,
         @WebParam(name = "arg2", targetNamespace = "") String arg2)
         throws de.garvevo.helios.BannerManagement.Exception
   ;



    /**
     * 
     * @return
     *     returns de.garvevo.helios.BoolExpression
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gnot", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.Gnot")
    @ResponseWrapper(localName = "gnotResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GnotResponse")
    public BoolExpression gnot();

    /**
     * 
     * @param arg0
     * @param arg2
     * @param arg1
     * @param arg3
     * @return
     *     returns long[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTrackingPointIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointIdList")
    @ResponseWrapper(localName = "getTrackingPointIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointIdListResponse")
    public long[] getTrackingPointIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Object[] arg3)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createVideoCompanion", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateVideoCompanion")
    @ResponseWrapper(localName = "createVideoCompanionResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateVideoCompanionResponse")
    public Banner createVideoCompanion(
        @WebParam(name = "arg0", targetNamespace = "")
        Banner arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg2
     * @param arg1
     * @param arg3
     * @return
     *     returns long[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTrackingPointConfigIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointConfigIdList")
    @ResponseWrapper(localName = "getTrackingPointConfigIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointConfigIdListResponse")
    public long[] getTrackingPointConfigIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Object[] arg3)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner
     * @throws de.garvevo.helios.BannerManagement.Exception
     */
    @WebMethod(operationName = "update3rdPartyVideoRedirectBannerByLogin")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "update3rdPartyVideoRedirectBannerByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.Update3RdPartyVideoRedirectBannerByLogin")
    @ResponseWrapper(localName = "update3rdPartyVideoRedirectBannerByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.Update3RdPartyVideoRedirectBannerByLoginResponse")
    public Banner update3RdPartyVideoRedirectBannerByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Banner arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws de.garvevo.helios.BannerManagement.Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.BannerManagement.BannerInfo
     * @throws de.garvevo.helios.BannerManagement.Exception
     * @throws de.garvevo.helios.BannerManagement.SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "referenceBannerByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ReferenceBannerByLogin")
    @ResponseWrapper(localName = "referenceBannerByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ReferenceBannerByLoginResponse")
    public BannerInfo referenceBannerByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        BannerSettings arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3)
        throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
    ;

    /**
     * 
     * @param arg0
     * @param arg3
     * @param arg4
     * @param arg1
     * @param arg2
     * @throws de.garvevo.helios.BannerManagement.Exception
     * @throws de.garvevo.helios.BannerManagement.SecurityException
     */
    @WebMethod
    @RequestWrapper(localName = "removeBannerReferenceByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.RemoveBannerReferenceByLogin")
    @ResponseWrapper(localName = "removeBannerReferenceByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.RemoveBannerReferenceByLoginResponse")
    public void removeBannerReferenceByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        BannerInfo arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4)
        throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.XMLBannerTemplate
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getXMLBannerTemplateById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetXMLBannerTemplateById")
    @ResponseWrapper(localName = "getXMLBannerTemplateByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetXMLBannerTemplateByIdResponse")
    public XMLBannerTemplate getXMLBannerTemplateById(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.BannerManagement.XMLBannerTemplate[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getXMLBannerTemplateListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetXMLBannerTemplateListByLogin")
    @ResponseWrapper(localName = "getXMLBannerTemplateListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetXMLBannerTemplateListByLoginResponse")
    public XMLBannerTemplate[] getXMLBannerTemplateListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner
     * @throws de.garvevo.helios.BannerManagement.Exception
     * @throws de.garvevo.helios.BannerManagement.SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createSharedPoolBannerWithCustomBannerData", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateSharedPoolBannerWithCustomBannerData")
    @ResponseWrapper(localName = "createSharedPoolBannerWithCustomBannerDataResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateSharedPoolBannerWithCustomBannerDataResponse")
    public Banner createSharedPoolBannerWithCustomBannerData(
        @WebParam(name = "arg0", targetNamespace = "")
        Banner arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Advertiser arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        CustomBannerData arg2)
        throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteBannerByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteBannerByLogin")
    @ResponseWrapper(localName = "deleteBannerByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteBannerByLoginResponse")
    public void deleteBannerByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoCompanionByExtIdByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionByExtIdByLogin")
    @ResponseWrapper(localName = "getVideoCompanionByExtIdByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionByExtIdByLoginResponse")
    public Banner getVideoCompanionByExtIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateBanner", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateBanner")
    @ResponseWrapper(localName = "updateBannerResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateBannerResponse")
    public Banner updateBanner(
        @WebParam(name = "arg0", targetNamespace = "")
        Banner arg0)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner
     * @throws de.garvevo.helios.BannerManagement.Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateVASTVideoRedirectBanner", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateVASTVideoRedirectBanner")
    @ResponseWrapper(localName = "updateVASTVideoRedirectBannerResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateVASTVideoRedirectBannerResponse")
    public Banner updateVASTVideoRedirectBanner(
        @WebParam(name = "arg0", targetNamespace = "")
        Banner arg0)
        throws de.garvevo.helios.BannerManagement.Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.BannerManagement.VideoType
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoTypeByIdByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeByIdByLogin")
    @ResponseWrapper(localName = "getVideoTypeByIdByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeByIdByLoginResponse")
    public VideoType getVideoTypeByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @throws de.garvevo.helios.BannerManagement.Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCustomBannerDataByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteCustomBannerDataByLogin")
    @ResponseWrapper(localName = "deleteCustomBannerDataByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteCustomBannerDataByLoginResponse")
    public void deleteCustomBannerDataByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        CustomBannerData arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws de.garvevo.helios.BannerManagement.Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.Creative
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCreative", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateCreative")
    @ResponseWrapper(localName = "updateCreativeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateCreativeResponse")
    public Creative updateCreative(
        @WebParam(name = "arg0", targetNamespace = "")
        Creative arg0)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws WSBannerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomVastExtensionListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomVastExtensionListSize")
    @ResponseWrapper(localName = "getCustomVastExtensionListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomVastExtensionListSizeResponse")
    public Long getCustomVastExtensionListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner
     * @throws de.garvevo.helios.BannerManagement.Exception
     * @throws de.garvevo.helios.BannerManagement.SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateSharedPoolBannerByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateSharedPoolBannerByLogin")
    @ResponseWrapper(localName = "updateSharedPoolBannerByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateSharedPoolBannerByLoginResponse")
    public Banner updateSharedPoolBannerByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Banner arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
    ;

    /**
     * 
     * @param arg0
     * @throws de.garvevo.helios.BannerManagement.Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteVideoCompanion", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteVideoCompanion")
    @ResponseWrapper(localName = "deleteVideoCompanionResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteVideoCompanionResponse")
    public void deleteVideoCompanion(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0)
        throws de.garvevo.helios.BannerManagement.Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns de.garvevo.helios.BannerManagement.BannerInfo
     * @throws de.garvevo.helios.BannerManagement.Exception
     * @throws de.garvevo.helios.BannerManagement.SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "referenceBanner", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ReferenceBanner")
    @ResponseWrapper(localName = "referenceBannerResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ReferenceBannerResponse")
    public BannerInfo referenceBanner(
        @WebParam(name = "arg0", targetNamespace = "")
        BannerSettings arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1)
        throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
    ;



    // Uses WebResult without a targetNamespace, unlike most methods above, which set it to the
    // empty string. The result element's namespace therefore comes from the annotation default,
    // not from an explicit value here. The operation lists banners with the four-argument shape,
    // and getBannerListByLogin is its four-argument form without a filter or options.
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

    // Fetches one Tracking by a Long id. getTrackingByIdByLogin adds two Strings. As with
    // getBannerList, WebResult here omits targetNamespace, so any change to namespace handling
    // should be checked on both groups of methods.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getTrackingById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingById")
    @ResponseWrapper(localName = "getTrackingByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingByIdResponse")
    public Tracking getTrackingById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSBannerAdminException
    ;

    // Counts tracking point configs for a BoolExpression and returns a boxed Long.
    // getTrackingPointConfigListSizeByLogin adds two Strings. Listing uses
    // getTrackingPointConfigList or its ByLogin form with the paging Longs.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getTrackingPointConfigListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointConfigListSize")
    @ResponseWrapper(localName = "getTrackingPointConfigListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointConfigListSizeResponse")
    public Long getTrackingPointConfigListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSBannerAdminException
    ;

    // Returns spot type ids as a primitive long[] with the six-argument ByLogin shape. The plain
    // getSpotTypeIdList takes the first four. Single spot types can be fetched from these ids with
    // getSpotTypeById or getSpotTypeByIdByLogin.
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

    // Takes no arguments, returns a BoolExpression and declares no checked exception. It shares
    // this form with gor, gnot and getAOVE. Each of them uses its own request and response wrapper
    // classes, even though all carry no parameters.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getAE", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetAE")
    @ResponseWrapper(localName = "getAEResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetAEResponse")
    public BoolExpression getAE();

    // Lists spot types with the six-argument ByLogin shape and returns SpotType[]. The plain
    // getSpotTypeList takes the first four. The partial list forms for spot types take different
    // String counts, so they are not drop-in replacements for this call.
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

    // Counts mime types for a BoolExpression and returns a boxed Long. getMimeTypeListSizeByLogin
    // adds two Strings. The filter has the same type as the one the mime type list calls accept.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getMimeTypeListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeListSize")
    @ResponseWrapper(localName = "getMimeTypeListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeListSizeResponse")
    public Long getMimeTypeListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSBannerAdminException
    ;

    // Returns a primitive long, like getVideoBannerListSize, while most other size calls return
    // Long. A primitive cannot carry null, so this call always yields a number on the Java side.
    // It takes a BoolExpression and two Strings.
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

    // Lists XML banner templates with the four-argument shape. getXMLBannerTemplateListByLogin
    // takes two Longs and two Strings, with no filter or options. Its id list counterpart,
    // getXMLBannerTemplateIdListByLogin, has that same reduced form, while
    // getXMLBannerTemplateIdList keeps the four-argument shape.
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

    // Takes no arguments and returns a BannerClass, the only operation here whose signature uses
    // that type. It declares no checked exception, so client code does not need to catch one.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "gbc", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.Gbc")
    @ResponseWrapper(localName = "gbcResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GbcResponse")
    public BannerClass gbc();

    // Takes an XMLBannerTemplate and returns the stored XMLBannerTemplate, declaring
    // WSBannerAdminException. createXMLBannerTemplateByLogin adds two Strings. Updates go through
    // updateBannerXMLTemplate, which uses a different word order in its operation name.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "createXMLBannerTemplate", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateXMLBannerTemplate")
    @ResponseWrapper(localName = "createXMLBannerTemplateResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateXMLBannerTemplateResponse")
    public XMLBannerTemplate createXMLBannerTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLBannerTemplate arg0)
        throws WSBannerAdminException
    ;

    // Takes three Strings: the lookup key, then the two trailing Strings that the ByLogin forms
    // add. The plain getBannerByExtId takes only the key. With all three arguments of the same
    // type, the compiler cannot catch a swapped argument.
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

    // Takes a BannerInfo and two Longs and returns nothing, but it still has a response wrapper
    // and no Oneway annotation. The caller therefore waits for the reply and can receive the
    // package's Exception or SecurityException. removeBannerReferenceByLogin adds two Strings
    // after the same three arguments.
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


    /**
     * Gets list of ids of creatives owned by an owner.
     *
     * @param ownerId Id of the owner which owns the creatives.
     * @param parentId Id of the parent of the owner.
     * @param filter Filter expression to be applied to the list of creatives.
     * @param options Further options.
     * @throws WSBannerAdminException On error
     * @return Ids of the creatives.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCreativeIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeIdList")
    @ResponseWrapper(localName = "getCreativeIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeIdListResponse")
    public long[] getCreativeIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long ownerId,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long parentId,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression filter,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Object[] options)
        throws WSBannerAdminException
    ;

    /**
     * Lookup list of ids of the XML banner templates owned by an owner.
     *
     * @param ownerId Id of the owner which owns the banner templates.
     * @param parentId Id of the parent of the owner.
     * @param filter Filter to be applied to the banner template list.
     * @param options List of further options.
     * @throws WSBannerAdminException if an error occurs.
     * @return Ids of selected XML banner templates.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getXMLBannerTemplateIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetXMLBannerTemplateIdList")
    @ResponseWrapper(localName = "getXMLBannerTemplateIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetXMLBannerTemplateIdListResponse")
    public long[] getXMLBannerTemplateIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long ownerId,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long parentId,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression filter,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Object[] options)
        throws WSBannerAdminException
    ;

    /**
     * Counts the number of video companions matching the given expression.
     *
     * @param filter Filters the list of video companions to be counted.
     * @param login Login of the user to log in as.
     * @param password Password of the user to log in as.
     * @throws WSBannerAdminException On error
     * @return Number of matching video companions
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoCompanionListSizeByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionListSizeByLogin")
    @ResponseWrapper(localName = "getVideoCompanionListSizeByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionListSizeByLoginResponse")
    public java.lang.Long getVideoCompanionListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        de.garvevo.helios.BoolExpression filter,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String password)
        throws WSBannerAdminException
    ;

    /**
     * Look up for banners with given status.
     *
     * @param status Banner status to search for.
     * @param options List of further options.
     * @throws WSBannerAdminException if an error occurs.
     * @return list of banners
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBannerByStatus", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByStatus")
    @ResponseWrapper(localName = "getBannerByStatusResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByStatusResponse")
    public de.garvevo.helios.BannerManagement.Banner[] getBannerByStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        int status,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Object[] options)
        throws WSBannerAdminException
    ;

    /**
     * Creates custom banner data for the details of a custom banner.
     * 
     * @param customBannerData Details of the custom banner.
     * @return Returns the created custom banner data object.
     * @throws de.garvevo.helios.BannerManagement.Exception if an error occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCustomBannerData", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateCustomBannerData")
    @ResponseWrapper(localName = "createCustomBannerDataResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateCustomBannerDataResponse")
    public de.garvevo.helios.BannerManagement.CustomBannerData createCustomBannerData(
        @WebParam(name = "arg0", targetNamespace = "")
        de.garvevo.helios.BannerManagement.CustomBannerData customBannerData)
        throws de.garvevo.helios.BannerManagement.Exception
    ;

    /**
     * Gets video types for given owner.
     *
     * @param ownerId - id of owner
     * @param parentId - id of the parent of the owner
     * @param filter Filter to be applied to the video type list.
     * @param options Further options.
     * @param login Login of the user to log in as.
     * @param password Password of the user to log in as.
     * @throws WSBannerAdminException On error
     * @return Retrieved video types.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoTypeListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeListByLogin")
    @ResponseWrapper(localName = "getVideoTypeListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoTypeListByLoginResponse")
    public de.garvevo.helios.BannerManagement.VideoType[] getVideoTypeListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long ownerId,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long parentId,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression filter,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Object[] options,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String password)
        throws WSBannerAdminException
    ;

    /**
     * Looks up details for spot type with given id.
     *
     * @param id - ID of the spot type to look up.
     * @throws WSBannerAdminException On error
     * @return Details of the found spot type.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSpotTypeById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypeById")
    @ResponseWrapper(localName = "getSpotTypeByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetSpotTypeByIdResponse")
    public de.garvevo.helios.BannerManagement.SpotType getSpotTypeById(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long id)
        throws WSBannerAdminException
    ;

    /**
     * Look up a list of tracking points.
     *
     * @param ownerId Id of the owner of the list to be retrieved.
     * @param parentId Id of the parent of the owner.
     * @param filter Filter for the list.
     * @param options Further options.
     * @throws WSBannerAdminException On error
     * @return List of retrieved tracking points.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTrackingPointList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointList")
    @ResponseWrapper(localName = "getTrackingPointListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointListResponse")
    public de.garvevo.helios.BannerManagement.TrackingPoint[] getTrackingPointList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long ownerId,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long parentId,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression filter,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Object[] options)
        throws WSBannerAdminException
    ;

    /**
     * Looks up a mime type by id.
     *
     * @param id - Id of the mime type to be looked up.
     * @throws WSBannerAdminException On error
     * @return Retrieved mime type
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMimeTypeById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeById")
    @ResponseWrapper(localName = "getMimeTypeByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeByIdResponse")
    public de.garvevo.helios.BannerManagement.MimeType getMimeTypeById(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long id)
        throws WSBannerAdminException
    ;

    /**
     * Looks up the list of ids of video companions owned by an owner and matching a filter.
     *
     * @param ownerId Id of the owner which owns the video companions.
     * @param parentId Id of the parent of the owner.
     * @param filter Filter expression to select the video companions to be retrieved.
     * @param options Further options.
     * @param login Login of the user to log in as.
     * @param password Password of the user to log in as.
     * @throws WSBannerAdminException On error
     * @return Ids of the retrieved video companions
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoCompanionIdListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionIdListByLogin")
    @ResponseWrapper(localName = "getVideoCompanionIdListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionIdListByLoginResponse")
    public long[] getVideoCompanionIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long ownerId,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long parentId,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression filter,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Object[] options,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String password)
        throws WSBannerAdminException
    ;

    /**
     * Gets total number of banners of the user.
     *
     * @param login Login of the user to log in as.
     * @param password Password of the user to log in as.
     * @throws WSBannerAdminException On error
     * @return total number of banners
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBannerListSizeByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerListSizeByLogin")
    @ResponseWrapper(localName = "getBannerListSizeByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerListSizeByLoginResponse")
    public java.lang.Long getBannerListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String password)
        throws WSBannerAdminException
    ;

    /**
     * Deletes an existing creative.
     *
     * @param creativeId ID of the creative to be deleted.
     * @throws WSBannerAdminException if an error occurs.
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCreative", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteCreative")
    @ResponseWrapper(localName = "deleteCreativeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteCreativeResponse")
    public void deleteCreative(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long creativeId)
        throws WSBannerAdminException
    ;

    /**
     * Creates custom banner data for the details of a custom banner.
     * 
     * @param customBannerData Details of the custom banner.
     * @param login Login name of the user to perform this operation as.
     * @param password Password to use for the login.
     * @return Returns the created custom banner data object.
     * @throws de.garvevo.helios.BannerManagement.Exception if an error occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCustomBannerDataByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateCustomBannerDataByLogin")
    @ResponseWrapper(localName = "createCustomBannerDataByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateCustomBannerDataByLoginResponse")
    public de.garvevo.helios.BannerManagement.CustomBannerData createCustomBannerDataByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        de.garvevo.helios.BannerManagement.CustomBannerData customBannerData,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String password)
        throws de.garvevo.helios.BannerManagement.Exception
    ;

    /**
     * Look up creatives managed by an owner.
     *
     * @param ownerId Id of the owner.
     * @param parentId Id of the parent of the owner.
     * @param filter Filter expression to retrieve only a subset of creatives.
     * @param options Further options.
     * @param login Login name of the user to perform this operation as.
     * @param password Password to use for the login.
     * @throws WSBannerAdminException On error
     * @return Retrieved creatives.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCreativeListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeListByLogin")
    @ResponseWrapper(localName = "getCreativeListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeListByLoginResponse")
    public de.garvevo.helios.BannerManagement.Creative[] getCreativeListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long ownerId,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long parentId,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression filter,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Object[] options,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String password)
        throws WSBannerAdminException
    ;

    /**
     * Deletes the given banner from the shared pool.
     *
     * @param banner Banner to be deleted from the shared pool.
     * @throws de.garvevo.helios.BannerManagement.Exception on error
     * @throws de.garvevo.helios.BannerManagement.SecurityException on a security error
     */
    @WebMethod
    @RequestWrapper(localName = "deleteSharedPoolBanner", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteSharedPoolBanner")
    @ResponseWrapper(localName = "deleteSharedPoolBannerResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteSharedPoolBannerResponse")
    public void deleteSharedPoolBanner(
        @WebParam(name = "arg0", targetNamespace = "")
        de.garvevo.helios.BannerManagement.Banner banner)
        throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
    ;

    /**
     * Looks up a tracking point by id.
     *
     * @param id - Id of the tracking point.
     * @throws WSBannerAdminException On error
     * @return the retrieved tracking point
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTrackingPointById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointById")
    @ResponseWrapper(localName = "getTrackingPointByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointByIdResponse")
    public de.garvevo.helios.BannerManagement.TrackingPoint getTrackingPointById(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long id)
        throws WSBannerAdminException
    ;

    /**
     * Updates a banner information.
     *
     * @param bannerInfo Information of the banner to be updated.
     * @param ownerId Id of the owner owning the banner.
     * @param parentId Id of the parent of the owner of the banner.
     * @return Updated banner info.
     * @throws de.garvevo.helios.BannerManagement.Exception on error
     * @throws de.garvevo.helios.BannerManagement.SecurityException on a security error
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateBannerInfo", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateBannerInfo")
    @ResponseWrapper(localName = "updateBannerInfoResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateBannerInfoResponse")
    public de.garvevo.helios.BannerManagement.BannerInfo updateBannerInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        de.garvevo.helios.BannerManagement.BannerInfo bannerInfo,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long ownerId,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Long parentId)
        throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
    ;

    /**
     * Creates a banner in the shared pool of an advertiser together with custom banner data.
     *
     * @param banner Banner to be used with the custom banner data.
     * @param ownerAdv Advertiser the shared pool of which should be used.
     * @param customBannerData Custom banner data that will be connected with the banner.
     * @param login Login name to use for this operation.
     * @param password Password to use for this operation.
     * @return The created banner.
     * @throws de.garvevo.helios.BannerManagement.Exception on error
     * @throws de.garvevo.helios.BannerManagement.SecurityException on a security error
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createSharedPoolBannerWithCustomBannerDataByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateSharedPoolBannerWithCustomBannerDataByLogin")
    @ResponseWrapper(localName = "createSharedPoolBannerWithCustomBannerDataByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateSharedPoolBannerWithCustomBannerDataByLoginResponse")
    public de.garvevo.helios.BannerManagement.Banner createSharedPoolBannerWithCustomBannerDataByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        de.garvevo.helios.BannerManagement.Banner banner,
        @WebParam(name = "arg1", targetNamespace = "")
        de.garvevo.helios.CustomerManagement.Advertiser ownerAdv,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BannerManagement.CustomBannerData customBannerData,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String password)
        throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
    ;

    /**
     * Looks up a banner vendor by external id.
     *
     * @return The banner vendor.
     * @throws de.garvevo.helios.BannerManagement.SecurityException on a security error
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBannerVendorByExtId", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerVendorByExtId")
    @ResponseWrapper(localName = "getBannerVendorByExtIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerVendorByExtIdResponse")
    public de.garvevo.helios.BannerManagement.BannerVendor getBannerVendorByExtId()
        throws de.garvevo.helios.BannerManagement.SecurityException
    ;

    /**
     * Looks up a video companion for a given id.
     *
     * @param id Id of the video companion to be retrieved.
     * @throws WSBannerAdminException On error
     * @return Retrieved video companion.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVideoCompanionById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionById")
    @ResponseWrapper(localName = "getVideoCompanionByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionByIdResponse")
    public de.garvevo.helios.BannerManagement.Banner getVideoCompanionById(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long id)
        throws WSBannerAdminException
    ;

    /**
     * Returns a Boolean expression.
     *
     * @return the expression
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAOVE", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetAOVE")
    @ResponseWrapper(localName = "getAOVEResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetAOVEResponse")
    public de.garvevo.helios.BoolExpression getAOVE();



    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns long[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getMimeTypeIdListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeIdListByLogin")
    @ResponseWrapper(localName = "getMimeTypeIdListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeIdListByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getMimeTypeIdListByLogin(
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
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.Long
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getMimeTypeListSizeByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeListSizeByLogin")
    @ResponseWrapper(localName = "getMimeTypeListSizeByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeListSizeByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getMimeTypeListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.BannerManagement.FileExtension[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getFileExtensionList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetFileExtensionList")
    @ResponseWrapper(localName = "getFileExtensionListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetFileExtensionListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FileExtension[] getFileExtensionList(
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
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.BannerManagement.FileExtension
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getFileExtensionByIdByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetFileExtensionByIdByLogin")
    @ResponseWrapper(localName = "getFileExtensionByIdByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetFileExtensionByIdByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FileExtension getFileExtensionByIdByLogin(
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
     *     returns de.garvevo.helios.BannerManagement.FileExtension
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getFileExtensionById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetFileExtensionById")
    @ResponseWrapper(localName = "getFileExtensionByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetFileExtensionByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FileExtension getFileExtensionById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "updateVideoCompanionByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateVideoCompanionByLogin")
    @ResponseWrapper(localName = "updateVideoCompanionByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateVideoCompanionByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Banner updateVideoCompanionByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Banner arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns de.garvevo.helios.BannerManagement.Creative[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getCreativePartialList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativePartialList")
    @ResponseWrapper(localName = "getCreativePartialListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativePartialListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Creative[] getCreativePartialList(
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
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.CustomBannerData
     * @throws de.garvevo.helios.BannerManagement.Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateCustomBannerData", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateCustomBannerData")
    @ResponseWrapper(localName = "updateCustomBannerDataResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateCustomBannerDataResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CustomBannerData updateCustomBannerData(
        @WebParam(name = "arg0", targetNamespace = "")
        CustomBannerData arg0)
        throws de.garvevo.helios.BannerManagement.Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns de.garvevo.helios.BannerManagement.Banner[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getVideoCompanionListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionListByLogin")
    @ResponseWrapper(localName = "getVideoCompanionListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetVideoCompanionListByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Banner[] getVideoCompanionListByLogin(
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
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.BannerManagement.Creative
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "createCreative", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateCreative")
    @ResponseWrapper(localName = "createCreativeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateCreativeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Creative createCreative(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Creative arg2)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns de.garvevo.helios.BannerManagement.TrackingPoint[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getTrackingPointListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointListByLogin")
    @ResponseWrapper(localName = "getTrackingPointListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointListByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TrackingPoint[] getTrackingPointListByLogin(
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
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.BannerManagement.Creative[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getCreativeList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeList")
    @ResponseWrapper(localName = "getCreativeListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Creative[] getCreativeList(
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
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns long[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getTrackingIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingIdList")
    @ResponseWrapper(localName = "getTrackingIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingIdListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getTrackingIdList(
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
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns long[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getBannerIdListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerIdListByLogin")
    @ResponseWrapper(localName = "getBannerIdListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerIdListByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getBannerIdListByLogin(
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

    /**
     * 
     * @return
     *     returns de.garvevo.helios.QueryOrderParameter
     */
    @WebMethod
    @RequestWrapper(localName = "getQOP", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetQOP")
    @ResponseWrapper(localName = "getQOPResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetQOPResponse")
    @WebResult(name = "return", targetNamespace = "")
    public QueryOrderParameter getQOP();

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.BannerManagement.OperationResult[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "setBannerByStatus", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.SetBannerByStatus")
    @ResponseWrapper(localName = "setBannerByStatusResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.SetBannerByStatusResponse")
    @WebResult(name = "return", targetNamespace = "")
    public OperationResult[] setBannerByStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Object[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Object[] arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.BannerManagement.TrackingPointConfig
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getTrackingPointConfigById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointConfigById")
    @ResponseWrapper(localName = "getTrackingPointConfigByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointConfigByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TrackingPointConfig getTrackingPointConfigById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSBannerAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.BannerManagement.TrackingPointConfig[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getTrackingPointConfigList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointConfigList")
    @ResponseWrapper(localName = "getTrackingPointConfigListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointConfigListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TrackingPointConfig[] getTrackingPointConfigList(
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
     * @param arg0
     * @param arg1
     * @return
     *     returns de.garvevo.helios.BannerManagement.BannerInfo[]
     * @throws de.garvevo.helios.BannerManagement.Exception
     * @throws de.garvevo.helios.BannerManagement.SecurityException
     */
    @WebMethod
    @RequestWrapper(localName = "referenceBanners", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ReferenceBanners")
    @ResponseWrapper(localName = "referenceBannersResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ReferenceBannersResponse")
    @WebResult(name = "return", targetNamespace = "")
    public BannerInfo[] referenceBanners(
        @WebParam(name = "arg0", targetNamespace = "")
        BannerSettings[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1)
        throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.BannerManagement.MimeType[]
     * @throws WSBannerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getMimeTypeList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeList")
    @ResponseWrapper(localName = "getMimeTypeListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetMimeTypeListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public MimeType[] getMimeTypeList(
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
