/*
 * Declares the SOAP operations of a tag administration web service through JAX-WS annotations:
 * lookups, creation, updates and deletion of tag templates, tag features, tag feature sets and tag
 * types, plus operations that return tag strings built from a template. Many operations come in
 * pairs, a plain form and a "ByLogin" form whose argument list ends with two extra String
 * parameters; for the agency tag pair the third argument also changes type, from Object[] to
 * long[]. Each method names its own request and response wrapper classes. Parameters travel as
 * elements arg0, arg1 and so on in the empty namespace, so reordering the Java parameters changes
 * which value lands in which element. Most operations declare WSTagAdminException and
 * SecurityException, and several add or use only Exception_Exception. The interface holds no state
 * and enforces no call order.
 */
package de.garvevo.webservices.helios.lowLevel.TagManagement_v3;

import de.garvevo.helios.TagManagement.TagFeatureSet;
import de.garvevo.helios.TagManagement.TagFeatures;
import de.garvevo.helios.TagManagement.TagTemplate;
import de.garvevo.helios.TagManagement.TypeOfTag;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here has to match the namespace repeated in every RequestWrapper and
 * ResponseWrapper annotation below, or request elements will not resolve to their wrapper classes.
 * The service name WSTagAdmin_v3 is what appears in the service description, not the Java
 * interface name WSTagAdminV3, so renaming the interface does not change what clients bind to,
 * while changing this name does.
 */
@WebService(targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", name = "WSTagAdmin_v3")
@XmlSeeAlso({
    // Listing these four ObjectFactory classes puts their types into the JAXB context used for
    // marshalling. This matters for getAgencyTags and getAgencyTagsByLogin, which return Object[],
    // and for getAgencyTags, which also takes an Object[] argument: the runtime can only read or
    // write concrete element types that it already knows, and their signatures name none. Removing
    // a factory can make values of that package's types fail to bind.
    ObjectFactory.class,
    de.garvevo.helios.ObjectFactory.class,
    de.garvevo.helios.webservice.security.ObjectFactory.class,
    de.garvevo.helios.TagManagement.ObjectFactory.class
})
public interface WSTagAdminV3 {


    /**
     * Returns the tag template's details for gievn id
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagTemplate
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagTemplateById", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTemplateById")
    @ResponseWrapper(localName = "getTagTemplateByIdResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTemplateByIdResponse")
    public TagTemplate getTagTemplateById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Returns a list of tag feature sets associated with an entity according to its ID
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagFeatureSet[]
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagFeatureSetListByEntityByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeatureSetListByEntityByLogin")
    @ResponseWrapper(localName = "getTagFeatureSetListByEntityByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeatureSetListByEntityByLoginResponse")
    public TagFeatureSet[] getTagFeatureSetListByEntityByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2, 
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Delete a feature set associated to a tag
     * 
     * @param arg0
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteTagFeatureSet", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.DeleteTagFeatureSet")
    @ResponseWrapper(localName = "deleteTagFeatureSetResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.DeleteTagFeatureSetResponse")
    public void deleteTagFeatureSet(
        @WebParam(name = "arg0", targetNamespace = "")
        TagFeatureSet arg0)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Get an instance of TagFeatures for the given externalId
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagFeatures
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagFeaturesByExtId", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeaturesByExtId")
    @ResponseWrapper(localName = "getTagFeaturesByExtIdResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeaturesByExtIdResponse")
    public TagFeatures getTagFeaturesByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Saving the changes of the given tag features object 
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagFeatures
     * @throws Exception_Exception
     * @throws SecurityException
     * @throws WSTagAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateTagFeatures", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.UpdateTagFeatures")
    @ResponseWrapper(localName = "updateTagFeaturesResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.UpdateTagFeaturesResponse")
    public TagFeatures updateTagFeatures(
        @WebParam(name = "arg0", targetNamespace = "")
        TagFeatures arg0)
        throws WSTagAdminException, SecurityException, Exception_Exception
    ;

    /**
     * Returns TagFeatures object for given id
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagFeatures
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagFeaturesByIdByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeaturesByIdByLogin")
    @ResponseWrapper(localName = "getTagFeaturesByIdByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeaturesByIdByLoginResponse")
    public TagFeatures getTagFeaturesByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Creates new TypeOfTag entity and return it
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TypeOfTag
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createTagType", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.CreateTagType")
    @ResponseWrapper(localName = "createTagTypeResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.CreateTagTypeResponse")
    public TypeOfTag createTagType(
        @WebParam(name = "arg0", targetNamespace = "")
        TypeOfTag arg0)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Update the given saved TypeOfTag entity
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TypeOfTag
     * @throws Exception_Exception
     * @throws SecurityException
     * @throws WSTagAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateTagType", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.UpdateTagType")
    @ResponseWrapper(localName = "updateTagTypeResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.UpdateTagTypeResponse")
    public TypeOfTag updateTagType(
        @WebParam(name = "arg0", targetNamespace = "")
        TypeOfTag arg0)
        throws WSTagAdminException, SecurityException, Exception_Exception
    ;

    /**
     * Returns the tag informations supported by customer agency for all supported channels
     * 
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.Object[]
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAgencyTagsByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetAgencyTagsByLogin")
    @ResponseWrapper(localName = "getAgencyTagsByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetAgencyTagsByLoginResponse")
    public Object[] getAgencyTagsByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        long[] arg2, 
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3, 
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4)
        throws Exception_Exception
    ;

    /**
     * Saving the changes of the given tag template object
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagTemplate
     * @throws Exception_Exception
     * @throws SecurityException
     * @throws WSTagAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateTagTemplate", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.UpdateTagTemplate")
    @ResponseWrapper(localName = "updateTagTemplateResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.UpdateTagTemplateResponse")
    public TagTemplate updateTagTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        TagTemplate arg0)
        throws WSTagAdminException, SecurityException, Exception_Exception
    ;

    /**
     * Returns tag string for given template,customer agency,placement and rule sets
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     * @throws SecurityException
     * @throws WSTagAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagByTemplateByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagByTemplateByLogin")
    @ResponseWrapper(localName = "getTagByTemplateByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagByTemplateByLoginResponse")
    public String getTagByTemplateByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2, 
        @WebParam(name = "arg3", targetNamespace = "")
        Long arg3, 
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4, 
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws WSTagAdminException, SecurityException, Exception_Exception
    ;

    /**
     * Returns the list of all known TagFeatures objects
     * 
     * @return
     *     returns de.garvevo.helios.TagManagement.TagFeatures[]
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagFeaturesList", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeaturesList")
    @ResponseWrapper(localName = "getTagFeaturesListResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeaturesListResponse")
    public TagFeatures[] getTagFeaturesList()
        throws Exception_Exception
    ;

    /**
     * Returns the list of all known TagTemplates objects
     * 
     * @return
     *     returns de.garvevo.helios.TagManagement.TagTemplate[]
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagTemplateList", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTemplateList")
    @ResponseWrapper(localName = "getTagTemplateListResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTemplateListResponse")
    public TagTemplate[] getTagTemplateList()
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Resturns the tag type for given extId
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TypeOfTag
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagTypeByExtId", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTypeByExtId")
    @ResponseWrapper(localName = "getTagTypeByExtIdResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTypeByExtIdResponse")
    public TypeOfTag getTagTypeByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Delete instance of TagFeatures bound to a tag
     * 
     * @param arg0
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteTagFeatures", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.DeleteTagFeatures")
    @ResponseWrapper(localName = "deleteTagFeaturesResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.DeleteTagFeaturesResponse")
    public void deleteTagFeatures(
        @WebParam(name = "arg0", targetNamespace = "")
        TagFeatures arg0)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Returns the beacon tag informations supported by customer agency
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     * @throws SecurityException
     * @throws WSTagAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBeaconTagByTemplateByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetBeaconTagByTemplateByLogin")
    @ResponseWrapper(localName = "getBeaconTagByTemplateByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetBeaconTagByTemplateByLoginResponse")
    public String getBeaconTagByTemplateByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2, 
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSTagAdminException, SecurityException, Exception_Exception
    ;

    /**
     * Update a feature set associated to a tag
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagFeatureSet
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateTagFeatureSetByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.UpdateTagFeatureSetByLogin")
    @ResponseWrapper(localName = "updateTagFeatureSetByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.UpdateTagFeatureSetByLoginResponse")
    public TagFeatureSet updateTagFeatureSetByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        TagFeatureSet arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Resturns the tag template for given extId
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagTemplate
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagTemplateByExtIdByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTemplateByExtIdByLogin")
    @ResponseWrapper(localName = "getTagTemplateByExtIdByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTemplateByExtIdByLoginResponse")
    public TagTemplate getTagTemplateByExtIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Saving the given new tag features object
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagFeatures
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createTagFeaturesByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.CreateTagFeaturesByLogin")
    @ResponseWrapper(localName = "createTagFeaturesByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.CreateTagFeaturesByLoginResponse")
    public TagFeatures createTagFeaturesByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        TagFeatures arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Returns of IDs of all saved TagTemplates
     * 
     * @return
     *     returns long[]
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagTemplateIdList", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTemplateIdList")
    @ResponseWrapper(localName = "getTagTemplateIdListResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTemplateIdListResponse")
    public long[] getTagTemplateIdList()
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Returns the list of all known TagTemplates objects
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagTemplate[]
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagTemplateListByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTemplateListByLogin")
    @ResponseWrapper(localName = "getTagTemplateListByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTemplateListByLoginResponse")
    public TagTemplate[] getTagTemplateListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Save the modified instance of TagFeatures 
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagFeatures
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateTagFeaturesByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.UpdateTagFeaturesByLogin")
    @ResponseWrapper(localName = "updateTagFeaturesByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.UpdateTagFeaturesByLoginResponse")
    public TagFeatures updateTagFeaturesByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        TagFeatures arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Returns a list of feature set which are bound to the given TagFeatures id
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagFeatureSet[]
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagFeatureSetListByTagFeatureId", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeatureSetListByTagFeatureId")
    @ResponseWrapper(localName = "getTagFeatureSetListByTagFeatureIdResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeatureSetListByTagFeatureIdResponse")
    public TagFeatureSet[] getTagFeatureSetListByTagFeatureId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Delete the given tag template
     * 
     * @param arg0
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteTagTemplate", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.DeleteTagTemplate")
    @ResponseWrapper(localName = "deleteTagTemplateResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.DeleteTagTemplateResponse")
    public void deleteTagTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        TagTemplate arg0)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Update a feature set associated to a tag
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagFeatureSet
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateTagFeatureSet", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.UpdateTagFeatureSet")
    @ResponseWrapper(localName = "updateTagFeatureSetResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.UpdateTagFeatureSetResponse")
    public TagFeatureSet updateTagFeatureSet(
        @WebParam(name = "arg0", targetNamespace = "")
        TagFeatureSet arg0)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Saving the given new tag template object
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagTemplate
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createTagTemplate", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.CreateTagTemplate")
    @ResponseWrapper(localName = "createTagTemplateResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.CreateTagTemplateResponse")
    public TagTemplate createTagTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        TagTemplate arg0)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Returns of IDs of all saved TagTemplates
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns long[]
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagTemplateIdListByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTemplateIdListByLogin")
    @ResponseWrapper(localName = "getTagTemplateIdListByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTemplateIdListByLoginResponse")
    public long[] getTagTemplateIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Saving the given new tag template object
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagTemplate
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createTagTemplateByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.CreateTagTemplateByLogin")
    @ResponseWrapper(localName = "createTagTemplateByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.CreateTagTemplateByLoginResponse")
    public TagTemplate createTagTemplateByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        TagTemplate arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Returns TagFeatures object for given id
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagFeatures
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagFeaturesById", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeaturesById")
    @ResponseWrapper(localName = "getTagFeaturesByIdResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeaturesByIdResponse")
    public TagFeatures getTagFeaturesById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Returns tag string for given template
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     * @throws SecurityException
     * @throws WSTagAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagByTemplate", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagByTemplate")
    @ResponseWrapper(localName = "getTagByTemplateResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagByTemplateResponse")
    public String getTagByTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2, 
        @WebParam(name = "arg3", targetNamespace = "")
        Long arg3)
        throws WSTagAdminException, SecurityException, Exception_Exception
    ;

    /**
     * Resturns the tag template for given extId
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagTemplate
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagTemplateByExtId", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTemplateByExtId")
    @ResponseWrapper(localName = "getTagTemplateByExtIdResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTemplateByExtIdResponse")
    public TagTemplate getTagTemplateByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Returns a single tag type info for given entity id
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TypeOfTag
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagTypeById", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTypeById")
    @ResponseWrapper(localName = "getTagTypeByIdResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTypeByIdResponse")
    public TypeOfTag getTagTypeById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Returns the tag informations supported by customer agency
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.Object[]
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAgencyTags", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetAgencyTags")
    @ResponseWrapper(localName = "getAgencyTagsResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetAgencyTagsResponse")
    public Object[] getAgencyTags(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        Object[] arg2)
        throws Exception_Exception
    ;

    /**
     * Resturns the tag type for given extId
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TypeOfTag
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagTypeByExtIdByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTypeByExtIdByLogin")
    @ResponseWrapper(localName = "getTagTypeByExtIdByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTypeByExtIdByLoginResponse")
    public TypeOfTag getTagTypeByExtIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Returns the redirect click tag string for given template
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     * @throws SecurityException
     * @throws WSTagAdminException
     */
    @WebMethod(operationName = "getTagByTemplate_RDCLICKByLogin")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagByTemplate_RDCLICKByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagByTemplateRDCLICKByLogin")
    @ResponseWrapper(localName = "getTagByTemplate_RDCLICKByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagByTemplateRDCLICKByLoginResponse")
    public String getTagByTemplateRDCLICKByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2, 
        @WebParam(name = "arg3", targetNamespace = "")
        Long arg3, 
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4, 
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws WSTagAdminException, SecurityException, Exception_Exception
    ;

    /**
     * Returns the redirect click tag string for given template
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     * @throws SecurityException
     * @throws WSTagAdminException
     */
    @WebMethod(operationName = "getTagByTemplate_RDCLICK")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagByTemplate_RDCLICK", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagByTemplateRDCLICK")
    @ResponseWrapper(localName = "getTagByTemplate_RDCLICKResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagByTemplateRDCLICKResponse")
    public String getTagByTemplateRDCLICK(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2, 
        @WebParam(name = "arg3", targetNamespace = "")
        Long arg3)
        throws WSTagAdminException, SecurityException, Exception_Exception
    ;

    /**
     * Returns the list of all known tag types
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TypeOfTag[]
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagTypeListByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTypeListByLogin")
    @ResponseWrapper(localName = "getTagTypeListByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTypeListByLoginResponse")
    public TypeOfTag[] getTagTypeListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Returns the beacon tag informations supported by customer agency
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     * @throws SecurityException
     * @throws WSTagAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBeaconTagByTemplate", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetBeaconTagByTemplate")
    @ResponseWrapper(localName = "getBeaconTagByTemplateResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetBeaconTagByTemplateResponse")
    public String getBeaconTagByTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1)
        throws WSTagAdminException, SecurityException, Exception_Exception
    ;

    /**
     * Saving the given new tag features object
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagFeatures
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createTagFeatures", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.CreateTagFeatures")
    @ResponseWrapper(localName = "createTagFeaturesResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.CreateTagFeaturesResponse")
    public TagFeatures createTagFeatures(
        @WebParam(name = "arg0", targetNamespace = "")
        TagFeatures arg0)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Saving the changes of the given tag template object
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagTemplate
     * @throws Exception_Exception
     * @throws SecurityException
     * @throws WSTagAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateTagTemplateByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.UpdateTagTemplateByLogin")
    @ResponseWrapper(localName = "updateTagTemplateByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.UpdateTagTemplateByLoginResponse")
    public TagTemplate updateTagTemplateByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        TagTemplate arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSTagAdminException, SecurityException, Exception_Exception
    ;

    /**
     * Returns the list of all known tag types
     * 
     * @return
     *     returns de.garvevo.helios.TagManagement.TypeOfTag[]
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagTypeList", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTypeList")
    @ResponseWrapper(localName = "getTagTypeListResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTypeListResponse")
    public TypeOfTag[] getTagTypeList()
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Returns a list of feature set which are bound to the given TagFeatures id
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagFeatureSet[]
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagFeatureSetListByTagFeatureIdByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeatureSetListByTagFeatureIdByLogin")
    @ResponseWrapper(localName = "getTagFeatureSetListByTagFeatureIdByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeatureSetListByTagFeatureIdByLoginResponse")
    public TagFeatureSet[] getTagFeatureSetListByTagFeatureIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Returns a list of tag feature sets associated with an entity according to its ID
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagFeatureSet[]
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagFeatureSetListByEntity", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeatureSetListByEntity")
    @ResponseWrapper(localName = "getTagFeatureSetListByEntityResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeatureSetListByEntityResponse")
    public TagFeatureSet[] getTagFeatureSetListByEntity(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Returns the tag template's details for gievn id
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagTemplate
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagTemplateByIdByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTemplateByIdByLogin")
    @ResponseWrapper(localName = "getTagTemplateByIdByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTemplateByIdByLoginResponse")
    public TagTemplate getTagTemplateByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Returns a single tag type info for given entity id
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TypeOfTag
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagTypeByIdByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTypeByIdByLogin")
    @ResponseWrapper(localName = "getTagTypeByIdByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagTypeByIdByLoginResponse")
    public TypeOfTag getTagTypeByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Create a feature set associated to a tag
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagFeatureSet
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createTagFeatureSetByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.CreateTagFeatureSetByLogin")
    @ResponseWrapper(localName = "createTagFeatureSetByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.CreateTagFeatureSetByLoginResponse")
    public TagFeatureSet createTagFeatureSetByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        TagFeatureSet arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Creates new TypeOfTag entity and return it
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TypeOfTag
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createTagTypeByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.CreateTagTypeByLogin")
    @ResponseWrapper(localName = "createTagTypeByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.CreateTagTypeByLoginResponse")
    public TypeOfTag createTagTypeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        TypeOfTag arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Get an instance of TagFeatures for the given externalId
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagFeatures
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagFeaturesByExtIdByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeaturesByExtIdByLogin")
    @ResponseWrapper(localName = "getTagFeaturesByExtIdByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeaturesByExtIdByLoginResponse")
    public TagFeatures getTagFeaturesByExtIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Create a feature set associated to a tag
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagFeatureSet
     * @throws WSTagAdminException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createTagFeatureSet", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.CreateTagFeatureSet")
    @ResponseWrapper(localName = "createTagFeatureSetResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.CreateTagFeatureSetResponse")
    public TagFeatureSet createTagFeatureSet(
        @WebParam(name = "arg0", targetNamespace = "")
        TagFeatureSet arg0)
        throws WSTagAdminException, SecurityException
    ;

    /**
     * Returns the list of all known TagFeatures objects
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.TagManagement.TagFeatures[]
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTagFeaturesListByLogin", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeaturesListByLogin")
    @ResponseWrapper(localName = "getTagFeaturesListByLoginResponse", targetNamespace = "http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.TagManagement_v3.GetTagFeaturesListByLoginResponse")
    public TagFeatures[] getTagFeaturesListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

}
