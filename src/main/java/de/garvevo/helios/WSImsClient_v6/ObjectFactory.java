/*
 * Registry that JAXB reads when it builds a binding context for the service's types. It holds a
 * qualified element name for the request and the response wrapper of each of the interface's
 * seventeen operations, plus one for the fault element, and a factory method for the fault bean.
 * Every name uses the same namespace URI, and that URI must match the targetNamespace on the
 * service interface and its wrapper annotations, because elements are matched on namespace and
 * local name together. For each request name there is a partner carrying the Response suffix.
 */
package de.garvevo.helios.WSImsClient_v6;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Request name for the override-adding call. This constant and every one below repeat the
     * namespace as a literal. Changing the service namespace therefore means editing every
     * constant here and every wrapper annotation on the interface; otherwise the names no longer
     * match the elements on the wire.
     */
    private final static QName _AddIMSOverrideForPlacement_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "addIMSOverrideForPlacement");
    private final static QName _AddIMSOverrideForPlacementResponse_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "addIMSOverrideForPlacementResponse");
    private final static QName _FreeReservationByCampaignId_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "freeReservationByCampaignId");
    private final static QName _FreeReservationByCampaignIdResponse_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "freeReservationByCampaignIdResponse");
    private final static QName _GetAvailsByCampaignId_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getAvailsByCampaignId");
    private final static QName _GetAvailsByCampaignIdByDateRange_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getAvailsByCampaignIdByDateRange");
    private final static QName _GetAvailsByCampaignIdByDateRangeResponse_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getAvailsByCampaignIdByDateRangeResponse");
    private final static QName _GetAvailsByCampaignIdResponse_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getAvailsByCampaignIdResponse");
    private final static QName _GetAvailsByPlacementIds_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getAvailsByPlacementIds");
    private final static QName _GetAvailsByPlacementIdsResponse_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getAvailsByPlacementIdsResponse");
    private final static QName _GetAvailsByPlacementsByDateRange_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getAvailsByPlacementsByDateRange");
    private final static QName _GetAvailsByPlacementsByDateRangeResponse_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getAvailsByPlacementsByDateRangeResponse");
    private final static QName _GetCapacityByCampaignId_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getCapacityByCampaignId");
    private final static QName _GetCapacityByCampaignIdByDateRange_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getCapacityByCampaignIdByDateRange");
    private final static QName _GetCapacityByCampaignIdByDateRangeByLogin_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getCapacityByCampaignIdByDateRangeByLogin");
    private final static QName _GetCapacityByCampaignIdByDateRangeByLoginResponse_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getCapacityByCampaignIdByDateRangeByLoginResponse");
    private final static QName _GetCapacityByCampaignIdByDateRangeResponse_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getCapacityByCampaignIdByDateRangeResponse");
    private final static QName _GetCapacityByCampaignIdByLogin_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getCapacityByCampaignIdByLogin");
    private final static QName _GetCapacityByCampaignIdByLoginResponse_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getCapacityByCampaignIdByLoginResponse");
    private final static QName _GetCapacityByCampaignIdResponse_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getCapacityByCampaignIdResponse");
    private final static QName _GetIMSOverrideDataByPlacementId_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getIMSOverrideDataByPlacementId");
    private final static QName _GetIMSOverrideDataByPlacementIdResponse_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getIMSOverrideDataByPlacementIdResponse");
    private final static QName _GetSummaryAllocationInfoByPlacementIds_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getSummaryAllocationInfoByPlacementIds");
    private final static QName _GetSummaryAllocationInfoByPlacementIdsResponse_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getSummaryAllocationInfoByPlacementIdsResponse");
    private final static QName _GetSummaryAllocationInfoByPlacementIdsTyped_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getSummaryAllocationInfoByPlacementIdsTyped");
    private final static QName _GetSummaryAllocationInfoByPlacementIdsTypedResponse_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "getSummaryAllocationInfoByPlacementIdsTypedResponse");
    private final static QName _MakeOverbookedReservationByCampaignId_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "makeOverbookedReservationByCampaignId");
    private final static QName _MakeOverbookedReservationByCampaignIdResponse_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "makeOverbookedReservationByCampaignIdResponse");
    private final static QName _MakeReservationByCampaignId_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "makeReservationByCampaignId");
    private final static QName _MakeReservationByCampaignIdResponse_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "makeReservationByCampaignIdResponse");
    private final static QName _ModifyIMSOverrideForPlacement_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "modifyIMSOverrideForPlacement");
    private final static QName _ModifyIMSOverrideForPlacementResponse_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "modifyIMSOverrideForPlacementResponse");
    private final static QName _RemoveIMSOverrideFromPlacement_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "removeIMSOverrideFromPlacement");
    private final static QName _RemoveIMSOverrideFromPlacementResponse_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "removeIMSOverrideFromPlacementResponse");
    private final static QName _Exception_QNAME = new QName("http://WSImsClient_v6.helios.garvevo.de/", "Exception");

    
  
    /**
     * Returns a new bean whose message is still null. JAXB can use it whenever it needs an
     * Exception instance; code that builds one by hand has to set the message itself.
     */
    public Exception createException() {
        return new Exception();
    }



}
