/*
 * Declares the client-side JAX-WS contract for a remote keyword administration service, covering
 * keys, key definitions, key groups and keyword tree nodes. Each Java method maps to one SOAP
 * operation in document/literal wrapped style, and its arguments travel inside request and
 * response wrapper beans from this package. The list, id-list and size queries take a
 * BoolExpression filter. Most "ByLogin" operations repeat a plain operation with two trailing
 * String parameters added, but getKeywordTreeNodeListByLogin drops the BoolExpression and Object[]
 * parameters of getKeywordTreeNodeList. Every operation except getAOVE can fail with the declared
 * WSKeywordAdminException fault.
 */
package de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6;

import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.KeywordManagement.Key;
import de.garvevo.helios.KeywordManagement.KeyDefinition;
import de.garvevo.helios.KeywordManagement.KeyGroup;
import de.garvevo.helios.KeywordManagement.KeywordTreeNode;

import java.util.HashMap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace set here is repeated in every request and response wrapper below, and the
 * XML element names of the messages are qualified with it. The port type name "WSKeywordAdmin_v6"
 * differs from the Java interface name and must match the service's WSDL. Changing either value,
 * or any localName or className in the wrappers, changes the messages on the wire, so calls would
 * no longer match what the service expects.
 */
@WebService(targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", name = "WSKeywordAdmin_v6")
@XmlSeeAlso({
    // JAXB builds its context from these three ObjectFactory classes. That context then covers the
    // wrapper beans in this package and the domain types in the two helios packages. This matters
    // for the Object[] parameters and the HashMap result: JAXB can only write or read their
    // elements if each runtime type is one of the classes registered with it. A new domain type
    // sent through those untyped slots must therefore be reachable from one of these factories.
    ObjectFactory.class,
    de.garvevo.helios.ObjectFactory.class,
    de.garvevo.helios.KeywordManagement.ObjectFactory.class
})
public interface WSKeywordAdminV6 {


    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @param arg3
     * @return
     *     returns long[]
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyDefinitionIdList", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyDefinitionIdList")
    @ResponseWrapper(localName = "getKeyDefinitionIdListResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyDefinitionIdListResponse")
    public long[] getKeyDefinitionIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeywordTreeNodeListSize", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordTreeNodeListSize")
    @ResponseWrapper(localName = "getKeywordTreeNodeListSizeResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordTreeNodeListSizeResponse")
    public Long getKeywordTreeNodeListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.KeywordManagement.KeyGroup
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyGroupById", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyGroupById")
    @ResponseWrapper(localName = "getKeyGroupByIdResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyGroupByIdResponse")
    public KeyGroup getKeyGroupById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.Long
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyDefinitionListSizeByLogin", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyDefinitionListSizeByLogin")
    @ResponseWrapper(localName = "getKeyDefinitionListSizeByLoginResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyDefinitionListSizeByLoginResponse")
    public Long getKeyDefinitionListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.KeywordManagement.KeywordTreeNode
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateKeywordTreeNode", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.UpdateKeywordTreeNode")
    @ResponseWrapper(localName = "updateKeywordTreeNodeResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.UpdateKeywordTreeNodeResponse")
    public KeywordTreeNode updateKeywordTreeNode(
        @WebParam(name = "arg0", targetNamespace = "")
        KeywordTreeNode arg0)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg0
     * @param arg1
     * @param arg4
     * @param arg5
     * @return
     *     returns de.garvevo.helios.KeywordManagement.Key[]
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyListByLogin", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyListByLogin")
    @ResponseWrapper(localName = "getKeyListByLoginResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyListByLoginResponse")
    public Key[] getKeyListByLogin(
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
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @param arg3
     * @return
     *     returns de.garvevo.helios.KeywordManagement.KeyGroup[]
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyGroupList", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyGroupList")
    @ResponseWrapper(localName = "getKeyGroupListResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyGroupListResponse")
    public KeyGroup[] getKeyGroupList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @param arg3
     * @return
     *     returns de.garvevo.helios.KeywordManagement.KeyDefinition[]
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyDefinitionList", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyDefinitionList")
    @ResponseWrapper(localName = "getKeyDefinitionListResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyDefinitionListResponse")
    public KeyDefinition[] getKeyDefinitionList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyListSize", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyListSize")
    @ResponseWrapper(localName = "getKeyListSizeResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyListSizeResponse")
    public Long getKeyListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.KeywordManagement.KeywordTreeNode
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeywordTreeNodeByExtId", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordTreeNodeByExtId")
    @ResponseWrapper(localName = "getKeywordTreeNodeByExtIdResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordTreeNodeByExtIdResponse")
    public KeywordTreeNode getKeywordTreeNodeByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @return
     *     returns de.garvevo.helios.BoolExpression
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAOVE", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetAOVE")
    @ResponseWrapper(localName = "getAOVEResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetAOVEResponse")
    public BoolExpression getAOVE();

    /**
     * 
     * @param arg3
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.KeywordManagement.KeywordTreeNode[]
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeywordTreeNodeListByLogin", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordTreeNodeListByLogin")
    @ResponseWrapper(localName = "getKeywordTreeNodeListByLoginResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordTreeNodeListByLoginResponse")
    public KeywordTreeNode[] getKeywordTreeNodeListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @param arg3
     * @return
     *     returns de.garvevo.helios.KeywordManagement.KeywordTreeNode[]
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeywordTreeNodeList", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordTreeNodeList")
    @ResponseWrapper(localName = "getKeywordTreeNodeListResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordTreeNodeListResponse")
    public KeywordTreeNode[] getKeywordTreeNodeList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.KeywordManagement.KeywordTreeNode
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeywordTreeNodeByIdByLogin", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordTreeNodeByIdByLogin")
    @ResponseWrapper(localName = "getKeywordTreeNodeByIdByLoginResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordTreeNodeByIdByLoginResponse")
    public KeywordTreeNode getKeywordTreeNodeByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "registerKeywordDirectByLogin", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.RegisterKeywordDirectByLogin")
    @ResponseWrapper(localName = "registerKeywordDirectByLoginResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.RegisterKeywordDirectByLoginResponse")
    public String registerKeywordDirectByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.KeywordManagement.KeywordTreeNode
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeywordTreeNodeByExtIdByLogin", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordTreeNodeByExtIdByLogin")
    @ResponseWrapper(localName = "getKeywordTreeNodeByExtIdByLoginResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordTreeNodeByExtIdByLoginResponse")
    public KeywordTreeNode getKeywordTreeNodeByExtIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.HashMap
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "getKeywordMapByIdList", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordMapByIdList")
    @ResponseWrapper(localName = "getKeywordMapByIdListResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordMapByIdListResponse")
    public HashMap getKeywordMapByIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteKeywordTreeNodeByLogin", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.DeleteKeywordTreeNodeByLogin")
    @ResponseWrapper(localName = "deleteKeywordTreeNodeByLoginResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.DeleteKeywordTreeNodeByLoginResponse")
    public void deleteKeywordTreeNodeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @param arg3
     * @return
     *     returns long[]
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyIdList", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyIdList")
    @ResponseWrapper(localName = "getKeyIdListResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyIdListResponse")
    public long[] getKeyIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.KeywordManagement.KeyDefinition
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyDefinitionById", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyDefinitionById")
    @ResponseWrapper(localName = "getKeyDefinitionByIdResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyDefinitionByIdResponse")
    public KeyDefinition getKeyDefinitionById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @param arg3
     * @return
     *     returns de.garvevo.helios.KeywordManagement.Key[]
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyList", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyList")
    @ResponseWrapper(localName = "getKeyListResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyListResponse")
    public Key[] getKeyList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeywordsByWebsiteId", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordsByWebsiteId")
    @ResponseWrapper(localName = "getKeywordsByWebsiteIdResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordsByWebsiteIdResponse")
    public String getKeywordsByWebsiteId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg4
     * @param arg2
     * @param arg3
     * @param arg0
     * @param arg1
     * @param arg5
     * @return
     *     returns long[]
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyDefinitionIdListByLogin", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyDefinitionIdListByLogin")
    @ResponseWrapper(localName = "getKeyDefinitionIdListByLoginResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyDefinitionIdListByLoginResponse")
    public long[] getKeyDefinitionIdListByLogin(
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
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyDefinitionListSize", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyDefinitionListSize")
    @ResponseWrapper(localName = "getKeyDefinitionListSizeResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyDefinitionListSizeResponse")
    public Long getKeyDefinitionListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.KeywordManagement.KeywordTreeNode
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createKeywordTreeNodeByLogin", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.CreateKeywordTreeNodeByLogin")
    @ResponseWrapper(localName = "createKeywordTreeNodeByLoginResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.CreateKeywordTreeNodeByLoginResponse")
    public KeywordTreeNode createKeywordTreeNodeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        KeywordTreeNode arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteKeywordTreeNode", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.DeleteKeywordTreeNode")
    @ResponseWrapper(localName = "deleteKeywordTreeNodeResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.DeleteKeywordTreeNodeResponse")
    public void deleteKeywordTreeNode(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "registerKeywordByLogin", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.RegisterKeywordByLogin")
    @ResponseWrapper(localName = "registerKeywordByLoginResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.RegisterKeywordByLoginResponse")
    public String registerKeywordByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg0
     * @param arg1
     * @param arg4
     * @param arg5
     * @return
     *     returns de.garvevo.helios.KeywordManagement.KeyDefinition[]
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyDefinitionListByLogin", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyDefinitionListByLogin")
    @ResponseWrapper(localName = "getKeyDefinitionListByLoginResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyDefinitionListByLoginResponse")
    public KeyDefinition[] getKeyDefinitionListByLogin(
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
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.KeywordManagement.KeywordTreeNode
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeywordTreeNodeById", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordTreeNodeById")
    @ResponseWrapper(localName = "getKeywordTreeNodeByIdResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordTreeNodeByIdResponse")
    public KeywordTreeNode getKeywordTreeNodeById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Object[] arg1)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.KeywordManagement.Key
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyByIdByLogin", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyByIdByLogin")
    @ResponseWrapper(localName = "getKeyByIdByLoginResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyByIdByLoginResponse")
    public Key getKeyByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.KeywordManagement.KeyDefinition
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyDefinitionByIdByLogin", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyDefinitionByIdByLogin")
    @ResponseWrapper(localName = "getKeyDefinitionByIdByLoginResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyDefinitionByIdByLoginResponse")
    public KeyDefinition getKeyDefinitionByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg4
     * @param arg2
     * @param arg3
     * @param arg0
     * @param arg1
     * @param arg5
     * @return
     *     returns long[]
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyIdListByLogin", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyIdListByLogin")
    @ResponseWrapper(localName = "getKeyIdListByLoginResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyIdListByLoginResponse")
    public long[] getKeyIdListByLogin(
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
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @param arg3
     * @return
     *     returns long[]
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeywordTreeNodeIdList", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordTreeNodeIdList")
    @ResponseWrapper(localName = "getKeywordTreeNodeIdListResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordTreeNodeIdListResponse")
    public long[] getKeywordTreeNodeIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "registerKeywordDirect", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.RegisterKeywordDirect")
    @ResponseWrapper(localName = "registerKeywordDirectResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.RegisterKeywordDirectResponse")
    public String registerKeywordDirect(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeywordById", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordById")
    @ResponseWrapper(localName = "getKeywordByIdResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordByIdResponse")
    public String getKeywordById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.Long
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyListSizeByLogin", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyListSizeByLogin")
    @ResponseWrapper(localName = "getKeyListSizeByLoginResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyListSizeByLoginResponse")
    public Long getKeyListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.KeywordManagement.Key
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyById", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyById")
    @ResponseWrapper(localName = "getKeyByIdResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyByIdResponse")
    public Key getKeyById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns long[]
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeywordTreeNodeIdListByLogin", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordTreeNodeIdListByLogin")
    @ResponseWrapper(localName = "getKeywordTreeNodeIdListByLoginResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeywordTreeNodeIdListByLoginResponse")
    public long[] getKeywordTreeNodeIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @param arg3
     * @return
     *     returns long[]
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyGroupIdList", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyGroupIdList")
    @ResponseWrapper(localName = "getKeyGroupIdListResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.GetKeyGroupIdListResponse")
    public long[] getKeyGroupIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "registerKeyword", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.RegisterKeyword")
    @ResponseWrapper(localName = "registerKeywordResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.RegisterKeywordResponse")
    public String registerKeyword(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.KeywordManagement.KeywordTreeNode
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateKeywordTreeNodeByLogin", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.UpdateKeywordTreeNodeByLogin")
    @ResponseWrapper(localName = "updateKeywordTreeNodeByLoginResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.UpdateKeywordTreeNodeByLoginResponse")
    public KeywordTreeNode updateKeywordTreeNodeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        KeywordTreeNode arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSKeywordAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.KeywordManagement.KeywordTreeNode
     * @throws WSKeywordAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createKeywordTreeNode", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.CreateKeywordTreeNode")
    @ResponseWrapper(localName = "createKeywordTreeNodeResponse", targetNamespace = "http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.CreateKeywordTreeNodeResponse")
    public KeywordTreeNode createKeywordTreeNode(
        @WebParam(name = "arg0", targetNamespace = "")
        KeywordTreeNode arg0)
        throws WSKeywordAdminException
    ;

}
