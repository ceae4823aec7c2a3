package de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15;

import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.WebsiteManagement.ArtType;
import de.garvevo.helios.WebsiteManagement.CategoryTreeNode;
import de.garvevo.helios.WebsiteManagement.MaturityProfile;
import de.garvevo.helios.WebsiteManagement.Page;
import de.garvevo.helios.WebsiteManagement.Placement;
import de.garvevo.helios.WebsiteManagement.PlacementPosition;
import de.garvevo.helios.WebsiteManagement.PlacementType;
import de.garvevo.helios.WebsiteManagement.ResearchProfile;
import de.garvevo.helios.WebsiteManagement.WSWebsiteAdminException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and target namespace define the contract clients bind to. Renaming the Java
 * interface leaves the wire contract alone, but changing either attribute breaks every existing
 * client.
 */
@WebService(targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", name = "WSWebsiteAdmin_v15")
@XmlSeeAlso({
    // These ObjectFactory classes pull their packages into the JAXB context. Any type reachable
    // only through an Object[] parameter or a BoolExpression subtype must be registered here, or
    // the runtime cannot marshal or unmarshal it.
    de.garvevo.helios.UserManagement.ObjectFactory.class,
    de.garvevo.helios.ObjectFactory.class,
    de.garvevo.helios.WebsiteManagement.ObjectFactory.class,
    de.garvevo.helios.webservice.security.ObjectFactory.class,
    ObjectFactory.class,
    de.garvevo.helios.CampaignManagement.ObjectFactory.class
})
public interface WSWebsiteAdminV15 {


    // The request and response wrapper class names must name real classes in this package with
    // matching local names. The runtime binds each operation's XML through them, so renaming an
    // operation means renaming both wrappers and both local names together.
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

    // Takes only the BoolExpression, so it counts against a filter alone, with none of the Long or
    // Object[] arguments the list calls carry.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementListSize", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementListSize")
    @ResponseWrapper(localName = "getPlacementListSizeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementListSizeResponse")
    public Long getPlacementListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSWebsiteAdminException
    ;

    // The Java parameter is called filter, but the wire element is still arg0. Only the WebParam
    // name reaches the message, so the Java name can change freely while the name attribute
    // cannot.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementTypeListSize", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeListSize")
    @ResponseWrapper(localName = "getPlacementTypeListSizeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeListSizeResponse")
    public Long getPlacementTypeListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression filter)
        throws WSWebsiteAdminException
    ;

    // Unlike getPlacementList, this returns primitive long ids rather than Placement objects, with
    // the same four parameters on the wire. Elements of the Object[] parameter travel untyped, so
    // each element's runtime class must be known to the JAXB context.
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

    // Declares Exception_Exception alongside WSWebsiteAdminException, so callers must handle two
    // distinct faults here. It has no WebResult because it returns nothing, but it is still
    // request-response, so failures surface as faults.
    @WebMethod
    @RequestWrapper(localName = "deleteCategoryTreeNode", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteCategoryTreeNode")
    @ResponseWrapper(localName = "deleteCategoryTreeNodeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteCategoryTreeNodeResponse")
    public void deleteCategoryTreeNode(
        @WebParam(name = "arg0", targetNamespace = "")
        CategoryTreeNode arg0)
        throws Exception_Exception,
        WSWebsiteAdminException
    ;

    // Returns a ResearchProfile rather than void. Callers should use the returned object rather
    // than the one they passed in, since this interface does not show what the call changes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateResearchProfile", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateResearchProfile")
    @ResponseWrapper(localName = "updateResearchProfileResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateResearchProfileResponse")
    public ResearchProfile updateResearchProfile(
        @WebParam(name = "arg0", targetNamespace = "")
        ResearchProfile arg0)
        throws WSWebsiteAdminException
    ;

    // Same shape as updateResearchProfile: one MaturityProfile goes in and the returned
    // MaturityProfile comes back in the "return" element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateMaturityProfile", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateMaturityProfile")
    @ResponseWrapper(localName = "updateMaturityProfileResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdateMaturityProfileResponse")
    public MaturityProfile updateMaturityProfile(
        @WebParam(name = "arg0", targetNamespace = "")
        MaturityProfile arg0)
        throws WSWebsiteAdminException
    ;

    // The id list comes back as primitive long[], so it cannot hold null entries. The Long
    // parameters are boxed and may be sent as null.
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

    // Returns the PlacementPosition from the response rather than echoing the argument back.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePlacementPosition", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePlacementPosition")
    @ResponseWrapper(localName = "updatePlacementPositionResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.UpdatePlacementPositionResponse")
    public PlacementPosition updatePlacementPosition(
        @WebParam(name = "arg0", targetNamespace = "")
        PlacementPosition arg0)
        throws WSWebsiteAdminException
    ;

    // SecurityException is written fully qualified because the bare name would resolve to
    // java.lang.SecurityException. Callers get it as a separate fault from
    // WSWebsiteAdminException.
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

    // Same four-argument shape as the other id-list calls. Keep the order Long, Long,
    // BoolExpression, Object[], because parameters are matched by position through arg0 to arg3.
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

    // Returns the ArtType from the response, not the argument that was passed in.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createArtType", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateArtType")
    @ResponseWrapper(localName = "createArtTypeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreateArtTypeResponse")
    public ArtType createArtType(
        @WebParam(name = "arg0", targetNamespace = "")
        ArtType arg0)
        throws WSWebsiteAdminException
    ;

    // Not marked one-way, so the caller waits for the response, and a WSWebsiteAdminException
    // fault reaches it. The id is a boxed Long, so a null can be sent as an absent element.
    @WebMethod
    @RequestWrapper(localName = "deleteWebsite", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteWebsite")
    @ResponseWrapper(localName = "deleteWebsiteResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.DeleteWebsiteResponse")
    public void deleteWebsite(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSWebsiteAdminException
    ;

    // Looks up by a single Long id, plus an Object[] whose elements go out untyped and must be
    // classes registered with the JAXB context.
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

    // The lookup key is a String rather than the numeric id used by getPlacementTypeById, so both
    // lookups must stay distinct operations.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementTypeByExtId", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeByExtId")
    @ResponseWrapper(localName = "getPlacementTypeByExtIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetPlacementTypeByExtIdResponse")
    public PlacementType getPlacementTypeByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSWebsiteAdminException
    ;

    // Returns ids only. Fetch a full object through getPlacementTypeById or
    // getPlacementTypeByExtId.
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

    // The created PlacementType comes back in the response element "return".
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createPlacementType", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePlacementType")
    @ResponseWrapper(localName = "createPlacementTypeResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.CreatePlacementTypeResponse")
    public PlacementType createPlacementType(
        @WebParam(name = "arg0", targetNamespace = "")
        PlacementType arg0)
        throws WSWebsiteAdminException
    ;

    // Takes three plain strings with positional wire names arg0 to arg2. Argument order is the
    // only thing that tells them apart, so swapping two arguments still compiles and still sends a
    // valid message.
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

    // Same four-argument shape as the other id-list calls, so the parameters are matched by
    // position through arg0 to arg3.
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

    // Takes only a Long id, with no Object[] argument, unlike getPlacementTypeById.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getArtTypeById", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtTypeById")
    @ResponseWrapper(localName = "getArtTypeByIdResponse", targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.GetArtTypeByIdResponse")
    public ArtType getArtTypeById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSWebsiteAdminException
    ;

    // Returns the Placement from the response. An empty targetNamespace on the parameter and
    // result makes those elements unqualified, and every operation here relies on that.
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
