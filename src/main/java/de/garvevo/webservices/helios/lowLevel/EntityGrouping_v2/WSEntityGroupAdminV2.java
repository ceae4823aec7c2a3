/*
 * Declares the client-side contract of a SOAP service that administers group key definitions and
 * flex tree configurations; the service class below returns a proxy implementing it, so each
 * method call becomes one remote operation. Each entity type has lookups by Long id and by String
 * external id, create and update calls returning the object, a four-argument list query, an
 * id-only variant with the same arguments, and a count taking only the BoolExpression. Arguments
 * travel as unqualified elements arg0 to arg3 and results as an element named return. Failures
 * arrive as WSEntityGroupAdminException, except getKeyValuePairs, which declares
 * Exception_Exception, and ggvd, gaove and gfti, which take no arguments and declare no checked
 * exception.
 */
package de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2;

import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.EntityGrouping.FlexTreeConfig;
import de.garvevo.helios.EntityGrouping.FlexTreeItem;
import de.garvevo.helios.EntityGrouping.GroupKeyDefinition;
import de.garvevo.helios.EntityGrouping.GroupValueDefinition;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must equal the one repeated in every RequestWrapper and ResponseWrapper and the
 * one in the package's XmlSchema, since SOAP messages are matched by qualified element name and a
 * mismatch makes operations unresolvable. The name attribute is the WSDL port type
 * WSEntityGroupAdmin_v2, not the Java interface name, so renaming the interface only touches Java
 * code while altering this value changes the wire contract. Each operation's wrapper beans, named
 * in className, must exist in this package for JAXB to marshal requests and responses.
 */
@WebService(targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", name = "WSEntityGroupAdmin_v2")
@XmlSeeAlso({
    // XmlSeeAlso adds these three factories' types to the JAXB context, so classes reachable only
    // through them, not just those named in method signatures, can be marshalled and unmarshalled.
    // The List<Object> arg3 parameters depend on this most, because the signature reveals nothing
    // about the runtime classes of their elements; a class missing from every factory listed here
    // would fail to bind.
    de.garvevo.helios.EntityGrouping.ObjectFactory.class,
    de.garvevo.helios.ObjectFactory.class,
    ObjectFactory.class
})
public interface WSEntityGroupAdminV2 {


    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.EntityGrouping.GroupKeyDefinition
     * @throws WSEntityGroupAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroupKeyDefinitionByExtId", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetGroupKeyDefinitionByExtId")
    @ResponseWrapper(localName = "getGroupKeyDefinitionByExtIdResponse", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetGroupKeyDefinitionByExtIdResponse")
    public GroupKeyDefinition getGroupKeyDefinitionByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSEntityGroupAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.EntityGrouping.GroupKeyDefinition
     * @throws WSEntityGroupAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroupKeyDefinitionById", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetGroupKeyDefinitionById")
    @ResponseWrapper(localName = "getGroupKeyDefinitionByIdResponse", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetGroupKeyDefinitionByIdResponse")
    public GroupKeyDefinition getGroupKeyDefinitionById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSEntityGroupAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<de.garvevo.helios.EntityGrouping.GroupKeyDefinition>
     * @throws WSEntityGroupAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroupKeyDefinitionList", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetGroupKeyDefinitionList")
    @ResponseWrapper(localName = "getGroupKeyDefinitionListResponse", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetGroupKeyDefinitionListResponse")
    public List<GroupKeyDefinition> getGroupKeyDefinitionList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws WSEntityGroupAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<de.garvevo.helios.EntityGrouping.FlexTreeConfig>
     * @throws WSEntityGroupAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFlexTreeConfigList", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetFlexTreeConfigList")
    @ResponseWrapper(localName = "getFlexTreeConfigListResponse", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetFlexTreeConfigListResponse")
    public List<FlexTreeConfig> getFlexTreeConfigList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws WSEntityGroupAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.EntityGrouping.FlexTreeConfig
     * @throws WSEntityGroupAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateFlexTreeConfig", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.UpdateFlexTreeConfig")
    @ResponseWrapper(localName = "updateFlexTreeConfigResponse", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.UpdateFlexTreeConfigResponse")
    public FlexTreeConfig updateFlexTreeConfig(
        @WebParam(name = "arg0", targetNamespace = "")
        FlexTreeConfig arg0)
        throws WSEntityGroupAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.EntityGrouping.GroupKeyDefinition
     * @throws WSEntityGroupAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateGroupKeyDefinition", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.UpdateGroupKeyDefinition")
    @ResponseWrapper(localName = "updateGroupKeyDefinitionResponse", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.UpdateGroupKeyDefinitionResponse")
    public GroupKeyDefinition updateGroupKeyDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupKeyDefinition arg0)
        throws WSEntityGroupAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.EntityGrouping.GroupKeyDefinition
     * @throws WSEntityGroupAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createGroupKeyDefinition", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.CreateGroupKeyDefinition")
    @ResponseWrapper(localName = "createGroupKeyDefinitionResponse", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.CreateGroupKeyDefinitionResponse")
    public GroupKeyDefinition createGroupKeyDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupKeyDefinition arg0)
        throws WSEntityGroupAdminException
    ;

    /**
     * 
     * @return
     *     returns de.garvevo.helios.EntityGrouping.GroupValueDefinition
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ggvd", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.Ggvd")
    @ResponseWrapper(localName = "ggvdResponse", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GgvdResponse")
    public GroupValueDefinition ggvd();

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.Long>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyValuePairs", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetKeyValuePairs")
    @ResponseWrapper(localName = "getKeyValuePairsResponse", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetKeyValuePairsResponse")
    public List<Long> getKeyValuePairs(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Long> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Long> arg1)
        throws Exception_Exception
    ;

    /**
     * 
     * @return
     *     returns de.garvevo.helios.AttributeOperatorValueExpression
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gaove", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.Gaove")
    @ResponseWrapper(localName = "gaoveResponse", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GaoveResponse")
    public AttributeOperatorValueExpression gaove();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws WSEntityGroupAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroupKeyDefinitionListSize", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetGroupKeyDefinitionListSize")
    @ResponseWrapper(localName = "getGroupKeyDefinitionListSizeResponse", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetGroupKeyDefinitionListSizeResponse")
    public Long getGroupKeyDefinitionListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSEntityGroupAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws WSEntityGroupAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFlexTreeConfigListSize", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetFlexTreeConfigListSize")
    @ResponseWrapper(localName = "getFlexTreeConfigListSizeResponse", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetFlexTreeConfigListSizeResponse")
    public Long getFlexTreeConfigListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSEntityGroupAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.EntityGrouping.FlexTreeConfig
     * @throws WSEntityGroupAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFlexTreeConfigByExtId", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetFlexTreeConfigByExtId")
    @ResponseWrapper(localName = "getFlexTreeConfigByExtIdResponse", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetFlexTreeConfigByExtIdResponse")
    public FlexTreeConfig getFlexTreeConfigByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSEntityGroupAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.Long>
     * @throws WSEntityGroupAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroupKeyDefinitionIdList", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetGroupKeyDefinitionIdList")
    @ResponseWrapper(localName = "getGroupKeyDefinitionIdListResponse", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetGroupKeyDefinitionIdListResponse")
    public List<Long> getGroupKeyDefinitionIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws WSEntityGroupAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.Long>
     * @throws WSEntityGroupAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFlexTreeConfigIdList", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetFlexTreeConfigIdList")
    @ResponseWrapper(localName = "getFlexTreeConfigIdListResponse", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetFlexTreeConfigIdListResponse")
    public List<Long> getFlexTreeConfigIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws WSEntityGroupAdminException
    ;

    /**
     * 
     * @return
     *     returns de.garvevo.helios.EntityGrouping.FlexTreeItem
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gfti", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.Gfti")
    @ResponseWrapper(localName = "gftiResponse", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GftiResponse")
    public FlexTreeItem gfti();

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.EntityGrouping.FlexTreeConfig
     * @throws WSEntityGroupAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createFlexTreeConfig", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.CreateFlexTreeConfig")
    @ResponseWrapper(localName = "createFlexTreeConfigResponse", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.CreateFlexTreeConfigResponse")
    public FlexTreeConfig createFlexTreeConfig(
        @WebParam(name = "arg0", targetNamespace = "")
        FlexTreeConfig arg0)
        throws WSEntityGroupAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.EntityGrouping.FlexTreeConfig
     * @throws WSEntityGroupAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFlexTreeConfigById", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetFlexTreeConfigById")
    @ResponseWrapper(localName = "getFlexTreeConfigByIdResponse", targetNamespace = "http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.GetFlexTreeConfigByIdResponse")
    public FlexTreeConfig getFlexTreeConfigById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSEntityGroupAdminException
    ;

}
