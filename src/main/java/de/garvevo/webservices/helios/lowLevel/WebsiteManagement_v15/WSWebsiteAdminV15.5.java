package de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15;

import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.WebsiteManagement.ArtProfile;
import de.garvevo.helios.WebsiteManagement.MaturityLevel;
import de.garvevo.helios.WebsiteManagement.MaturityProfile;
import de.garvevo.helios.WebsiteManagement.Page;
import de.garvevo.helios.WebsiteManagement.PageCategory;
import de.garvevo.helios.WebsiteManagement.Placement;
import de.garvevo.helios.WebsiteManagement.Publisher;
import de.garvevo.helios.WebsiteManagement.ResearchProfile;
import de.garvevo.helios.WebsiteManagement.WSWebsiteAdminException;
import de.garvevo.helios.WebsiteManagement.Website;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is a JAX-WS service endpoint interface. The wire contract comes from the annotation
 * strings, not from the Java names: the port type is "WSWebsiteAdmin_v15" even though the
 * interface is WSWebsiteAdminV15. Renaming the interface or its methods leaves the contract
 * unchanged, while editing a name, localName or targetNamespace string changes the messages that
 * are sent and accepted.
 */
@WebService(targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", name = "WSWebsiteAdmin_v15")
@XmlSeeAlso({ de.garvevo.helios.UserManagement.ObjectFactory.class, de.garvevo.helios.ObjectFactory.class, de.garvevo.helios.WebsiteManagement.ObjectFactory.class, de.garvevo.helios.webservice.security.ObjectFactory.class, ObjectFactory.class, de.garvevo.helios.CampaignManagement.ObjectFactory.class })
public interface WSWebsiteAdminV15 {


    /**
     * 
     * @param arg0
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteMaturityProfile", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteMaturityProfile")
    @ResponseWrapper(localName = "deleteMaturityProfileResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteMaturityProfileResponse")
    public void deleteMaturityProfile(
        @WebParam(name = "arg0", targetNamespace = "")
        MaturityProfile arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Page[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPageListByIdList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageListByIdList")
    @ResponseWrapper(localName = "getPageListByIdListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageListByIdListResponse")
    public Page[] getPageListByIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Object[] arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @param arg3
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Page
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePageByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePageByLogin")
    @ResponseWrapper(localName = "updatePageByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePageByLoginResponse")
    public Page updatePageByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Page arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Placement[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns long[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWebsiteIdListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteIdListByLogin")
    @ResponseWrapper(localName = "getWebsiteIdListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteIdListByLoginResponse")
    public long[] getWebsiteIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @return
     *     returns de.garvevo.helios.BoolExpression
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gand", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.Gand")
    @ResponseWrapper(localName = "gandResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GandResponse")
    public BoolExpression gand();

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Publisher
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPublisherById", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherById")
    @ResponseWrapper(localName = "getPublisherByIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherByIdResponse")
    public Publisher getPublisherById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Publisher
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPublisherByIdByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherByIdByLogin")
    @ResponseWrapper(localName = "getPublisherByIdByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherByIdByLoginResponse")
    public Publisher getPublisherByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws Exception_Exception
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCategoryTreeNodeListSize", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetCategoryTreeNodeListSize")
    @ResponseWrapper(localName = "getCategoryTreeNodeListSizeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetCategoryTreeNodeListSizeResponse")
    public Long getCategoryTreeNodeListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws Exception_Exception
        , WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns long[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementTypeIdListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeIdListByLogin")
    @ResponseWrapper(localName = "getPlacementTypeIdListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeIdListByLoginResponse")
    public long[] getPlacementTypeIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns long[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementPositionIdListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementPositionIdListByLogin")
    @ResponseWrapper(localName = "getPlacementPositionIdListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementPositionIdListByLoginResponse")
    public long[] getPlacementPositionIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPageListSize", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageListSize")
    @ResponseWrapper(localName = "getPageListSizeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageListSizeResponse")
    public Long getPageListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @param arg3
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Website[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWebsiteList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteList")
    @ResponseWrapper(localName = "getWebsiteListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteListResponse")
    public Website[] getWebsiteList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @param arg3
     * @return
     *     returns long[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDisplayRegionIdList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionIdList")
    @ResponseWrapper(localName = "getDisplayRegionIdListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionIdListResponse")
    public long[] getDisplayRegionIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.MaturityLevel
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateMaturityLevel", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateMaturityLevel")
    @ResponseWrapper(localName = "updateMaturityLevelResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateMaturityLevelResponse")
    public MaturityLevel updateMaturityLevel(
        @WebParam(name = "arg0", targetNamespace = "")
        MaturityLevel arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @param arg3
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.PageCategory[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPageCategoryList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageCategoryList")
    @ResponseWrapper(localName = "getPageCategoryListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageCategoryListResponse")
    public PageCategory[] getPageCategoryList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Publisher
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePublisherByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePublisherByLogin")
    @ResponseWrapper(localName = "updatePublisherByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePublisherByLoginResponse")
    public Publisher updatePublisherByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Publisher arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPublisherListSizeByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherListSizeByLogin")
    @ResponseWrapper(localName = "getPublisherListSizeByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherListSizeByLoginResponse")
    public Long getPublisherListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.ArtProfile
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getArtProfileByExtId", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtProfileByExtId")
    @ResponseWrapper(localName = "getArtProfileByExtIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtProfileByExtIdResponse")
    public ArtProfile getArtProfileByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.MaturityLevel
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMaturityLevelById", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetMaturityLevelById")
    @ResponseWrapper(localName = "getMaturityLevelByIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetMaturityLevelByIdResponse")
    public MaturityLevel getMaturityLevelById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg0
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteResearchProfile", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteResearchProfile")
    @ResponseWrapper(localName = "deleteResearchProfileResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteResearchProfileResponse")
    public void deleteResearchProfile(
        @WebParam(name = "arg0", targetNamespace = "")
        ResearchProfile arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteWebsiteByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteWebsiteByLogin")
    @ResponseWrapper(localName = "deleteWebsiteByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteWebsiteByLoginResponse")
    public void deleteWebsiteByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @param arg3
     * @return
     *     returns long[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVendorIdList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetVendorIdList")
    @ResponseWrapper(localName = "getVendorIdListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetVendorIdListResponse")
    public long[] getVendorIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSWebsiteAdminException
    ;

}
