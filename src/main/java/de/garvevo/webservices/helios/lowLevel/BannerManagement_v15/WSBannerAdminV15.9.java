package de.garvevo.webservices.helios.lowLevel.BannerManagement_v15;

import de.garvevo.helios.BannerManagement.WSBannerAdminException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface WSBannerAdmin_v15 with operations for looking up, creating, updating and
 * deleting banners, creatives, video companions, tracking points and related types.
 */
@WebService(targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", name = "WSBannerAdmin_v15")
@XmlSeeAlso({de.garvevo.helios.UserManagement.ObjectFactory.class,de.garvevo.helios.BannerManagement.ObjectFactory.class,de.garvevo.helios.ObjectFactory.class,de.garvevo.helios.webservice.security.ObjectFactory.class,ObjectFactory.class,de.garvevo.helios.CustomerManagement.ObjectFactory.class})
public interface WSBannerAdminV15 {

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

}
