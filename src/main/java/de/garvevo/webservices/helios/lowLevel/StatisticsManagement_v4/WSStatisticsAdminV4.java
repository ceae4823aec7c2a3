/*
 * Declares a JAX-WS service contract for campaign, placement and website statistics, plus two
 * banner statistic queries. The runtime sends each call as a SOAP request wrapped in the class
 * named by its @RequestWrapper, and it unwraps the reply from the class named by its
 * @ResponseWrapper. Each of the three entities has create, interval update, fetch by id, filtered
 * list, id list and count operations. Filtered lists take two Long values, a BoolExpression and a
 * List<Object>; counts take only the BoolExpression. Each method ending in ByLogin adds two
 * trailing String arguments. Parameters travel as arg0, arg1 and onward in no namespace, so
 * reordering them changes which value the service receives.
 */
package de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4;

import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.QueryOrderParameter;
import de.garvevo.helios.StatisticsManagement.BannerStatistic;
import de.garvevo.helios.StatisticsManagement.CampaignStatistics;
import de.garvevo.helios.StatisticsManagement.PlacementStatistics;
import de.garvevo.helios.StatisticsManagement.WebsiteStatistics;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Webservice für die statistischen Daten
 */
@WebService(targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", name = "WSStatisticsAdmin_v4")
@XmlSeeAlso({
    // The JAXB context built for this contract is given these three factories, so it can bind the
    // wrapper classes, BoolExpression, QueryOrderParameter and the statistics types. The
    // List<Object> parameters carry no static element type, so their entries can only be
    // marshalled if their classes are known to the context. Removing an entry can make marshalling
    // fail for any type that only one of these factories reaches.
    ObjectFactory.class,
    de.garvevo.helios.ObjectFactory.class,
    de.garvevo.helios.StatisticsManagement.ObjectFactory.class
})
public interface WSStatisticsAdminV4 {


    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @param arg3
     * @return
     *     returns de.garvevo.helios.StatisticsManagement.CampaignStatistics
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCampaignStatisticsIntervalByLogin", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.UpdateCampaignStatisticsIntervalByLogin")
    @ResponseWrapper(localName = "updateCampaignStatisticsIntervalByLoginResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.UpdateCampaignStatisticsIntervalByLoginResponse")
    public CampaignStatistics updateCampaignStatisticsIntervalByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.StatisticsManagement.PlacementStatistics
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createPlacementStatistics", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.CreatePlacementStatistics")
    @ResponseWrapper(localName = "createPlacementStatisticsResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.CreatePlacementStatisticsResponse")
    public PlacementStatistics createPlacementStatistics(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementStatisticsListSize", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetPlacementStatisticsListSize")
    @ResponseWrapper(localName = "getPlacementStatisticsListSizeResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetPlacementStatisticsListSizeResponse")
    public Long getPlacementStatisticsListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.StatisticsManagement.WebsiteStatistics
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateWebsiteStatisticsInterval", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.UpdateWebsiteStatisticsInterval")
    @ResponseWrapper(localName = "updateWebsiteStatisticsIntervalResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.UpdateWebsiteStatisticsIntervalResponse")
    public WebsiteStatistics updateWebsiteStatisticsInterval(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.Long>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignStatisticsIdList", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetCampaignStatisticsIdList")
    @ResponseWrapper(localName = "getCampaignStatisticsIdListResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetCampaignStatisticsIdListResponse")
    public List<Long> getCampaignStatisticsIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @param arg4
     * @param arg5
     * @return
     *     returns java.util.List<de.garvevo.helios.StatisticsManagement.PlacementStatistics>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementStatisticsListByLogin", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetPlacementStatisticsListByLogin")
    @ResponseWrapper(localName = "getPlacementStatisticsListByLoginResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetPlacementStatisticsListByLoginResponse")
    public List<PlacementStatistics> getPlacementStatisticsListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws Exception_Exception
    ;

    /**
     * 
     * @return
     *     returns de.garvevo.helios.BoolExpression
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAOVE", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetAOVE")
    @ResponseWrapper(localName = "getAOVEResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetAOVEResponse")
    public BoolExpression getAOVE();

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<de.garvevo.helios.StatisticsManagement.BannerStatistic>
     * @throws WSStatisticsAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTodaysBannerStatisticsByCampaignFilter", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetTodaysBannerStatisticsByCampaignFilter")
    @ResponseWrapper(localName = "getTodaysBannerStatisticsByCampaignFilterResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetTodaysBannerStatisticsByCampaignFilterResponse")
    public List<BannerStatistic> getTodaysBannerStatisticsByCampaignFilter(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws WSStatisticsAdminException
    ;

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @return
     *     returns de.garvevo.helios.StatisticsManagement.PlacementStatistics
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementStatisticsByPlacementIdByLogin", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetPlacementStatisticsByPlacementIdByLogin")
    @ResponseWrapper(localName = "getPlacementStatisticsByPlacementIdByLoginResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetPlacementStatisticsByPlacementIdByLoginResponse")
    public PlacementStatistics getPlacementStatisticsByPlacementIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.StatisticsManagement.WebsiteStatistics
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createWebsiteStatistics", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.CreateWebsiteStatistics")
    @ResponseWrapper(localName = "createWebsiteStatisticsResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.CreateWebsiteStatisticsResponse")
    public WebsiteStatistics createWebsiteStatistics(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWebsiteStatisticsListSize", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetWebsiteStatisticsListSize")
    @ResponseWrapper(localName = "getWebsiteStatisticsListSizeResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetWebsiteStatisticsListSizeResponse")
    public Long getWebsiteStatisticsListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<de.garvevo.helios.StatisticsManagement.WebsiteStatistics>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWebsiteStatisticsList", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetWebsiteStatisticsList")
    @ResponseWrapper(localName = "getWebsiteStatisticsListResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetWebsiteStatisticsListResponse")
    public List<WebsiteStatistics> getWebsiteStatisticsList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.Long>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementStatisticsIdList", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetPlacementStatisticsIdList")
    @ResponseWrapper(localName = "getPlacementStatisticsIdListResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetPlacementStatisticsIdListResponse")
    public List<Long> getPlacementStatisticsIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.StatisticsManagement.PlacementStatistics
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementStatisticsByPlacementId", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetPlacementStatisticsByPlacementId")
    @ResponseWrapper(localName = "getPlacementStatisticsByPlacementIdResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetPlacementStatisticsByPlacementIdResponse")
    public PlacementStatistics getPlacementStatisticsByPlacementId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @param arg3
     * @return
     *     returns de.garvevo.helios.StatisticsManagement.CampaignStatistics
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCampaignStatisticsByLogin", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.CreateCampaignStatisticsByLogin")
    @ResponseWrapper(localName = "createCampaignStatisticsByLoginResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.CreateCampaignStatisticsByLoginResponse")
    public CampaignStatistics createCampaignStatisticsByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.StatisticsManagement.CampaignStatistics
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignStatisticsByCampaignId", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetCampaignStatisticsByCampaignId")
    @ResponseWrapper(localName = "getCampaignStatisticsByCampaignIdResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetCampaignStatisticsByCampaignIdResponse")
    public CampaignStatistics getCampaignStatisticsByCampaignId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<de.garvevo.helios.StatisticsManagement.CampaignStatistics>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignStatisticsListByLogin", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetCampaignStatisticsListByLogin")
    @ResponseWrapper(localName = "getCampaignStatisticsListByLoginResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetCampaignStatisticsListByLoginResponse")
    public List<CampaignStatistics> getCampaignStatisticsListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @param arg4
     * @param arg5
     * @return
     *     returns java.util.List<java.lang.Long>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWebsiteStatisticsIdListByLogin", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetWebsiteStatisticsIdListByLogin")
    @ResponseWrapper(localName = "getWebsiteStatisticsIdListByLoginResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetWebsiteStatisticsIdListByLoginResponse")
    public List<Long> getWebsiteStatisticsIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<de.garvevo.helios.StatisticsManagement.CampaignStatistics>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignStatisticsList", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetCampaignStatisticsList")
    @ResponseWrapper(localName = "getCampaignStatisticsListResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetCampaignStatisticsListResponse")
    public List<CampaignStatistics> getCampaignStatisticsList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.StatisticsManagement.WebsiteStatistics
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWebsiteStatisticsByWebsiteId", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetWebsiteStatisticsByWebsiteId")
    @ResponseWrapper(localName = "getWebsiteStatisticsByWebsiteIdResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetWebsiteStatisticsByWebsiteIdResponse")
    public WebsiteStatistics getWebsiteStatisticsByWebsiteId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWebsiteStatisticsListSizeByLogin", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetWebsiteStatisticsListSizeByLogin")
    @ResponseWrapper(localName = "getWebsiteStatisticsListSizeByLoginResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetWebsiteStatisticsListSizeByLoginResponse")
    public Long getWebsiteStatisticsListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.StatisticsManagement.PlacementStatistics
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePlacementStatisticsIntervalByLogin", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.UpdatePlacementStatisticsIntervalByLogin")
    @ResponseWrapper(localName = "updatePlacementStatisticsIntervalByLoginResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.UpdatePlacementStatisticsIntervalByLoginResponse")
    public PlacementStatistics updatePlacementStatisticsIntervalByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.StatisticsManagement.PlacementStatistics
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePlacementStatisticsInterval", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.UpdatePlacementStatisticsInterval")
    @ResponseWrapper(localName = "updatePlacementStatisticsIntervalResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.UpdatePlacementStatisticsIntervalResponse")
    public PlacementStatistics updatePlacementStatisticsInterval(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @return
     *     returns de.garvevo.helios.StatisticsManagement.CampaignStatistics
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignStatisticsByCampaignIdByLogin", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetCampaignStatisticsByCampaignIdByLogin")
    @ResponseWrapper(localName = "getCampaignStatisticsByCampaignIdByLoginResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetCampaignStatisticsByCampaignIdByLoginResponse")
    public CampaignStatistics getCampaignStatisticsByCampaignIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignStatisticsListSizeByLogin", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetCampaignStatisticsListSizeByLogin")
    @ResponseWrapper(localName = "getCampaignStatisticsListSizeByLoginResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetCampaignStatisticsListSizeByLoginResponse")
    public Long getCampaignStatisticsListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.StatisticsManagement.CampaignStatistics
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCampaignStatistics", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.CreateCampaignStatistics")
    @ResponseWrapper(localName = "createCampaignStatisticsResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.CreateCampaignStatisticsResponse")
    public CampaignStatistics createCampaignStatistics(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<de.garvevo.helios.StatisticsManagement.PlacementStatistics>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementStatisticsList", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetPlacementStatisticsList")
    @ResponseWrapper(localName = "getPlacementStatisticsListResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetPlacementStatisticsListResponse")
    public List<PlacementStatistics> getPlacementStatisticsList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @param arg3
     * @return
     *     returns de.garvevo.helios.StatisticsManagement.PlacementStatistics
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createPlacementStatisticsByLogin", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.CreatePlacementStatisticsByLogin")
    @ResponseWrapper(localName = "createPlacementStatisticsByLoginResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.CreatePlacementStatisticsByLoginResponse")
    public PlacementStatistics createPlacementStatisticsByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws Exception_Exception
    ;

    /**
     * 
     * @return
     *     returns de.garvevo.helios.QueryOrderParameter
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getQOP", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetQOP")
    @ResponseWrapper(localName = "getQOPResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetQOPResponse")
    public QueryOrderParameter getQOP();

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns java.util.List<java.lang.Long>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignStatisticsIdListByLogin", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetCampaignStatisticsIdListByLogin")
    @ResponseWrapper(localName = "getCampaignStatisticsIdListByLoginResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetCampaignStatisticsIdListByLoginResponse")
    public List<Long> getCampaignStatisticsIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.Long>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWebsiteStatisticsIdList", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetWebsiteStatisticsIdList")
    @ResponseWrapper(localName = "getWebsiteStatisticsIdListResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetWebsiteStatisticsIdListResponse")
    public List<Long> getWebsiteStatisticsIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @param arg3
     * @return
     *     returns de.garvevo.helios.StatisticsManagement.WebsiteStatistics
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createWebsiteStatisticsByLogin", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.CreateWebsiteStatisticsByLogin")
    @ResponseWrapper(localName = "createWebsiteStatisticsByLoginResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.CreateWebsiteStatisticsByLoginResponse")
    public WebsiteStatistics createWebsiteStatisticsByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg0
     * @param arg2
     * @param arg1
     * @return
     *     returns de.garvevo.helios.StatisticsManagement.WebsiteStatistics
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateWebsiteStatisticsIntervalByLogin", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.UpdateWebsiteStatisticsIntervalByLogin")
    @ResponseWrapper(localName = "updateWebsiteStatisticsIntervalByLoginResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.UpdateWebsiteStatisticsIntervalByLoginResponse")
    public WebsiteStatistics updateWebsiteStatisticsIntervalByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.StatisticsManagement.CampaignStatistics
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCampaignStatisticsInterval", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.UpdateCampaignStatisticsInterval")
    @ResponseWrapper(localName = "updateCampaignStatisticsIntervalResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.UpdateCampaignStatisticsIntervalResponse")
    public CampaignStatistics updateCampaignStatisticsInterval(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @param arg4
     * @param arg5
     * @return
     *     returns java.util.List<de.garvevo.helios.StatisticsManagement.WebsiteStatistics>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWebsiteStatisticsListByLogin", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetWebsiteStatisticsListByLogin")
    @ResponseWrapper(localName = "getWebsiteStatisticsListByLoginResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetWebsiteStatisticsListByLoginResponse")
    public List<WebsiteStatistics> getWebsiteStatisticsListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignStatisticsListSize", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetCampaignStatisticsListSize")
    @ResponseWrapper(localName = "getCampaignStatisticsListSizeResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetCampaignStatisticsListSizeResponse")
    public Long getCampaignStatisticsListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @param arg4
     * @param arg5
     * @return
     *     returns java.util.List<java.lang.Long>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementStatisticsIdListByLogin", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetPlacementStatisticsIdListByLogin")
    @ResponseWrapper(localName = "getPlacementStatisticsIdListByLoginResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetPlacementStatisticsIdListByLoginResponse")
    public List<Long> getPlacementStatisticsIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementStatisticsListSizeByLogin", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetPlacementStatisticsListSizeByLogin")
    @ResponseWrapper(localName = "getPlacementStatisticsListSizeByLoginResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetPlacementStatisticsListSizeByLoginResponse")
    public Long getPlacementStatisticsListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<de.garvevo.helios.StatisticsManagement.BannerStatistic>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTodaysBannerStatisticsByCampaignId", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetTodaysBannerStatisticsByCampaignId")
    @ResponseWrapper(localName = "getTodaysBannerStatisticsByCampaignIdResponse", targetNamespace = "http://StatisticsManagement_v4.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.GetTodaysBannerStatisticsByCampaignIdResponse")
    public List<BannerStatistic> getTodaysBannerStatisticsByCampaignId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

}
