/*
 * Holds the XML element names used by a SOAP statistics service, plus one factory method for its
 * fault payload, and registers them with JAXB through @XmlRegistry. Each private QName constant
 * pairs one shared namespace URI with a local element name: a request, its response, or the fault
 * element. The constants are built once when the class loads and are shared by all instances. JAXB
 * reads the registry when a context is created for this package and calls its create methods to
 * get empty objects that unmarshalling then fills. The class keeps no instance state, so any
 * number of instances behave the same.
 */
package de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks for factory methods only on classes that carry this annotation. Dropping it would
 * stop createException from being seen as a factory when a JAXBContext is built for this package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateCampaignStatistics_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createCampaignStatistics");
    /**
     * Most operations come as four names: the plain request, a ByLogin variant, and a Response
     * name for each of the two. For example, createCampaignStatistics,
     * createCampaignStatisticsByLogin, createCampaignStatisticsByLoginResponse and
     * createCampaignStatisticsResponse.
     */
    private final static QName _CreateCampaignStatisticsByLogin_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createCampaignStatisticsByLogin");
    /**
     * A Response name shares the stem of the request it follows, so the ByLogin request on the
     * line above pairs with this ByLogin response rather than with the plain one.
     */
    private final static QName _CreateCampaignStatisticsByLoginResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createCampaignStatisticsByLoginResponse");
    private final static QName _CreateCampaignStatisticsResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createCampaignStatisticsResponse");
    /**
     * The placement create group repeats the campaign create pattern with Placement in the stem.
     * Keeping the same four-name layout makes a missing or extra name easy to spot when the groups
     * are compared line by line.
     */
    private final static QName _CreatePlacementStatistics_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createPlacementStatistics");
    private final static QName _CreatePlacementStatisticsByLogin_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createPlacementStatisticsByLogin");
    private final static QName _CreatePlacementStatisticsByLoginResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createPlacementStatisticsByLoginResponse");
    private final static QName _CreatePlacementStatisticsResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createPlacementStatisticsResponse");
    /**
     * The website create group has the same four names again, with Website in the stem.
     */
    private final static QName _CreateWebsiteStatistics_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createWebsiteStatistics");
    private final static QName _CreateWebsiteStatisticsByLogin_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createWebsiteStatisticsByLogin");
    private final static QName _CreateWebsiteStatisticsByLoginResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createWebsiteStatisticsByLoginResponse");
    private final static QName _CreateWebsiteStatisticsResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createWebsiteStatisticsResponse");
    /**
     * getAOVE has only a request name and a response name; no ByLogin variant is declared for it,
     * unlike most operations here.
     */
    private final static QName _GetAOVE_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAOVE");
    private final static QName _GetAOVEResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAOVEResponse");
    /**
     * Lookups of campaign statistics by campaign id follow the four-name pattern, including a
     * ByLogin request and its own response.
     */
    private final static QName _GetCampaignStatisticsByCampaignId_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCampaignStatisticsByCampaignId");
    private final static QName _GetCampaignStatisticsByCampaignIdByLogin_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCampaignStatisticsByCampaignIdByLogin");
    private final static QName _GetCampaignStatisticsByCampaignIdByLoginResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCampaignStatisticsByCampaignIdByLoginResponse");
    private final static QName _GetCampaignStatisticsByCampaignIdResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCampaignStatisticsByCampaignIdResponse");
    /**
     * The campaign id-list group also has four names. Its ByLogin response follows the ByLogin
     * request, matching the order used in the other groups.
     */
    private final static QName _GetCampaignStatisticsIdList_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCampaignStatisticsIdList");
    private final static QName _GetCampaignStatisticsIdListByLogin_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCampaignStatisticsIdListByLogin");
    private final static QName _GetCampaignStatisticsIdListByLoginResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCampaignStatisticsIdListByLoginResponse");
    private final static QName _GetCampaignStatisticsIdListResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCampaignStatisticsIdListResponse");
    /**
     * The campaign list group is declared separately from the id-list and list-size groups. Each
     * is a distinct operation with its own request and response element.
     */
    private final static QName _GetCampaignStatisticsList_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCampaignStatisticsList");
    private final static QName _GetCampaignStatisticsListByLogin_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCampaignStatisticsListByLogin");
    private final static QName _GetCampaignStatisticsListByLoginResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCampaignStatisticsListByLoginResponse");
    private final static QName _GetCampaignStatisticsListResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCampaignStatisticsListResponse");
    /**
     * The campaign list-size group completes the campaign statistics queries. Like the others, it
     * has a plain and a ByLogin request, each with its own response name.
     */
    private final static QName _GetCampaignStatisticsListSize_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCampaignStatisticsListSize");
    private final static QName _GetCampaignStatisticsListSizeByLogin_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCampaignStatisticsListSizeByLogin");
    private final static QName _GetCampaignStatisticsListSizeByLoginResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCampaignStatisticsListSizeByLoginResponse");
    private final static QName _GetCampaignStatisticsListSizeResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCampaignStatisticsListSizeResponse");
    /**
     * The placement lookup by placement id mirrors the campaign lookup by campaign id, with all
     * four names present.
     */
    private final static QName _GetPlacementStatisticsByPlacementId_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getPlacementStatisticsByPlacementId");
    private final static QName _GetPlacementStatisticsByPlacementIdByLogin_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getPlacementStatisticsByPlacementIdByLogin");
    private final static QName _GetPlacementStatisticsByPlacementIdByLoginResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getPlacementStatisticsByPlacementIdByLoginResponse");
    private final static QName _GetPlacementStatisticsByPlacementIdResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getPlacementStatisticsByPlacementIdResponse");
    /**
     * The placement id-list, list and list-size groups that follow repeat the campaign query
     * groups one for one, again with four names each.
     */
    private final static QName _GetPlacementStatisticsIdList_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getPlacementStatisticsIdList");
    private final static QName _GetPlacementStatisticsIdListByLogin_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getPlacementStatisticsIdListByLogin");
    private final static QName _GetPlacementStatisticsIdListByLoginResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getPlacementStatisticsIdListByLoginResponse");
    private final static QName _GetPlacementStatisticsIdListResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getPlacementStatisticsIdListResponse");
    private final static QName _GetPlacementStatisticsList_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getPlacementStatisticsList");
    private final static QName _GetPlacementStatisticsListByLogin_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getPlacementStatisticsListByLogin");
    private final static QName _GetPlacementStatisticsListByLoginResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getPlacementStatisticsListByLoginResponse");
    private final static QName _GetPlacementStatisticsListResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getPlacementStatisticsListResponse");
    private final static QName _GetPlacementStatisticsListSize_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getPlacementStatisticsListSize");
    private final static QName _GetPlacementStatisticsListSizeByLogin_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getPlacementStatisticsListSizeByLogin");
    private final static QName _GetPlacementStatisticsListSizeByLoginResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getPlacementStatisticsListSizeByLoginResponse");
    private final static QName _GetPlacementStatisticsListSizeResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getPlacementStatisticsListSizeResponse");
    /**
     * getQOP, like getAOVE, declares only a request and a response name, with no ByLogin form.
     */
    private final static QName _GetQOP_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getQOP");
    private final static QName _GetQOPResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getQOPResponse");
    /**
     * There are two banner statistics operations, one selected by campaign filter and one by
     * campaign id. Each has only a request name and a response name.
     */
    private final static QName _GetTodaysBannerStatisticsByCampaignFilter_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getTodaysBannerStatisticsByCampaignFilter");
    private final static QName _GetTodaysBannerStatisticsByCampaignFilterResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getTodaysBannerStatisticsByCampaignFilterResponse");
    private final static QName _GetTodaysBannerStatisticsByCampaignId_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getTodaysBannerStatisticsByCampaignId");
    private final static QName _GetTodaysBannerStatisticsByCampaignIdResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getTodaysBannerStatisticsByCampaignIdResponse");
    /**
     * The website lookup by website id has just two names. The campaign and placement lookups by
     * id also have ByLogin forms, but this one does not.
     */
    private final static QName _GetWebsiteStatisticsByWebsiteId_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getWebsiteStatisticsByWebsiteId");
    private final static QName _GetWebsiteStatisticsByWebsiteIdResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getWebsiteStatisticsByWebsiteIdResponse");
    /**
     * The website id-list, list and list-size groups that follow return to the full four-name
     * pattern.
     */
    private final static QName _GetWebsiteStatisticsIdList_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getWebsiteStatisticsIdList");
    private final static QName _GetWebsiteStatisticsIdListByLogin_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getWebsiteStatisticsIdListByLogin");
    private final static QName _GetWebsiteStatisticsIdListByLoginResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getWebsiteStatisticsIdListByLoginResponse");
    private final static QName _GetWebsiteStatisticsIdListResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getWebsiteStatisticsIdListResponse");
    private final static QName _GetWebsiteStatisticsList_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getWebsiteStatisticsList");
    private final static QName _GetWebsiteStatisticsListByLogin_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getWebsiteStatisticsListByLogin");
    private final static QName _GetWebsiteStatisticsListByLoginResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getWebsiteStatisticsListByLoginResponse");
    private final static QName _GetWebsiteStatisticsListResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getWebsiteStatisticsListResponse");
    private final static QName _GetWebsiteStatisticsListSize_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getWebsiteStatisticsListSize");
    private final static QName _GetWebsiteStatisticsListSizeByLogin_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getWebsiteStatisticsListSizeByLogin");
    private final static QName _GetWebsiteStatisticsListSizeByLoginResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getWebsiteStatisticsListSizeByLoginResponse");
    private final static QName _GetWebsiteStatisticsListSizeResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getWebsiteStatisticsListSizeResponse");
    /**
     * The update-interval operations exist for campaign, placement and website statistics. Each
     * has the same four names, starting with this campaign group.
     */
    private final static QName _UpdateCampaignStatisticsInterval_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateCampaignStatisticsInterval");
    private final static QName _UpdateCampaignStatisticsIntervalByLogin_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateCampaignStatisticsIntervalByLogin");
    private final static QName _UpdateCampaignStatisticsIntervalByLoginResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateCampaignStatisticsIntervalByLoginResponse");
    private final static QName _UpdateCampaignStatisticsIntervalResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateCampaignStatisticsIntervalResponse");
    /**
     * The placement update-interval group has the same four names, with Placement in the stem.
     */
    private final static QName _UpdatePlacementStatisticsInterval_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updatePlacementStatisticsInterval");
    private final static QName _UpdatePlacementStatisticsIntervalByLogin_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updatePlacementStatisticsIntervalByLogin");
    private final static QName _UpdatePlacementStatisticsIntervalByLoginResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updatePlacementStatisticsIntervalByLoginResponse");
    private final static QName _UpdatePlacementStatisticsIntervalResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updatePlacementStatisticsIntervalResponse");
    /**
     * The website update-interval group ends the operation names.
     */
    private final static QName _UpdateWebsiteStatisticsInterval_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateWebsiteStatisticsInterval");
    private final static QName _UpdateWebsiteStatisticsIntervalByLogin_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateWebsiteStatisticsIntervalByLogin");
    private final static QName _UpdateWebsiteStatisticsIntervalByLoginResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateWebsiteStatisticsIntervalByLoginResponse");
    private final static QName _UpdateWebsiteStatisticsIntervalResponse_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateWebsiteStatisticsIntervalResponse");
    /**
     * This is the only constant without a request or response partner, and the only local name
     * that starts with a capital letter. It names the fault element in the same namespace.
     */
    private final static QName _Exception_QNAME = new QName("http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", "Exception");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor must stay.
     * No fields need setting up, because all state is static.
     */
    public ObjectFactory() {
    }

    /**
     * 
     * @return
     *     returns fresh instance of Exception
     */
    public Exception createException() {
        // Each call returns a separate object made by the no-argument constructor, holding only
        // what that constructor sets. Filling it in is left to the unmarshaller or the caller.
        return new Exception();
    }

}
