package de.garvevo.webservices.helios.lowLevel.BannerManagement_v15;

import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.BannerManagement.BannerInfo;
import de.garvevo.helios.BannerManagement.BannerSettings;
import de.garvevo.helios.BannerManagement.Creative;
import de.garvevo.helios.BannerManagement.CustomBannerData;
import de.garvevo.helios.BannerManagement.FileExtension;
import de.garvevo.helios.BannerManagement.MimeType;
import de.garvevo.helios.BannerManagement.OperationResult;
import de.garvevo.helios.BannerManagement.TrackingPoint;
import de.garvevo.helios.BannerManagement.TrackingPointConfig;
import de.garvevo.helios.BannerManagement.WSBannerAdminException;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.QueryOrderParameter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and target namespace are part of the wire contract. Every wrapper annotation
 * below repeats the same namespace, so changing it here alone makes requests and responses
 * disagree. Clients that bind by namespace stop matching the endpoint.
 */
@WebService(name = "WSBannerAdmin_v15", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/")
@XmlSeeAlso({
    // JAXB only builds a context from the types it can reach, and many operations here take
    // Object[] or BoolExpression arguments. The runtime type of those values is only known at
    // marshalling time, so each of these factories must stay listed. Without one, values of the
    // types it creates cannot be written or read inside those arguments, and the call fails during
    // serialization rather than at compile time. Keep this list in step with any new value type
    // that callers place in an Object[] argument.
    ObjectFactory.class,
    de.garvevo.helios.ObjectFactory.class,
    de.garvevo.helios.CustomerManagement.ObjectFactory.class,
    de.garvevo.helios.BannerManagement.ObjectFactory.class,
    de.garvevo.helios.UserManagement.ObjectFactory.class,
    de.garvevo.helios.webservice.security.ObjectFactory.class
})
public interface WSBannerAdminV15 {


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
