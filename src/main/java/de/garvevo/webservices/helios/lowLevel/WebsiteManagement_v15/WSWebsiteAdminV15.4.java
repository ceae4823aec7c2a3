package de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15;

import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.WebsiteManagement.CategoryTreeNode;
import de.garvevo.helios.WebsiteManagement.DisplayRegion;
import de.garvevo.helios.WebsiteManagement.MaturityLevel;
import de.garvevo.helios.WebsiteManagement.Page;
import de.garvevo.helios.WebsiteManagement.PageCategory;
import de.garvevo.helios.WebsiteManagement.Placement;
import de.garvevo.helios.WebsiteManagement.PlacementPosition;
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
 * Web service operations for managing placements, page categories, publishers, websites and
 * research profiles.
 */
@WebService(targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", name = "WSWebsiteAdmin_v15")
@XmlSeeAlso({
    // These ObjectFactory classes are listed so that the JAXB context built for this service also
    // learns the types in their packages, not only the types that appear directly in the method
    // signatures. Several operations take untyped Object[] arguments, and BoolExpression filters
    // and returned entities may carry subtypes. An instance of such a type is marshalled or
    // unmarshalled only if its package is known through one of these factories. The
    // UserManagement, security and CampaignManagement packages appear in no signature here, so
    // this list is the only way the service knows their types. Removing an entry can make calls
    // that send or return those types fail when the XML is bound, even though the code still
    // compiles. The unqualified ObjectFactory is the one in this interface's own package, which
    // holds the request and response wrapper classes named in the annotations. Any new package
    // whose types travel through this service needs its factory added here.
    de.garvevo.helios.UserManagement.ObjectFactory.class,
    de.garvevo.helios.ObjectFactory.class,
    de.garvevo.helios.WebsiteManagement.ObjectFactory.class,
    de.garvevo.helios.webservice.security.ObjectFactory.class,
    ObjectFactory.class,
    de.garvevo.helios.CampaignManagement.ObjectFactory.class
})
public interface WSWebsiteAdminV15 {


    /**
     * Get information about a specified placement by its ID
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Placement
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "getPlacementByIdByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementByIdByLoginResponse")
    @RequestWrapper(localName = "getPlacementByIdByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementByIdByLogin")
    @WebResult(name = "return", targetNamespace = "")
    public Placement getPlacementByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSWebsiteAdminException
    ;

    /**
     * Get a list of Page references for a specified login
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns long[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "getPageIdListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageIdListByLoginResponse")
    @RequestWrapper(localName = "getPageIdListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageIdListByLogin")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getPageIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSWebsiteAdminException
    ;

    /**
     * Update a placement object in the system
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Placement
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "updatePlacementByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePlacementByLoginResponse")
    @RequestWrapper(localName = "updatePlacementByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePlacementByLogin")
    @WebResult(name = "return", targetNamespace = "")
    public Placement updatePlacementByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Placement arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSWebsiteAdminException
    ;

    /**
     * Creates a new Page Category in the system.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.PageCategory
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "createPageCategoryByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePageCategoryByLoginResponse")
    @RequestWrapper(localName = "createPageCategoryByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePageCategoryByLogin")
    @WebResult(name = "return", targetNamespace = "")
    public PageCategory createPageCategoryByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        PageCategory arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSWebsiteAdminException
    ;

    /**
     * Creates a new BoolExpression with logical expression set to "NOT"
     * 
     * @return
     *     returns de.garvevo.helios.BoolExpression
     */
    @WebMethod
    @ResponseWrapper(localName = "gnotResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GnotResponse")
    @RequestWrapper(localName = "gnot", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.Gnot")
    @WebResult(name = "return", targetNamespace = "")
    public BoolExpression gnot();

    /**
     * Creates a new  Publisher in the system
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Publisher
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "createPublisherResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePublisherResponse")
    @RequestWrapper(localName = "createPublisher", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePublisher")
    @WebResult(name = "return", targetNamespace = "")
    public Publisher createPublisher(
        @WebParam(name = "arg0", targetNamespace = "")
        Publisher arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * Deletes specified CategoryTreeNode.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @throws WSWebsiteAdminException
     * @throws Exception_Exception
     */
    @WebMethod
    @ResponseWrapper(localName = "deleteCategoryTreeNodeByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteCategoryTreeNodeByLoginResponse")
    @RequestWrapper(localName = "deleteCategoryTreeNodeByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteCategoryTreeNodeByLogin")
    public void deleteCategoryTreeNodeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        CategoryTreeNode arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception, WSWebsiteAdminException
    ;

    /**
     * Update a website object in the system
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Website
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "updateWebsiteResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateWebsiteResponse")
    @RequestWrapper(localName = "updateWebsite", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateWebsite")
    @WebResult(name = "return", targetNamespace = "")
    public Website updateWebsite(
        @WebParam(name = "arg0", targetNamespace = "")
        Website arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * Returns the number of websites matching the given expression
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "getWebsiteListSizeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteListSizeResponse")
    @RequestWrapper(localName = "getWebsiteListSize", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteListSize")
    @WebResult(name = "return", targetNamespace = "")
    public Long getWebsiteListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * Returns the number of visible placement type for logged in user
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.Long
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "getPlacementTypeListSizeByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeListSizeByLoginResponse")
    @RequestWrapper(localName = "getPlacementTypeListSizeByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeListSizeByLogin")
    @WebResult(name = "return", targetNamespace = "")
    public Long getPlacementTypeListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSWebsiteAdminException
    ;

    /**
     * Creates a new ResearchProfile Object in the system
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.ResearchProfile
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "createResearchProfileResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateResearchProfileResponse")
    @RequestWrapper(localName = "createResearchProfile", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateResearchProfile")
    @WebResult(name = "return", targetNamespace = "")
    public ResearchProfile createResearchProfile(
        @WebParam(name = "arg0", targetNamespace = "")
        ResearchProfile arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * Get a list of display regions for a specified login
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.DisplayRegion[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "getDisplayRegionListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionListByLoginResponse")
    @RequestWrapper(localName = "getDisplayRegionListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionListByLogin")
    @WebResult(name = "return", targetNamespace = "")
    public DisplayRegion[] getDisplayRegionListByLogin(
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
        throws WSWebsiteAdminException
    ;

    /**
     * Creates a new Placement Position in the system.
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.PlacementPosition
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "createPlacementPositionResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePlacementPositionResponse")
    @RequestWrapper(localName = "createPlacementPosition", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePlacementPosition")
    @WebResult(name = "return", targetNamespace = "")
    public PlacementPosition createPlacementPosition(
        @WebParam(name = "arg0", targetNamespace = "")
        PlacementPosition arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * Creates a new PageCategory in the system.
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.PageCategory
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "createPageCategoryResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePageCategoryResponse")
    @RequestWrapper(localName = "createPageCategory", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePageCategory")
    @WebResult(name = "return", targetNamespace = "")
    public PageCategory createPageCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        PageCategory arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * Get a list of MaturityLevel references for a specified set of IDs or by a given filter
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.MaturityLevel[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "getMaturityLevelListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetMaturityLevelListResponse")
    @RequestWrapper(localName = "getMaturityLevelList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetMaturityLevelList")
    @WebResult(name = "return", targetNamespace = "")
    public MaturityLevel[] getMaturityLevelList(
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
     * Get information the Page by given ID
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Page
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "getPageByIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageByIdResponse")
    @RequestWrapper(localName = "getPageById", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageById")
    @WebResult(name = "return", targetNamespace = "")
    public Page getPageById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Object[] arg1)
        throws WSWebsiteAdminException
    ;

    /**
     * Get information about a publisher object by its External ID
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Publisher
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "getPublisherByExtIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherByExtIdResponse")
    @RequestWrapper(localName = "getPublisherByExtId", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherByExtId")
    @WebResult(name = "return", targetNamespace = "")
    public Publisher getPublisherByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * Get a list of DisplayRegion references for a specified login or an expresion for a specified set of IDs or by a given filter based on PartialList
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @param arg6
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.DisplayRegion[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "getDisplayRegionPartialListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionPartialListByLoginResponse")
    @RequestWrapper(localName = "getDisplayRegionPartialListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionPartialListByLogin")
    @WebResult(name = "return", targetNamespace = "")
    public DisplayRegion[] getDisplayRegionPartialListByLogin(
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
        throws WSWebsiteAdminException
    ;

    /**
     * Get a list of MaturityProfile references for a specified set of IDs or by a given filter
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns long[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "getMaturityProfileIdListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetMaturityProfileIdListResponse")
    @RequestWrapper(localName = "getMaturityProfileIdList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetMaturityProfileIdList")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getMaturityProfileIdList(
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
     * Update a PageCategory in the system.
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.PageCategory
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "updatePageCategoryResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePageCategoryResponse")
    @RequestWrapper(localName = "updatePageCategory", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePageCategory")
    @WebResult(name = "return", targetNamespace = "")
    public PageCategory updatePageCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        PageCategory arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * Get information about a Website by its ID
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Website
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "getWebsiteByIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteByIdResponse")
    @RequestWrapper(localName = "getWebsiteById", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteById")
    @WebResult(name = "return", targetNamespace = "")
    public Website getWebsiteById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Object[] arg1)
        throws WSWebsiteAdminException
    ;

    /**
     * Creates a new Website in the system
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Website
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @ResponseWrapper(localName = "createWebsiteResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateWebsiteResponse")
    @RequestWrapper(localName = "createWebsite", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateWebsite")
    @WebResult(name = "return", targetNamespace = "")
    public Website createWebsite(
        @WebParam(name = "arg0", targetNamespace = "")
        Website arg0)
        throws WSWebsiteAdminException
    ;

}
