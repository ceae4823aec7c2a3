package de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15;

import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.WebsiteManagement.ArtProfile;
import de.garvevo.helios.WebsiteManagement.ArtType;
import de.garvevo.helios.WebsiteManagement.CategoryTreeNode;
import de.garvevo.helios.WebsiteManagement.MaturityProfile;
import de.garvevo.helios.WebsiteManagement.Page;
import de.garvevo.helios.WebsiteManagement.PageCategory;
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

@WebService(targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", name = "WSWebsiteAdmin_v15")
@XmlSeeAlso({
    // JAXB builds its context only from the types it can reach through the method signatures and
    // from the factories listed here. The filterArgs parameters are declared as Object[], so their
    // elements travel as untyped XML values tagged with their concrete type. A value whose class
    // is not known to one of these factories cannot be marshalled or unmarshalled. The
    // UserManagement and CampaignManagement factories appear in no signature here, so they are
    // reachable only through this list. Removing an entry can therefore break calls that never
    // name its types. The unqualified ObjectFactory has no import, so it resolves to the factory
    // in this interface's own package.
    de.garvevo.helios.UserManagement.ObjectFactory.class,
    de.garvevo.helios.ObjectFactory.class,
    de.garvevo.helios.WebsiteManagement.ObjectFactory.class,
    de.garvevo.helios.webservice.security.ObjectFactory.class,
    ObjectFactory.class,
    de.garvevo.helios.CampaignManagement.ObjectFactory.class
})
public interface WSWebsiteAdminV15 {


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

}
