/*
 * Defines the SOAP contract, via JAX-WS, for managing customers, advertisers and advertiser tiling
 * groups. Each operation uses the wrapped style: the request and response travel as elements named
 * after the operation, in the service namespace, bound to the wrapper classes of this package
 * named in the annotations. Parameters appear on the wire as unqualified arg0 to arg5, and results
 * as an unqualified "return" element. Operations ending in ByLogin1 keep the (Long, Long,
 * BoolExpression, Object[]) parameters of the matching plain list, id-list or size call and add
 * two trailing Strings. Faults surface as WSCustomerAdminException, the CustomerManagement
 * SecurityException or the CustomerManagement Exception, depending on the operation.
 */
package de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4;

import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.CustomerManagement.Advertiser;
import de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup;
import de.garvevo.helios.CustomerManagement.Customer;
import de.garvevo.helios.CustomerManagement.DeliveryUnitExclusion;
import de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
import de.garvevo.helios.QueryOrderParameter;
import de.garvevo.helios.UserManagement.ContactData;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", name = "WSCustomerAdmin_v4")
@XmlSeeAlso({de.garvevo.helios.UserManagement.ObjectFactory.class, de.garvevo.helios.ObjectFactory.class, de.garvevo.helios.webservice.security.ObjectFactory.class, ObjectFactory.class, de.garvevo.helios.CustomerManagement.ObjectFactory.class})
public interface WSCustomerAdminV4 {


    /**
     * 
     * @return
     *     returns de.garvevo.helios.BoolExpression
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAOVE", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAOVE")
    @ResponseWrapper(localName = "getAOVEResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAOVEResponse")
    public BoolExpression getAOVE();

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns long[]
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerIdList", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerIdList")
    @ResponseWrapper(localName = "getCustomerIdListResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerIdListResponse")
    public long[] getCustomerIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSCustomerAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Advertiser[]
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserListByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserListByLogin")
    @ResponseWrapper(localName = "getAdvertiserListByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserListByLoginResponse")
    public Advertiser[] getAdvertiserListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserListSizeByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserListSizeByLogin")
    @ResponseWrapper(localName = "getAdvertiserListSizeByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserListSizeByLoginResponse")
    public Long getAdvertiserListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup[]
     * @throws de.garvevo.helios.CustomerManagement.Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserTilingGroupList", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupList")
    @ResponseWrapper(localName = "getAdvertiserTilingGroupListResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupListResponse")
    public AdvertiserTilingGroup[] getAdvertiserTilingGroupList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws de.garvevo.helios.CustomerManagement.Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup[]
     * @throws de.garvevo.helios.CustomerManagement.Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserTilingGroupPartialList", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupPartialList")
    @ResponseWrapper(localName = "getAdvertiserTilingGroupPartialListResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupPartialListResponse")
    public AdvertiserTilingGroup[] getAdvertiserTilingGroupPartialList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws de.garvevo.helios.CustomerManagement.Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Customer[]
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerListByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerListByLogin")
    @ResponseWrapper(localName = "getCustomerListByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerListByLoginResponse")
    public Customer[] getCustomerListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerListSize", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerListSize")
    @ResponseWrapper(localName = "getCustomerListSizeResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerListSizeResponse")
    public Long getCustomerListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSCustomerAdminException
    ;

    /**
     * 
     * @return
     *     returns java.lang.Object[]
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gALF", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GALF")
    @ResponseWrapper(localName = "gALFResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GALFResponse")
    public Object[] gALF();

    /**
     * 
     * @param arg0
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteAdvertiser", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.DeleteAdvertiser")
    @ResponseWrapper(localName = "deleteAdvertiserResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.DeleteAdvertiserResponse")
    public void deleteAdvertiser(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSCustomerAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteAdvertiserByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.DeleteAdvertiserByLogin")
    @ResponseWrapper(localName = "deleteAdvertiserByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.DeleteAdvertiserByLoginResponse")
    public void deleteAdvertiserByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSCustomerAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup
     * @throws de.garvevo.helios.CustomerManagement.Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateAdvertiserTilingGroupByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.UpdateAdvertiserTilingGroupByLogin")
    @ResponseWrapper(localName = "updateAdvertiserTilingGroupByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.UpdateAdvertiserTilingGroupByLoginResponse")
    public AdvertiserTilingGroup updateAdvertiserTilingGroupByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        AdvertiserTilingGroup arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws de.garvevo.helios.CustomerManagement.Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Customer
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCustomer", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.CreateCustomer")
    @ResponseWrapper(localName = "createCustomerResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.CreateCustomerResponse")
    public Customer createCustomer(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0)
        throws WSCustomerAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup
     * @throws de.garvevo.helios.CustomerManagement.Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createAdvertiserTilingGroup", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.CreateAdvertiserTilingGroup")
    @ResponseWrapper(localName = "createAdvertiserTilingGroupResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.CreateAdvertiserTilingGroupResponse")
    public AdvertiserTilingGroup createAdvertiserTilingGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        AdvertiserTilingGroup arg0)
        throws de.garvevo.helios.CustomerManagement.Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Advertiser
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserByIdByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserByIdByLogin")
    @ResponseWrapper(localName = "getAdvertiserByIdByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserByIdByLoginResponse")
    public Advertiser getAdvertiserByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @param arg0
     * @throws de.garvevo.helios.CustomerManagement.Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteAdvertiserTilingGroup", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.DeleteAdvertiserTilingGroup")
    @ResponseWrapper(localName = "deleteAdvertiserTilingGroupResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.DeleteAdvertiserTilingGroupResponse")
    public void deleteAdvertiserTilingGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        AdvertiserTilingGroup arg0)
        throws de.garvevo.helios.CustomerManagement.Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Customer
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCustomer", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.UpdateCustomer")
    @ResponseWrapper(localName = "updateCustomerResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.UpdateCustomerResponse")
    public Customer updateCustomer(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0)
        throws WSCustomerAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Customer
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerByExtId", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerByExtId")
    @ResponseWrapper(localName = "getCustomerByExtIdResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerByExtIdResponse")
    public Customer getCustomerByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSCustomerAdminException
    ;

    /**
     * 
     * @param arg0
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCustomer", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.DeleteCustomer")
    @ResponseWrapper(localName = "deleteCustomerResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.DeleteCustomerResponse")
    public void deleteCustomer(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSCustomerAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Advertiser
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createAdvertiserByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.CreateAdvertiserByLogin")
    @ResponseWrapper(localName = "createAdvertiserByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.CreateAdvertiserByLoginResponse")
    public Advertiser createAdvertiserByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Advertiser arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ContactData[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Advertiser
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createAdvertiser", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.CreateAdvertiser")
    @ResponseWrapper(localName = "createAdvertiserResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.CreateAdvertiserResponse")
    public Advertiser createAdvertiser(
        @WebParam(name = "arg0", targetNamespace = "")
        Advertiser arg0)
        throws WSCustomerAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Customer
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerByExtIdByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerByExtIdByLogin")
    @ResponseWrapper(localName = "getCustomerByExtIdByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerByExtIdByLoginResponse")
    public Customer getCustomerByExtIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Advertiser
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserByExtId", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserByExtId")
    @ResponseWrapper(localName = "getAdvertiserByExtIdResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserByExtIdResponse")
    public Advertiser getAdvertiserByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSCustomerAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns long[]
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerIdListByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerIdListByLogin")
    @ResponseWrapper(localName = "getCustomerIdListByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerIdListByLoginResponse")
    public long[] getCustomerIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Advertiser
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateAdvertiser", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.UpdateAdvertiser")
    @ResponseWrapper(localName = "updateAdvertiserResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.UpdateAdvertiserResponse")
    public Advertiser updateAdvertiser(
        @WebParam(name = "arg0", targetNamespace = "")
        Advertiser arg0)
        throws WSCustomerAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup
     * @throws de.garvevo.helios.CustomerManagement.Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserTilingGroupById", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupById")
    @ResponseWrapper(localName = "getAdvertiserTilingGroupByIdResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupByIdResponse")
    public AdvertiserTilingGroup getAdvertiserTilingGroupById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws de.garvevo.helios.CustomerManagement.Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns long[]
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserIdListByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserIdListByLogin")
    @ResponseWrapper(localName = "getAdvertiserIdListByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserIdListByLoginResponse")
    public long[] getAdvertiserIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerListSizeByLogin1", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerListSizeByLogin1")
    @ResponseWrapper(localName = "getCustomerListSizeByLogin1Response", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerListSizeByLogin1Response")
    public Long getCustomerListSizeByLogin1(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup
     * @throws de.garvevo.helios.CustomerManagement.Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserTilingGroupByIdByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupByIdByLogin")
    @ResponseWrapper(localName = "getAdvertiserTilingGroupByIdByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupByIdByLoginResponse")
    public AdvertiserTilingGroup getAdvertiserTilingGroupByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws de.garvevo.helios.CustomerManagement.Exception
    ;

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns long[]
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserIdListByLogin1", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserIdListByLogin1")
    @ResponseWrapper(localName = "getAdvertiserIdListByLogin1Response", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserIdListByLogin1Response")
    public long[] getAdvertiserIdListByLogin1(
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
        throws WSCustomerAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup
     * @throws de.garvevo.helios.CustomerManagement.Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserTilingGroupByExtId", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupByExtId")
    @ResponseWrapper(localName = "getAdvertiserTilingGroupByExtIdResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupByExtIdResponse")
    public AdvertiserTilingGroup getAdvertiserTilingGroupByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws de.garvevo.helios.CustomerManagement.Exception
    ;

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup[]
     * @throws de.garvevo.helios.CustomerManagement.Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserTilingGroupPartialListByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupPartialListByLogin")
    @ResponseWrapper(localName = "getAdvertiserTilingGroupPartialListByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupPartialListByLoginResponse")
    public AdvertiserTilingGroup[] getAdvertiserTilingGroupPartialListByLogin(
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
        throws de.garvevo.helios.CustomerManagement.Exception
    ;

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup[]
     * @throws de.garvevo.helios.CustomerManagement.Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserTilingGroupListByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupListByLogin")
    @ResponseWrapper(localName = "getAdvertiserTilingGroupListByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupListByLoginResponse")
    public AdvertiserTilingGroup[] getAdvertiserTilingGroupListByLogin(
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
        throws de.garvevo.helios.CustomerManagement.Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Customer
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCustomerByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.CreateCustomerByLogin")
    @ResponseWrapper(localName = "createCustomerByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.CreateCustomerByLoginResponse")
    public Customer createCustomerByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserListSize", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserListSize")
    @ResponseWrapper(localName = "getAdvertiserListSizeResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserListSizeResponse")
    public Long getAdvertiserListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSCustomerAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Customer
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerById", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerById")
    @ResponseWrapper(localName = "getCustomerByIdResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerByIdResponse")
    public Customer getCustomerById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Object[] arg1)
        throws WSCustomerAdminException
    ;

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Customer[]
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerListByLogin1", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerListByLogin1")
    @ResponseWrapper(localName = "getCustomerListByLogin1Response", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerListByLogin1Response")
    public Customer[] getCustomerListByLogin1(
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
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws de.garvevo.helios.CustomerManagement.Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserTilingGroupListSize", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupListSize")
    @ResponseWrapper(localName = "getAdvertiserTilingGroupListSizeResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupListSizeResponse")
    public Long getAdvertiserTilingGroupListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws de.garvevo.helios.CustomerManagement.Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Advertiser
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserById", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserById")
    @ResponseWrapper(localName = "getAdvertiserByIdResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserByIdResponse")
    public Advertiser getAdvertiserById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Object[] arg1)
        throws WSCustomerAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup
     * @throws de.garvevo.helios.CustomerManagement.Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createAdvertiserTilingGroupByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.CreateAdvertiserTilingGroupByLogin")
    @ResponseWrapper(localName = "createAdvertiserTilingGroupByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.CreateAdvertiserTilingGroupByLoginResponse")
    public AdvertiserTilingGroup createAdvertiserTilingGroupByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        AdvertiserTilingGroup arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws de.garvevo.helios.CustomerManagement.Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Customer[]
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerList", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerList")
    @ResponseWrapper(localName = "getCustomerListResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerListResponse")
    public Customer[] getCustomerList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSCustomerAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws de.garvevo.helios.CustomerManagement.Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserTilingGroupListSizeByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupListSizeByLogin")
    @ResponseWrapper(localName = "getAdvertiserTilingGroupListSizeByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupListSizeByLoginResponse")
    public Long getAdvertiserTilingGroupListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws de.garvevo.helios.CustomerManagement.Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Advertiser[]
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserList", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserList")
    @ResponseWrapper(localName = "getAdvertiserListResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserListResponse")
    public Advertiser[] getAdvertiserList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSCustomerAdminException
    ;

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Advertiser[]
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserListByLogin1", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserListByLogin1")
    @ResponseWrapper(localName = "getAdvertiserListByLogin1Response", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserListByLogin1Response")
    public Advertiser[] getAdvertiserListByLogin1(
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
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerListSizeByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerListSizeByLogin")
    @ResponseWrapper(localName = "getCustomerListSizeByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerListSizeByLoginResponse")
    public Long getCustomerListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup
     * @throws de.garvevo.helios.CustomerManagement.Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateAdvertiserTilingGroup", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.UpdateAdvertiserTilingGroup")
    @ResponseWrapper(localName = "updateAdvertiserTilingGroupResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.UpdateAdvertiserTilingGroupResponse")
    public AdvertiserTilingGroup updateAdvertiserTilingGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        AdvertiserTilingGroup arg0)
        throws de.garvevo.helios.CustomerManagement.Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws de.garvevo.helios.CustomerManagement.Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteAdvertiserTilingGroupByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.DeleteAdvertiserTilingGroupByLogin")
    @ResponseWrapper(localName = "deleteAdvertiserTilingGroupByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.DeleteAdvertiserTilingGroupByLoginResponse")
    public void deleteAdvertiserTilingGroupByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        AdvertiserTilingGroup arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws de.garvevo.helios.CustomerManagement.Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Advertiser
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserByExtIdByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserByExtIdByLogin")
    @ResponseWrapper(localName = "getAdvertiserByExtIdByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserByExtIdByLoginResponse")
    public Advertiser getAdvertiserByExtIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Customer
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerByIdByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerByIdByLogin")
    @ResponseWrapper(localName = "getCustomerByIdByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerByIdByLoginResponse")
    public Customer getCustomerByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @return
     *     returns de.garvevo.helios.QueryOrderParameter
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getQOP", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetQOP")
    @ResponseWrapper(localName = "getQOPResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetQOPResponse")
    public QueryOrderParameter getQOP();

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCustomerByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.DeleteCustomerByLogin")
    @ResponseWrapper(localName = "deleteCustomerByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.DeleteCustomerByLoginResponse")
    public void deleteCustomerByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Customer
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCustomerByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.UpdateCustomerByLogin")
    @ResponseWrapper(localName = "updateCustomerByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.UpdateCustomerByLoginResponse")
    public Customer updateCustomerByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        ContactData[] arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4)
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @return
     *     returns de.garvevo.helios.BoolExpression
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAE", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAE")
    @ResponseWrapper(localName = "getAEResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAEResponse")
    public BoolExpression getAE();

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns long[]
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserIdList", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserIdList")
    @ResponseWrapper(localName = "getAdvertiserIdListResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserIdListResponse")
    public long[] getAdvertiserIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSCustomerAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserListSizeByLogin1", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserListSizeByLogin1")
    @ResponseWrapper(localName = "getAdvertiserListSizeByLogin1Response", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserListSizeByLogin1Response")
    public Long getAdvertiserListSizeByLogin1(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @return
     *     returns de.garvevo.helios.CustomerManagement.DeliveryUnitExclusion
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDUE", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetDUE")
    @ResponseWrapper(localName = "getDUEResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetDUEResponse")
    public DeliveryUnitExclusion getDUE();

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns long[]
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerIdListByLogin1", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerIdListByLogin1")
    @ResponseWrapper(localName = "getCustomerIdListByLogin1Response", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetCustomerIdListByLogin1Response")
    public long[] getCustomerIdListByLogin1(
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
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.Advertiser
     * @throws de.garvevo.helios.CustomerManagement.SecurityException
     * @throws WSCustomerAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateAdvertiserByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.UpdateAdvertiserByLogin")
    @ResponseWrapper(localName = "updateAdvertiserByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.UpdateAdvertiserByLoginResponse")
    public Advertiser updateAdvertiserByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Advertiser arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ContactData[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws de.garvevo.helios.CustomerManagement.SecurityException, WSCustomerAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup
     * @throws de.garvevo.helios.CustomerManagement.Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdvertiserTilingGroupByExtIdByLogin", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupByExtIdByLogin")
    @ResponseWrapper(localName = "getAdvertiserTilingGroupByExtIdByLoginResponse", targetNamespace = "http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.GetAdvertiserTilingGroupByExtIdByLoginResponse")
    public AdvertiserTilingGroup getAdvertiserTilingGroupByExtIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws de.garvevo.helios.CustomerManagement.Exception
    ;

}
