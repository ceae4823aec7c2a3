/*
 * Provides JAXB with the element names and object factories for a web service's XML messages. It
 * holds one QName constant for each request element, each matching Response element and a fault
 * element, all in one service namespace, plus no-argument create methods for a few bound classes.
 * JAXB finds the class through @XmlRegistry when a context is built for the package, and it reads
 * the return types of the create methods to learn which classes to bind. The constants are
 * private, static and immutable, built once at class initialization and shared by every instance.
 * The factory keeps no instance state, so its methods can be called in any order.
 */
package de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for Java content generated in the
 * de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here pairs the same namespace URI with a different local part. QName.equals and
     * hashCode compare both parts and ignore any prefix, so an element named createCampaign in
     * another namespace does not match this constant.
     */
    private static final QName _CreateCampaign_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "createCampaign");
    /**
     * Each ByLogin variant is its own element, not an option of the base call. Local parts are
     * compared exactly and case by case, so createCampaignByLogin and createCampaign never compare
     * equal.
     */
    private static final QName _CreateCampaignByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "createCampaignByLogin");
    /**
     * Each reply is named by the same rule: the request's local part followed by Response. Here
     * createCampaignByLogin becomes createCampaignByLoginResponse. A new operation pair should
     * follow that rule so the two names stay linked.
     */
    private static final QName _CreateCampaignByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "createCampaignByLoginResponse");
    /**
     * Template-based creation has its own pair of elements. If the operation is renamed, both this
     * literal and its Response twin must change, or one side will no longer match the service's
     * messages.
     */
    private static final QName _CreateCampaignByTemplate_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "createCampaignByTemplate");
    /**
     * The local part sits on its own line only because of wrapping. The argument is still one
     * string literal, createCampaignByTemplateResponse, with no characters added between the
     * lines.
     */
    private static final QName _CreateCampaignByTemplateResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "createCampaignByTemplateResponse");
    private static final QName _CreateCampaignDecline_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "createCampaignDecline");
    private static final QName _CreateCampaignDeclineResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "createCampaignDeclineResponse");
    /**
     * Fields run in character-code order of their local parts, not in request-then-response order.
     * createCampaignResponse comes after createCampaignDeclineResponse because 'R' (82) is greater
     * than 'D' (68), so a request and its reply can sit several fields apart.
     */
    private static final QName _CreateCampaignResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "createCampaignResponse");
    /**
     * createCampaignTypeCategory follows createCampaignResponse because 'T' (84) is greater than
     * 'R' (82). Nothing in the code depends on this order, but placing a new field by the same
     * rule keeps the list searchable by eye.
     */
    private static final QName _CreateCampaignTypeCategory_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "createCampaignTypeCategory");
    private static final QName _CreateCampaignTypeCategoryResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "createCampaignTypeCategoryResponse");
    /**
     * The placement formula names start a new stem. 'P' (80) sorts after 'C' (67), so they follow
     * the whole createCampaign run and are not grouped with the formula updates further down.
     */
    private static final QName _CreatePlacementFormula_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "createPlacementFormula");
    private static final QName _CreatePlacementFormulaByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "createPlacementFormulaByLogin");
    private static final QName _CreatePlacementFormulaByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "createPlacementFormulaByLoginResponse");
    private static final QName _CreatePlacementFormulaResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "createPlacementFormulaResponse");
    /**
     * createPostclickBeacon follows the placement formula fields because, after the shared 'P',
     * 'o' (111) is greater than 'l' (108).
     */
    private static final QName _CreatePostclickBeacon_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "createPostclickBeacon");
    private static final QName _CreatePostclickBeaconResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "createPostclickBeaconResponse");
    /**
     * The network variant comes before the website variant because 'N' (78) is less than 'W' (87).
     * Each has exactly one Response field, with no ByLogin form.
     */
    private static final QName _CreateRunOverNetworkCampaign_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "createRunOverNetworkCampaign");
    private static final QName _CreateRunOverNetworkCampaignResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "createRunOverNetworkCampaignResponse");
    /**
     * This local part is too long to share a line with the URI, so both arguments wrap. The field
     * name repeats the local part with its first letter capitalised, between a leading underscore
     * and the _QNAME suffix.
     */
    private static final QName _CreateRunOverWebsiteCampaignByWebsites_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "createRunOverWebsiteCampaignByWebsites");
    private static final QName _CreateRunOverWebsiteCampaignByWebsitesResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "createRunOverWebsiteCampaignByWebsitesResponse");
    /**
     * The delete group has the same shape as the create group for campaigns: a base element, a
     * ByLogin variant and a Response for each, which makes four fields for deleteCampaign alone.
     */
    private static final QName _DeleteCampaign_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "deleteCampaign");
    private static final QName _DeleteCampaignByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "deleteCampaignByLogin");
    private static final QName _DeleteCampaignByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "deleteCampaignByLoginResponse");
    private static final QName _DeleteCampaignResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "deleteCampaignResponse");
    /**
     * deletePlacementFormula has only a base element and a Response, with no ByLogin form.
     * createPlacementFormula, by contrast, has all four fields.
     */
    private static final QName _DeletePlacementFormula_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "deletePlacementFormula");
    private static final QName _DeletePlacementFormulaResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "deletePlacementFormulaResponse");
    /**
     * Local parts that begin with g and a capital letter come before those that begin with g and a
     * lower-case letter. gCreative precedes gand because 'C' (67) is less than 'a' (97).
     */
    private static final QName _GCreative_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gCreative");
    private static final QName _GCreativeResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gCreativeResponse");
    /**
     * gPlacementUpdateRequest and gPlacementUpdateRequestResponse form one pair.
     * gPlacementUpdateResponse, two fields down, is a separate base element and not the reply to
     * this one. Request sorts first because 'q' (113) is less than 's' (115).
     */
    private static final QName _GPlacementUpdateRequest_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gPlacementUpdateRequest");
    private static final QName _GPlacementUpdateRequestResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gPlacementUpdateRequestResponse");
    private static final QName _GPlacementUpdateResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gPlacementUpdateResponse");
    /**
     * Adding Response to the base element gPlacementUpdateResponse gives
     * gPlacementUpdateResponseResponse. The doubled suffix is the naming rule applied to a name
     * that already ends in Response, so this field is the reply to the field just above.
     */
    private static final QName _GPlacementUpdateResponseResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gPlacementUpdateResponseResponse");
    /**
     * gTracking, gTrackingPoint, gTrackingPointConfig and their replies interleave.
     * gTrackingPointConfigResponse comes before gTrackingPointResponse because 'C' (67) is less
     * than 'R' (82), and gTrackingResponse comes last of the six because 'P' (80) is less than
     * 'R'.
     */
    private static final QName _GTracking_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gTracking");
    private static final QName _GTrackingPoint_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gTrackingPoint");
    private static final QName _GTrackingPointConfig_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gTrackingPointConfig");
    private static final QName _GTrackingPointConfigResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gTrackingPointConfigResponse");
    private static final QName _GTrackingPointResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gTrackingPointResponse");
    private static final QName _GTrackingResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gTrackingResponse");
    /**
     * Short local parts fit on the first line next to the URI, but the QName is built exactly as
     * in the wrapped fields. Each name must equal the element name character for character, so it
     * is kept as written.
     */
    private static final QName _Gand_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gand");
    private static final QName _GandResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gandResponse");
    /**
     * Case matters in local parts. gaove here and getAOVE further down are different elements, and
     * no case folding happens when QNames are compared.
     */
    private static final QName _Gaove_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gaove");
    private static final QName _GaoveResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gaoveResponse");
    /**
     * In this short-name run each name is directly followed by its Response field. For example,
     * gcfcResponse sorts before gcfs because, at the fourth letter, 'c' (99) is less than 's'
     * (115).
     */
    private static final QName _Gcfc_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gcfc");
    private static final QName _GcfcResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gcfcResponse");
    private static final QName _Gcfs_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gcfs");
    private static final QName _GcfsResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gcfsResponse");
    /**
     * gcpc comes after gcfs because, at the third letter, 'p' (112) is greater than 'f' (102).
     * Like its neighbours, it has one Response field right after it.
     */
    private static final QName _Gcpc_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gcpc");
    private static final QName _GcpcResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gcpcResponse");
    /**
     * gdc, gdg, gdr and gdw are ordered by their last letter ('c' 99, 'g' 103, 'r' 114, 'w' 119).
     * Each is a separate element with its own reply.
     */
    private static final QName _Gdc_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gdc");
    private static final QName _GdcResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gdcResponse");
    private static final QName _Gdg_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gdg");
    private static final QName _GdgResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gdgResponse");
    private static final QName _Gdr_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gdr");
    private static final QName _GdrResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gdrResponse");
    private static final QName _Gdw_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gdw");
    private static final QName _GdwResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gdwResponse");
    /**
     * getAOVE starts the get group ahead of getAdGoalTypeById because upper-case 'O' (79) sorts
     * before lower-case 'd' (100). It differs from gaove both in case and in its get prefix.
     */
    private static final QName _GetAOVE_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getAOVE");
    private static final QName _GetAOVEResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getAOVEResponse");
    /**
     * getAdGoalTypeById has four fields, in this order: base, ByLogin, ByLoginResponse and
     * Response. ByLoginResponse comes before the plain Response because 'B' (66) is less than 'R'
     * (82).
     */
    private static final QName _GetAdGoalTypeById_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getAdGoalTypeById");
    private static final QName _GetAdGoalTypeByIdByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getAdGoalTypeByIdByLogin");
    private static final QName _GetAdGoalTypeByIdByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getAdGoalTypeByIdByLoginResponse");
    private static final QName _GetAdGoalTypeByIdResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getAdGoalTypeByIdResponse");
    /**
     * getAdGoalTypeList has no ByLogin form; only its base element and its reply are declared.
     */
    private static final QName _GetAdGoalTypeList_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getAdGoalTypeList");
    private static final QName _GetAdGoalTypeListResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getAdGoalTypeListResponse");
    /**
     * getAvailsByCampaign follows every getAd name because 'v' (118) is greater than 'd' (100). It
     * has the same four-field shape as the other ByLogin families.
     */
    private static final QName _GetAvailsByCampaign_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getAvailsByCampaign");
    private static final QName _GetAvailsByCampaignByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getAvailsByCampaignByLogin");
    private static final QName _GetAvailsByCampaignByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getAvailsByCampaignByLoginResponse");
    private static final QName _GetAvailsByCampaignResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getAvailsByCampaignResponse");
    /**
     * getBI and getBR come before getBannerTimeRangeByExtId because 'I' (73) and 'R' (82) are both
     * less than 'a' (97).
     */
    private static final QName _GetBI_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getBI");
    private static final QName _GetBIResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getBIResponse");
    private static final QName _GetBR_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getBR");
    private static final QName _GetBRResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getBRResponse");
    /**
     * Time-range lookups exist by ExtId and by Id, each with one reply. ByExtId sorts first
     * because 'E' (69) is less than 'I' (73).
     */
    private static final QName _GetBannerTimeRangeByExtId_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getBannerTimeRangeByExtId");
    private static final QName _GetBannerTimeRangeByExtIdResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getBannerTimeRangeByExtIdResponse");
    private static final QName _GetBannerTimeRangeById_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getBannerTimeRangeById");
    private static final QName _GetBannerTimeRangeByIdResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getBannerTimeRangeByIdResponse");
    /**
     * getCVE, in capitals, comes before all getCampaign names because 'V' (86) is less than 'a'
     * (97).
     */
    private static final QName _GetCVE_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getCVE");
    private static final QName _GetCVEResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCVEResponse");
    /**
     * getCampaignByExtId and getCampaignById each have four fields. A caller that moves between
     * the plain and ByLogin forms also receives a reply element with a different local part.
     */
    private static final QName _GetCampaignByExtId_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignByExtId");
    private static final QName _GetCampaignByExtIdByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignByExtIdByLogin");
    private static final QName _GetCampaignByExtIdByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignByExtIdByLoginResponse");
    private static final QName _GetCampaignByExtIdResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignByExtIdResponse");
    private static final QName _GetCampaignById_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignById");
    private static final QName _GetCampaignByIdByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignByIdByLogin");
    private static final QName _GetCampaignByIdByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignByIdByLoginResponse");
    private static final QName _GetCampaignByIdResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignByIdResponse");
    /**
     * The campaign category lookups use the ById and List shapes, each with a ByLogin form. That
     * makes eight fields, with ById before List because 'B' (66) is less than 'L' (76).
     */
    private static final QName _GetCampaignCategoryById_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignCategoryById");
    private static final QName _GetCampaignCategoryByIdByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignCategoryByIdByLogin");
    private static final QName _GetCampaignCategoryByIdByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getCampaignCategoryByIdByLoginResponse");
    private static final QName _GetCampaignCategoryByIdResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignCategoryByIdResponse");
    private static final QName _GetCampaignCategoryList_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignCategoryList");
    private static final QName _GetCampaignCategoryListByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignCategoryListByLogin");
    private static final QName _GetCampaignCategoryListByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getCampaignCategoryListByLoginResponse");
    private static final QName _GetCampaignCategoryListResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignCategoryListResponse");
    /**
     * The decline lookups follow the category ones because, after getCampaign, 'D' (68) is greater
     * than 'C' (67). ById comes first, then IdList, List and ListSize.
     */
    private static final QName _GetCampaignDeclineById_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignDeclineById");
    private static final QName _GetCampaignDeclineByIdByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignDeclineByIdByLogin");
    private static final QName _GetCampaignDeclineByIdByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getCampaignDeclineByIdByLoginResponse");
    private static final QName _GetCampaignDeclineByIdResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignDeclineByIdResponse");
    /**
     * getCampaignDeclineIdList sorts before getCampaignDeclineList because 'I' (73) is less than
     * 'L' (76). Neither of the two has a ByLogin form.
     */
    private static final QName _GetCampaignDeclineIdList_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignDeclineIdList");
    private static final QName _GetCampaignDeclineIdListResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignDeclineIdListResponse");
    private static final QName _GetCampaignDeclineList_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignDeclineList");
    private static final QName _GetCampaignDeclineListResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignDeclineListResponse");
    /**
     * getCampaignDeclineListSize comes right after getCampaignDeclineListResponse because 'S' (83)
     * is just one above 'R' (82). Of the decline lookups, only ListSize and ById have ByLogin
     * forms.
     */
    private static final QName _GetCampaignDeclineListSize_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignDeclineListSize");
    private static final QName _GetCampaignDeclineListSizeByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignDeclineListSizeByLogin");
    private static final QName _GetCampaignDeclineListSizeByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getCampaignDeclineListSizeByLoginResponse");
    private static final QName _GetCampaignDeclineListSizeResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getCampaignDeclineListSizeResponse");
    /**
     * The plain campaign ID list has base, ByLogin, ByLoginResponse and Response fields, which
     * puts it before getCampaignList because 'I' (73) is less than 'L' (76).
     */
    private static final QName _GetCampaignIdList_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignIdList");
    private static final QName _GetCampaignIdListByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignIdListByLogin");
    private static final QName _GetCampaignIdListByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignIdListByLoginResponse");
    private static final QName _GetCampaignIdListResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignIdListResponse");
    private static final QName _GetCampaignList_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignList");
    private static final QName _GetCampaignListByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignListByLogin");
    private static final QName _GetCampaignListByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignListByLoginResponse");
    private static final QName _GetCampaignListResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignListResponse");
    /**
     * getCampaignListSize and its ByLogin forms come before getCampaignList_NoCCF because 'S' (83)
     * is less than the underscore (95).
     */
    private static final QName _GetCampaignListSize_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignListSize");
    private static final QName _GetCampaignListSizeByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignListSizeByLogin");
    private static final QName _GetCampaignListSizeByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignListSizeByLoginResponse");
    private static final QName _GetCampaignListSizeResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignListSizeResponse");
    /**
     * The field name drops the underscore that the local part keeps. The element is
     * getCampaignList_NoCCF, and only the string literal decides what matches, so renaming the
     * field is harmless but the literal must stay as it is.
     */
    private static final QName _GetCampaignListNoCCF_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignList_NoCCF");
    private static final QName _GetCampaignListNoCCFResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignList_NoCCFResponse");
    /**
     * getCampaignPartialList follows the List group because 'P' (80) is greater than 'L' (76). It
     * has only a base element and a reply.
     */
    private static final QName _GetCampaignPartialList_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignPartialList");
    private static final QName _GetCampaignPartialListResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignPartialListResponse");
    private static final QName _GetCampaignStatusValues_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignStatusValues");
    private static final QName _GetCampaignStatusValuesResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignStatusValuesResponse");
    /**
     * The template lookups repeat the ExtId, Id, IdList, List and ListSize shape, each with one
     * reply and no ByLogin forms. ByExtId comes before ById ('E' before 'I'), and IdList comes
     * before List ('I' before 'L').
     */
    private static final QName _GetCampaignTemplateByExtId_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignTemplateByExtId");
    private static final QName _GetCampaignTemplateByExtIdResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getCampaignTemplateByExtIdResponse");
    private static final QName _GetCampaignTemplateById_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignTemplateById");
    private static final QName _GetCampaignTemplateByIdResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignTemplateByIdResponse");
    private static final QName _GetCampaignTemplateIdList_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignTemplateIdList");
    private static final QName _GetCampaignTemplateIdListResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getCampaignTemplateIdListResponse");
    private static final QName _GetCampaignTemplateList_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignTemplateList");
    private static final QName _GetCampaignTemplateListResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignTemplateListResponse");
    private static final QName _GetCampaignTemplateListSize_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignTemplateListSize");
    private static final QName _GetCampaignTemplateListSizeResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getCampaignTemplateListSizeResponse");
    /**
     * getCampaignTypeById comes before the getCampaignTypeCategory names because 'B' (66) is less
     * than 'C' (67). Its ByLogin form comes before its own Response.
     */
    private static final QName _GetCampaignTypeById_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignTypeById");
    private static final QName _GetCampaignTypeByIdByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignTypeByIdByLogin");
    private static final QName _GetCampaignTypeByIdByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignTypeByIdByLoginResponse");
    private static final QName _GetCampaignTypeByIdResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignTypeByIdResponse");
    /**
     * The type category lookups repeat the ExtId, Id, IdList and List shape without ByLogin forms,
     * which gives eight fields from here up to the category list reply.
     */
    private static final QName _GetCampaignTypeCategoryByExtId_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignTypeCategoryByExtId");
    private static final QName _GetCampaignTypeCategoryByExtIdResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getCampaignTypeCategoryByExtIdResponse");
    private static final QName _GetCampaignTypeCategoryById_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignTypeCategoryById");
    private static final QName _GetCampaignTypeCategoryByIdResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getCampaignTypeCategoryByIdResponse");
    private static final QName _GetCampaignTypeCategoryIdList_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignTypeCategoryIdList");
    private static final QName _GetCampaignTypeCategoryIdListResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getCampaignTypeCategoryIdListResponse");
    private static final QName _GetCampaignTypeCategoryList_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignTypeCategoryList");
    private static final QName _GetCampaignTypeCategoryListResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getCampaignTypeCategoryListResponse");
    /**
     * getCampaignTypeList follows the whole category run because 'L' (76) is greater than 'C'
     * (67). Unlike the category lookups, it does have a ByLogin form.
     */
    private static final QName _GetCampaignTypeList_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignTypeList");
    private static final QName _GetCampaignTypeListByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignTypeListByLogin");
    private static final QName _GetCampaignTypeListByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getCampaignTypeListByLoginResponse");
    private static final QName _GetCampaignTypeListResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignTypeListResponse");
    /**
     * The version list is keyed by campaign ID in its name. It has one reply and sorts after every
     * getCampaignType name because 'V' (86) is greater than 'T' (84).
     */
    private static final QName _GetCampaignVersionListByCampaignId_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCampaignVersionListByCampaignId");
    private static final QName _GetCampaignVersionListByCampaignIdResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getCampaignVersionListByCampaignIdResponse");
    /**
     * getCapacityByCampaign follows all the getCampaign names because, at the sixth letter, 'p'
     * (112) is greater than 'm' (109).
     */
    private static final QName _GetCapacityByCampaign_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCapacityByCampaign");
    private static final QName _GetCapacityByCampaignByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCapacityByCampaignByLogin");
    private static final QName _GetCapacityByCampaignByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getCapacityByCampaignByLoginResponse");
    private static final QName _GetCapacityByCampaignResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getCapacityByCampaignResponse");
    private static final QName _GetDefaultDateRangeDays_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getDefaultDateRangeDays");
    private static final QName _GetDefaultDateRangeDaysResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getDefaultDateRangeDaysResponse");
    /**
     * Only the ByLogin form and its reply exist for the exclusive campaign list; no plain
     * getExclusiveCampaignList element is declared.
     */
    private static final QName _GetExclusiveCampaignListByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getExclusiveCampaignListByLogin");
    private static final QName _GetExclusiveCampaignListByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getExclusiveCampaignListByLoginResponse");
    /**
     * This local part mixes IDs and Id in capitals within one name. It must be copied with exactly
     * this case, because QName comparison does not fold case.
     */
    private static final QName _GetFollowUpCampaignIDsByCampaignId_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getFollowUpCampaignIDsByCampaignId");
    private static final QName _GetFollowUpCampaignIDsByCampaignIdResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getFollowUpCampaignIDsByCampaignIdResponse");
    /**
     * getOO comes before getOiO because 'O' (79) is less than 'i' (105). getOiO in turn comes
     * before the optimizer names because 'i' (105) is less than 'p' (112).
     */
    private static final QName _GetOO_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getOO");
    private static final QName _GetOOResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getOOResponse");
    private static final QName _GetOiO_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getOiO");
    private static final QName _GetOiOResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getOiOResponse");
    /**
     * The optimizer types come in ById and List forms, each with a ByLogin variant, which makes
     * eight fields from here to getOptimizerTypeListResponse.
     */
    private static final QName _GetOptimizerTypeById_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getOptimizerTypeById");
    private static final QName _GetOptimizerTypeByIdByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getOptimizerTypeByIdByLogin");
    private static final QName _GetOptimizerTypeByIdByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getOptimizerTypeByIdByLoginResponse");
    private static final QName _GetOptimizerTypeByIdResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getOptimizerTypeByIdResponse");
    private static final QName _GetOptimizerTypeList_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getOptimizerTypeList");
    private static final QName _GetOptimizerTypeListByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getOptimizerTypeListByLogin");
    private static final QName _GetOptimizerTypeListByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getOptimizerTypeListByLoginResponse");
    private static final QName _GetOptimizerTypeListResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getOptimizerTypeListResponse");
    /**
     * getPassBackUrls comes before the placement and postclick names because, at the second
     * letter, 'a' (97) is less than 'l' (108) and 'o' (111).
     */
    private static final QName _GetPassBackUrls_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getPassBackUrls");
    private static final QName _GetPassBackUrlsResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getPassBackUrlsResponse");
    private static final QName _GetPlacementFormulaById_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getPlacementFormulaById");
    private static final QName _GetPlacementFormulaByIdByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getPlacementFormulaByIdByLogin");
    private static final QName _GetPlacementFormulaByIdByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementFormulaByIdByLoginResponse");
    private static final QName _GetPlacementFormulaByIdResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getPlacementFormulaByIdResponse");
    /**
     * The postclick beacon lookups have ById, IdList, List and ListSize forms, each with a reply
     * and none with a ByLogin variant. That makes eight fields.
     */
    private static final QName _GetPostclickBeaconById_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getPostclickBeaconById");
    private static final QName _GetPostclickBeaconByIdResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getPostclickBeaconByIdResponse");
    private static final QName _GetPostclickBeaconIdList_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getPostclickBeaconIdList");
    private static final QName _GetPostclickBeaconIdListResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getPostclickBeaconIdListResponse");
    private static final QName _GetPostclickBeaconList_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getPostclickBeaconList");
    private static final QName _GetPostclickBeaconListResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getPostclickBeaconListResponse");
    private static final QName _GetPostclickBeaconListSize_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getPostclickBeaconListSize");
    private static final QName _GetPostclickBeaconListSizeResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getPostclickBeaconListSizeResponse");
    private static final QName _GetQOP_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getQOP");
    private static final QName _GetQOPResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getQOPResponse");
    /**
     * The reply for getRT sits four fields later. getRTC, getRTCResponse, getRTPH and
     * getRTPHResponse come in between because 'C' (67) and 'P' (80) are less than 'R' (82).
     */
    private static final QName _GetRT_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getRT");
    private static final QName _GetRTC_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getRTC");
    private static final QName _GetRTCResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getRTCResponse");
    private static final QName _GetRTPH_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "getRTPH");
    private static final QName _GetRTPHResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getRTPHResponse");
    /**
     * Replies are paired with requests by their full local part, so this field answers getRT
     * (getRT plus Response) and not getRTC or getRTPH.
     */
    private static final QName _GetRTResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "getRTResponse");
    /**
     * gfc comes after every get name because, at the second letter, 'f' (102) is greater than 'e'
     * (101).
     */
    private static final QName _Gfc_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gfc");
    private static final QName _GfcResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gfcResponse");
    private static final QName _Gnot_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gnot");
    private static final QName _GnotResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gnotResponse");
    private static final QName _Goc_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "goc");
    private static final QName _GocResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gocResponse");
    private static final QName _Gor_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gor");
    private static final QName _GorResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gorResponse");
    private static final QName _Gpc_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gpc");
    private static final QName _GpcResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gpcResponse");
    /**
     * gpcResponse sits between gpc and gpcb because, after the shared gpc, 'R' (82) is less than
     * 'b' (98). The order is therefore gpc, gpcResponse, gpcb, gpcbResponse.
     */
    private static final QName _Gpcb_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gpcb");
    private static final QName _GpcbResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gpcbResponse");
    /**
     * gprc comes after gpcbResponse because, at the third letter, 'r' (114) is greater than 'c'
     * (99).
     */
    private static final QName _Gprc_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gprc");
    private static final QName _GprcResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gprcResponse");
    /**
     * gtd, gtr and gts are ordered by their last letter ('d' 100, 'r' 114, 's' 115). Each is
     * directly followed by its reply.
     */
    private static final QName _Gtd_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gtd");
    private static final QName _GtdResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gtdResponse");
    private static final QName _Gtr_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gtr");
    private static final QName _GtrResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gtrResponse");
    private static final QName _Gts_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gts");
    private static final QName _GtsResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gtsResponse");
    /**
     * At two letters, gw is the shortest local part in the class. It is matched in the same exact
     * way as the longer names.
     */
    private static final QName _Gw_QNAME = new QName("http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "gw");
    private static final QName _GwResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "gwResponse");
    /**
     * removeBannerTimeRange starts the last groups, which run r, s, u by their first letter (114,
     * 115, 117).
     */
    private static final QName _RemoveBannerTimeRange_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "removeBannerTimeRange");
    private static final QName _RemoveBannerTimeRangeResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "removeBannerTimeRangeResponse");
    /**
     * setIsTriggerCampaign has the usual four fields: base, ByLogin, ByLoginResponse and Response.
     */
    private static final QName _SetIsTriggerCampaign_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "setIsTriggerCampaign");
    private static final QName _SetIsTriggerCampaignByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "setIsTriggerCampaignByLogin");
    private static final QName _SetIsTriggerCampaignByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "setIsTriggerCampaignByLoginResponse");
    private static final QName _SetIsTriggerCampaignResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "setIsTriggerCampaignResponse");
    /**
     * The split names run splitBannerTimeRange, then the Multible pair, then
     * splitBannerTimeRangeResponse, because 'M' (77) is less than 'R' (82).
     */
    private static final QName _SplitBannerTimeRange_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "splitBannerTimeRange");
    /**
     * This literal is matched letter for letter against the element name, so its spelling must
     * stay exactly as written here.
     */
    private static final QName _SplitBannerTimeRangeMultible_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "splitBannerTimeRangeMultible");
    private static final QName _SplitBannerTimeRangeMultibleResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "splitBannerTimeRangeMultibleResponse");
    private static final QName _SplitBannerTimeRangeResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "splitBannerTimeRangeResponse");
    /**
     * The update group is the largest in the class. Like every other field, each entry is a
     * separate element name with no link between names beyond their spelling.
     */
    private static final QName _UpdateCampaign_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateCampaign");
    private static final QName _UpdateCampaignByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateCampaignByLogin");
    /**
     * updateCampaignByLogin1 is a separate element from updateCampaignByLogin. The digit '1' (49)
     * is less than 'R' (82), so both ByLogin1 fields come before updateCampaignByLoginResponse.
     */
    private static final QName _UpdateCampaignByLogin1_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateCampaignByLogin1");
    private static final QName _UpdateCampaignByLogin1Response_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateCampaignByLogin1Response");
    private static final QName _UpdateCampaignByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateCampaignByLoginResponse");
    /**
     * updateCampaignCustomCampaignFields comes after the ByLogin fields because 'C' (67) is
     * greater than 'B' (66).
     */
    private static final QName _UpdateCampaignCustomCampaignFields_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateCampaignCustomCampaignFields");
    private static final QName _UpdateCampaignCustomCampaignFieldsResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "updateCampaignCustomCampaignFieldsResponse");
    /**
     * updateCampaignDecline comes before updateCampaignDesiredImpressions because, at the third
     * letter of that word, 'c' (99) is less than 's' (115).
     */
    private static final QName _UpdateCampaignDecline_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateCampaignDecline");
    private static final QName _UpdateCampaignDeclineResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateCampaignDeclineResponse");
    private static final QName _UpdateCampaignDesiredImpressions_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateCampaignDesiredImpressions");
    private static final QName _UpdateCampaignDesiredImpressionsResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "updateCampaignDesiredImpressionsResponse");
    /**
     * End dates, names and placements follow in E, N, P order (69, 78, 80). Each has only a base
     * element and a reply.
     */
    private static final QName _UpdateCampaignEndDates_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateCampaignEndDates");
    private static final QName _UpdateCampaignEndDatesResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateCampaignEndDatesResponse");
    private static final QName _UpdateCampaignNames_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateCampaignNames");
    private static final QName _UpdateCampaignNamesResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateCampaignNamesResponse");
    private static final QName _UpdateCampaignPlacements_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateCampaignPlacements");
    private static final QName _UpdateCampaignPlacementsResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateCampaignPlacementsResponse");
    /**
     * updateCampaignResponse comes after updateCampaignPlacementsResponse because 'R' (82) is
     * greater than 'P' (80). As a result, sixteen fields separate the base updateCampaign from its
     * reply.
     */
    private static final QName _UpdateCampaignResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateCampaignResponse");
    /**
     * updateCampaignStatusValues and updateCampaignTypeCategory follow the reply in S, T order
     * (83, 84), each with one reply.
     */
    private static final QName _UpdateCampaignStatusValues_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateCampaignStatusValues");
    private static final QName _UpdateCampaignStatusValuesResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "updateCampaignStatusValuesResponse");
    private static final QName _UpdateCampaignTypeCategory_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateCampaignTypeCategory");
    private static final QName _UpdateCampaignTypeCategoryResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "updateCampaignTypeCategoryResponse");
    /**
     * updateDirectCampaignData follows all updateCampaign names because 'D' (68) is greater than
     * 'C' (67).
     */
    private static final QName _UpdateDirectCampaignData_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateDirectCampaignData");
    private static final QName _UpdateDirectCampaignDataResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateDirectCampaignDataResponse");
    /**
     * updatePlacementFormula has four fields and comes before updatePlacementsInCampaigns because,
     * after the shared updatePlacement, 'F' (70) is less than 's' (115).
     */
    private static final QName _UpdatePlacementFormula_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updatePlacementFormula");
    private static final QName _UpdatePlacementFormulaByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updatePlacementFormulaByLogin");
    private static final QName _UpdatePlacementFormulaByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementFormulaByLoginResponse");
    private static final QName _UpdatePlacementFormulaResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementFormulaResponse");
    /**
     * updatePlacementsInCampaignsResponse comes before the WithoutPush fields because 'R' (82) is
     * less than 'W' (87). The shorter name's four fields therefore all come first.
     */
    private static final QName _UpdatePlacementsInCampaigns_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updatePlacementsInCampaigns");
    private static final QName _UpdatePlacementsInCampaignsByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updatePlacementsInCampaignsByLogin");
    private static final QName _UpdatePlacementsInCampaignsByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementsInCampaignsByLoginResponse");
    private static final QName _UpdatePlacementsInCampaignsResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementsInCampaignsResponse");
    /**
     * The WithoutPush group has the same four-field shape as its shorter sibling: base, ByLogin,
     * ByLoginResponse and Response.
     */
    private static final QName _UpdatePlacementsInCampaignsWithoutPush_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementsInCampaignsWithoutPush");
    private static final QName _UpdatePlacementsInCampaignsWithoutPushByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementsInCampaignsWithoutPushByLogin");
    private static final QName _UpdatePlacementsInCampaignsWithoutPushByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementsInCampaignsWithoutPushByLoginResponse");
    private static final QName _UpdatePlacementsInCampaignsWithoutPushResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementsInCampaignsWithoutPushResponse");
    /**
     * updatePostclickBeacon comes after the placement names because 'o' (111) is greater than 'l'
     * (108). It has a base element and a reply, with no ByLogin form.
     */
    private static final QName _UpdatePostclickBeacon_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updatePostclickBeacon");
    private static final QName _UpdatePostclickBeaconResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updatePostclickBeaconResponse");
    /**
     * updateTraffickers closes the update group because 'T' (84) is the highest first letter after
     * update. It has the usual four fields.
     */
    private static final QName _UpdateTraffickers_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateTraffickers");
    private static final QName _UpdateTraffickersByLogin_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateTraffickersByLogin");
    private static final QName _UpdateTraffickersByLoginResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateTraffickersByLoginResponse");
    private static final QName _UpdateTraffickersResponse_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "updateTraffickersResponse");
    /**
     * The fault element is placed after the ordered run, and its local part starts with a capital
     * letter. Only an element named Exception, with exactly this case, equals this QName.
     */
    private static final QName _Exception_QNAME = new QName(
            "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", "Exception");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // If this package declares a type named Exception, this unqualified name resolves to it
        // rather than to java.lang.Exception, because types of the same package shadow the
        // implicit java.lang import. Each call returns a new object.
        return new Exception();
    }

    public GPlacementUpdateResponse createGPlacementUpdateResponse() {
        // Nothing is cached, so two calls never return the same object. The new object starts in
        // whatever state the class's no-argument constructor gives it.
        return new GPlacementUpdateResponse();
    }

    /**
     * This returns a different type from the method above, although the two names differ only by a
     * trailing Response. The compiler rejects a mix-up only where the receiving variable's type is
     * spelled out.
     */
    public GPlacementUpdateResponseResponse createGPlacementUpdateResponseResponse() {
        // Each call returns a new object that shares no state with anything built by the method
        // above.
        return new GPlacementUpdateResponseResponse();
    }

    /**
     * The request class for the postclick beacon ID list gets its own create method, separate from
     * the method for its reply class.
     */
    public GetPostclickBeaconIdList createGetPostclickBeaconIdList() {
        // The new request object is independent of any response object created here, so filling in
        // one does not affect the other.
        return new GetPostclickBeaconIdList();
    }

    /**
     * Listing the reply type here registers it with the JAXB context in the same way as the
     * request type above it.
     */
    public GetPostclickBeaconIdListResponse createGetPostclickBeaconIdListResponse() {
        // Returns a new response object in its default state on every call; nothing is retained in
        // the factory.
        return new GetPostclickBeaconIdListResponse();
    }

}
