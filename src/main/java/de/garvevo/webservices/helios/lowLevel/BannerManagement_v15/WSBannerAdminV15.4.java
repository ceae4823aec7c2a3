package de.garvevo.webservices.helios.lowLevel.BannerManagement_v15;

import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.BannerManagement.BannerVendor;
import de.garvevo.helios.BannerManagement.Creative;
import de.garvevo.helios.BannerManagement.CustomBannerData;
import de.garvevo.helios.BannerManagement.CustomVastExtension;
import de.garvevo.helios.BannerManagement.VideoType;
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
 * The WSBannerAdminV15 web service interface.
 * Declares the banner, creative, video type, spot type, vendor and
 * custom VAST extension operations exposed by the service.
 */
@WebService(targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", name = "WSBannerAdmin_v15")
@XmlSeeAlso({ de.garvevo.helios.UserManagement.ObjectFactory.class, de.garvevo.helios.BannerManagement.ObjectFactory.class, de.garvevo.helios.ObjectFactory.class, de.garvevo.helios.webservice.security.ObjectFactory.class, ObjectFactory.class, de.garvevo.helios.CustomerManagement.ObjectFactory.class })
public interface WSBannerAdminV15 {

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

}
