/*
 * Declares the SOAP operations of a website administration port as a JAX-WS service endpoint
 * interface. The operations create, read, update, delete, list, count and return id lists for
 * publishers, websites, pages, placements, placement positions and types, page categories,
 * category tree nodes, display regions, vendors, and several profile, level and type entities.
 * Each method maps to one document/literal wrapped operation, whose request and response elements
 * come from its wrapper annotations. Parameters travel as elements arg0, arg1 and so on, in
 * declaration order. Many operations have a twin with a ByLogin suffix that takes a trailing pair
 * of String parameters. The interface holds no state and fixes no call order.
 */
package de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15;

import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.WebsiteManagement.ArtProfile;
import de.garvevo.helios.WebsiteManagement.ArtType;
import de.garvevo.helios.WebsiteManagement.CategoryTreeNode;
import de.garvevo.helios.WebsiteManagement.DisplayRegion;
import de.garvevo.helios.WebsiteManagement.MaturityLevel;
import de.garvevo.helios.WebsiteManagement.MaturityProfile;
import de.garvevo.helios.WebsiteManagement.Page;
import de.garvevo.helios.WebsiteManagement.PageCategory;
import de.garvevo.helios.WebsiteManagement.Placement;
import de.garvevo.helios.WebsiteManagement.PlacementPosition;
import de.garvevo.helios.WebsiteManagement.PlacementType;
import de.garvevo.helios.WebsiteManagement.Publisher;
import de.garvevo.helios.WebsiteManagement.ResearchProfile;
import de.garvevo.helios.WebsiteManagement.ResearchType;
import de.garvevo.helios.WebsiteManagement.Vendor;
import de.garvevo.helios.WebsiteManagement.VendorArtTypeExclusion;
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
 * The service annotation sets the namespace that every wrapper element below repeats, and the port
 * type name that clients bind to. Changing either one breaks clients built from the published
 * service description. XmlSeeAlso adds to the JAXB context the object factories of the user,
 * campaign, security, root helios and website packages, plus this package's own factory. Types
 * that appear only inside Object array parameters, or as subclasses of declared types, can then
 * still be marshalled. Removing an entry can make such values fail to serialize, even though no
 * signature here names them.
 */
@WebService(targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", name = "WSWebsiteAdmin_v15")
@XmlSeeAlso({de.garvevo.helios.UserManagement.ObjectFactory.class, de.garvevo.helios.ObjectFactory.class, de.garvevo.helios.WebsiteManagement.ObjectFactory.class, de.garvevo.helios.webservice.security.ObjectFactory.class, ObjectFactory.class, de.garvevo.helios.CampaignManagement.ObjectFactory.class})
public interface WSWebsiteAdminV15 {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPublisherListSize", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherListSize")
    @ResponseWrapper(localName = "getPublisherListSizeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherListSizeResponse")
    public java.lang.Long getPublisherListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @param arg5
     * @param arg4
     * @param arg6
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Publisher[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPublisherPartialListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherPartialListByLogin")
    @ResponseWrapper(localName = "getPublisherPartialListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherPartialListByLoginResponse")
    public Publisher[] getPublisherPartialListByLogin(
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
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.MaturityProfile
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMaturityProfileById", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetMaturityProfileById")
    @ResponseWrapper(localName = "getMaturityProfileByIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetMaturityProfileByIdResponse")
    public MaturityProfile getMaturityProfileById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.MaturityProfile
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createMaturityProfile", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateMaturityProfile")
    @ResponseWrapper(localName = "createMaturityProfileResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateMaturityProfileResponse")
    public MaturityProfile createMaturityProfile(
        @WebParam(name = "arg0", targetNamespace = "")
        MaturityProfile arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Placement
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementByExtId", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementByExtId")
    @ResponseWrapper(localName = "getPlacementByExtIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementByExtIdResponse")
    public Placement getPlacementByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @param arg5
     * @param arg4
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Placement[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementListByLogin1", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementListByLogin1")
    @ResponseWrapper(localName = "getPlacementListByLogin1Response", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementListByLogin1Response")
    public Placement[] getPlacementListByLogin1(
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
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Placement
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementById", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementById")
    @ResponseWrapper(localName = "getPlacementByIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementByIdResponse")
    public Placement getPlacementById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Object[] arg1)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.PlacementPosition[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementPositionListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementPositionListByLogin")
    @ResponseWrapper(localName = "getPlacementPositionListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementPositionListByLoginResponse")
    public PlacementPosition[] getPlacementPositionListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Website
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateWebsiteByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateWebsiteByLogin")
    @ResponseWrapper(localName = "updateWebsiteByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateWebsiteByLoginResponse")
    public Website updateWebsiteByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Website arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Page[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Page
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPageByExtId", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageByExtId")
    @ResponseWrapper(localName = "getPageByExtIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageByExtIdResponse")
    public Page getPageByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.DisplayRegion[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDisplayRegionList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionList")
    @ResponseWrapper(localName = "getDisplayRegionListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionListResponse")
    public DisplayRegion[] getDisplayRegionList(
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
     *     returns de.garvevo.helios.WebsiteManagement.Placement
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createPlacement", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePlacement")
    @ResponseWrapper(localName = "createPlacementResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePlacementResponse")
    public Placement createPlacement(
        @WebParam(name = "arg0", targetNamespace = "")
        Placement arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Vendor
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createVendor", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateVendor")
    @ResponseWrapper(localName = "createVendorResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateVendorResponse")
    public Vendor createVendor(
        @WebParam(name = "arg0", targetNamespace = "")
        Vendor arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.PageCategory
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPageCategoryByIdByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageCategoryByIdByLogin")
    @ResponseWrapper(localName = "getPageCategoryByIdByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageCategoryByIdByLoginResponse")
    public PageCategory getPageCategoryByIdByLogin(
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
     * @param arg0
     * @param arg2
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deletePlacementPositionByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePlacementPositionByLogin")
    @ResponseWrapper(localName = "deletePlacementPositionByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePlacementPositionByLoginResponse")
    public void deletePlacementPositionByLogin(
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
     *     returns de.garvevo.helios.WebsiteManagement.ArtType
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateArtType", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateArtType")
    @ResponseWrapper(localName = "updateArtTypeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateArtTypeResponse")
    public ArtType updateArtType(
        @WebParam(name = "arg0", targetNamespace = "")
        ArtType arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.Publisher
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPublisherByExtIdByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherByExtIdByLogin")
    @ResponseWrapper(localName = "getPublisherByExtIdByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherByExtIdByLoginResponse")
    public Publisher getPublisherByExtIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.CategoryTreeNode[]
     * @throws Exception_Exception
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCategoryTreeNodeListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetCategoryTreeNodeListByLogin")
    @ResponseWrapper(localName = "getCategoryTreeNodeListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetCategoryTreeNodeListByLoginResponse")
    public CategoryTreeNode[] getCategoryTreeNodeListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws Exception_Exception, WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.ResearchType
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateResearchType", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateResearchType")
    @ResponseWrapper(localName = "updateResearchTypeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateResearchTypeResponse")
    public ResearchType updateResearchType(
        @WebParam(name = "arg0", targetNamespace = "")
        ResearchType arg0)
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
    @RequestWrapper(localName = "getPageCategoryListSize", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageCategoryListSize")
    @ResponseWrapper(localName = "getPageCategoryListSizeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageCategoryListSizeResponse")
    public java.lang.Long getPageCategoryListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSWebsiteAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns de.garvevo.helios.WebsiteManagement.PlacementType
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementTypeByIdByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeByIdByLogin")
    @ResponseWrapper(localName = "getPlacementTypeByIdByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeByIdByLoginResponse")
    public PlacementType getPlacementTypeByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSWebsiteAdminException
    ;



	/**
	 * Returns the research profile with the passed external identifier.
	 *
	 * @param externalId the external identifier
	 * @throws WSWebsiteAdminException
	 * @return
	 *     returns de.garvevo.helios.WebsiteManagement.ResearchProfile
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getResearchProfileByExtId", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetResearchProfileByExtId")
	@ResponseWrapper(localName = "getResearchProfileByExtIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetResearchProfileByExtIdResponse")
	public ResearchProfile getResearchProfileByExtId(
	    @WebParam(name="arg0", targetNamespace="")
            String externalId
	) throws WSWebsiteAdminException
        ;

	/**
	 * Returns an array of display region ids bound to the passed login, passed website
	 * and passed publisher and fitting the passed filter
	 *
	 * @param websiteId the OID of the website object
	 * @param publisherId the OID of the publisher object
	 * @param filter the boolean expression for filtering
	 * @param filterArgs the args of boolean expression
	 * @param login the login
	 * @param password the password
	 * @throws WSWebsiteAdminException
	 * @return
	 *     returns an array of long
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getDisplayRegionIdListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionIdListByLogin")
	@ResponseWrapper(localName = "getDisplayRegionIdListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionIdListByLoginResponse")
	public long[] getDisplayRegionIdListByLogin(
	    @WebParam(name="arg0", targetNamespace="")
            Long websiteId,
	    @WebParam(name="arg1", targetNamespace="")
            Long publisherId,
	    @WebParam(name="arg2", targetNamespace="")
            BoolExpression filter,
	    @WebParam(name="arg3", targetNamespace="")
            Object[] filterArgs,
	    @WebParam(name="arg4", targetNamespace="")
            String login,
	    @WebParam(name="arg5", targetNamespace="")
            String password
	) throws WSWebsiteAdminException
        ;

	/**
	 * @return
	 *     returns de.garvevo.helios.BoolExpression
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "gaove", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.Gaove")
	@ResponseWrapper(localName = "gaoveResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GaoveResponse")
	public BoolExpression gaove();

	/**
	 * Returns the page category that is bound to the passed login and corresponds to
	 * the passed external identifier
	 *
	 * @param externalId the external identifier
	 * @param login the login
	 * @param password the password
	 * @throws WSWebsiteAdminException
	 * @return
	 *     returns de.garvevo.helios.WebsiteManagement.PageCategory
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getPageCategoryByExtIdByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageCategoryByExtIdByLogin")
	@ResponseWrapper(localName = "getPageCategoryByExtIdByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageCategoryByExtIdByLoginResponse")
	public PageCategory getPageCategoryByExtIdByLogin(
	    @WebParam(name="arg0", targetNamespace="")
            String externalId,
	    @WebParam(name="arg1", targetNamespace="")
            String login,
	    @WebParam(name="arg2", targetNamespace="")
            String password
	) throws WSWebsiteAdminException
        ;

	/**
	 * Returns the placement position corresponding to the passed external placement position
	 * identifier
	 *
	 * @param externalId the external identifier
	 * @throws WSWebsiteAdminException
	 * @return
	 *     returns de.garvevo.helios.WebsiteManagement.PlacementPosition
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getPlacementPositionByExtId", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementPositionByExtId")
	@ResponseWrapper(localName = "getPlacementPositionByExtIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementPositionByExtIdResponse")
	public PlacementPosition getPlacementPositionByExtId(
	    @WebParam(name="arg0", targetNamespace="")
            String externalId
	) throws WSWebsiteAdminException
        ;

	/**
	 * Returns an array of placement positions bound to the passed website and passed
	 * publisher and fitting the passed filter
	 *
	 * @param websiteId the OID of the website object
	 * @param publisherId the OID of the publisher object
	 * @param filter the boolean expression for filtering
	 * @param filterArgs the args of boolean expression
	 * @throws WSWebsiteAdminException
	 * @return
	 *     returns an array of PlacementPositions
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getPlacementPositionList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementPositionList")
	@ResponseWrapper(localName = "getPlacementPositionListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementPositionListResponse")
	public PlacementPosition[] getPlacementPositionList(
	    @WebParam(name="arg0", targetNamespace="")
            Long websiteId,
	    @WebParam(name="arg1", targetNamespace="")
            Long publisherId,
	    @WebParam(name="arg2", targetNamespace="")
            BoolExpression filter,
	    @WebParam(name="arg3", targetNamespace="")
            Object[] filterArgs
	) throws WSWebsiteAdminException
        ;

	/**
	 * Returns an array of research profiles bound to the passed website and passed
	 * publisher and fitting the passed filter
	 *
	 * @param websiteId the OID of the website object
	 * @param publisherId the OID of the publisher object
	 * @param filter the boolean expression for filtering
	 * @param filterArgs the args of boolean expression
	 * @throws WSWebsiteAdminException
	 * @return
	 *     returns an array of ResearchProfiles
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getResearchProfileList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetResearchProfileList")
	@ResponseWrapper(localName = "getResearchProfileListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetResearchProfileListResponse")
	public ResearchProfile[] getResearchProfileList(
	    @WebParam(name="arg0", targetNamespace="")
            Long websiteId,
	    @WebParam(name="arg1", targetNamespace="")
            Long publisherId,
	    @WebParam(name="arg2", targetNamespace="")
            BoolExpression filter,
	    @WebParam(name="arg3", targetNamespace="")
            Object[] filterArgs
	) throws WSWebsiteAdminException
        ;

	/**
	 * Returns an array of website object ids bound to the passed website and passed
	 * publisher and fitting the passed filter
	 *
	 * @param websiteId the OID of the website object
	 * @param publisherId the OID of the publisher object
	 * @param filter the boolean expression for filtering
	 * @param filterArgs the args of boolean expression
	 * @throws WSWebsiteAdminException
	 * @return
	 *     returns an array of long
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getWebsiteIdList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteIdList")
	@ResponseWrapper(localName = "getWebsiteIdListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteIdListResponse")
	public long[] getWebsiteIdList(
	    @WebParam(name="arg0", targetNamespace="")
            Long websiteId,
	    @WebParam(name="arg1", targetNamespace="")
            Long publisherId,
	    @WebParam(name="arg2", targetNamespace="")
            BoolExpression filter,
	    @WebParam(name="arg3", targetNamespace="")
            Object[] filterArgs
	) throws WSWebsiteAdminException
        ;

	/**
	 * Creates an art profile object from the passed artProfile information
	 *
	 * @param artProfile the artProfile
	 * @throws WSWebsiteAdminException
	 * @return
	 *     returns de.garvevo.helios.WebsiteManagement.ArtProfile
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createArtProfile", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateArtProfile")
	@ResponseWrapper(localName = "createArtProfileResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateArtProfileResponse")
	public ArtProfile createArtProfile(
	    @WebParam(name="arg0", targetNamespace="")
            ArtProfile artProfile
	) throws WSWebsiteAdminException
        ;

	/**
	 * Returns an array of placement ids bound to the passed website and passed
	 * publisher and fitting the passed filter
	 *
	 * @param websiteId the OID of the website object
	 * @param publisherId the OID of the publisher object
	 * @param filter the boolean expression for filtering
	 * @param filterArgs the args of boolean expression
	 * @throws WSWebsiteAdminException
	 * @return
	 *     returns an array of long
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getPlacementIdList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementIdList")
	@ResponseWrapper(localName = "getPlacementIdListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementIdListResponse")
	public long[] getPlacementIdList(
	    @WebParam(name="arg0", targetNamespace="")
            Long websiteId,
	    @WebParam(name="arg1", targetNamespace="")
            Long publisherId,
	    @WebParam(name="arg2", targetNamespace="")
            BoolExpression filter,
	    @WebParam(name="arg3", targetNamespace="")
            Object[] filterArgs
	) throws WSWebsiteAdminException
        ;

	/**
	 * Delete the art type.
	 *
	 * @param artType the art type to delete
	 * @throws WSWebsiteAdminException
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteArtType", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteArtType")
	@ResponseWrapper(localName = "deleteArtTypeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteArtTypeResponse")
	public void deleteArtType(
	    @WebParam(name="arg0", targetNamespace="")
            ArtType artType
	) throws WSWebsiteAdminException
        ;

	/**
	 * Returns page corresponding to the passed external page identifier
	 *
	 * @param externalId the external identifier
	 * @param login the login
	 * @param password the password
	 * @throws WSWebsiteAdminException
	 * @return
	 *     returns de.garvevo.helios.WebsiteManagement.Page
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getPageByExtIdByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageByExtIdByLogin")
	@ResponseWrapper(localName = "getPageByExtIdByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageByExtIdByLoginResponse")
	public Page getPageByExtIdByLogin(
	    @WebParam(name="arg0", targetNamespace="")
            String externalId,
	    @WebParam(name="arg1", targetNamespace="")
            String login,
	    @WebParam(name="arg2", targetNamespace="")
            String password
	) throws WSWebsiteAdminException
        ;

	/**
	 * Delete the placement type.
	 *
	 * @param placementTypeId the OID of the placement type object to delete
	 * @throws WSWebsiteAdminException
	 */
	@WebMethod
	@RequestWrapper(localName = "deletePlacementType", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePlacementType")
	@ResponseWrapper(localName = "deletePlacementTypeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePlacementTypeResponse")
	public void deletePlacementType(
	    @WebParam(name="arg0", targetNamespace="")
            Long placementTypeId
	) throws WSWebsiteAdminException
        ;

	/**
	 * Delete the publisher object with the OID publisherId belonging to the passed login.
	 *
	 * @param publisherId the OID of the publisher object
	 * @param login the login
	 * @param password the password
	 * @throws WSWebsiteAdminException
	 */
	@WebMethod
	@RequestWrapper(localName = "deletePublisherByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePublisherByLogin")
	@ResponseWrapper(localName = "deletePublisherByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePublisherByLoginResponse")
	public void deletePublisherByLogin(
	    @WebParam(name="arg0", targetNamespace="")
            Long publisherId,
	    @WebParam(name="arg1", targetNamespace="")
            String login,
	    @WebParam(name="arg2", targetNamespace="")
            String password
	) throws WSWebsiteAdminException
        ;

	/**
	 * Delete the page category object with the OID pageCategoryId belonging to
	 * the passed login
	 *
	 * @param pageCategoryId the OID of the pageCategory object
	 * @param login the login
	 * @param password the password
	 * @throws WSWebsiteAdminException
	 */
	@WebMethod
	@RequestWrapper(localName = "deletePageCategoryByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePageCategoryByLogin")
	@ResponseWrapper(localName = "deletePageCategoryByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePageCategoryByLoginResponse")
	public void deletePageCategoryByLogin(
	    @WebParam(name="arg0", targetNamespace="")
            Long pageCategoryId,
	    @WebParam(name="arg1", targetNamespace="")
            String login,
	    @WebParam(name="arg2", targetNamespace="")
            String password
	) throws WSWebsiteAdminException
        ;

	/**
	 * Returns an array of pages belonging to the passed login
	 *
	 * @param login the login
	 * @param password the password
	 * @throws WSWebsiteAdminException
	 * @return
	 *     returns an array of pages
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getPageListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageListByLogin")
	@ResponseWrapper(localName = "getPageListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageListByLoginResponse")
	public Page[] getPageListByLogin(
	    @WebParam(name="arg0", targetNamespace="")
            String login,
	    @WebParam(name="arg1", targetNamespace="")
            String password
	) throws WSWebsiteAdminException
        ;

	/**
	 * Creates a publisher object from the passed publisher information and the passed
	 * login
	 *
	 * @param publisher the publisher
	 * @param login the login
	 * @param password the password
	 * @throws WSWebsiteAdminException
	 * @return
	 *     returns de.garvevo.helios.WebsiteManagement.Publisher
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createPublisherByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePublisherByLogin")
	@ResponseWrapper(localName = "createPublisherByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePublisherByLoginResponse")
	public Publisher createPublisherByLogin(
	    @WebParam(name="arg0", targetNamespace="")
            Publisher publisher,
	    @WebParam(name="arg1", targetNamespace="")
            String login,
	    @WebParam(name="arg2", targetNamespace="")
            String password
	) throws WSWebsiteAdminException
        ;

	/**
	 * Create a website belonging to the passed login from the passed website object and
	 * passed pages
	 *
	 * @param website the website object
	 * @param pages the pages to associate to the website
	 * @param login the login
	 * @param password the password
	 * @throws WSWebsiteAdminException
	 * @return
	 *     returns de.garvevo.helios.WebsiteManagement.Website
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createWebsiteByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateWebsiteByLogin")
	@ResponseWrapper(localName = "createWebsiteByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateWebsiteByLoginResponse")
	public Website createWebsiteByLogin(
	    @WebParam(name="arg0", targetNamespace="")
            Website website,
	    @WebParam(name="arg1", targetNamespace="")
            Page[] pages,
	    @WebParam(name="arg2", targetNamespace="")
            String login,
	    @WebParam(name="arg3", targetNamespace="")
            String password
	) throws WSWebsiteAdminException
        ;

	/**
	 * Returns an array of art type objects bound to the passed website and passed
	 * publisher and fitting the passed filter
	 *
	 * @param websiteId the OID of the website object
	 * @param publisherId the OID of the publisher object
	 * @param filter the boolean expression for filtering
	 * @param filterArgs the args of boolean expression
	 * @throws WSWebsiteAdminException
	 * @return
	 *     returns an array of ArtTypes
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getArtTypeList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtTypeList")
	@ResponseWrapper(localName = "getArtTypeListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtTypeListResponse")
	public ArtType[] getArtTypeList(
	    @WebParam(name="arg0", targetNamespace="")
            Long websiteId,
	    @WebParam(name="arg1", targetNamespace="")
            Long publisherId,
	    @WebParam(name="arg2", targetNamespace="")
            BoolExpression filter,
	    @WebParam(name="arg3", targetNamespace="")
            Object[] filterArgs
	) throws WSWebsiteAdminException
        ;

	/**
	 * Returns the category tree nodes bound to the passed website and passed publisher
	 * and fitting the passed filter
	 *
	 * @param websiteId the OID of the website object
	 * @param publisherId the OID of the publisher object
	 * @param filter the boolean expression for filtering
	 * @param filterArgs the args of boolean expression
	 * @throws Exception_Exception
	 * @throws WSWebsiteAdminException
	 * @return
	 *     returns an array of CategoryTreeNodes
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCategoryTreeNodeList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetCategoryTreeNodeList")
	@ResponseWrapper(localName = "getCategoryTreeNodeListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetCategoryTreeNodeListResponse")
	public CategoryTreeNode[] getCategoryTreeNodeList(
	    @WebParam(name="arg0", targetNamespace="")
            Long websiteId,
	    @WebParam(name="arg1", targetNamespace="")
            Long publisherId,
	    @WebParam(name="arg2", targetNamespace="")
            BoolExpression filter,
              @WebParam(name="arg3", targetNamespace="")
                    Object[] filterArgs
	)
	throws Exception_Exception ,  WSWebsiteAdminException
        ;

	/**
	 * Returns an array of maturity profiles bound to the passed website and passed
	 * publisher and fitting the passed filter
	 *
	 * @param websiteId the OID of the website object
	 * @param publisherId the OID of the publisher object
	 * @param filter the boolean expression for filtering
	 * @param filterArgs the args of boolean expression
	 * @throws WSWebsiteAdminException
	 * @return
	 *     returns an array of MaturityProfiles
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getMaturityProfileList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetMaturityProfileList")
	@ResponseWrapper(localName = "getMaturityProfileListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetMaturityProfileListResponse")
	public MaturityProfile[] getMaturityProfileList(
	    @WebParam(name="arg0", targetNamespace="")
            Long websiteId,
	    @WebParam(name="arg1", targetNamespace="")
            Long publisherId,
	    @WebParam(name="arg2", targetNamespace="")
            BoolExpression filter,
	    @WebParam(name="arg3", targetNamespace="")
            Object[] filterArgs
	) throws WSWebsiteAdminException
        ;


    // Looks up one Website by the String sent as arg0, together with the trailing arg1 and arg2
    // String pair that the ByLogin operations carry. getWebsiteByExtId is the same lookup without
    // that pair. The wire names come from the WebParam name attributes, not from the Java
    // parameter names. Renaming arg0 in Java leaves the message unchanged, but editing a name
    // attribute or reordering parameters changes the request element that clients send. The result
    // goes back in an element called return in the empty namespace. The only declared fault is
    // WSWebsiteAdminException.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWebsiteByExtIdByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteByExtIdByLogin")
    @ResponseWrapper(localName = "getWebsiteByExtIdByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteByExtIdByLoginResponse")
    public Website getWebsiteByExtIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    ) throws WSWebsiteAdminException;

    // Sends a CategoryTreeNode as arg0 with the trailing String pair and returns a
    // CategoryTreeNode in the return element. createCategoryTreeNode is the variant without the
    // pair. Like the other category tree node operations and updatePlacementType, it declares
    // Exception_Exception beside WSWebsiteAdminException, so callers have two checked faults to
    // handle. Exception_Exception is neither imported nor fully qualified here, so Java resolves
    // it from this interface's own package. Moving this interface to another package would
    // therefore need that type moved or imported as well.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCategoryTreeNodeByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateCategoryTreeNodeByLogin")
    @ResponseWrapper(localName = "createCategoryTreeNodeByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateCategoryTreeNodeByLoginResponse")
    public CategoryTreeNode createCategoryTreeNodeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        CategoryTreeNode arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    ) throws Exception_Exception, WSWebsiteAdminException;

    // Returns ArtProfile objects and takes the four-part query shape used throughout this
    // interface: two Long values, a BoolExpression and an Object array, sent as arg0 to arg3.
    // getVendorList, with the same shape, names the two Longs offset and limit in Java. The Object
    // array elements carry no declared type, so each one has to be a class the JAXB context knows,
    // which is what the XmlSeeAlso list on the interface provides. getArtProfileIdList takes the
    // same four arguments and returns only ids. No ByLogin variant exists for art profiles.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getArtProfileList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtProfileList")
    @ResponseWrapper(localName = "getArtProfileListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtProfileListResponse")
    public ArtProfile[] getArtProfileList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Object[] arg3
    ) throws WSWebsiteAdminException;

    // Extends the four-part query with the trailing String pair, giving six parameters from arg0
    // to arg5. Related publisher queries differ only in their trailing Strings. getPublisherList
    // has none, getPublisherPartialList adds one String as arg4, and
    // getPublisherPartialListByLogin has three, arg4 to arg6. Each of these has its own wrapper
    // element name, so the service tells them apart by that name and not by argument count. A new
    // variant needs a distinct localName and its own wrapper classes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPublisherListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherListByLogin")
    @ResponseWrapper(localName = "getPublisherListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherListByLoginResponse")
    public Publisher[] getPublisherListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Object[] arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5
    ) throws WSWebsiteAdminException;

    // Fetches one Website by a Long id sent as arg0, plus the trailing String pair. The form
    // without the pair, getWebsiteById, takes an Object array as its second argument instead. The
    // two forms cannot be swapped by simply dropping parameters. The id is a boxed Long, so the
    // Java signature allows null. The returned Website travels in the return element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWebsiteByIdByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteByIdByLogin")
    @ResponseWrapper(localName = "getWebsiteByIdByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteByIdByLoginResponse")
    public Website getWebsiteByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    ) throws WSWebsiteAdminException;

    // Removes a placement given only its Long id. The method returns void and has no WebResult, so
    // the response wrapper is empty. Because the method is not marked Oneway, JAX-WS still treats
    // it as request-response: the caller waits for that empty reply, and a WSWebsiteAdminException
    // fault comes back through it. deletePlacementByLogin is the same call with the trailing
    // String pair.
    @WebMethod
    @RequestWrapper(localName = "deletePlacement", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePlacement")
    @ResponseWrapper(localName = "deletePlacementResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePlacementResponse")
    public void deletePlacement(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws WSWebsiteAdminException;

    // Lists publishers with the four-part query: two Longs as arg0 and arg1, a BoolExpression as
    // arg2 and an Object array as arg3. getPublisherListSize takes only the BoolExpression and
    // returns a Long count. getPublisherIdList takes the same four arguments and returns a long
    // array. A caller can combine the count with the list to page through results, passing the
    // same filter to each call. Each of the three is a separate round trip.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPublisherList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherList")
    @ResponseWrapper(localName = "getPublisherListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherListResponse")
    public Publisher[] getPublisherList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Object[] arg3
    ) throws WSWebsiteAdminException;

    // Fetches one ArtProfile by a Long id. Unlike getPlacementById, getPageById, getWebsiteById,
    // getPageCategoryById, getPlacementPositionById and getPlacementTypeById, it takes no Object
    // array second argument, so its request carries only arg0. getArtProfileByExtId is the lookup
    // by a String key.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getArtProfileById", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtProfileById")
    @ResponseWrapper(localName = "getArtProfileByIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtProfileByIdResponse")
    public ArtProfile getArtProfileById(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws WSWebsiteAdminException;

    // Creates a Placement from arg0 together with a primitive long array sent as arg1, then the
    // trailing String pair as arg2 and arg3. Because the array element type is primitive long, no
    // entry can be null, and each value marshals as a plain number. updatePlacementByLogin uses
    // the same four-part shape. createPlacement takes only the Placement and has no array or
    // String pair.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createPlacementByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePlacementByLogin")
    @ResponseWrapper(localName = "createPlacementByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePlacementByLoginResponse")
    public Placement createPlacementByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Placement arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3
    ) throws WSWebsiteAdminException;

    // Creates a PlacementPosition from arg0 with the trailing String pair and returns a
    // PlacementPosition. The related operations are createPlacementPosition (without the pair) and
    // the two updates, updatePlacementPositionByLogin and updatePlacementPosition, which use the
    // same argument layout as the two creates. Keeping the create and update layouts aligned means
    // a client can switch between them by changing only the operation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createPlacementPositionByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePlacementPositionByLogin")
    @ResponseWrapper(localName = "createPlacementPositionByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePlacementPositionByLoginResponse")
    public PlacementPosition createPlacementPositionByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        PlacementPosition arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    ) throws WSWebsiteAdminException;

    // Returns research profile ids as a primitive long array for the four-part query. Entries
    // cannot be null, unlike the Long returned by the size operations. getResearchProfileList
    // takes the same four arguments and returns full ResearchProfile objects. A caller that needs
    // only ids avoids marshalling whole objects by using this operation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResearchProfileIdList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetResearchProfileIdList")
    @ResponseWrapper(localName = "getResearchProfileIdListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetResearchProfileIdListResponse")
    public long[] getResearchProfileIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Object[] arg3
    ) throws WSWebsiteAdminException;

    // Sends an ArtProfile as arg0 and returns an ArtProfile in the return element. No ByLogin twin
    // exists for art profile create, read, update or delete; every art profile operation here
    // takes only entity, id or query arguments.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateArtProfile", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateArtProfile")
    @ResponseWrapper(localName = "updateArtProfileResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateArtProfileResponse")
    public ArtProfile updateArtProfile(
        @WebParam(name = "arg0", targetNamespace = "")
        ArtProfile arg0
    ) throws WSWebsiteAdminException;

    // Looks up one Vendor by the String sent as arg0. getVendorById is the lookup by Long id. The
    // vendor operations here (create, update, delete, id list, list and both lookups) have no
    // ByLogin twins, so none of them carries the trailing String pair.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVendorByExtId", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetVendorByExtId")
    @ResponseWrapper(localName = "getVendorByExtIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetVendorByExtIdResponse")
    public Vendor getVendorByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    ) throws WSWebsiteAdminException;

    // Looks up one Placement by the String in arg0 plus the trailing String pair in arg1 and arg2.
    // getPlacementByExtId is the lookup without the pair. It has its own wrapper element, so the
    // two cannot be merged without changing the service description.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementByExtIdByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementByExtIdByLogin")
    @ResponseWrapper(localName = "getPlacementByExtIdByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementByExtIdByLoginResponse")
    public Placement getPlacementByExtIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    ) throws WSWebsiteAdminException;

    // Returns maturity level ids as a primitive long array for the four-part query.
    // getMaturityLevelList takes the same four arguments and returns MaturityLevel objects. No
    // maturity level operation here has a ByLogin twin.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMaturityLevelIdList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetMaturityLevelIdList")
    @ResponseWrapper(localName = "getMaturityLevelIdListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetMaturityLevelIdListResponse")
    public long[] getMaturityLevelIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Object[] arg3
    ) throws WSWebsiteAdminException;

    // Removes a page given its Long id in arg0 and the trailing String pair, returning nothing to
    // the Java caller. deletePage is the form with the id alone. The call is request-response,
    // since it has no Oneway marker, so the caller waits for the reply and receives any
    // WSWebsiteAdminException fault through it.
    @WebMethod
    @RequestWrapper(localName = "deletePageByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePageByLogin")
    @ResponseWrapper(localName = "deletePageByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePageByLoginResponse")
    public void deletePageByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    ) throws WSWebsiteAdminException;

    // Sends a Vendor as arg0 and returns a Vendor. The reply is a separate object that JAXB
    // unmarshals from the response; the Vendor passed in is only marshalled, so any changes the
    // service makes show up only in the returned value.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateVendor", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateVendor")
    @ResponseWrapper(localName = "updateVendorResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateVendorResponse")
    public Vendor updateVendor(
        @WebParam(name = "arg0", targetNamespace = "")
        Vendor arg0
    ) throws WSWebsiteAdminException;

    // Fetches one DisplayRegion by a Long id with the trailing String pair. getDisplayRegionById
    // takes the id alone, and neither form takes an Object array.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDisplayRegionByIdByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionByIdByLogin")
    @ResponseWrapper(localName = "getDisplayRegionByIdByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionByIdByLoginResponse")
    public DisplayRegion getDisplayRegionByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    ) throws WSWebsiteAdminException;

    // Returns category tree node ids for two Longs and the trailing String pair. Unlike
    // getCategoryTreeNodeIdList, which takes a BoolExpression and an Object array after its two
    // Longs, this form sends no filter or options. The Strings sit in arg2 and arg3, the slots
    // where the other form carries the filter and options, so the arguments are not
    // interchangeable by position. Both forms declare Exception_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCategoryTreeNodeIdListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetCategoryTreeNodeIdListByLogin")
    @ResponseWrapper(localName = "getCategoryTreeNodeIdListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetCategoryTreeNodeIdListByLoginResponse")
    public long[] getCategoryTreeNodeIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3
    ) throws Exception_Exception, WSWebsiteAdminException;

    // Returns PageCategory objects when given only the trailing String pair, with no filter or
    // Long arguments. getPageCategoryList is the four-part query form, and
    // getPageCategoryIdListByLogin returns only the ids for the same pair.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPageCategoryListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageCategoryListByLogin")
    @ResponseWrapper(localName = "getPageCategoryListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageCategoryListByLoginResponse")
    public PageCategory[] getPageCategoryListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws WSWebsiteAdminException;

    // Sends a Publisher as arg0 and returns a Publisher. The parameter type is written fully
    // qualified although Publisher is imported; both forms name the same class.
    // updatePublisherByLogin adds the trailing String pair.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePublisher", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePublisher")
    @ResponseWrapper(localName = "updatePublisherResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePublisherResponse")
    public Publisher updatePublisher(
        @WebParam(name = "arg0", targetNamespace = "")
        de.garvevo.helios.WebsiteManagement.Publisher arg0
    ) throws WSWebsiteAdminException;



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


	/**
	 * Update a page category.
	 * 
	 * @param pageCategory
	 *            Page category which should be updated. Required.
	 * @param login
	 *            helios login. Required.
	 * @param password
	 *            helios password. Required.
	 * @return Updated page category.
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "updatePageCategoryByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePageCategoryByLogin")
	@ResponseWrapper(localName = "updatePageCategoryByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePageCategoryByLoginResponse")
	public PageCategory updatePageCategoryByLogin(
			@WebParam(name = "arg0") PageCategory pageCategory, @WebParam(name = "arg1") String login,
			@WebParam(name = "arg2") String password) throws WSWebsiteAdminException;

	/**
	 * Get a bool expression object.
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "gor", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.Gor")
	@ResponseWrapper(localName = "gorResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GorResponse")
	public BoolExpression gor();

	/**
	 * Get a vendor by its id.
	 * 
	 * @param vendorId
	 *            Vendor id. Required.
	 * @return Vendor. Return value.<br/>
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "getVendorById", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetVendorById")
	@ResponseWrapper(localName = "getVendorByIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetVendorByIdResponse")
	public Vendor getVendorById(@WebParam(name = "arg0") Long vendorId) throws WSWebsiteAdminException;

	/**
	 * Requests a list of pages.
	 * 
	 * @param vendorId
	 *            Vendor identifier. Required.
	 * @param websiteId
	 *            Website identifier if a request for pages of a particular site
	 *            is desired. Optional.
	 * @param filter
	 *            Query expression. Required.
	 * @param options
	 *            Paging options, fields that should be populated, ordering
	 *            criteria. Required.
	 * @return Page. Return array.
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "getPageList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageList")
	@ResponseWrapper(localName = "getPageListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageListResponse")
	public Page[] getPageList(@WebParam(name = "arg0") Long vendorId, @WebParam(name = "arg1") Long websiteId,
			@WebParam(name = "arg2") BoolExpression filter, @WebParam(name = "arg3") Object[] options)
			throws WSWebsiteAdminException;

	/**
	 * Get a page category by external id.
	 * 
	 * @param extId
	 *            External id. Required.
	 * @return Page category. Return value.<br/>
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "getPageCategoryByExtId", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageCategoryByExtId")
	@ResponseWrapper(localName = "getPageCategoryByExtIdResponse", targetNamespace =
	"http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
	className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageCategoryByExtIdResponse")
	public PageCategory getPageCategoryByExtId(@WebParam(name = "arg0") String extId)
			throws WSWebsiteAdminException;

	/**
	 * Get a research type by external id.
	 * 
	 * @param extId
	 *            Research type extId. Required.
	 * @return Research type. Return value.
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "getResearchTypeByExtId", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetResearchTypeByExtId")
	@ResponseWrapper(localName = "getResearchTypeByExtIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetResearchTypeByExtIdResponse")
	public ResearchType getResearchTypeByExtId(@WebParam(name = "arg0") String extId)
			throws WSWebsiteAdminException;

	/**
	 * Create a new placement type.
	 * 
	 * @param placementType
	 *            Placement type to create. Required.<br/>
	 * @param login
	 *            Login. Required.
	 * @param password
	 *            Password. Required.
	 * @return PlacementType. Return value.<br/>
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "createPlacementTypeByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePlacementTypeByLogin")
	@ResponseWrapper(localName = "createPlacementTypeByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePlacementTypeByLoginResponse")
	public PlacementType createPlacementTypeByLogin(
			@WebParam(name = "arg0") PlacementType placementType,
			@WebParam(name = "arg1") String login, @WebParam(name = "arg2") String password)
			throws WSWebsiteAdminException;

	/**
	 * Get a placement position by external id.
	 * 
	 * @param extPlacementPosId
	 *            External id. Required.
	 * @param login
	 *            Login. Required.
	 * @param password
	 *            Password. Required.
	 * @return Placement position. Return value.
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "getPlacementPositionByExtIdByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementPositionByExtIdByLogin")
	@ResponseWrapper(localName = "getPlacementPositionByExtIdByLoginResponse", targetNamespace =
	"http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
	className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementPositionByExtIdByLoginResponse")
	public PlacementPosition getPlacementPositionByExtIdByLogin(
			@WebParam(name = "arg0") String extPlacementPosId, @WebParam(name = "arg1") String login,
			@WebParam(name = "arg2") String password) throws WSWebsiteAdminException;

	/**
	 * Delete a placement.
	 * 
	 * @param placementId
	 *            Placement id. Required.
	 * @param login
	 *            Login. Required.
	 * @param password
	 *            Password. Required.
	 */
	@WebMethod
	@RequestWrapper(localName = "deletePlacementByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePlacementByLogin")
	@ResponseWrapper(localName = "deletePlacementByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePlacementByLoginResponse")
	public void deletePlacementByLogin(@WebParam(name = "arg0") Long placementId,
			@WebParam(name = "arg1") String login, @WebParam(name = "arg2") String password)
			throws WSWebsiteAdminException;

	/**
	 * Delete a research type.
	 * 
	 * @param researchType
	 *            Research type to delete. Required.<br/>
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteResearchType", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteResearchType")
	@ResponseWrapper(localName = "deleteResearchTypeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteResearchTypeResponse")
	public void deleteResearchType(@WebParam(name = "arg0") ResearchType researchType)
			throws WSWebsiteAdminException;

	/**
	 * Get an art type by external id.
	 * 
	 * @param extId
	 *            External id. Required.
	 * @return Art type. Return value.
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "getArtTypeByExtId", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtTypeByExtId")
	@ResponseWrapper(localName = "getArtTypeByExtIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtTypeByExtIdResponse")
	public ArtType getArtTypeByExtId(@WebParam(name = "arg0") String extId) throws WSWebsiteAdminException;

	/**
	 * Get a list of placement types.
	 * 
	 * @param vendorId
	 *            Vendor id if a request for a particular vendor is desired.
	 *            Optional.
	 * @param websiteId
	 *            Website id if a request for a particular site is desired.
	 *            Optional.
	 * @param filter
	 *            Query expression. Required.
	 * @param options
	 *            Paging options, fields that should be populated, ordering
	 *            criteria.<br/>
	 * @return PlacementType. Return array.<br/>
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "getPlacementTypeList",
	targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
	className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeList")
	@ResponseWrapper(localName = "getPlacementTypeListResponse",
	targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
	className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeListResponse")
	public
	PlacementType[]
			getPlacementTypeList(
					@WebParam(name = "arg0") Long vendorId,
					@WebParam(name = "arg1") Long websiteId,
					@WebParam(name = "arg2") BoolExpression filter,
					@WebParam(name = "arg3") Object[] options)
			throws WSWebsiteAdminException;

	/**
	 * Get a list of placements.
	 * 
	 * @param login
	 *            Login. Required.
	 * @param password
	 *            Password. Required.
	 * @return Placement. Return array.
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "getPlacementListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementListByLogin")
	@ResponseWrapper(localName = "getPlacementListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementListByLoginResponse")
	public Placement[] getPlacementListByLogin(@WebParam(name = "arg0") String login,
			@WebParam(name = "arg1") String password) throws WSWebsiteAdminException;

	/**
	 * Requests a list of placement types.
	 * 
	 * @param login
	 *            Login. Required.
	 * @param password
	 *            Password. Required.
	 * @return Placement type. Return array.
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "getPlacementTypeListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeListByLogin")
	@ResponseWrapper(localName = "getPlacementTypeListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeListByLoginResponse")
	public PlacementType[] getPlacementTypeListByLogin(@WebParam(name = "arg0") String login,
			@WebParam(name = "arg1") String password) throws WSWebsiteAdminException;

	/**
	 * Delete a placement type.
	 * 
	 * @param placementTypeId
	 *            Placement type id. Required.
	 * @param login
	 *            Login. Required.
	 * @param password
	 *            Password. Required.
	 */
	@WebMethod
	@RequestWrapper(localName = "deletePlacementTypeByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePlacementTypeByLogin")
	@ResponseWrapper(localName = "deletePlacementTypeByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePlacementTypeByLoginResponse")
	public void deletePlacementTypeByLogin(@WebParam(name = "arg0") Long placementTypeId,
			@WebParam(name = "arg1") String login, @WebParam(name = "arg2") String password)
			throws WSWebsiteAdminException;

	/**
	 * Get a category tree node by its id.
	 * 
	 * @param categoryTreeNodeId
	 *            Category tree node id. Required.
	 * @return Category tree node. Return value.
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "getCategoryTreeNodeById", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetCategoryTreeNodeById")
	@ResponseWrapper(localName = "getCategoryTreeNodeByIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetCategoryTreeNodeByIdResponse")
	public CategoryTreeNode getCategoryTreeNodeById(@WebParam(name = "arg0") Long categoryTreeNodeId)
			throws Exception_Exception, WSWebsiteAdminException;

	/**
	 * Requests a list of page ids.
	 * 
	 * @param vendorId
	 *            Vendor identifier. Required.
	 * @param websiteId
	 *            Website identifier if a request for pages of a particular site
	 *            is desired. Optional.
	 * @param filterExpression
	 *            Query expression. Required.
	 * @param options
	 *            Paging options, fields that should be populated, ordering
	 *            criteria. Required.
	 * @return Long. Return array.
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "getPageIdList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageIdList")
	@ResponseWrapper(localName = "getPageIdListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageIdListResponse")
	public long[] getPageIdList(@WebParam(name = "arg0") Long vendorId, @WebParam(name = "arg1") Long websiteId,
			@WebParam(name = "arg2") BoolExpression filterExpression, @WebParam(name = "arg3") Object[] options)
			throws WSWebsiteAdminException;

	/**
	 * Create a new maturity level.
	 * 
	 * @param maturityLevel
	 *            Maturity level to create. Required.
	 * @return Created maturity level. Return value.
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "createMaturityLevel", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateMaturityLevel")
	@ResponseWrapper(localName = "createMaturityLevelResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateMaturityLevelResponse")
	public MaturityLevel createMaturityLevel(@WebParam(name = "arg0") MaturityLevel maturityLevel)
			throws WSWebsiteAdminException;

	/**
	 * Get a vendor-art type exclusion object.
	 * 
	 * @return A vendor-art type exclusion object.
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "getVATE", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetVATE")
	@ResponseWrapper(localName = "getVATEResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetVATEResponse")
	public VendorArtTypeExclusion getVATE();

	/**
	 * Returns the number of display regions.
	 * 
	 * @param filter
	 *            The query expression.
	 * @param login
	 *            Login. Required.
	 * @param password
	 *            Password. Required.
	 * @return Number of display regions.
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "getDisplayRegionListSizeByLogin",
	targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
	className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionListSizeByLogin")
	@ResponseWrapper(localName = "getDisplayRegionListSizeByLoginResponse",
	targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
	className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionListSizeByLoginResponse")
	public long getDisplayRegionListSizeByLogin(@WebParam(name = "arg0") BoolExpression filter,
			@WebParam(name = "arg1") String login, @WebParam(name = "arg2") String password)
			throws WSWebsiteAdminException;

	/**
	 * Delete a vendor.
	 * 
	 * @param vendor
	 *            Vendor. Required.<br/>
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteVendor", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteVendor")
	@ResponseWrapper(localName = "deleteVendorResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteVendorResponse")
	public void deleteVendor(@WebParam(name = "arg0") Vendor vendor) throws WSWebsiteAdminException;

	/**
	 * Update a placement position.
	 * 
	 * @param placementPosition
	 *            Placement position. Required.
	 * @param login
	 *            Login. Required.
	 * @param password
	 *            Password. Required.
	 * @return Update placement position. Return value.
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "updatePlacementPositionByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePlacementPositionByLogin")
	@ResponseWrapper(localName = "updatePlacementPositionByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePlacementPositionByLoginResponse")
	public PlacementPosition updatePlacementPositionByLogin(
			@WebParam(name = "arg0") PlacementPosition placementPosition,
			@WebParam(name = "arg1") String login, @WebParam(name = "arg2") String password)
			throws WSWebsiteAdminException;


    /**
     *
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @return returns de.garvevo.helios.WebsiteManagement.ResearchType[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResearchTypeList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetResearchTypeList")
    @ResponseWrapper(localName = "getResearchTypeListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetResearchTypeListResponse")
    public ResearchType[] getResearchTypeList(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.Long arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.lang.Long arg1,
            @WebParam(name = "arg2", targetNamespace = "") de.garvevo.helios.BoolExpression arg2,
            @WebParam(name = "arg3", targetNamespace = "") java.lang.Object[] arg3)
            throws WSWebsiteAdminException;

    /**
     *
     * @param arg0
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deletePage", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePage")
    @ResponseWrapper(localName = "deletePageResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePageResponse")
    public void deletePage(@WebParam(name = "arg0", targetNamespace = "") java.lang.Long arg0)
            throws WSWebsiteAdminException;

    /**
     *
     * @param arg0
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deletePublisher", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePublisher")
    @ResponseWrapper(localName = "deletePublisherResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePublisherResponse")
    public void deletePublisher(@WebParam(name = "arg0", targetNamespace = "") java.lang.Long arg0)
            throws WSWebsiteAdminException;

    /**
     *
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @return returns long[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getArtTypeIdList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtTypeIdList")
    @ResponseWrapper(localName = "getArtTypeIdListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtTypeIdListResponse")
    public long[] getArtTypeIdList(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.Long arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.lang.Long arg1,
            @WebParam(name = "arg2", targetNamespace = "") de.garvevo.helios.BoolExpression arg2,
            @WebParam(name = "arg3", targetNamespace = "") java.lang.Object[] arg3)
            throws WSWebsiteAdminException;

    /**
     *
     * @param arg1
     * @param arg0
     * @return returns long[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPageCategoryIdListByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageCategoryIdListByLogin")
    @ResponseWrapper(localName = "getPageCategoryIdListByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageCategoryIdListByLoginResponse")
    public long[] getPageCategoryIdListByLogin(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1)
            throws WSWebsiteAdminException;

    /**
     *
     * @param arg0
     * @return returns de.garvevo.helios.WebsiteManagement.ResearchProfile
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResearchProfileById", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetResearchProfileById")
    @ResponseWrapper(localName = "getResearchProfileByIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetResearchProfileByIdResponse")
    public ResearchProfile getResearchProfileById(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.Long arg0)
            throws WSWebsiteAdminException;

    /**
     *
     * @param arg0
     * @return returns de.garvevo.helios.WebsiteManagement.MaturityLevel
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMaturityLevelByExtId", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetMaturityLevelByExtId")
    @ResponseWrapper(localName = "getMaturityLevelByExtIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetMaturityLevelByExtIdResponse")
    public MaturityLevel getMaturityLevelByExtId(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0)
            throws WSWebsiteAdminException;

    /**
     *
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @param arg4
     * @return returns de.garvevo.helios.WebsiteManagement.Publisher[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPublisherPartialList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherPartialList")
    @ResponseWrapper(localName = "getPublisherPartialListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherPartialListResponse")
    public Publisher[] getPublisherPartialList(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.Long arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.lang.Long arg1,
            @WebParam(name = "arg2", targetNamespace = "") de.garvevo.helios.BoolExpression arg2,
            @WebParam(name = "arg3", targetNamespace = "") java.lang.Object[] arg3,
            @WebParam(name = "arg4", targetNamespace = "") java.lang.String arg4)
            throws WSWebsiteAdminException;

    /**
     *
     * @param arg1
     * @param arg0
     * @param arg2
     * @return returns de.garvevo.helios.WebsiteManagement.Publisher
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPublisherByNameByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherByNameByLogin")
    @ResponseWrapper(localName = "getPublisherByNameByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherByNameByLoginResponse")
    public Publisher getPublisherByNameByLogin(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "") java.lang.String arg2)
            throws WSWebsiteAdminException;

    /**
     *
     * @param arg1
     * @param arg0
     * @return returns de.garvevo.helios.WebsiteManagement.PlacementPosition
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementPositionById", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementPositionById")
    @ResponseWrapper(localName = "getPlacementPositionByIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementPositionByIdResponse")
    public PlacementPosition getPlacementPositionById(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.Long arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.lang.Object[] arg1)
            throws WSWebsiteAdminException;

    /**
     *
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @param arg4
     * @return returns de.garvevo.helios.WebsiteManagement.DisplayRegion[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDisplayRegionPartialList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionPartialList")
    @ResponseWrapper(localName = "getDisplayRegionPartialListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionPartialListResponse")
    public DisplayRegion[] getDisplayRegionPartialList(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.Long arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.lang.Long arg1,
            @WebParam(name = "arg2", targetNamespace = "") de.garvevo.helios.BoolExpression arg2,
            @WebParam(name = "arg3", targetNamespace = "") java.lang.Object[] arg3,
            @WebParam(name = "arg4", targetNamespace = "") java.lang.String arg4)
            throws WSWebsiteAdminException;

    /**
     *
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns de.garvevo.helios.WebsiteManagement.CategoryTreeNode
     * @throws Exception_Exception
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCategoryTreeNodeByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateCategoryTreeNodeByLogin")
    @ResponseWrapper(localName = "updateCategoryTreeNodeByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateCategoryTreeNodeByLoginResponse")
    public CategoryTreeNode updateCategoryTreeNodeByLogin(
            @WebParam(name = "arg0", targetNamespace = "") de.garvevo.helios.WebsiteManagement.CategoryTreeNode arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "") java.lang.String arg2)
            throws Exception_Exception, WSWebsiteAdminException;

    /**
     *
     * @param arg1
     * @param arg0
     * @param arg2
     * @return returns de.garvevo.helios.WebsiteManagement.Page
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPageByIdByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageByIdByLogin")
    @ResponseWrapper(localName = "getPageByIdByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageByIdByLoginResponse")
    public Page getPageByIdByLogin(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.Long arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "") java.lang.String arg2)
            throws WSWebsiteAdminException;

    /**
     *
     * @param arg0
     * @return returns de.garvevo.helios.WebsiteManagement.CategoryTreeNode
     * @throws Exception_Exception
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCategoryTreeNode", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateCategoryTreeNode")
    @ResponseWrapper(localName = "updateCategoryTreeNodeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateCategoryTreeNodeResponse")
    public CategoryTreeNode updateCategoryTreeNode(
            @WebParam(name = "arg0", targetNamespace = "") de.garvevo.helios.WebsiteManagement.CategoryTreeNode arg0)
            throws Exception_Exception, WSWebsiteAdminException;

    /**
     *
     * @param arg5
     * @param arg4
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @return returns de.garvevo.helios.WebsiteManagement.Page[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPageListByLogin1", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageListByLogin1")
    @ResponseWrapper(localName = "getPageListByLogin1Response", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageListByLogin1Response")
    public Page[] getPageListByLogin1(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.Long arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.lang.Long arg1,
            @WebParam(name = "arg2", targetNamespace = "") de.garvevo.helios.BoolExpression arg2,
            @WebParam(name = "arg3", targetNamespace = "") java.lang.Object[] arg3,
            @WebParam(name = "arg4", targetNamespace = "") java.lang.String arg4,
            @WebParam(name = "arg5", targetNamespace = "") java.lang.String arg5)
            throws WSWebsiteAdminException;

    /**
     *
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns de.garvevo.helios.WebsiteManagement.CategoryTreeNode
     * @throws Exception_Exception
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCategoryTreeNodeByIdByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetCategoryTreeNodeByIdByLogin")
    @ResponseWrapper(localName = "getCategoryTreeNodeByIdByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetCategoryTreeNodeByIdByLoginResponse")
    public CategoryTreeNode getCategoryTreeNodeByIdByLogin(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.Long arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "") java.lang.String arg2)
            throws Exception_Exception, WSWebsiteAdminException;

    /**
     *
     * @param arg0
     * @return returns long
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDisplayRegionListSize", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionListSize")
    @ResponseWrapper(localName = "getDisplayRegionListSizeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetDisplayRegionListSizeResponse")
    public long getDisplayRegionListSize(
            @WebParam(name = "arg0", targetNamespace = "") de.garvevo.helios.BoolExpression arg0)
            throws WSWebsiteAdminException;

    /**
     *
     * @param arg0
     * @return returns de.garvevo.helios.WebsiteManagement.MaturityProfile
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMaturityProfileByExtId", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetMaturityProfileByExtId")
    @ResponseWrapper(localName = "getMaturityProfileByExtIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetMaturityProfileByExtIdResponse")
    public MaturityProfile getMaturityProfileByExtId(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0)
            throws WSWebsiteAdminException;

    /**
     *
     * @param arg0
     * @return returns de.garvevo.helios.WebsiteManagement.ResearchType
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createResearchType", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateResearchType")
    @ResponseWrapper(localName = "createResearchTypeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateResearchTypeResponse")
    public ResearchType createResearchType(
            @WebParam(name = "arg0", targetNamespace = "") de.garvevo.helios.WebsiteManagement.ResearchType arg0)
            throws WSWebsiteAdminException;

    /**
     *
     * @param arg5
     * @param arg4
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @return returns de.garvevo.helios.WebsiteManagement.Website[]
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWebsiteListByLogin1", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteListByLogin1")
    @ResponseWrapper(localName = "getWebsiteListByLogin1Response", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetWebsiteListByLogin1Response")
    public Website[] getWebsiteListByLogin1(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.Long arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.lang.Long arg1,
            @WebParam(name = "arg2", targetNamespace = "") de.garvevo.helios.BoolExpression arg2,
            @WebParam(name = "arg3", targetNamespace = "") java.lang.Object[] arg3,
            @WebParam(name = "arg4", targetNamespace = "") java.lang.String arg4,
            @WebParam(name = "arg5", targetNamespace = "") java.lang.String arg5)
            throws WSWebsiteAdminException;

    /**
     *
     * @param arg0
     * @return returns de.garvevo.helios.WebsiteManagement.ResearchType
     * @throws WSWebsiteAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResearchTypeById", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetResearchTypeById")
    @ResponseWrapper(localName = "getResearchTypeByIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetResearchTypeByIdResponse")
    public ResearchType getResearchTypeById(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.Long arg0)
            throws WSWebsiteAdminException;



    // Lists placements with the four-part query. Related operations include getPlacementListSize
    // (count for a filter), getPlacementIdList (ids), getPlacementListByLogin (the String pair
    // only) and getPlacementListByLogin1 (six parameters). The two ByLogin forms have different
    // wrapper localNames, and only that lets both exist: wrapped operations are told apart by
    // their wrapper element, and two operations cannot share one.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementList")
    @ResponseWrapper(localName = "getPlacementListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementListResponse")
    public Placement[] getPlacementList(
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

    // Counts placements matching the BoolExpression sent as arg0 and returns a boxed Long, which
    // Java allows to be null. getDisplayRegionListSize and getDisplayRegionListSizeByLogin return
    // primitive long instead, which can never be null, so callers cannot handle the two kinds of
    // size result the same way.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementListSize", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementListSize")
    @ResponseWrapper(localName = "getPlacementListSizeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementListSizeResponse")
    public Long getPlacementListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSWebsiteAdminException
    ;

    // Counts placement types for a BoolExpression. The Java parameter is named filter but travels
    // as arg0, matching the other size operations. getPlacementTypeListSizeByLogin takes only the
    // trailing String pair and no filter, so its count cannot be narrowed by an expression.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementTypeListSize", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeListSize")
    @ResponseWrapper(localName = "getPlacementTypeListSizeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeListSizeResponse")
    public Long getPlacementTypeListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression filter)
        throws WSWebsiteAdminException
    ;

    // Returns placement position ids for the four-part query as a primitive long array.
    // getPlacementPositionIdListByLogin takes only the String pair, and getPlacementPositionList
    // takes the same four arguments but returns full objects.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementPositionIdList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementPositionIdList")
    @ResponseWrapper(localName = "getPlacementPositionIdListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementPositionIdListResponse")
    public long[] getPlacementPositionIdList(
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

    // Deletes by sending the whole CategoryTreeNode as arg0, not an id. The client therefore
    // marshals the full node, and that object must be serializable through the JAXB context.
    // deleteCategoryTreeNodeByLogin adds the trailing String pair. Both declare
    // Exception_Exception as well as WSWebsiteAdminException.
    @WebMethod
    @RequestWrapper(localName = "deleteCategoryTreeNode", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteCategoryTreeNode")
    @ResponseWrapper(localName = "deleteCategoryTreeNodeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteCategoryTreeNodeResponse")
    public void deleteCategoryTreeNode(
        @WebParam(name = "arg0", targetNamespace = "")
        CategoryTreeNode arg0)
        throws Exception_Exception,
        WSWebsiteAdminException
    ;

    // Sends a ResearchProfile as arg0 and returns a ResearchProfile. The research profile
    // operations here (create, lookups by id and String, list, id list, delete and this update)
    // have no ByLogin twins. Note that deleteResearchProfile takes a whole object rather than an
    // id.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateResearchProfile", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateResearchProfile")
    @ResponseWrapper(localName = "updateResearchProfileResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateResearchProfileResponse")
    public ResearchProfile updateResearchProfile(
        @WebParam(name = "arg0", targetNamespace = "")
        ResearchProfile arg0)
        throws WSWebsiteAdminException
    ;

    // Sends a MaturityProfile as arg0 and returns a MaturityProfile. deleteMaturityProfile also
    // takes the whole object, while getMaturityProfileById takes a Long. No maturity profile
    // operation here carries the trailing String pair.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateMaturityProfile", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateMaturityProfile")
    @ResponseWrapper(localName = "updateMaturityProfileResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateMaturityProfileResponse")
    public MaturityProfile updateMaturityProfile(
        @WebParam(name = "arg0", targetNamespace = "")
        MaturityProfile arg0)
        throws WSWebsiteAdminException
    ;

    // Returns publisher ids for the four-part query as a primitive long array.
    // getPublisherIdListByLogin adds the trailing String pair as arg4 and arg5. getPublisherList
    // takes the same four arguments and returns Publisher objects.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPublisherIdList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherIdList")
    @ResponseWrapper(localName = "getPublisherIdListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPublisherIdListResponse")
    public long[] getPublisherIdList(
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

    // Sends a PlacementPosition as arg0 and returns one. updatePlacementPositionByLogin adds the
    // trailing String pair. The create forms use the same argument layout.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePlacementPosition", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePlacementPosition")
    @ResponseWrapper(localName = "updatePlacementPositionResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePlacementPositionResponse")
    public PlacementPosition updatePlacementPosition(
        @WebParam(name = "arg0", targetNamespace = "")
        PlacementPosition arg0)
        throws WSWebsiteAdminException
    ;

    // Creates a Page from arg0 alone. The security fault is written fully qualified because a bare
    // SecurityException would resolve to java.lang.SecurityException, which is implicitly
    // imported. The throws clause would then name the unchecked JDK class instead of the service's
    // fault, and that fault would no longer be declared. createPageByLogin declares the same pair
    // of faults and also takes a Placement array and the String pair.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createPage", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePage")
    @ResponseWrapper(localName = "createPageResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePageResponse")
    public Page createPage(
        @WebParam(name = "arg0", targetNamespace = "")
        Page arg0)
        throws de.garvevo.webservices.helios.lowLevel.security.SecurityException,
        WSWebsiteAdminException
    ;

    // Returns research type ids for the four-part query as a primitive long array.
    // getResearchTypeList takes the same four arguments and returns ResearchType objects.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResearchTypeIdList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetResearchTypeIdList")
    @ResponseWrapper(localName = "getResearchTypeIdListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetResearchTypeIdListResponse")
    public long[] getResearchTypeIdList(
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

    // Sends an ArtType as arg0 and returns an ArtType. The art type operations pair this create
    // with updateArtType, deleteArtType (which takes the whole object) and lookups by Long and
    // String. None carries the trailing String pair.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createArtType", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateArtType")
    @ResponseWrapper(localName = "createArtTypeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateArtTypeResponse")
    public ArtType createArtType(
        @WebParam(name = "arg0", targetNamespace = "")
        ArtType arg0)
        throws WSWebsiteAdminException
    ;

    // Removes a website given only its Long id and returns nothing. It is not Oneway, so the
    // reply, or a WSWebsiteAdminException fault, still comes back to the caller.
    // deleteWebsiteByLogin is the same call with the trailing String pair.
    @WebMethod
    @RequestWrapper(localName = "deleteWebsite", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteWebsite")
    @ResponseWrapper(localName = "deleteWebsiteResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteWebsiteResponse")
    public void deleteWebsite(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSWebsiteAdminException
    ;

    // Fetches one PlacementType by a Long id plus an Object array in arg1.
    // getPlacementTypeByIdByLogin takes the String pair in that position instead, so the two forms
    // differ in the type of their second argument.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementTypeById", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeById")
    @ResponseWrapper(localName = "getPlacementTypeByIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeByIdResponse")
    public PlacementType getPlacementTypeById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Object[] arg1)
        throws WSWebsiteAdminException
    ;

    // Looks up one PlacementType by the String in arg0. getPlacementTypeByExtIdByLogin is the same
    // lookup with the trailing String pair, under its own wrapper element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementTypeByExtId", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeByExtId")
    @ResponseWrapper(localName = "getPlacementTypeByExtIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeByExtIdResponse")
    public PlacementType getPlacementTypeByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSWebsiteAdminException
    ;

    // Returns placement type ids for the four-part query as a primitive long array.
    // getPlacementTypeIdListByLogin takes only the String pair. getPlacementTypeList takes the
    // same four arguments and returns objects.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementTypeIdList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeIdList")
    @ResponseWrapper(localName = "getPlacementTypeIdListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeIdListResponse")
    public long[] getPlacementTypeIdList(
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

    // Sends a PlacementType as arg0 and returns a PlacementType. createPlacementTypeByLogin adds
    // the String pair. Unlike updatePlacementType, this create declares only
    // WSWebsiteAdminException, so the create and update of placement types have different throws
    // clauses.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createPlacementType", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePlacementType")
    @ResponseWrapper(localName = "createPlacementTypeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePlacementTypeResponse")
    public PlacementType createPlacementType(
        @WebParam(name = "arg0", targetNamespace = "")
        PlacementType arg0)
        throws WSWebsiteAdminException
    ;

    // Looks up a PlacementType by the String in arg0 with the trailing String pair in arg1 and
    // arg2, returned in the return element. getPlacementTypeByExtId is the same lookup without the
    // pair.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementTypeByExtIdByLogin", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeByExtIdByLogin")
    @ResponseWrapper(localName = "getPlacementTypeByExtIdByLoginResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeByExtIdByLoginResponse")
    public PlacementType getPlacementTypeByExtIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSWebsiteAdminException
    ;

    // Returns page category ids for the four-part query as a primitive long array.
    // getPageCategoryIdListByLogin takes only the String pair. getPageCategoryListSize counts
    // matches for a filter alone.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPageCategoryIdList", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageCategoryIdList")
    @ResponseWrapper(localName = "getPageCategoryIdListResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPageCategoryIdListResponse")
    public long[] getPageCategoryIdList(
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

    // Fetches one ArtType by a Long id with no Object array argument. getArtTypeByExtId is the
    // lookup by a String key. Both return an ArtType in the return element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getArtTypeById", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtTypeById")
    @ResponseWrapper(localName = "getArtTypeByIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtTypeByIdResponse")
    public ArtType getArtTypeById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSWebsiteAdminException
    ;

    // Sends a Placement as arg0 and returns a Placement. updatePlacementByLogin additionally
    // carries a primitive long array and the String pair, so the data this form can send is
    // limited to what the Placement object itself holds.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePlacement", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePlacement")
    @ResponseWrapper(localName = "updatePlacementResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePlacementResponse")
    public Placement updatePlacement(
        @WebParam(name = "arg0", targetNamespace = "")
        Placement arg0)
        throws WSWebsiteAdminException
    ;

}
