/*
 * Declares the remote operations of a web service as a JAX-WS service endpoint interface. Client
 * code obtains a proxy for it, and each call is marshalled into a request wrapper element in the
 * service namespace, one child per argument. The reply's return element is unmarshalled into the
 * Java result, and a service fault reaches the caller as the checked Exception_Exception. The
 * interface keeps no state of its own; parameter order, element names and the shared namespace are
 * the whole contract with the server. Date-bounded campaign calls take a pair of
 * XMLGregorianCalendar values, while placement calls take two int values.
 */
package de.garvevo.helios.WSImsClient_v6;

import de.garvevo.webservices.helios.lowLevel.ImsClient.IDateRange;
import de.garvevo.webservices.helios.lowLevel.ImsClient.IRepDateSummaryInfo;
import de.garvevo.webservices.helios.lowLevel.ImsClient.PlacementAvailsData;
import de.garvevo.webservices.helios.lowLevel.ImsClient.ReservationGoal;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * targetNamespace must be the same URI used in every wrapper annotation below and in the QName
 * constants of ObjectFactory. The name attribute sets the port type name, WSImsClientFunctions_v6
 * with an underscore, which differs from the Java interface name. The server's description is
 * matched against that attribute, not against the Java name, so renaming the interface is harmless
 * but editing the attribute is not. A proxy created against a port of a different name or
 * namespace will not bind to this interface.
 */
@WebService(targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", name = "WSImsClientFunctions_v6")
@XmlSeeAlso({
    // These three factories are added to the JAXB context that the runtime builds for the proxy.
    // Types that no method signature names directly therefore still get bound. This matters most
    // for getSummaryAllocationInfoByPlacementIds, whose result is a List of Object: its elements
    // can only become specific classes if those classes are known to the context. The local
    // ObjectFactory contributes the Exception fault bean. Removing an entry can make such elements
    // come back in a generic form, or fail to bind at all.
    de.garvevo.webservices.helios.lowLevel.ImsClient.ObjectFactory.class,
    de.garvevo.helios.ObjectFactory.class,
    ObjectFactory.class
})
public interface WSImsClientFunctionsV6 {


    // The request is sent as the element makeOverbookedReservationByCampaignId, with children arg0
    // and arg1 in no namespace (targetNamespace is empty). The reply's child element named return
    // becomes the Boolean. makeReservationByCampaignId has exactly the same parameter types and
    // result, so a call made to the wrong one of the two still compiles; only the operation
    // element name tells them apart on the wire. The campaign id is a boxed Long, so the compiler
    // accepts null here, whereas the primitive int parameters of the placement calls always carry
    // a value.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "makeOverbookedReservationByCampaignId", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.MakeOverbookedReservationByCampaignId")
    @ResponseWrapper(localName = "makeOverbookedReservationByCampaignIdResponse", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.MakeOverbookedReservationByCampaignIdResponse")
    public Boolean makeOverbookedReservationByCampaignId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ReservationGoal arg1)
        throws Exception_Exception;

    
    // This call has no @WebResult and returns void, but it declares a ResponseWrapper and is not
    // marked @Oneway. The proxy therefore waits for the response element before returning, and a
    // fault from the server still arrives as Exception_Exception. Both arguments have the same
    // type, IDateRange, so exchanging them compiles without complaint. They would still be sent
    // under the wrong element names, arg0 and arg1, and the server tells them apart only by those
    // names.
    @WebMethod
    @RequestWrapper(localName = "modifyIMSOverrideForPlacement", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.ModifyIMSOverrideForPlacement")
    @ResponseWrapper(localName = "modifyIMSOverrideForPlacementResponse", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.ModifyIMSOverrideForPlacementResponse")
    public void modifyIMSOverrideForPlacement(
        @WebParam(name = "arg0", targetNamespace = "")
        IDateRange arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IDateRange arg1)
        throws Exception_Exception;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAvailsByCampaignIdByDateRange", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetAvailsByCampaignIdByDateRange")
    @ResponseWrapper(localName = "getAvailsByCampaignIdByDateRangeResponse", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetAvailsByCampaignIdByDateRangeResponse")
    public Long getAvailsByCampaignIdByDateRange(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2)
        throws Exception_Exception;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAvailsByPlacementIds", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetAvailsByPlacementIds")
    @ResponseWrapper(localName = "getAvailsByPlacementIdsResponse", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetAvailsByPlacementIdsResponse")
    public Long getAvailsByPlacementIds(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Long> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws Exception_Exception;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.util.List<java.lang.Object>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSummaryAllocationInfoByPlacementIds", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetSummaryAllocationInfoByPlacementIds")
    @ResponseWrapper(localName = "getSummaryAllocationInfoByPlacementIdsResponse", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetSummaryAllocationInfoByPlacementIdsResponse")
    public List<Object> getSummaryAllocationInfoByPlacementIds(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Long> arg2)
        throws Exception_Exception;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Boolean
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "freeReservationByCampaignId", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.FreeReservationByCampaignId")
    @ResponseWrapper(localName = "freeReservationByCampaignIdResponse", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.FreeReservationByCampaignIdResponse")
    public Boolean freeReservationByCampaignId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws Exception_Exception;

    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCapacityByCampaignIdByDateRangeByLogin", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetCapacityByCampaignIdByDateRangeByLogin")
    @ResponseWrapper(localName = "getCapacityByCampaignIdByDateRangeByLoginResponse", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetCapacityByCampaignIdByDateRangeByLoginResponse")
    public Long getCapacityByCampaignIdByDateRangeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4)
        throws Exception_Exception;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCapacityByCampaignId", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetCapacityByCampaignId")
    @ResponseWrapper(localName = "getCapacityByCampaignIdResponse", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetCapacityByCampaignIdResponse")
    public Long getCapacityByCampaignId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws Exception_Exception;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<de.garvevo.webservices.helios.lowLevel.ImsClient.PlacementAvailsData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAvailsByPlacementsByDateRange", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetAvailsByPlacementsByDateRange")
    @ResponseWrapper(localName = "getAvailsByPlacementsByDateRangeResponse", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetAvailsByPlacementsByDateRangeResponse")
    public List<PlacementAvailsData> getAvailsByPlacementsByDateRange(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Long> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws Exception_Exception;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.Boolean
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "makeReservationByCampaignId", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.MakeReservationByCampaignId")
    @ResponseWrapper(localName = "makeReservationByCampaignIdResponse", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.MakeReservationByCampaignIdResponse")
    public Boolean makeReservationByCampaignId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ReservationGoal arg1)
        throws Exception_Exception;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCapacityByCampaignIdByDateRange", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetCapacityByCampaignIdByDateRange")
    @ResponseWrapper(localName = "getCapacityByCampaignIdByDateRangeResponse", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetCapacityByCampaignIdByDateRangeResponse")
    public Long getCapacityByCampaignIdByDateRange(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2)
        throws Exception_Exception;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCapacityByCampaignIdByLogin", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetCapacityByCampaignIdByLogin")
    @ResponseWrapper(localName = "getCapacityByCampaignIdByLoginResponse", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetCapacityByCampaignIdByLoginResponse")
    public Long getCapacityByCampaignIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.util.List<de.garvevo.webservices.helios.lowLevel.ImsClient.IRepDateSummaryInfo>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSummaryAllocationInfoByPlacementIdsTyped", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetSummaryAllocationInfoByPlacementIdsTyped")
    @ResponseWrapper(localName = "getSummaryAllocationInfoByPlacementIdsTypedResponse", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetSummaryAllocationInfoByPlacementIdsTypedResponse")
    public List<IRepDateSummaryInfo> getSummaryAllocationInfoByPlacementIdsTyped(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Long> arg2)
        throws Exception_Exception;

    
    // This call takes a single IDateRange and returns nothing; like the modify and remove calls it
    // is request/response rather than one-way. The caller blocks until the empty response wrapper
    // arrives, or until a fault is raised. getIMSOverrideDataByPlacementId returns a List of the
    // same IDateRange type, so a value read from it can be passed straight to the add, modify and
    // remove calls without conversion. The wrapper names here must stay paired with the
    // addIMSOverrideForPlacement constants in ObjectFactory.
    @WebMethod
    @RequestWrapper(localName = "addIMSOverrideForPlacement", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.AddIMSOverrideForPlacement")
    @ResponseWrapper(localName = "addIMSOverrideForPlacementResponse", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.AddIMSOverrideForPlacementResponse")
    public void addIMSOverrideForPlacement(
        @WebParam(name = "arg0", targetNamespace = "")
        IDateRange arg0)
        throws Exception_Exception;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAvailsByCampaignId", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetAvailsByCampaignId")
    @ResponseWrapper(localName = "getAvailsByCampaignIdResponse", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetAvailsByCampaignIdResponse")
    public Long getAvailsByCampaignId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws Exception_Exception;

    
    // This call has the same shape as addIMSOverrideForPlacement: one IDateRange sent as arg0, an
    // empty response element, and a checked fault. The two calls differ only in the request and
    // response element names. A call routed to the wrong one of them still compiles, and it sends
    // the same payload to the other server operation. Because there is no @Oneway, success is
    // known only after the response wrapper comes back. Any exception thrown means the caller must
    // not assume the removal took effect.
    @WebMethod
    @RequestWrapper(localName = "removeIMSOverrideFromPlacement", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.RemoveIMSOverrideFromPlacement")
    @ResponseWrapper(localName = "removeIMSOverrideFromPlacementResponse", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.RemoveIMSOverrideFromPlacementResponse")
    public void removeIMSOverrideFromPlacement(
        @WebParam(name = "arg0", targetNamespace = "")
        IDateRange arg0)
        throws Exception_Exception;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<de.garvevo.webservices.helios.lowLevel.ImsClient.IDateRange>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getIMSOverrideDataByPlacementId", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetIMSOverrideDataByPlacementId")
    @ResponseWrapper(localName = "getIMSOverrideDataByPlacementIdResponse", targetNamespace = "http://WSImsClient_v6.helios.garvevo.de/", className = "de.garvevo.helios.WSImsClient_v6.GetIMSOverrideDataByPlacementIdResponse")
    public List<IDateRange> getIMSOverrideDataByPlacementId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1)
        throws Exception_Exception;

}
