package de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15;

import de.garvevo.helios.WebsiteManagement.CategoryTreeNode;
import de.garvevo.helios.WebsiteManagement.DisplayRegion;
import de.garvevo.helios.WebsiteManagement.MaturityLevel;
import de.garvevo.helios.WebsiteManagement.MaturityProfile;
import de.garvevo.helios.WebsiteManagement.Page;
import de.garvevo.helios.WebsiteManagement.PlacementPosition;
import de.garvevo.helios.WebsiteManagement.Publisher;
import de.garvevo.helios.WebsiteManagement.ResearchProfile;
import de.garvevo.helios.WebsiteManagement.ResearchType;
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
 * Web service interface for the website management API.
 */
@WebService(targetNamespace = "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            name = "WSWebsiteAdmin_v15")
@XmlSeeAlso({ de.garvevo.helios.UserManagement.ObjectFactory.class, de.garvevo.helios.ObjectFactory.class,
        de.garvevo.helios.WebsiteManagement.ObjectFactory.class,
        de.garvevo.helios.webservice.security.ObjectFactory.class, ObjectFactory.class,
        de.garvevo.helios.CampaignManagement.ObjectFactory.class })
public interface WSWebsiteAdminV15 {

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

}
