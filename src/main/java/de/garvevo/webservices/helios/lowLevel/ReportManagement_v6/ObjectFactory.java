/*
 * Supplies JAXB with the qualified XML element names of the report service's messages and with
 * factory methods for its two exception message types. Because the class is marked as a JAXB
 * registry, a JAXBContext built for this package picks it up and can call its create methods when
 * it needs a fresh object to fill from XML. Each request name is followed by a reply name whose
 * local part is the request's with Response appended; only the last two names stand alone. The
 * names are fixed once at class load, and each factory call builds a new object, so nothing here
 * changes after start-up.
 */
package de.garvevo.webservices.helios.lowLevel.ReportManagement_v6;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The annotation marks this class as a JAXB object factory. JAXBContext.newInstance, given this
 * package as its context path, finds the class by the name ObjectFactory, so the class name and
 * package are part of how the bindings are located. JAXB treats public no-argument methods whose
 * names start with create as factories, so new factory methods must keep that shape.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name in this class shares one namespace URI, which must match the service's target
     * namespace character for character. QName compares namespace and local part as plain strings,
     * so dropping the trailing slash or changing any letter's case gives a different element. The
     * URI is the package name with its segments reversed:
     * de.garvevo.webservices.helios.lowLevel.ReportManagement_v6 becomes
     * ReportManagement_v6.lowLevel.helios.webservices.garvevo.de. QName is immutable, so each of
     * these constants can be a static final shared by all threads.
     */
    private final static QName _CreateReportQueueEntry_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createReportQueueEntry");
    /**
     * The reply name is the request's local part plus Response, so createReportQueueEntry pairs
     * with createReportQueueEntryResponse. Renaming an operation means editing both strings, since
     * that suffix is the only link between them here.
     */
    private final static QName _CreateReportQueueEntryResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createReportQueueEntryResponse");
    /**
     * getAOVE is used exactly as written, with its run of capitals after get; it is not
     * camel-cased like the other names and must not be normalised.
     */
    private final static QName _GetAOVE_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getAOVE");
    private final static QName _GetAOVEResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getAOVEResponse");
    /**
     * getCamapignPlacementData and getCampaignPlacementData, further down, differ by two swapped
     * letters. They are two separate elements with separate reply names, and neither string can
     * stand in for the other.
     */
    private final static QName _GetCamapignPlacementData_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCamapignPlacementData");
    private final static QName _GetCamapignPlacementDataResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCamapignPlacementDataResponse");
    /**
     * The campaign data summary names come in four request forms: the plain name, a 1-suffixed
     * name, a ByLogin name and a ByLogin1 name, each with its own reply. The constants are ordered
     * by Java field name, so ByLogin1Response comes before ByLoginResponse and the plain Response
     * comes last.
     */
    private final static QName _GetCampaignDataSummaryList_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignDataSummaryList");
    /**
     * The digit is part of the local part, so getCampaignDataSummaryList1 is a different element
     * from getCampaignDataSummaryList. Its reply appends Response after the digit, giving
     * getCampaignDataSummaryList1Response.
     */
    private final static QName _GetCampaignDataSummaryList1_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignDataSummaryList1");
    private final static QName _GetCampaignDataSummaryList1Response_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignDataSummaryList1Response");
    private final static QName _GetCampaignDataSummaryListByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignDataSummaryListByLogin");
    /**
     * In this form the digit follows ByLogin rather than the base name, giving
     * getCampaignDataSummaryListByLogin1. Its reply is that whole string plus Response.
     */
    private final static QName _GetCampaignDataSummaryListByLogin1_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignDataSummaryListByLogin1");
    private final static QName _GetCampaignDataSummaryListByLogin1Response_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignDataSummaryListByLogin1Response");
    private final static QName _GetCampaignDataSummaryListByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignDataSummaryListByLoginResponse");
    private final static QName _GetCampaignDataSummaryListResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignDataSummaryListResponse");
    /**
     * Field names drop the underscores of local parts and capitalise the next letter. For example,
     * getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDS is held in
     * _GetCampaignPlacementBannerDataSummaryListByDayALLFIELDS_QNAME. To find the constant for a
     * name seen on the wire, search the string literals, not the field names.
     */
    private final static QName _GetCampaignPlacementBannerDataSummaryListByDayALLFIELDS_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDS");
    /**
     * ByLogin is joined to ALLFIELDS with no underscore, while the NoBannerInfoTranslation suffix
     * below is joined with one. Each string has to keep its own mix of underscores exactly.
     */
    private final static QName _GetCampaignPlacementBannerDataSummaryListByDayALLFIELDSByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDSByLogin");
    private final static QName _GetCampaignPlacementBannerDataSummaryListByDayALLFIELDSByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDSByLoginResponse");
    /**
     * This name stacks two suffixes on the byDay base: first ByLogin, then
     * _NoBannerInfoTranslation. That makes it the longest local part in the class, and its reply
     * adds Response after the whole string, not after the base.
     */
    private final static QName _GetCampaignPlacementBannerDataSummaryListByDayALLFIELDSByLoginNoBannerInfoTranslation_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDSByLogin_NoBannerInfoTranslation");
    private final static QName _GetCampaignPlacementBannerDataSummaryListByDayALLFIELDSByLoginNoBannerInfoTranslationResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDSByLogin_NoBannerInfoTranslationResponse");
    private final static QName _GetCampaignPlacementBannerDataSummaryListByDayALLFIELDSResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDSResponse");
    /**
     * The same suffix is applied here without ByLogin. Each of the four campaign-first byDay
     * ALLFIELDS requests (plain, ByLogin, NoBannerInfoTranslation, and both together) keeps its
     * own Response constant.
     */
    private final static QName _GetCampaignPlacementBannerDataSummaryListByDayALLFIELDSNoBannerInfoTranslation_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDS_NoBannerInfoTranslation");
    private final static QName _GetCampaignPlacementBannerDataSummaryListByDayALLFIELDSNoBannerInfoTranslationResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDS_NoBannerInfoTranslationResponse");
    /**
     * Placement data follows the same plain, 1, ByLogin and ByLogin1 scheme as the campaign data
     * summary names above. Each reply is placed after its request in field-name order, and the
     * plain Response comes last.
     */
    private final static QName _GetCampaignPlacementData_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementData");
    private final static QName _GetCampaignPlacementData1_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementData1");
    private final static QName _GetCampaignPlacementData1Response_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementData1Response");
    private final static QName _GetCampaignPlacementDataByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementDataByLogin");
    private final static QName _GetCampaignPlacementDataByLogin1_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementDataByLogin1");
    private final static QName _GetCampaignPlacementDataByLogin1Response_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementDataByLogin1Response");
    private final static QName _GetCampaignPlacementDataByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementDataByLoginResponse");
    private final static QName _GetCampaignPlacementDataResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementDataResponse");
    /**
     * The placement summary list names have no digit variants; ByLogin is their only added form.
     */
    private final static QName _GetCampaignPlacementDataSummaryList_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementDataSummaryList");
    private final static QName _GetCampaignPlacementDataSummaryListByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementDataSummaryListByLogin");
    private final static QName _GetCampaignPlacementDataSummaryListByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementDataSummaryListByLoginResponse");
    private final static QName _GetCampaignPlacementDataSummaryListResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementDataSummaryListResponse");
    /**
     * For _sum, the ByLogin suffix goes after _sum rather than before it. The local part is
     * therefore getCampaignPlacementDataSummaryList_sumByLogin, and its reply is that string plus
     * Response.
     */
    private final static QName _GetCampaignPlacementDataSummaryListSum_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementDataSummaryList_sum");
    private final static QName _GetCampaignPlacementDataSummaryListSumByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementDataSummaryList_sumByLogin");
    private final static QName _GetCampaignPlacementDataSummaryListSumByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementDataSummaryList_sumByLoginResponse");
    private final static QName _GetCampaignPlacementDataSummaryListSumResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementDataSummaryList_sumResponse");
    /**
     * The _until names are built the same way as the _sum ones: the base, then _until, then
     * optionally ByLogin, then Response for the reply.
     */
    private final static QName _GetCampaignPlacementDataUntil_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementData_until");
    private final static QName _GetCampaignPlacementDataUntilByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementData_untilByLogin");
    private final static QName _GetCampaignPlacementDataUntilByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementData_untilByLoginResponse");
    private final static QName _GetCampaignPlacementDataUntilResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCampaignPlacementData_untilResponse");
    /**
     * Clicks, impressions, planned impressions and views each come in sets of four constants in
     * the same order: request, ByLogin request, ByLogin reply, plain reply. For example,
     * getClicksForCampaign is followed by getClicksForCampaignByLogin, then
     * getClicksForCampaignByLoginResponse, then getClicksForCampaignResponse.
     */
    private final static QName _GetClicksForCampaign_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getClicksForCampaign");
    private final static QName _GetClicksForCampaignByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getClicksForCampaignByLogin");
    private final static QName _GetClicksForCampaignByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getClicksForCampaignByLoginResponse");
    private final static QName _GetClicksForCampaignResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getClicksForCampaignResponse");
    private final static QName _GetClicksForPlacement_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getClicksForPlacement");
    private final static QName _GetClicksForPlacementByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getClicksForPlacementByLogin");
    private final static QName _GetClicksForPlacementByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getClicksForPlacementByLoginResponse");
    private final static QName _GetClicksForPlacementResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getClicksForPlacementResponse");
    private final static QName _GetImpressionsForCampaign_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getImpressionsForCampaign");
    private final static QName _GetImpressionsForCampaignByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getImpressionsForCampaignByLogin");
    private final static QName _GetImpressionsForCampaignByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getImpressionsForCampaignByLoginResponse");
    private final static QName _GetImpressionsForCampaignResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getImpressionsForCampaignResponse");
    private final static QName _GetImpressionsForPlacement_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getImpressionsForPlacement");
    private final static QName _GetImpressionsForPlacementByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getImpressionsForPlacementByLogin");
    private final static QName _GetImpressionsForPlacementByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getImpressionsForPlacementByLoginResponse");
    private final static QName _GetImpressionsForPlacementResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getImpressionsForPlacementResponse");
    /**
     * Unlike the campaign-first byDay names above, the placement-first byDay name has exactly one
     * request and one reply. It has no ByLogin or NoBannerInfoTranslation forms.
     */
    private final static QName _GetPlacementCampaignBannerDataSummaryListByDayALLFIELDS_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getPlacementCampaignBannerDataSummaryList_byDay_ALLFIELDS");
    private final static QName _GetPlacementCampaignBannerDataSummaryListByDayALLFIELDSResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getPlacementCampaignBannerDataSummaryList_byDay_ALLFIELDSResponse");
    private final static QName _GetPlannedImpressionsForCampaign_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getPlannedImpressionsForCampaign");
    private final static QName _GetPlannedImpressionsForCampaignByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getPlannedImpressionsForCampaignByLogin");
    private final static QName _GetPlannedImpressionsForCampaignByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getPlannedImpressionsForCampaignByLoginResponse");
    private final static QName _GetPlannedImpressionsForCampaignResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getPlannedImpressionsForCampaignResponse");
    /**
     * In this report group, getReportById, getReportParameterClass, getReportQueueEntryIdList and
     * getReportQueueEntryList have no ByLogin variant; only getReportQueueEntryById has one.
     */
    private final static QName _GetReportById_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getReportById");
    private final static QName _GetReportByIdResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getReportByIdResponse");
    private final static QName _GetReportParameterClass_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getReportParameterClass");
    private final static QName _GetReportParameterClassResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getReportParameterClassResponse");
    /**
     * ByLogin goes after ById here, giving getReportQueueEntryByIdByLogin. Its reply appends
     * Response after both suffixes.
     */
    private final static QName _GetReportQueueEntryById_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getReportQueueEntryById");
    private final static QName _GetReportQueueEntryByIdByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getReportQueueEntryByIdByLogin");
    private final static QName _GetReportQueueEntryByIdByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getReportQueueEntryByIdByLoginResponse");
    private final static QName _GetReportQueueEntryByIdResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getReportQueueEntryByIdResponse");
    private final static QName _GetReportQueueEntryIdList_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getReportQueueEntryIdList");
    private final static QName _GetReportQueueEntryIdListResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getReportQueueEntryIdListResponse");
    private final static QName _GetReportQueueEntryList_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getReportQueueEntryList");
    private final static QName _GetReportQueueEntryListResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getReportQueueEntryListResponse");
    /**
     * getSingleCampPlcSumByDayNoZero has only the plain request and its reply, with no ByLogin or
     * numbered forms, and its string is matched exactly as written.
     */
    private final static QName _GetSingleCampPlcSumByDayNoZero_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getSingleCampPlcSumByDayNoZero");
    private final static QName _GetSingleCampPlcSumByDayNoZeroResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getSingleCampPlcSumByDayNoZeroResponse");
    private final static QName _GetTemplates_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTemplates");
    private final static QName _GetTemplatesResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTemplatesResponse");
    private final static QName _GetViewsForCampaign_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getViewsForCampaign");
    private final static QName _GetViewsForCampaignByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getViewsForCampaignByLogin");
    private final static QName _GetViewsForCampaignByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getViewsForCampaignByLoginResponse");
    private final static QName _GetViewsForCampaignResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getViewsForCampaignResponse");
    private final static QName _GetViewsForPlacement_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getViewsForPlacement");
    private final static QName _GetViewsForPlacementByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getViewsForPlacementByLogin");
    private final static QName _GetViewsForPlacementByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getViewsForPlacementByLoginResponse");
    private final static QName _GetViewsForPlacementResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getViewsForPlacementResponse");
    /**
     * The requestReport names have four requests: plain, ByEntities, ByEntitiesByLogin and
     * ByLogin. ByEntitiesByLogin chains both suffixes, and its single reply name covers the whole
     * chained string.
     */
    private final static QName _RequestReport_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "requestReport");
    private final static QName _RequestReportByEntities_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "requestReportByEntities");
    private final static QName _RequestReportByEntitiesByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "requestReportByEntitiesByLogin");
    private final static QName _RequestReportByEntitiesByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "requestReportByEntitiesByLoginResponse");
    private final static QName _RequestReportByEntitiesResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "requestReportByEntitiesResponse");
    private final static QName _RequestReportByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "requestReportByLogin");
    private final static QName _RequestReportByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "requestReportByLoginResponse");
    private final static QName _RequestReportResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "requestReportResponse");
    /**
     * The banner statistics names repeat the four-constant campaign pattern twice: once for the
     * base name and once with the _Typed suffix. In the typed form, ByLogin again follows the
     * underscore suffix.
     */
    private final static QName _RetrieveSummaryBannerStatisticsForCampaign_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "retrieveSummaryBannerStatisticsForCampaign");
    private final static QName _RetrieveSummaryBannerStatisticsForCampaignByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "retrieveSummaryBannerStatisticsForCampaignByLogin");
    private final static QName _RetrieveSummaryBannerStatisticsForCampaignByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "retrieveSummaryBannerStatisticsForCampaignByLoginResponse");
    private final static QName _RetrieveSummaryBannerStatisticsForCampaignResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "retrieveSummaryBannerStatisticsForCampaignResponse");
    /**
     * _Typed stays in the local part with its underscore and capital T, so
     * retrieveSummaryBannerStatisticsForCampaign_Typed is a different element from the untyped
     * name above.
     */
    private final static QName _RetrieveSummaryBannerStatisticsForCampaignTyped_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "retrieveSummaryBannerStatisticsForCampaign_Typed");
    private final static QName _RetrieveSummaryBannerStatisticsForCampaignTypedByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "retrieveSummaryBannerStatisticsForCampaign_TypedByLogin");
    private final static QName _RetrieveSummaryBannerStatisticsForCampaignTypedByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "retrieveSummaryBannerStatisticsForCampaign_TypedByLoginResponse");
    private final static QName _RetrieveSummaryBannerStatisticsForCampaignTypedResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "retrieveSummaryBannerStatisticsForCampaign_TypedResponse");
    /**
     * retrieveSummaryStatistics is the unsuffixed base. Its ForCampaign and ForWebsite forms each
     * have a ByLogin variant, and the base's own Response is declared last in the group.
     */
    private final static QName _RetrieveSummaryStatistics_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "retrieveSummaryStatistics");
    private final static QName _RetrieveSummaryStatisticsForCampaign_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "retrieveSummaryStatisticsForCampaign");
    private final static QName _RetrieveSummaryStatisticsForCampaignByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "retrieveSummaryStatisticsForCampaignByLogin");
    private final static QName _RetrieveSummaryStatisticsForCampaignByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "retrieveSummaryStatisticsForCampaignByLoginResponse");
    private final static QName _RetrieveSummaryStatisticsForCampaignResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "retrieveSummaryStatisticsForCampaignResponse");
    private final static QName _RetrieveSummaryStatisticsForWebsite_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "retrieveSummaryStatisticsForWebsite");
    private final static QName _RetrieveSummaryStatisticsForWebsiteByLogin_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "retrieveSummaryStatisticsForWebsiteByLogin");
    private final static QName _RetrieveSummaryStatisticsForWebsiteByLoginResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "retrieveSummaryStatisticsForWebsiteByLoginResponse");
    private final static QName _RetrieveSummaryStatisticsForWebsiteResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "retrieveSummaryStatisticsForWebsiteResponse");
    private final static QName _RetrieveSummaryStatisticsResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "retrieveSummaryStatisticsResponse");
    /**
     * selectSQLDataByQuery keeps its upper-case SQL run. Both the request and its Response are
     * matched exactly as written.
     */
    private final static QName _SelectSQLDataByQuery_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "selectSQLDataByQuery");
    private final static QName _SelectSQLDataByQueryResponse_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "selectSQLDataByQueryResponse");
    /**
     * Exception and WebsiteManagementException are the only names here with no Response partner,
     * and the only names with a matching create method in this class. A QName refers only to an
     * XML element name, so this local part is separate from any Java type of the same name.
     */
    private final static QName _Exception_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "Exception");
    /**
     * These two exception names begin with a capital letter, unlike every operation name above,
     * which begins in lower case. That initial capital is part of the element name.
     */
    private final static QName _WebsiteManagementException_QNAME = new QName("http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", "WebsiteManagementException");

    /**
     * Builds a new object on each call and keeps no reference to it, so JAXB can fill it from XML
     * without touching earlier results. Exception is written without an import, so Java resolves
     * it to a type of that name in this package, if one exists, ahead of java.lang.Exception.
     */
    public Exception createException() {
        return new Exception();
    }
    /**
     * Works like createException: each call with no arguments returns a new object, and nothing is
     * cached between calls, so callers own the returned object outright.
     */
    public WebsiteManagementException createWebsiteManagementException() {
        return new WebsiteManagementException();
    }
}
