package de.garvevo.webservices.helios.lowLevel.BannerManagement_v15;

import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.BannerManagement.BannerInfo;
import de.garvevo.helios.BannerManagement.BannerSettings;
import de.garvevo.helios.BannerManagement.Creative;
import de.garvevo.helios.BannerManagement.CustomBannerData;
import de.garvevo.helios.BannerManagement.VideoType;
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

@WebService(targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", name = "WSBannerAdmin_v15")
@XmlSeeAlso({
    // Every ObjectFactory listed here is added to the JAXB context built for this service, along
    // with the types each factory can create. This matters where a parameter is declared only as
    // Object[], as with arg3 of getTrackingPointIdList and getTrackingPointConfigIdList. JAXB can
    // then marshal or unmarshal only concrete types it already knows through these factories or
    // the method signatures. Removing a factory can make values of such types fail at runtime,
    // with no compile error to warn of it. The unqualified ObjectFactory is the one in this
    // package, which sits next to the request and response wrapper classes. The order of the
    // entries does not matter.
    de.garvevo.helios.UserManagement.ObjectFactory.class,
    de.garvevo.helios.BannerManagement.ObjectFactory.class,
    de.garvevo.helios.ObjectFactory.class,
    de.garvevo.helios.webservice.security.ObjectFactory.class,
    ObjectFactory.class,
    de.garvevo.helios.CustomerManagement.ObjectFactory.class
})
public interface WSBannerAdminV15 {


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

}
