package de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15;

import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.WebsiteManagement.ArtProfile;
import de.garvevo.helios.WebsiteManagement.CategoryTreeNode;
import de.garvevo.helios.WebsiteManagement.DisplayRegion;
import de.garvevo.helios.WebsiteManagement.MaturityLevel;
import de.garvevo.helios.WebsiteManagement.Page;
import de.garvevo.helios.WebsiteManagement.PageCategory;
import de.garvevo.helios.WebsiteManagement.Placement;
import de.garvevo.helios.WebsiteManagement.PlacementPosition;
import de.garvevo.helios.WebsiteManagement.PlacementType;
import de.garvevo.helios.WebsiteManagement.Publisher;
import de.garvevo.helios.WebsiteManagement.Vendor;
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
 * Each parameter goes on the wire as an element named by its position (arg0, arg1, ...) with an
 * empty namespace. The Java parameter names never reach the XML, so a client binds to order alone.
 */
@WebService(targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", name = "WSWebsiteAdmin_v15")
@XmlSeeAlso({ObjectFactory.class, de.garvevo.helios.UserManagement.ObjectFactory.class, de.garvevo.helios.WebsiteManagement.ObjectFactory.class, de.garvevo.helios.ObjectFactory.class, de.garvevo.helios.CampaignManagement.ObjectFactory.class, de.garvevo.helios.webservice.security.ObjectFactory.class})
public interface WSWebsiteAdminV15 {


    /**
     * @param placementType
     * @param login
     * @param password
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.PlacementType
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePlacementTypeByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePlacementTypeByLogin")
    @ResponseWrapper(localName = "updatePlacementTypeByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePlacementTypeByLoginResponse")
    public PlacementType updatePlacementTypeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        PlacementType placementType,
        @WebParam(name = "arg1", targetNamespace = "")
        String login,
        @WebParam(name = "arg2", targetNamespace = "")
        String password)
        throws WSWebsiteAdminException
    ;

    /**
     * @param id
     * @param options
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.PageCategory
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPageCategoryById", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageCategoryById")
    @ResponseWrapper(localName = "getPageCategoryByIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageCategoryByIdResponse")
    public PageCategory getPageCategoryById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long id,
        @WebParam(name = "arg1", targetNamespace = "")
        Object[] options)
        throws WSWebsiteAdminException
    ;

    /**
     * @param login
     * @param password
     * @return
     *     returns java.lang.Long
     * @throws Exception_Exception
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCategoryTreeNodeListSizeByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetCategoryTreeNodeListSizeByLogin")
    @ResponseWrapper(localName = "getCategoryTreeNodeListSizeByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetCategoryTreeNodeListSizeByLoginResponse")
    public Long getCategoryTreeNodeListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String login,
        @WebParam(name = "arg1", targetNamespace = "")
        String password)
        throws Exception_Exception, WSWebsiteAdminException
    ;

    /**
     * @param id
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deletePlacementPosition", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePlacementPosition")
    @ResponseWrapper(localName = "deletePlacementPositionResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePlacementPositionResponse")
    public void deletePlacementPosition(
        @WebParam(name = "arg0", targetNamespace = "")
        Long id)
        throws WSWebsiteAdminException
    ;

    /**
     * @param offset
     * @param limit
     * @param filter
     * @param options
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Vendor[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVendorList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetVendorList")
    @ResponseWrapper(localName = "getVendorListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetVendorListResponse")
    public Vendor[] getVendorList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long offset,
        @WebParam(name = "arg1", targetNamespace = "")
        Long limit,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression filter,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] options)
        throws WSWebsiteAdminException
    ;

    /**
     * @param filter
     * @return
     *     returns java.lang.Long
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementPositionListSize", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementPositionListSize")
    @ResponseWrapper(localName = "getPlacementPositionListSizeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementPositionListSizeResponse")
    public Long getPlacementPositionListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression filter)
        throws WSWebsiteAdminException
    ;

    /**
     * @param artProfile
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteArtProfile", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteArtProfile")
    @ResponseWrapper(localName = "deleteArtProfileResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteArtProfileResponse")
    public void deleteArtProfile(
        @WebParam(name = "arg0", targetNamespace = "")
        ArtProfile artProfile)
        throws WSWebsiteAdminException
    ;

    /**
     * @param extId
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Website
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWebsiteByExtId", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteByExtId")
    @ResponseWrapper(localName = "getWebsiteByExtIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteByExtIdResponse")
    public Website getWebsiteByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String extId)
        throws WSWebsiteAdminException
    ;

    /**
     * @param id
     * @param login
     * @param password
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.PlacementPosition
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementPositionByIdByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementPositionByIdByLogin")
    @ResponseWrapper(localName = "getPlacementPositionByIdByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementPositionByIdByLoginResponse")
    public PlacementPosition getPlacementPositionByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long id,
        @WebParam(name = "arg1", targetNamespace = "")
        String login,
        @WebParam(name = "arg2", targetNamespace = "")
        String password)
        throws WSWebsiteAdminException
    ;

    /**
     * @param name
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Publisher
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPublisherByName", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherByName")
    @ResponseWrapper(localName = "getPublisherByNameResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherByNameResponse")
    public Publisher getPublisherByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name)
        throws WSWebsiteAdminException
    ;

    /**
     * @param login
     * @param password
     * @return
     *     returns long[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementIdListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementIdListByLogin")
    @ResponseWrapper(localName = "getPlacementIdListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementIdListByLoginResponse")
    public long[] getPlacementIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String login,
        @WebParam(name = "arg1", targetNamespace = "")
        String password)
        throws WSWebsiteAdminException
    ;

    /**
     * @param ID
     * @param parentId
     * @param filter
     * @param options
     * @return
     *     returns long[]
     * @throws Exception_Exception
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCategoryTreeNodeIdList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetCategoryTreeNodeIdList")
    @ResponseWrapper(localName = "getCategoryTreeNodeIdListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetCategoryTreeNodeIdListResponse")
    public long[] getCategoryTreeNodeIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long ID,
        @WebParam(name = "arg1", targetNamespace = "")
        Long parentId,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression filter,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] options)
        throws Exception_Exception, WSWebsiteAdminException
    ;

    /**
     * @param login
     * @param password
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Website[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWebsiteListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteListByLogin")
    @ResponseWrapper(localName = "getWebsiteListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteListByLoginResponse")
    public Website[] getWebsiteListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String login,
        @WebParam(name = "arg1", targetNamespace = "")
        String password)
        throws WSWebsiteAdminException
    ;

    /**
     * @param offset
     * @param limit
     * @param filter
     * @param options
     * @param login
     * @param password
     * @return
     *     returns long[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPublisherIdListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherIdListByLogin")
    @ResponseWrapper(localName = "getPublisherIdListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherIdListByLoginResponse")
    public long[] getPublisherIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long offset,
        @WebParam(name = "arg1", targetNamespace = "")
        Long limit,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression filter,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] options,
        @WebParam(name = "arg4", targetNamespace = "")
        String login,
        @WebParam(name = "arg5", targetNamespace = "")
        String password)
        throws WSWebsiteAdminException
    ;

    /**
     * @param placementType
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.PlacementType
     * @throws Exception_Exception
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePlacementType", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePlacementType")
    @ResponseWrapper(localName = "updatePlacementTypeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePlacementTypeResponse")
    public PlacementType updatePlacementType(
        @WebParam(name = "arg0", targetNamespace = "")
        PlacementType placementType)
        throws Exception_Exception, WSWebsiteAdminException
    ;

    /**
     * @param maturityLevel
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteMaturityLevel", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteMaturityLevel")
    @ResponseWrapper(localName = "deleteMaturityLevelResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteMaturityLevelResponse")
    public void deleteMaturityLevel(
        @WebParam(name = "arg0", targetNamespace = "")
        MaturityLevel maturityLevel)
        throws WSWebsiteAdminException
    ;

    /**
     * @param page
     * @param placementList
     * @param login
     * @param password
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Page
     * @throws de.garvevo.webservices.helios.lowLevel.security.SecurityException
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createPageByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePageByLogin")
    @ResponseWrapper(localName = "createPageByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePageByLoginResponse")
    public Page createPageByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Page page,
        @WebParam(name = "arg1", targetNamespace = "")
        Placement[] placementList,
        @WebParam(name = "arg2", targetNamespace = "")
        String login,
        @WebParam(name = "arg3", targetNamespace = "")
        String password)
        throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, WSWebsiteAdminException
    ;

    /**
     * @param offset
     * @param limit
     * @param filter
     * @param options
     * @return
     *     returns long[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getArtProfileIdList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtProfileIdList")
    @ResponseWrapper(localName = "getArtProfileIdListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtProfileIdListResponse")
    public long[] getArtProfileIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long offset,
        @WebParam(name = "arg1", targetNamespace = "")
        Long limit,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression filter,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] options)
        throws WSWebsiteAdminException
    ;

    /**
     * @param id
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deletePageCategory", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePageCategory")
    @ResponseWrapper(localName = "deletePageCategoryResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePageCategoryResponse")
    public void deletePageCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        Long id)
        throws WSWebsiteAdminException
    ;

    /**
     * @param categoryTreeNode
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.CategoryTreeNode
     * @throws Exception_Exception
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCategoryTreeNode", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateCategoryTreeNode")
    @ResponseWrapper(localName = "createCategoryTreeNodeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateCategoryTreeNodeResponse")
    public CategoryTreeNode createCategoryTreeNode(
        @WebParam(name = "arg0", targetNamespace = "")
        CategoryTreeNode categoryTreeNode)
        throws Exception_Exception, WSWebsiteAdminException
    ;

    /**
     * @param id
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.DisplayRegion
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDisplayRegionById", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionById")
    @ResponseWrapper(localName = "getDisplayRegionByIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionByIdResponse")
    public DisplayRegion getDisplayRegionById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long id)
        throws WSWebsiteAdminException
    ;

    /**
     * @param page
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Page
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePage", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePage")
    @ResponseWrapper(localName = "updatePageResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePageResponse")
    public Page updatePage(
        @WebParam(name = "arg0", targetNamespace = "")
        Page page)
        throws WSWebsiteAdminException
    ;

}
