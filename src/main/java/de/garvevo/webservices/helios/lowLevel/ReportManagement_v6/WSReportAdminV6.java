package de.garvevo.webservices.helios.lowLevel.ReportManagement_v6;

import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.CampaignManagement.DateRange;
import de.garvevo.helios.ReportManagement.CampaignData;
import de.garvevo.helios.ReportManagement.CampaignReportingData;
import de.garvevo.helios.ReportManagement.Report;
import de.garvevo.helios.ReportManagement.ReportParameter;
import de.garvevo.helios.ReportManagement.ReportQueueEntry;
import de.garvevo.helios.ReportManagement.WSCampaignPlacementData;
import de.garvevo.helios.ReportManagement.WSReportBannerData;
import de.garvevo.helios.ReportManagement.WSReportingDatabaseFields;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface provides methods to retrieve reporting data.
 */
@WebService(targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", name = "WSReportAdmin_v6")
@XmlSeeAlso({
    // @XmlSeeAlso gives the JAXB context these ObjectFactory classes, so it learns every type they
    // can build rather than only the types named in the method signatures. That matters where a
    // signature gives only Object, as in the Object[] results and the List<Object> or Object[]
    // entity arguments, because JAXB cannot otherwise bind those values to concrete classes. The
    // unqualified ObjectFactory is the one in this interface's own package; the other four come
    // from the related helios packages.
    ObjectFactory.class,
    de.garvevo.helios.ObjectFactory.class,
    de.garvevo.helios.webservice.security.ObjectFactory.class,
    de.garvevo.helios.ReportManagement.ObjectFactory.class,
    de.garvevo.helios.CampaignManagement.ObjectFactory.class
})
public interface WSReportAdminV6 {


    /**
     * Returns the total expected number of impressions for the campaign.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.Long
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlannedImpressionsForCampaignByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetPlannedImpressionsForCampaignByLogin")
    @ResponseWrapper(localName = "getPlannedImpressionsForCampaignByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetPlannedImpressionsForCampaignByLoginResponse")
    public Long getPlannedImpressionsForCampaignByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception
    ;

    /**
     * Returns summed campaign placement data for the given IDs.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.ReportManagement.WSCampaignPlacementData[]
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "getCampaignPlacementDataSummaryList_sumByLogin")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignPlacementDataSummaryList_sumByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementDataSummaryListSumByLogin")
    @ResponseWrapper(localName = "getCampaignPlacementDataSummaryList_sumByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementDataSummaryListSumByLoginResponse")
    public WSCampaignPlacementData[] getCampaignPlacementDataSummaryListSumByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception
    ;

    /**
     * Returns the number of clicks for the placement.
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.Long
     * @throws WSReportServiceException
     * @throws SecurityException
     * @throws de.garvevo.helios.WebsiteManagement.WebsiteManagementException
     * @throws HeliosPersistenceException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClicksForPlacement", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetClicksForPlacement")
    @ResponseWrapper(localName = "getClicksForPlacementResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetClicksForPlacementResponse")
    public Long getClicksForPlacement(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DateRange arg1)
        throws WSReportServiceException,
        SecurityException,
        de.garvevo.helios.WebsiteManagement.WebsiteManagementException,
        HeliosPersistenceException
    ;

    /**
     * Returns summed campaign placement data for the given IDs.
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.ReportManagement.WSCampaignPlacementData[]
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "getCampaignPlacementDataSummaryList_sum")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignPlacementDataSummaryList_sum", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementDataSummaryListSum")
    @ResponseWrapper(localName = "getCampaignPlacementDataSummaryList_sumResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementDataSummaryListSumResponse")
    public WSCampaignPlacementData[] getCampaignPlacementDataSummaryListSum(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0)
        throws Exception_Exception
    ;

    /**
     * Returns reporting data of the campaign and placement for the given number of days.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.ReportManagement.CampaignData
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "getCampaignPlacementData_until")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignPlacementData_until", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementDataUntil")
    @ResponseWrapper(localName = "getCampaignPlacementData_untilResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementDataUntilResponse")
    public CampaignData getCampaignPlacementDataUntil(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws Exception_Exception
    ;

    /**
     * Returns the number of impressions for the placement.
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.Long
     * @throws WSReportServiceException
     * @throws SecurityException
     * @throws de.garvevo.helios.WebsiteManagement.WebsiteManagementException
     * @throws HeliosPersistenceException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getImpressionsForPlacement", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetImpressionsForPlacement")
    @ResponseWrapper(localName = "getImpressionsForPlacementResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetImpressionsForPlacementResponse")
    public Long getImpressionsForPlacement(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DateRange arg1)
        throws WSReportServiceException,
        SecurityException,
        de.garvevo.helios.WebsiteManagement.WebsiteManagementException,
        HeliosPersistenceException
    ;

    /**
     * Returns a list of CampaignData objects for a list of Campaign IDs.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.ReportManagement.CampaignData[]
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignDataSummaryListByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignDataSummaryListByLogin")
    @ResponseWrapper(localName = "getCampaignDataSummaryListByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignDataSummaryListByLoginResponse")
    public CampaignData[] getCampaignDataSummaryListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws Exception_Exception
    ;

    /**
     * Returns reporting data of the campaign and placement for the given number of days.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns de.garvevo.helios.ReportManagement.CampaignData
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "getCampaignPlacementData_untilByLogin")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignPlacementData_untilByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementDataUntilByLogin")
    @ResponseWrapper(localName = "getCampaignPlacementData_untilByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementDataUntilByLoginResponse")
    public CampaignData getCampaignPlacementDataUntilByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4)
        throws Exception_Exception
    ;

    /**
     * Returns the number of views for the placement.
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.Long
     * @throws WSReportServiceException
     * @throws SecurityException
     * @throws de.garvevo.helios.WebsiteManagement.WebsiteManagementException
     * @throws HeliosPersistenceException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getViewsForPlacement", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetViewsForPlacement")
    @ResponseWrapper(localName = "getViewsForPlacementResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetViewsForPlacementResponse")
    public Long getViewsForPlacement(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DateRange arg1)
        throws WSReportServiceException,
        SecurityException,
        de.garvevo.helios.WebsiteManagement.WebsiteManagementException,
        HeliosPersistenceException
    ;

    /**
     * Returns a list of CampaignData objects for a list of Campaign IDs.
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns de.garvevo.helios.ReportManagement.CampaignData[]
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignDataSummaryList", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignDataSummaryList")
    @ResponseWrapper(localName = "getCampaignDataSummaryListResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignDataSummaryListResponse")
    public CampaignData[] getCampaignDataSummaryList(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns de.garvevo.helios.ReportManagement.WSReportingDatabaseFields[]
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDSByLogin")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDSByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementBannerDataSummaryListByDayALLFIELDSByLogin")
    @ResponseWrapper(localName = "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDSByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementBannerDataSummaryListByDayALLFIELDSByLoginResponse")
    public WSReportingDatabaseFields[] getCampaignPlacementBannerDataSummaryListByDayALLFIELDSByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Date arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Date arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns de.garvevo.helios.ReportManagement.CampaignData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignPlacementDataByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementDataByLogin")
    @ResponseWrapper(localName = "getCampaignPlacementDataByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementDataByLoginResponse")
    public CampaignData getCampaignPlacementDataByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws Exception_Exception
    ;

    /**
     * Returns the number of clicks for the placement.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns java.lang.Long
     * @throws WSReportServiceException
     * @throws SecurityException
     * @throws de.garvevo.helios.WebsiteManagement.WebsiteManagementException
     * @throws HeliosPersistenceException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClicksForPlacementByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetClicksForPlacementByLogin")
    @ResponseWrapper(localName = "getClicksForPlacementByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetClicksForPlacementByLoginResponse")
    public Long getClicksForPlacementByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DateRange arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSReportServiceException,
        SecurityException,
        de.garvevo.helios.WebsiteManagement.WebsiteManagementException,
        HeliosPersistenceException
    ;

    /**
     * Returns a list of CampaignData objects for a list of Campaign IDs.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.ReportManagement.CampaignData[]
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignDataSummaryListByLogin1", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignDataSummaryListByLogin1")
    @ResponseWrapper(localName = "getCampaignDataSummaryListByLogin1Response", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignDataSummaryListByLogin1Response")
    public CampaignData[] getCampaignDataSummaryListByLogin1(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception
    ;

    /**
     * Returns the number of views for the campaign.
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.Long
     * @throws WSReportServiceException
     * @throws SecurityException
     * @throws HeliosPersistenceException
     * @throws CampaignManagementException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getViewsForCampaign", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetViewsForCampaign")
    @ResponseWrapper(localName = "getViewsForCampaignResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetViewsForCampaignResponse")
    public Long getViewsForCampaign(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DateRange arg1)
        throws WSReportServiceException,
        SecurityException,
        HeliosPersistenceException,
        CampaignManagementException
    ;

    /**
     * Returns the number of impressions for the campaign.
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.Long
     * @throws WSReportServiceException
     * @throws SecurityException
     * @throws HeliosPersistenceException
     * @throws CampaignManagementException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getImpressionsForCampaign", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetImpressionsForCampaign")
    @ResponseWrapper(localName = "getImpressionsForCampaignResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetImpressionsForCampaignResponse")
    public Long getImpressionsForCampaign(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DateRange arg1)
        throws WSReportServiceException,
        SecurityException,
        HeliosPersistenceException,
        CampaignManagementException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns java.lang.Object[]
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "selectSQLDataByQuery", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.SelectSQLDataByQuery")
    @ResponseWrapper(localName = "selectSQLDataByQueryResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.SelectSQLDataByQueryResponse")
    public Object[] selectSQLDataByQuery(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String[] arg3)
        throws Exception_Exception
    ;

    /**
     * Returns the number of views for the campaign.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns java.lang.Long
     * @throws WSReportServiceException
     * @throws SecurityException
     * @throws HeliosPersistenceException
     * @throws CampaignManagementException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getViewsForCampaignByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetViewsForCampaignByLogin")
    @ResponseWrapper(localName = "getViewsForCampaignByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetViewsForCampaignByLoginResponse")
    public Long getViewsForCampaignByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DateRange arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSReportServiceException,
        SecurityException,
        HeliosPersistenceException,
        CampaignManagementException
    ;

    /**
     * Returns reporting data of the campaign and placement for the given DateRange.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.ReportManagement.CampaignData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignPlacementData", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementData")
    @ResponseWrapper(localName = "getCampaignPlacementDataResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementDataResponse")
    public CampaignData getCampaignPlacementData(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DateRange arg2)
        throws Exception_Exception
    ;

    /**
     * Returns a list of [CampaignReportingData] objects with summary statistics for the campaign.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @param arg6
     * @return
     *     returns de.garvevo.helios.ReportManagement.CampaignReportingData[]
     * @throws WSReportServiceException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveSummaryStatisticsForCampaignByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RetrieveSummaryStatisticsForCampaignByLogin")
    @ResponseWrapper(localName = "retrieveSummaryStatisticsForCampaignByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RetrieveSummaryStatisticsForCampaignByLoginResponse")
    public CampaignReportingData[] retrieveSummaryStatisticsForCampaignByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Long arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6)
        throws WSReportServiceException,
        SecurityException
    ;

    /**
     * Returns the entries of the report queue, filtered by the given BoolExpression.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.ReportManagement.ReportQueueEntry[]
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportQueueEntryList", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetReportQueueEntryList")
    @ResponseWrapper(localName = "getReportQueueEntryListResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetReportQueueEntryListResponse")
    public ReportQueueEntry[] getReportQueueEntryList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2)
        throws Exception_Exception
    ;

    /**
     * Returns the number of views for the placement.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns java.lang.Long
     * @throws WSReportServiceException
     * @throws SecurityException
     * @throws de.garvevo.helios.WebsiteManagement.WebsiteManagementException
     * @throws HeliosPersistenceException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getViewsForPlacementByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetViewsForPlacementByLogin")
    @ResponseWrapper(localName = "getViewsForPlacementByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetViewsForPlacementByLoginResponse")
    public Long getViewsForPlacementByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DateRange arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSReportServiceException,
        SecurityException,
        de.garvevo.helios.WebsiteManagement.WebsiteManagementException,
        HeliosPersistenceException
    ;

    /**
     * Returns a list of [CampaignReportingData] objects with summary statistics.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.ReportManagement.CampaignReportingData[]
     * @throws WSReportServiceException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveSummaryStatistics", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RetrieveSummaryStatistics")
    @ResponseWrapper(localName = "retrieveSummaryStatisticsResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RetrieveSummaryStatisticsResponse")
    public CampaignReportingData[] retrieveSummaryStatistics(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3)
        throws WSReportServiceException,
        SecurityException
    ;

    /**
     * Returns the reporting database fields per day for the given IDs and dates.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.ReportManagement.WSReportingDatabaseFields[]
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDS")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDS", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementBannerDataSummaryListByDayALLFIELDS")
    @ResponseWrapper(localName = "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDSResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementBannerDataSummaryListByDayALLFIELDSResponse")
    public WSReportingDatabaseFields[] getCampaignPlacementBannerDataSummaryListByDayALLFIELDS(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Date arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Date arg2)
        throws Exception_Exception
    ;

    /**
     * Returns the number of clicks for the campaign.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns java.lang.Long
     * @throws WSReportServiceException
     * @throws SecurityException
     * @throws HeliosPersistenceException
     * @throws CampaignManagementException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClicksForCampaignByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetClicksForCampaignByLogin")
    @ResponseWrapper(localName = "getClicksForCampaignByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetClicksForCampaignByLoginResponse")
    public Long getClicksForCampaignByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DateRange arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSReportServiceException,
        SecurityException,
        HeliosPersistenceException,
        CampaignManagementException
    ;

    /**
     * Returns the number of clicks for the campaign.
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.Long
     * @throws WSReportServiceException
     * @throws SecurityException
     * @throws HeliosPersistenceException
     * @throws CampaignManagementException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClicksForCampaign", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetClicksForCampaign")
    @ResponseWrapper(localName = "getClicksForCampaignResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetClicksForCampaignResponse")
    public Long getClicksForCampaign(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DateRange arg1)
        throws WSReportServiceException,
        SecurityException,
        HeliosPersistenceException,
        CampaignManagementException
    ;

    /**
     * Returns the report templates.
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.Object[]
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTemplates", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetTemplates")
    @ResponseWrapper(localName = "getTemplatesResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetTemplatesResponse")
    public Object[] getTemplates(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1)
        throws Exception_Exception
    ;

    /**
     * Returns the IDs of the [ReportQueueEntry] objects in the report queue,
     * filtered by the given BoolExpression.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns long[]
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportQueueEntryIdList", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetReportQueueEntryIdList")
    @ResponseWrapper(localName = "getReportQueueEntryIdListResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetReportQueueEntryIdListResponse")
    public long[] getReportQueueEntryIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2)
        throws Exception_Exception
    ;

    /**
     * Returns reporting data of the campaign and placement for the given DateRange.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.ReportManagement.CampaignData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCamapignPlacementData", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCamapignPlacementData")
    @ResponseWrapper(localName = "getCamapignPlacementDataResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCamapignPlacementDataResponse")
    public CampaignData getCamapignPlacementData(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DateRange arg2)
        throws Exception_Exception
    ;

    /**
     * Returns the number of impressions for the campaign.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns java.lang.Long
     * @throws WSReportServiceException
     * @throws SecurityException
     * @throws HeliosPersistenceException
     * @throws CampaignManagementException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getImpressionsForCampaignByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetImpressionsForCampaignByLogin")
    @ResponseWrapper(localName = "getImpressionsForCampaignByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetImpressionsForCampaignByLoginResponse")
    public Long getImpressionsForCampaignByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DateRange arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSReportServiceException,
        SecurityException,
        HeliosPersistenceException,
        CampaignManagementException
    ;

    /**
     * Returns a list of [CampaignReportingData] objects with summary statistics for the campaign.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns de.garvevo.helios.ReportManagement.CampaignReportingData[]
     * @throws WSReportServiceException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveSummaryStatisticsForCampaign", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RetrieveSummaryStatisticsForCampaign")
    @ResponseWrapper(localName = "retrieveSummaryStatisticsForCampaignResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RetrieveSummaryStatisticsForCampaignResponse")
    public CampaignReportingData[] retrieveSummaryStatisticsForCampaign(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Long arg4)
        throws WSReportServiceException,
        SecurityException
    ;

    /**
     * Requests a report for the given start and end date and returns its ReportQueueEntry.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns de.garvevo.helios.ReportManagement.ReportQueueEntry
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "requestReportByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RequestReportByLogin")
    @ResponseWrapper(localName = "requestReportByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RequestReportByLoginResponse")
    public ReportQueueEntry requestReportByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Date arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Date arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4)
        throws Exception_Exception
    ;

    /**
     * Returns a list of CampaignData objects for a list of Campaign IDs.
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.ReportManagement.CampaignData[]
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "getCampaignDataSummaryList1")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignDataSummaryList1", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignDataSummaryList1")
    @ResponseWrapper(localName = "getCampaignDataSummaryList1Response", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignDataSummaryList1Response")
    public CampaignData[] getCampaignDataSummaryList(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0)
        throws Exception_Exception
    ;

    /**
     * Returns a list of [CampaignReportingData] objects with summary statistics for the website.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns de.garvevo.helios.ReportManagement.CampaignReportingData[]
     * @throws WSReportServiceException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveSummaryStatisticsForWebsite", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RetrieveSummaryStatisticsForWebsite")
    @ResponseWrapper(localName = "retrieveSummaryStatisticsForWebsiteResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RetrieveSummaryStatisticsForWebsiteResponse")
    public CampaignReportingData[] retrieveSummaryStatisticsForWebsite(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Long arg4)
        throws WSReportServiceException,
        SecurityException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns de.garvevo.helios.ReportManagement.WSReportingDatabaseFields[]
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDSByLogin_NoBannerInfoTranslation")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDSByLogin_NoBannerInfoTranslation", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementBannerDataSummaryListByDayALLFIELDSByLoginNoBannerInfoTranslation")
    @ResponseWrapper(localName = "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDSByLogin_NoBannerInfoTranslationResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementBannerDataSummaryListByDayALLFIELDSByLoginNoBannerInfoTranslationResponse")
    public WSReportingDatabaseFields[] getCampaignPlacementBannerDataSummaryListByDayALLFIELDSByLoginNoBannerInfoTranslation(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Date arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Date arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4)
        throws Exception_Exception
    ;

    /**
     * Requests a report for the given entities and dates and returns its ReportQueueEntry.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns de.garvevo.helios.ReportManagement.ReportQueueEntry
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "requestReportByEntities", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RequestReportByEntities")
    @ResponseWrapper(localName = "requestReportByEntitiesResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RequestReportByEntitiesResponse")
    public ReportQueueEntry requestReportByEntities(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Date arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Date arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        List<Object> arg5)
        throws Exception_Exception
    ;

    /**
     * Returns a list of [WSReportBannerData] objects with banner statistics for the campaign.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns de.garvevo.helios.ReportManagement.WSReportBannerData[]
     * @throws WSReportServiceException
     * @throws SecurityException
     */
    @WebMethod(operationName = "retrieveSummaryBannerStatisticsForCampaign_Typed")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveSummaryBannerStatisticsForCampaign_Typed", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RetrieveSummaryBannerStatisticsForCampaignTyped")
    @ResponseWrapper(localName = "retrieveSummaryBannerStatisticsForCampaign_TypedResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RetrieveSummaryBannerStatisticsForCampaignTypedResponse")
    public WSReportBannerData[] retrieveSummaryBannerStatisticsForCampaignTyped(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4)
        throws WSReportServiceException,
        SecurityException
    ;

    /**
     * Returns the ReportQueueEntry object with the given id.
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.ReportManagement.ReportQueueEntry
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportQueueEntryById", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetReportQueueEntryById")
    @ResponseWrapper(localName = "getReportQueueEntryByIdResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetReportQueueEntryByIdResponse")
    public ReportQueueEntry getReportQueueEntryById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws Exception_Exception
    ;

    /**
     * Returns a list of [CampaignReportingData] objects with summary statistics for the website.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @param arg6
     * @return
     *     returns de.garvevo.helios.ReportManagement.CampaignReportingData[]
     * @throws WSReportServiceException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveSummaryStatisticsForWebsiteByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RetrieveSummaryStatisticsForWebsiteByLogin")
    @ResponseWrapper(localName = "retrieveSummaryStatisticsForWebsiteByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RetrieveSummaryStatisticsForWebsiteByLoginResponse")
    public CampaignReportingData[] retrieveSummaryStatisticsForWebsiteByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Long arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6)
        throws WSReportServiceException,
        SecurityException
    ;

    /**
     * Create a ReportQueueEntry.
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.ReportManagement.ReportQueueEntry
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createReportQueueEntry", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.CreateReportQueueEntry")
    @ResponseWrapper(localName = "createReportQueueEntryResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.CreateReportQueueEntryResponse")
    public ReportQueueEntry createReportQueueEntry(
        @WebParam(name = "arg0", targetNamespace = "")
        ReportQueueEntry arg0)
        throws Exception_Exception
    ;

    /**
     * Returns the reporting database fields per day for the given IDs and dates,
     * without translation of the banner info.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.ReportManagement.WSReportingDatabaseFields[]
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDS_NoBannerInfoTranslation")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDS_NoBannerInfoTranslation", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementBannerDataSummaryListByDayALLFIELDSNoBannerInfoTranslation")
    @ResponseWrapper(localName = "getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDS_NoBannerInfoTranslationResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementBannerDataSummaryListByDayALLFIELDSNoBannerInfoTranslationResponse")
    public WSReportingDatabaseFields[] getCampaignPlacementBannerDataSummaryListByDayALLFIELDSNoBannerInfoTranslation(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Date arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Date arg2)
        throws Exception_Exception
    ;

    /**
     * Returns a parameter class for the given class name.
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.ReportManagement.ReportParameter
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportParameterClass", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetReportParameterClass")
    @ResponseWrapper(localName = "getReportParameterClassResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetReportParameterClassResponse")
    public ReportParameter getReportParameterClass(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws Exception_Exception
    ;

    /**
     * Returns reporting data of the campaign and placement for the given number of days.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.ReportManagement.CampaignData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignPlacementData1", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementData1")
    @ResponseWrapper(localName = "getCampaignPlacementData1Response", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementData1Response")
    public CampaignData getCampaignPlacementData1(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws Exception_Exception
    ;

    /**
     * Requests a report for the given start and end date and returns its ReportQueueEntry.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.ReportManagement.ReportQueueEntry
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "requestReport", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RequestReport")
    @ResponseWrapper(localName = "requestReportResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RequestReportResponse")
    public ReportQueueEntry requestReport(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Date arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Date arg2)
        throws Exception_Exception
    ;

    /**
     * Returns banner statistics for the campaign.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns java.lang.Object[]
     * @throws WSReportServiceException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveSummaryBannerStatisticsForCampaign", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RetrieveSummaryBannerStatisticsForCampaign")
    @ResponseWrapper(localName = "retrieveSummaryBannerStatisticsForCampaignResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RetrieveSummaryBannerStatisticsForCampaignResponse")
    public Object[] retrieveSummaryBannerStatisticsForCampaign(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4)
        throws WSReportServiceException,
        SecurityException
    ;

    /**
     * Returns campaign placement data for the given IDs.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns de.garvevo.helios.ReportManagement.WSCampaignPlacementData[]
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignPlacementDataSummaryListByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementDataSummaryListByLogin")
    @ResponseWrapper(localName = "getCampaignPlacementDataSummaryListByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementDataSummaryListByLoginResponse")
    public WSCampaignPlacementData[] getCampaignPlacementDataSummaryListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4)
        throws Exception_Exception
    ;

    /**
     * Returns the total expected number of impressions for the campaign.
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlannedImpressionsForCampaign", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetPlannedImpressionsForCampaign")
    @ResponseWrapper(localName = "getPlannedImpressionsForCampaignResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetPlannedImpressionsForCampaignResponse")
    public Long getPlannedImpressionsForCampaign(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws Exception_Exception
    ;

    /**
     * Returns banner statistics for the campaign.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @param arg6
     * @return
     *     returns java.lang.Object[]
     * @throws WSReportServiceException
     * @throws SecurityException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveSummaryBannerStatisticsForCampaignByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RetrieveSummaryBannerStatisticsForCampaignByLogin")
    @ResponseWrapper(localName = "retrieveSummaryBannerStatisticsForCampaignByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RetrieveSummaryBannerStatisticsForCampaignByLoginResponse")
    public Object[] retrieveSummaryBannerStatisticsForCampaignByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6)
        throws WSReportServiceException,
        SecurityException
    ;

    /**
     * Returns reporting data of the campaign and placement.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns de.garvevo.helios.ReportManagement.CampaignData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignPlacementDataByLogin1", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementDataByLogin1")
    @ResponseWrapper(localName = "getCampaignPlacementDataByLogin1Response", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementDataByLogin1Response")
    public CampaignData getCampaignPlacementDataByLogin1(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4)
        throws Exception_Exception
    ;

    /**
     * Returns the ReportQueueEntry object with the given id.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.ReportManagement.ReportQueueEntry
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportQueueEntryByIdByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetReportQueueEntryByIdByLogin")
    @ResponseWrapper(localName = "getReportQueueEntryByIdByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetReportQueueEntryByIdByLoginResponse")
    public ReportQueueEntry getReportQueueEntryByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception
    ;

    /**
     * Returns the reporting database fields per day for the given IDs and dates.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.ReportManagement.WSReportingDatabaseFields[]
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "getPlacementCampaignBannerDataSummaryList_byDay_ALLFIELDS")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementCampaignBannerDataSummaryList_byDay_ALLFIELDS", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetPlacementCampaignBannerDataSummaryListByDayALLFIELDS")
    @ResponseWrapper(localName = "getPlacementCampaignBannerDataSummaryList_byDay_ALLFIELDSResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetPlacementCampaignBannerDataSummaryListByDayALLFIELDSResponse")
    public WSReportingDatabaseFields[] getPlacementCampaignBannerDataSummaryListByDayALLFIELDS(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Date arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Date arg2)
        throws Exception_Exception
    ;

    /**
     * Returns campaign placement data for the given IDs and dates.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.ReportManagement.WSCampaignPlacementData[]
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignPlacementDataSummaryList", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementDataSummaryList")
    @ResponseWrapper(localName = "getCampaignPlacementDataSummaryListResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetCampaignPlacementDataSummaryListResponse")
    public WSCampaignPlacementData[] getCampaignPlacementDataSummaryList(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Date arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Date arg2)
        throws Exception_Exception
    ;

    /**
     * Returns an AttributeOperatorValueExpression instance.
     * 
     * @return
     *     returns de.garvevo.helios.AttributeOperatorValueExpression
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAOVE", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetAOVE")
    @ResponseWrapper(localName = "getAOVEResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetAOVEResponse")
    public AttributeOperatorValueExpression getAOVE();

    /**
     * Returns a list of [WSReportBannerData] objects with banner statistics for the campaign.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @param arg6
     * @return
     *     returns de.garvevo.helios.ReportManagement.WSReportBannerData[]
     * @throws WSReportServiceException
     * @throws SecurityException
     */
    @WebMethod(operationName = "retrieveSummaryBannerStatisticsForCampaign_TypedByLogin")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveSummaryBannerStatisticsForCampaign_TypedByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RetrieveSummaryBannerStatisticsForCampaignTypedByLogin")
    @ResponseWrapper(localName = "retrieveSummaryBannerStatisticsForCampaign_TypedByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RetrieveSummaryBannerStatisticsForCampaignTypedByLoginResponse")
    public WSReportBannerData[] retrieveSummaryBannerStatisticsForCampaignTypedByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6)
        throws WSReportServiceException,
        SecurityException
    ;

    /**
     * Returns the number of impressions for the placement.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns java.lang.Long
     * @throws WSReportServiceException
     * @throws SecurityException
     * @throws de.garvevo.helios.WebsiteManagement.WebsiteManagementException
     * @throws HeliosPersistenceException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getImpressionsForPlacementByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetImpressionsForPlacementByLogin")
    @ResponseWrapper(localName = "getImpressionsForPlacementByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetImpressionsForPlacementByLoginResponse")
    public Long getImpressionsForPlacementByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DateRange arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSReportServiceException,
        SecurityException,
        de.garvevo.helios.WebsiteManagement.WebsiteManagementException,
        HeliosPersistenceException
    ;

    /**
     * Requests a report for the given entities and dates and returns its ReportQueueEntry.
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @param arg6
     * @param arg7
     * @return
     *     returns de.garvevo.helios.ReportManagement.ReportQueueEntry
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "requestReportByEntitiesByLogin", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RequestReportByEntitiesByLogin")
    @ResponseWrapper(localName = "requestReportByEntitiesByLoginResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.RequestReportByEntitiesByLoginResponse")
    public ReportQueueEntry requestReportByEntitiesByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Date arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Date arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        Object[] arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7)
        throws Exception_Exception
    ;

    /**
     * Returns the report with the given id.
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.ReportManagement.Report
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportById", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetReportById")
    @ResponseWrapper(localName = "getReportByIdResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetReportByIdResponse")
    public Report getReportById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.ReportManagement.WSCampaignPlacementData[]
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSingleCampPlcSumByDayNoZero", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetSingleCampPlcSumByDayNoZero")
    @ResponseWrapper(localName = "getSingleCampPlcSumByDayNoZeroResponse", targetNamespace = "http://ReportManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.GetSingleCampPlcSumByDayNoZeroResponse")
    public WSCampaignPlacementData[] getSingleCampPlcSumByDayNoZero(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws Exception_Exception
    ;

}
