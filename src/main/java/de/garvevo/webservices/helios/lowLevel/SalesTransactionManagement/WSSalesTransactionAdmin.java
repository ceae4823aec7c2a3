/*
 * Declares the SOAP operations of a JAX-WS service. Each method is one operation: its parameters
 * go inside a request wrapper element named after the operation, and its value comes back as a
 * child named "return" inside a matching response wrapper. Six operations read RawPostClickNetwork
 * data: four list reads, a size query and gaove, which takes no arguments. The other two, the
 * update operations, each take one RawPostClickNetwork and return one; the ByLogin variant also
 * takes two Strings. Declared faults differ by group: the by-advertiser list reads declare four,
 * the plain list and size reads two, the updates only Exception_Exception, and gaove none.
 */
package de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement;

import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.SalesTransactionManagement.RawPostClickNetwork;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Wrappers use this namespace, but every parameter and result sets an empty targetNamespace, so on
 * the wire they are unqualified elements named arg0, arg1 and so on, in declaration order. Because
 * position alone ties a wire name to a value, reordering or inserting a parameter changes what a
 * client's arg element means. The list reads differ in shape: the ExtId read takes a List<Object>
 * then a String, ById takes a List<Object> then a Long, and ById1 takes a BoolExpression, a
 * List<Object> and a Long. In each annotation pair, localName and className must name the same
 * operation, since the runtime binds the wrapper to the class named there.
 */
@WebService(targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", name = "WSSalesTransactionAdmin")
@XmlSeeAlso({
        // JAXB can only marshal classes its context knows. Parameters typed List<Object> carry no
        // static element type, so the runtime classes of their items must come in through these
        // registries. Dropping a factory from this list can make those calls fail while binding
        // rather than at compile time. This package's factory supplies its own
        // CustomerManagementException and Exception beans. These are distinct from the
        // de.garvevo.helios.CustomerManagement exception the list reads declare, whose package is
        // reached through the registry listed here for that package.
        ObjectFactory.class,
        de.garvevo.helios.SalesTransactionManagement.ObjectFactory.class,
        de.garvevo.helios.ObjectFactory.class,
        de.garvevo.helios.CustomerManagement.ObjectFactory.class,
        de.garvevo.helios.webservice.security.ObjectFactory.class
})
public interface WSSalesTransactionAdmin {


    /**
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns java.util.List<de.garvevo.helios.SalesTransactionManagement.RawPostClickNetwork>
     * @throws SecurityException
     * @throws de.garvevo.helios.CustomerManagement.CustomerManagementException
     * @throws HeliosPersistenceException
     * @throws WSSalesTransactionAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRawPostClickNetworkListByAdvertiserExtId", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.GetRawPostClickNetworkListByAdvertiserExtId")
    @ResponseWrapper(localName = "getRawPostClickNetworkListByAdvertiserExtIdResponse", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.GetRawPostClickNetworkListByAdvertiserExtIdResponse")
    public List<RawPostClickNetwork> getRawPostClickNetworkListByAdvertiserExtId(
            @WebParam(name = "arg0", targetNamespace = "")
                    Long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    Long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
                    List<Object> arg2,
            @WebParam(name = "arg3", targetNamespace = "")
                    String arg3)
            throws SecurityException, de.garvevo.helios.CustomerManagement.CustomerManagementException, HeliosPersistenceException, WSSalesTransactionAdminException
    ;

    /**
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns java.util.List<de.garvevo.helios.SalesTransactionManagement.RawPostClickNetwork>
     * @throws SecurityException
     * @throws WSSalesTransactionAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRawPostClickNetworkList", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.GetRawPostClickNetworkList")
    @ResponseWrapper(localName = "getRawPostClickNetworkListResponse", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.GetRawPostClickNetworkListResponse")
    public List<RawPostClickNetwork> getRawPostClickNetworkList(
            @WebParam(name = "arg0", targetNamespace = "")
                    Long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    Long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
                    BoolExpression arg2,
            @WebParam(name = "arg3", targetNamespace = "")
                    List<Object> arg3)
            throws SecurityException, WSSalesTransactionAdminException
    ;

    /**
     * @param arg0
     * @return returns de.garvevo.helios.SalesTransactionManagement.RawPostClickNetwork
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateRawPostClickNetwork", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.UpdateRawPostClickNetwork")
    @ResponseWrapper(localName = "updateRawPostClickNetworkResponse", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.UpdateRawPostClickNetworkResponse")
    public RawPostClickNetwork updateRawPostClickNetwork(
            @WebParam(name = "arg0", targetNamespace = "")
                    RawPostClickNetwork arg0)
            throws Exception_Exception
    ;

    /**
     * @param arg0
     * @return returns java.lang.Long
     * @throws SecurityException
     * @throws WSSalesTransactionAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRawPostClickNetworkListSize", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.GetRawPostClickNetworkListSize")
    @ResponseWrapper(localName = "getRawPostClickNetworkListSizeResponse", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.GetRawPostClickNetworkListSizeResponse")
    public Long getRawPostClickNetworkListSize(
            @WebParam(name = "arg0", targetNamespace = "")
                    BoolExpression arg0)
            throws SecurityException, WSSalesTransactionAdminException
    ;

    /**
     * @return returns de.garvevo.helios.AttributeOperatorValueExpression
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gaove", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.Gaove")
    @ResponseWrapper(localName = "gaoveResponse", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.GaoveResponse")
    public AttributeOperatorValueExpression gaove();

    /**
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns java.util.List<de.garvevo.helios.SalesTransactionManagement.RawPostClickNetwork>
     * @throws SecurityException
     * @throws de.garvevo.helios.CustomerManagement.CustomerManagementException
     * @throws HeliosPersistenceException
     * @throws WSSalesTransactionAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRawPostClickNetworkListByAdvertiserId1", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.GetRawPostClickNetworkListByAdvertiserId1")
    @ResponseWrapper(localName = "getRawPostClickNetworkListByAdvertiserId1Response", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.GetRawPostClickNetworkListByAdvertiserId1Response")
    public List<RawPostClickNetwork> getRawPostClickNetworkListByAdvertiserId1(
            @WebParam(name = "arg0", targetNamespace = "")
                    Long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    Long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
                    BoolExpression arg2,
            @WebParam(name = "arg3", targetNamespace = "")
                    List<Object> arg3,
            @WebParam(name = "arg4", targetNamespace = "")
                    Long arg4)
            throws SecurityException, de.garvevo.helios.CustomerManagement.CustomerManagementException, HeliosPersistenceException, WSSalesTransactionAdminException
    ;

    /**
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns de.garvevo.helios.SalesTransactionManagement.RawPostClickNetwork
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateRawPostClickNetworkByLogin", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.UpdateRawPostClickNetworkByLogin")
    @ResponseWrapper(localName = "updateRawPostClickNetworkByLoginResponse", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.UpdateRawPostClickNetworkByLoginResponse")
    public RawPostClickNetwork updateRawPostClickNetworkByLogin(
            @WebParam(name = "arg0", targetNamespace = "")
                    RawPostClickNetwork arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
                    String arg2)
            throws Exception_Exception
    ;

    /**
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns java.util.List<de.garvevo.helios.SalesTransactionManagement.RawPostClickNetwork>
     * @throws SecurityException
     * @throws de.garvevo.helios.CustomerManagement.CustomerManagementException
     * @throws HeliosPersistenceException
     * @throws WSSalesTransactionAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRawPostClickNetworkListByAdvertiserId", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.GetRawPostClickNetworkListByAdvertiserId")
    @ResponseWrapper(localName = "getRawPostClickNetworkListByAdvertiserIdResponse", targetNamespace = "http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.GetRawPostClickNetworkListByAdvertiserIdResponse")
    public List<RawPostClickNetwork> getRawPostClickNetworkListByAdvertiserId(
            @WebParam(name = "arg0", targetNamespace = "")
                    Long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    Long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
                    List<Object> arg2,
            @WebParam(name = "arg3", targetNamespace = "")
                    Long arg3)
            throws SecurityException, de.garvevo.helios.CustomerManagement.CustomerManagementException, HeliosPersistenceException, WSSalesTransactionAdminException
    ;

}
