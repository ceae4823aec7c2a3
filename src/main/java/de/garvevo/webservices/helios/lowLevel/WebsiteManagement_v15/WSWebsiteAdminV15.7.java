package de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15;

import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.WebsiteManagement.ArtType;
import de.garvevo.helios.WebsiteManagement.CategoryTreeNode;
import de.garvevo.helios.WebsiteManagement.MaturityLevel;
import de.garvevo.helios.WebsiteManagement.Page;
import de.garvevo.helios.WebsiteManagement.PageCategory;
import de.garvevo.helios.WebsiteManagement.Placement;
import de.garvevo.helios.WebsiteManagement.PlacementPosition;
import de.garvevo.helios.WebsiteManagement.PlacementType;
import de.garvevo.helios.WebsiteManagement.ResearchType;
import de.garvevo.helios.WebsiteManagement.Vendor;
import de.garvevo.helios.WebsiteManagement.VendorArtTypeExclusion;
import de.garvevo.helios.WebsiteManagement.WSWebsiteAdminException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Helios website administration web service.
 **/

@WebService(name = "WSWebsiteAdmin_v15", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/")
@XmlSeeAlso({de.garvevo.helios.UserManagement.ObjectFactory.class, de.garvevo.helios.ObjectFactory.class,
        de.garvevo.helios.WebsiteManagement.ObjectFactory.class,
        de.garvevo.helios.webservice.security.ObjectFactory.class, ObjectFactory.class,
        de.garvevo.helios.CampaignManagement.ObjectFactory.class})

public interface WSWebsiteAdminV15 {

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

}
