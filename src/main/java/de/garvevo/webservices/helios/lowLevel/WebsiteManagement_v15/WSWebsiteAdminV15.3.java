package de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15;

import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.WebsiteManagement.ArtProfile;
import de.garvevo.helios.WebsiteManagement.CategoryTreeNode;
import de.garvevo.helios.WebsiteManagement.DisplayRegion;
import de.garvevo.helios.WebsiteManagement.PageCategory;
import de.garvevo.helios.WebsiteManagement.Placement;
import de.garvevo.helios.WebsiteManagement.PlacementPosition;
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

@WebService(targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", name = "WSWebsiteAdmin_v15")
@XmlSeeAlso({ObjectFactory.class, de.garvevo.helios.UserManagement.ObjectFactory.class, de.garvevo.helios.WebsiteManagement.ObjectFactory.class, de.garvevo.helios.CampaignManagement.ObjectFactory.class, de.garvevo.helios.ObjectFactory.class, de.garvevo.helios.webservice.security.ObjectFactory.class})
public interface WSWebsiteAdminV15 {

    // In wrapper style the parameters travel as unqualified child elements named arg0, arg1 and
    // arg2 inside the getWebsiteByExtIdByLogin element. The wire format follows the @WebParam
    // names and the wrapper class fields, not the Java parameter names. @WebMethod sets no
    // operationName, so the WSDL operation takes the Java method name. Renaming the method renames
    // the operation, and the wrapper localName and className must be kept in step with it.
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

    // This is one of two operations that declare Exception_Exception, a fault type from this
    // package, alongside WSWebsiteAdminException, so callers must handle both. The other is
    // getCategoryTreeNodeIdListByLogin.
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

    // Object[] arg3 maps to elements of xs:anyType, so every value placed in it must be an
    // instance of a class reachable from the @XmlSeeAlso factories. getArtProfileList,
    // getPublisherList, getResearchProfileIdList and getMaturityLevelIdList all share this Long,
    // Long, BoolExpression, Object[] parameter shape.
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

    // The first four parameters match getPublisherList exactly. The two trailing Strings, arg4 and
    // arg5, are what distinguish the ByLogin operation. The bare String of arg4 resolves to
    // java.lang.String because no other String is imported, so arg4 and arg5 map to the same
    // schema type.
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

    // The id is a boxed Long, so a client may pass null. JAXB then omits the arg0 element instead
    // of sending a value.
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

    // A void operation has no @WebResult, but it is not one-way. The call still waits for the
    // empty response wrapper, and a fault arrives as WSWebsiteAdminException.
    @WebMethod
    @RequestWrapper(localName = "deletePlacement", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePlacement")
    @ResponseWrapper(localName = "deletePlacementResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeletePlacementResponse")
    public void deletePlacement(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws WSWebsiteAdminException;

    // This is the variant of getPublisherListByLogin without the two trailing Strings. Both
    // operations must keep the same first four parameters in the same order.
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

    // The boxed Long id may be null. Like the other lookups, this reports failure only through
    // WSWebsiteAdminException.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getArtProfileById", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtProfileById")
    @ResponseWrapper(localName = "getArtProfileByIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtProfileByIdResponse")
    public ArtProfile getArtProfileById(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws WSWebsiteAdminException;

    // Unlike the other create operations, this one also takes a long[] arg1, which is sent as a
    // repeated arg1 element. An empty array and a null array both produce zero arg1 elements, so
    // the receiving side cannot tell them apart.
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

    // The ids come back as repeated return elements. When none are returned, callers should be
    // ready for either a null or an empty array.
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

    // Update operations send the whole object and return one. The returned ArtProfile is a fresh
    // instance unmarshalled from the reply, not the argument that was passed in.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateArtProfile", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateArtProfile")
    @ResponseWrapper(localName = "updateArtProfileResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateArtProfileResponse")
    public ArtProfile updateArtProfile(
        @WebParam(name = "arg0", targetNamespace = "")
        ArtProfile arg0
    ) throws WSWebsiteAdminException;

    // This is the only lookup by external id here that takes no trailing Strings.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVendorByExtId", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetVendorByExtId")
    @ResponseWrapper(localName = "getVendorByExtIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetVendorByExtIdResponse")
    public Vendor getVendorByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    ) throws WSWebsiteAdminException;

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

    // Like deletePlacement this returns nothing, but the ByLogin variant adds two trailing
    // Strings, arg1 and arg2, after the id.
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

    // As with updateArtProfile, read any changed state from the returned Vendor rather than from
    // arg0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateVendor", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateVendor")
    @ResponseWrapper(localName = "updateVendorResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateVendorResponse")
    public Vendor updateVendor(
        @WebParam(name = "arg0", targetNamespace = "")
        Vendor arg0
    ) throws WSWebsiteAdminException;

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

    // Like createCategoryTreeNodeByLogin, this operation declares Exception_Exception next to
    // WSWebsiteAdminException, so a fault from this call can surface as either checked type.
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

    // This is the only ByLogin operation here that takes nothing but the two Strings.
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

    // The fully qualified Publisher name is the same type as the imported Publisher, so the
    // qualification changes nothing in the binding.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePublisher", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePublisher")
    @ResponseWrapper(localName = "updatePublisherResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePublisherResponse")
    public Publisher updatePublisher(
        @WebParam(name = "arg0", targetNamespace = "")
        de.garvevo.helios.WebsiteManagement.Publisher arg0
    ) throws WSWebsiteAdminException;
}
