/*
 * Serves as the JAXB registry for this package: the @XmlRegistry mark lets a JAXBContext built for
 * the package discover it. It holds qualified names for the service's request elements, their
 * matching Response elements, and two fault elements, all in one namespace. The two create methods
 * return new, empty fault-detail beans whose Integer fields start out null. The fault names at the
 * end must agree with the @XmlType names of the detail beans and with the @WebFault annotations of
 * the two exception wrapper classes, so those places have to change together.
 */
package de.garvevo.webservices.helios.lowLevel.PushManagement_v5;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.garvevo.webservices.helios.lowLevel.PushManagement_v5 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Gagt_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gagt");
    /**
     * Each Response name is the request's local part with Response appended. The pairing exists
     * only in the spelling, because nothing in this class links the two constants, so renaming one
     * side of a pair does not rename the other.
     */
    private final static QName _GagtResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gagtResponse");
    private final static QName _Gctc_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gctc");
    private final static QName _GctcResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gctcResponse");
    private final static QName _Gdc_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gdc");
    private final static QName _GdcResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gdcResponse");
    private final static QName _Gdg_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gdg");
    private final static QName _GdgResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gdgResponse");
    private final static QName _Gdr_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gdr");
    private final static QName _GdrResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gdrResponse");
    /**
     * getCFC and getCFS follow the same request/Response pattern as the short names above. Their
     * mixed case is part of the local name, and QName matching is exact, so a getcfc element would
     * not match.
     */
    private final static QName _GetCFC_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "getCFC");
    private final static QName _GetCFCResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "getCFCResponse");
    private final static QName _GetCFS_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "getCFS");
    private final static QName _GetCFSResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "getCFSResponse");
    /**
     * Apart from the two fault names at the end, the constants are sorted by local part rather
     * than grouped by pair. That is why the ByLogin request and its response sit between this name
     * and its own Response constant; a new name should go in at its sorted position.
     */
    private final static QName _GetPushQueueEntryPriorityList_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "getPushQueueEntryPriorityList");
    private final static QName _GetPushQueueEntryPriorityListByLogin_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "getPushQueueEntryPriorityListByLogin");
    private final static QName _GetPushQueueEntryPriorityListByLoginResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "getPushQueueEntryPriorityListByLoginResponse");
    private final static QName _GetPushQueueEntryPriorityListResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "getPushQueueEntryPriorityListResponse");
    private final static QName _Gfc_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gfc");
    private final static QName _GfcResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gfcResponse");
    private final static QName _Goc_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "goc");
    private final static QName _GocResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gocResponse");
    /**
     * gpc and gpcb are two separate local names. QName compares whole local parts, so gpcb never
     * matches a gpc element or the reverse.
     */
    private final static QName _Gpc_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gpc");
    private final static QName _GpcResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gpcResponse");
    private final static QName _Gpcb_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gpcb");
    private final static QName _GpcbResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gpcbResponse");
    private final static QName _Gprc_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gprc");
    private final static QName _GprcResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gprcResponse");
    private final static QName _Gtd_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gtd");
    private final static QName _GtdResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gtdResponse");
    private final static QName _Gtr_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gtr");
    private final static QName _GtrResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gtrResponse");
    private final static QName _Gts_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gts");
    private final static QName _GtsResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gtsResponse");
    private final static QName _Gw_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gw");
    private final static QName _GwResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "gwResponse");
    /**
     * The hold names come in plain and ByLogin forms for single campaigns and for master
     * campaigns, plus the plural holdCampaigns. Each form has its own Response name, so adding
     * another ByLogin variant takes two constants, not one.
     */
    private final static QName _HoldCampaignById_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "holdCampaignById");
    private final static QName _HoldCampaignByIdByLogin_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "holdCampaignByIdByLogin");
    private final static QName _HoldCampaignByIdByLoginResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "holdCampaignByIdByLoginResponse");
    private final static QName _HoldCampaignByIdResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "holdCampaignByIdResponse");
    private final static QName _HoldCampaigns_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "holdCampaigns");
    private final static QName _HoldCampaignsResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "holdCampaignsResponse");
    private final static QName _HoldMasterCampaignById_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "holdMasterCampaignById");
    private final static QName _HoldMasterCampaignByIdByLogin_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "holdMasterCampaignByIdByLogin");
    private final static QName _HoldMasterCampaignByIdByLoginResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "holdMasterCampaignByIdByLoginResponse");
    private final static QName _HoldMasterCampaignByIdResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "holdMasterCampaignByIdResponse");
    /**
     * The start names cover ById, ByIdAt, ByIdLight, the plural ByIdLight, Light, Regular and
     * master-campaign forms, several with a ByLogin variant. Each has its own Response name, and
     * all are matched literally, with no prefix or pattern logic.
     */
    private final static QName _StartCampaignById_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignById");
    private final static QName _StartCampaignByIdAt_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignByIdAt");
    private final static QName _StartCampaignByIdAtByLogin_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignByIdAtByLogin");
    /**
     * startCampaignByIdAtByLogin1 is a separate element from startCampaignByIdAtByLogin above it
     * and has its own Response constant. The trailing 1 is part of the local name and must be kept
     * exactly as written.
     */
    private final static QName _StartCampaignByIdAtByLogin1_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignByIdAtByLogin1");
    private final static QName _StartCampaignByIdAtByLogin1Response_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignByIdAtByLogin1Response");
    private final static QName _StartCampaignByIdAtByLoginResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignByIdAtByLoginResponse");
    private final static QName _StartCampaignByIdAtResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignByIdAtResponse");
    private final static QName _StartCampaignByIdLight_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignByIdLight");
    private final static QName _StartCampaignByIdLightByLogin_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignByIdLightByLogin");
    private final static QName _StartCampaignByIdLightByLoginResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignByIdLightByLoginResponse");
    private final static QName _StartCampaignByIdLightResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignByIdLightResponse");
    private final static QName _StartCampaignByIdResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignByIdResponse");
    private final static QName _StartCampaignsByIdLight_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignsByIdLight");
    private final static QName _StartCampaignsByIdLightByLogin_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignsByIdLightByLogin");
    private final static QName _StartCampaignsByIdLightByLoginResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignsByIdLightByLoginResponse");
    private final static QName _StartCampaignsByIdLightResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignsByIdLightResponse");
    private final static QName _StartCampaignsLight_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignsLight");
    private final static QName _StartCampaignsLightResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignsLightResponse");
    private final static QName _StartCampaignsRegular_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignsRegular");
    private final static QName _StartCampaignsRegularResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startCampaignsRegularResponse");
    private final static QName _StartMasterCampaignById_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startMasterCampaignById");
    private final static QName _StartMasterCampaignByIdByLogin_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startMasterCampaignByIdByLogin");
    private final static QName _StartMasterCampaignByIdByLoginResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startMasterCampaignByIdByLoginResponse");
    private final static QName _StartMasterCampaignByIdResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "startMasterCampaignByIdResponse");
    /**
     * The stop names follow the hold group's single-campaign shape: ById, ById with ByLogin, and
     * the plural stopCampaigns, each paired with a Response name.
     */
    private final static QName _StopCampaignById_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "stopCampaignById");
    private final static QName _StopCampaignByIdByLogin_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "stopCampaignByIdByLogin");
    private final static QName _StopCampaignByIdByLoginResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "stopCampaignByIdByLoginResponse");
    private final static QName _StopCampaignByIdResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "stopCampaignByIdResponse");
    private final static QName _StopCampaigns_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "stopCampaigns");
    private final static QName _StopCampaignsResponse_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "stopCampaignsResponse");
    private final static QName _PushManagementException_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "PushManagementException");
    /**
     * This is the fault whose detail carries the single nillable errorOffset value, built by
     * createParseException below.
     */
    private final static QName _ParseException_QNAME = new QName("http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", "ParseException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: de.garvevo.webservices.helios.lowLevel.PushManagement_v5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PushManagementException }
     * 
     */
    public PushManagementException createPushManagementException() {
        // Returns a fresh bean on every call, never a shared instance. Its errorCause and
        // errorLevel fields start out null. Because both are required and nillable, JAXB marshals
        // an unset field as an element marked xsi:nil rather than leaving the element out.
        return new PushManagementException();
    }

    /**
     * Create an instance of {@link ParseException }
     * 
     */
    public ParseException createParseException() {
        // Follows the same pattern for ParseException: each call creates a new instance, and
        // errorOffset stays null until set, which marshals as a nil errorOffset element.
        return new ParseException();
    }


}
