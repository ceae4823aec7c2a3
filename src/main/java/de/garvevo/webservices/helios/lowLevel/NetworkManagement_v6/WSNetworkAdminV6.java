package de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6;

import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.NetworkManagement.CreativeSize;
import de.garvevo.helios.NetworkManagement.CustomEventTracking;
import de.garvevo.helios.NetworkManagement.FrequencyInformation;
import de.garvevo.helios.NetworkManagement.HeliosPersistenceException;
import de.garvevo.helios.NetworkManagement.IPRange;
import de.garvevo.helios.NetworkManagement.IPRangeCollection;
import de.garvevo.helios.NetworkManagement.NetworkInfo;
import de.garvevo.helios.NetworkManagement.NetworkManagementException;
import de.garvevo.helios.NetworkManagement.Setting;
import de.garvevo.helios.NetworkManagement.TilingCategory;
import de.garvevo.helios.NetworkManagement.WSNetworkAdminException;
import de.garvevo.helios.QueryOrderParameter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The WSNetworkAdmin service provides methods to manage and configure the Helios network:
 * creative sizes, frequency information, IP address range collections, tiling categories,
 * custom event labels and network information.
 */

@WebService(targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", name = "WSNetworkAdmin_v6")
@XmlSeeAlso({de.garvevo.helios.UserManagement.ObjectFactory.class, de.garvevo.helios.ObjectFactory.class, ObjectFactory.class, de.garvevo.helios.webservice.security.ObjectFactory.class, de.garvevo.helios.NetworkManagement.ObjectFactory.class})
public interface WSNetworkAdminV6 {


    /**
     * Creates the frequency capping information.
     * Returns the created FrequencyInformation.
     * 
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.NetworkManagement.FrequencyInformation
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "createFrequencyInformation", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.CreateFrequencyInformation")
    @ResponseWrapper(localName = "createFrequencyInformationResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.CreateFrequencyInformationResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FrequencyInformation createFrequencyInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        FrequencyInformation arg0)
        throws WSNetworkAdminException
    ;

    /**
     * Returns an array of Ids of tiling categories from start to limit. The results
     * are ordered by the given ordering parameter and filtered by the given filter parameter.
     * 
     * 
     * @param arg3
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns long[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getTilingCategoryIdList", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryIdList")
    @ResponseWrapper(localName = "getTilingCategoryIdListResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryIdListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getTilingCategoryIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSNetworkAdminException
    ;

    /**
     * Returns an array of Ids of creative sizes from start to limit. The results
     * are ordered by the given ordering parameter and filtered by the given filter parameter.
     * 
     * 
     * @return
     *     returns java.lang.Object[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getCreativeSizeIdList1", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeIdList1")
    @ResponseWrapper(localName = "getCreativeSizeIdList1Response", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeIdList1Response")
    @WebResult(name = "return", targetNamespace = "")
    public Object[] getCreativeSizeIdList1(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSNetworkAdminException
    ;

    /**
     * Deletes the tiling category which has the given id parameter.
     * 
     * 
     * @param arg0
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteTilingCategory", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.DeleteTilingCategory")
    @ResponseWrapper(localName = "deleteTilingCategoryResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.DeleteTilingCategoryResponse")
    public void deleteTilingCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSNetworkAdminException
    ;

    /**
     * Returns an array of creative sizes from start to limit. The results
     * are ordered by the given ordering parameter and filtered by the given filter parameter.
     * 
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.NetworkManagement.CreativeSize[]
     * @throws WSNetworkAdminException
     */
    @WebMethod(operationName = "getCreativeSizeList1")
    @RequestWrapper(localName = "getCreativeSizeList1", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeList1")
    @ResponseWrapper(localName = "getCreativeSizeList1Response", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeList1Response")
    @WebResult(name = "return", targetNamespace = "")
    public CreativeSize[] getCreativeSizeList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSNetworkAdminException
    ;

    /**
     * Returns the Ids of all currently stored creative sizes.
     * 
     * 
     * @return
     *     returns java.lang.Object[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getCreativeSizeIdList", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeIdList")
    @ResponseWrapper(localName = "getCreativeSizeIdListResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeIdListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Object[] getCreativeSizeIdList()
        throws WSNetworkAdminException
    ;

    /**
     * Returns a list of all currently stored video creative sizes.
     * The result is filtered by the specified networkId.
     * 
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.NetworkManagement.CreativeSize[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getVideoCreativeSizeList", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeList")
    @ResponseWrapper(localName = "getVideoCreativeSizeListResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CreativeSize[] getVideoCreativeSizeList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSNetworkAdminException
    ;

    /**
     * Updates the frequency capping information.
     * 
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.NetworkManagement.FrequencyInformation
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "updateFrequencyInformation", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateFrequencyInformation")
    @ResponseWrapper(localName = "updateFrequencyInformationResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateFrequencyInformationResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FrequencyInformation updateFrequencyInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        FrequencyInformation arg0)
        throws WSNetworkAdminException
    ;

    /**
     * Returns the specified creative size.
     * 
     * @param id
     * @param login
     * @param password
     * @return de.garvevo.helios.NetworkManagement.CreativeSize
     * @throws HeliosPersistenceException
     * @throws NetworkManagementException
     * @throws de.garvevo.helios.NetworkManagement.SecurityException
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getCreativeSizeByIdByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeByIdByLogin")
    @ResponseWrapper(localName = "getCreativeSizeByIdByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeByIdByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CreativeSize getCreativeSizeByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long id, 
        @WebParam(name = "arg1", targetNamespace = "")
        String login, 
        @WebParam(name = "arg2", targetNamespace = "")
        String password)
        throws HeliosPersistenceException, NetworkManagementException, de.garvevo.helios.NetworkManagement.SecurityException, WSNetworkAdminException
    ;

    /**
     * Returns the QueryOrderParameter
     * 
     * @return
     *     returns de.garvevo.helios.QueryOrderParameter
     */
    @WebMethod
    @RequestWrapper(localName = "getQOP", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetQOP")
    @ResponseWrapper(localName = "getQOPResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetQOPResponse")
    @WebResult(name = "return", targetNamespace = "")
    public QueryOrderParameter getQOP();

    /**
     * Deletes the given frequency information.
     * @param arg0
     * @throws de.garvevo.helios.NetworkManagement.Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteFrequencyInformation", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.DeleteFrequencyInformation")
    @ResponseWrapper(localName = "deleteFrequencyInformationResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.DeleteFrequencyInformationResponse")
    public void deleteFrequencyInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        FrequencyInformation arg0)
        throws de.garvevo.helios.NetworkManagement.Exception
    ;

    // Counts the custom event labels that match the BoolExpression in arg0, followed by the two
    // trailing ByLogin strings. The result is a primitive long, as in getCustomEventLabelListSize,
    // so a Java caller always gets a number and never null. The creative size, tiling category,
    // network info, frequency information and IP range collection counts return a boxed Long,
    // which must be checked for null before unboxing. Among the ByLogin counts, only this one and
    // getVideoCreativeSizeListSizeByLogin also take a filter; the others take just the two
    // strings.
    @WebMethod
    @RequestWrapper(localName = "getCustomEventLabelListSizeByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCustomEventLabelListSizeByLogin")
    @ResponseWrapper(localName = "getCustomEventLabelListSizeByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCustomEventLabelListSizeByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long getCustomEventLabelListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    /**
     * Creates the Tiling Category.
     *
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.NetworkManagement.TilingCategory
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "createTilingCategoryByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.CreateTilingCategoryByLogin")
    @ResponseWrapper(localName = "createTilingCategoryByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.CreateTilingCategoryByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TilingCategory createTilingCategoryByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        TilingCategory arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    /**
     * Returns an array of Ids of the currently registered IP address range collections
     * from start to limit. The results are ordered by the given ordering parameter and filtered by 
     * the given filter parameter.
     * 
     * 
     * @param arg3
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns long[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getIPRangeCollectionIdList", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionIdList")
    @ResponseWrapper(localName = "getIPRangeCollectionIdListResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionIdListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getIPRangeCollectionIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSNetworkAdminException
    ;

    /**
     * Returns an array of video creative sizes from start to limit, filtered and ordered
     * by the given parameters.
     * 
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns de.garvevo.helios.NetworkManagement.CreativeSize[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getVideoCreativeSizeListByLogin1", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeListByLogin1")
    @ResponseWrapper(localName = "getVideoCreativeSizeListByLogin1Response", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeListByLogin1Response")
    @WebResult(name = "return", targetNamespace = "")
    public CreativeSize[] getVideoCreativeSizeListByLogin1(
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
        throws WSNetworkAdminException
    ;

    /**
     * Returns the tiling category which has the given id parameter.
     * 
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns de.garvevo.helios.NetworkManagement.TilingCategory
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getTilingCategoryById", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryById")
    @ResponseWrapper(localName = "getTilingCategoryByIdResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TilingCategory getTilingCategoryById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Object[] arg1)
        throws WSNetworkAdminException
    ;

    /**
     * Updates the Tiling Category.
     *
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.NetworkManagement.TilingCategory
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "updateTilingCategoryByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateTilingCategoryByLogin")
    @ResponseWrapper(localName = "updateTilingCategoryByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateTilingCategoryByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TilingCategory updateTilingCategoryByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        TilingCategory arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    // Takes no request parts and declares no checked exception, so any failure reaches a client
    // stub as an unchecked exception such as javax.xml.ws.WebServiceException, not as
    // WSNetworkAdminException. The BoolExpression it returns has the same type as the filter parts
    // of the paged list calls (arg2) and of the ListSize counts (arg0), so it can be passed into
    // those parts. getNOTEX, getANDEX and getAOVE have exactly this shape and differ only in their
    // operation and wrapper names.
    @WebMethod
    @RequestWrapper(localName = "getOREX", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetOREX")
    @ResponseWrapper(localName = "getOREXResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetOREXResponse")
    @WebResult(name = "return", targetNamespace = "")
    public BoolExpression getOREX();

    /**
     * Returns the Ids of all currently stored creative sizes.
     * 
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.Object[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getCreativeSizeIdListByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeIdListByLogin")
    @ResponseWrapper(localName = "getCreativeSizeIdListByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeIdListByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Object[] getCreativeSizeIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSNetworkAdminException
    ;

    /**
     * Returns the number of IP address range collections currently registered.
     * 
     * 
     * @return
     *     returns java.lang.Long
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getIPRangeCollectionListSizeByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionListSizeByLogin")
    @ResponseWrapper(localName = "getIPRangeCollectionListSizeByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionListSizeByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getIPRangeCollectionListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSNetworkAdminException
    ;

    /**
     * Returns the specified creative size.
     * 
     * @param arg0
     * @return de.garvevo.helios.NetworkManagement.CreativeSize
     * @throws HeliosPersistenceException
     * @throws NetworkManagementException
     * @throws de.garvevo.helios.NetworkManagement.SecurityException
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getCreativeSizeById", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeById")
    @ResponseWrapper(localName = "getCreativeSizeByIdResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CreativeSize getCreativeSizeById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws HeliosPersistenceException, NetworkManagementException, de.garvevo.helios.NetworkManagement.SecurityException, WSNetworkAdminException
    ;

    /**
     * Returns the tiling category which has the given external identifier.
     * 
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.NetworkManagement.TilingCategory
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getTilingCategoryByExtIdByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryByExtIdByLogin")
    @ResponseWrapper(localName = "getTilingCategoryByExtIdByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryByExtIdByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TilingCategory getTilingCategoryByExtIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    // Same shape as getOREX. The request wrapper carries no parts, and the BoolExpression comes
    // back in the part named return. Because nothing is passed in, the operation has no per-caller
    // inputs, and it has no ByLogin twin taking the two trailing strings. If the operation name
    // changes, the localName of both wrappers and the GetNOTEX and GetNOTEXResponse class names
    // must change with it, or the published contract and the wrapper beans will no longer match.
    @WebMethod
    @RequestWrapper(localName = "getNOTEX", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetNOTEX")
    @ResponseWrapper(localName = "getNOTEXResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetNOTEXResponse")
    @WebResult(name = "return", targetNamespace = "")
    public BoolExpression getNOTEX();

    /**
     * Returns an array of the Frequency Information configurations 
     * from start to limit. The results are ordered by the given ordering parameter and filtered by 
     * the given filter parameter.
     * 
     * 
     * @param arg3
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns de.garvevo.helios.NetworkManagement.FrequencyInformation[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getFrequencyInformationList", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationList")
    @ResponseWrapper(localName = "getFrequencyInformationListResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FrequencyInformation[] getFrequencyInformationList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSNetworkAdminException
    ;

    /**
     * Returns an array of network info objects from start to limit. The results
     * are ordered by the given ordering parameter and filtered by the given filter parameter.
     * 
     * 
     * @param arg3
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns de.garvevo.helios.NetworkManagement.NetworkInfo[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getNetworkInfoList", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetNetworkInfoList")
    @ResponseWrapper(localName = "getNetworkInfoListResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetNetworkInfoListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public NetworkInfo[] getNetworkInfoList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSNetworkAdminException
    ;

    /**
     * Creates new custom event tracking labels.
     *
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.NetworkManagement.CustomEventTracking[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "createCustomEventLabels", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.CreateCustomEventLabels")
    @ResponseWrapper(localName = "createCustomEventLabelsResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.CreateCustomEventLabelsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CustomEventTracking[] createCustomEventLabels(
        @WebParam(name = "arg0", targetNamespace = "")
        CustomEventTracking[] arg0)
        throws WSNetworkAdminException
    ;

    /**
     * Returns an array of the custom event labels which are filtered by the given filter parameter
     * and ordered by the given ordering parameter, from offset until offset+limit entries.
     *
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns de.garvevo.helios.NetworkManagement.CustomEventTracking[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getCustomEventLabelsByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCustomEventLabelsByLogin")
    @ResponseWrapper(localName = "getCustomEventLabelsByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCustomEventLabelsByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CustomEventTracking[] getCustomEventLabelsByLogin(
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
        throws WSNetworkAdminException
    ;

    /**
     * Updates the custom event tracking label.
     * 
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.NetworkManagement.CustomEventTracking
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "updateCustomEventLabel", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateCustomEventLabel")
    @ResponseWrapper(localName = "updateCustomEventLabelResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateCustomEventLabelResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CustomEventTracking updateCustomEventLabel(
        @WebParam(name = "arg0", targetNamespace = "")
        CustomEventTracking arg0)
        throws WSNetworkAdminException
    ;

    /**
     * Returns the network setting.
     * 
     * @return
     *     returns de.garvevo.helios.NetworkManagement.Setting
     */
    @WebMethod
    @RequestWrapper(localName = "getSetting", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetSetting")
    @ResponseWrapper(localName = "getSettingResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetSettingResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Setting getSetting();

    /**
     * Returns an array of Ids of the Frequency Information configurations 
     * from start to limit.
     * 
     * 
     * @param arg3
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns long[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getFrequencyInformationIdListByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationIdListByLogin")
    @ResponseWrapper(localName = "getFrequencyInformationIdListByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationIdListByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getFrequencyInformationIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSNetworkAdminException
    ;

    /**
     * Returns an array of the Frequency Information configurations which are specified by the passed name.
     * 
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.NetworkManagement.FrequencyInformation[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getFrequencyInformationPartialList", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationPartialList")
    @ResponseWrapper(localName = "getFrequencyInformationPartialListResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationPartialListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FrequencyInformation[] getFrequencyInformationPartialList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSNetworkAdminException
    ;

    // A third parameterless BoolExpression getter, laid out like getOREX and getNOTEX. The
    // annotations tie it to the GetANDEX and GetANDEXResponse wrapper classes in this package. Its
    // result is a plain BoolExpression, so a caller can pass it straight into any part typed
    // BoolExpression, such as the filter slot of getTilingCategoryList or the argument of
    // getCreativeSizeListSize. No checked exception is declared, so errors surface only as runtime
    // exceptions from the web service layer.
    @WebMethod
    @RequestWrapper(localName = "getANDEX", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetANDEX")
    @ResponseWrapper(localName = "getANDEXResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetANDEXResponse")
    @WebResult(name = "return", targetNamespace = "")
    public BoolExpression getANDEX();

    /**
     * Returns an array of network info objects from start to limit.
     * 
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.NetworkManagement.NetworkInfo[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getNetworkInfoListByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetNetworkInfoListByLogin")
    @ResponseWrapper(localName = "getNetworkInfoListByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetNetworkInfoListByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public NetworkInfo[] getNetworkInfoListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSNetworkAdminException
    ;

    /**
     * Returns the custom event tracking label which has the given id parameter.
     * 
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.NetworkManagement.CustomEventTracking
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getCustomEventLabelById", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCustomEventLabelById")
    @ResponseWrapper(localName = "getCustomEventLabelByIdResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCustomEventLabelByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CustomEventTracking getCustomEventLabelById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSNetworkAdminException
    ;

    /**
     * Returns a list of the currently stored video creative sizes, filtered by the specified networkId.
     * 
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.NetworkManagement.CreativeSize[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getVideoCreativeSizeListByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeListByLogin")
    @ResponseWrapper(localName = "getVideoCreativeSizeListByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeListByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CreativeSize[] getVideoCreativeSizeListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    /**
     * Returns the Frequency Information configuration which is specified by the passed ExtId.
     * 
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.NetworkManagement.FrequencyInformation
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getFrequencyInformationByExtIdByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationByExtIdByLogin")
    @ResponseWrapper(localName = "getFrequencyInformationByExtIdByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationByExtIdByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FrequencyInformation getFrequencyInformationByExtIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    // Parameterless BoolExpression getter laid out like getANDEX, bound to the GetAOVE and
    // GetAOVEResponse wrappers. Together with getOREX, getNOTEX and getANDEX, it is one of four
    // operations here that return the filter type without taking any input. Any of these results
    // can be passed into a BoolExpression part of the list and count calls. Like the other
    // no-argument getters, it declares no checked exception.
    @WebMethod
    @RequestWrapper(localName = "getAOVE", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetAOVE")
    @ResponseWrapper(localName = "getAOVEResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetAOVEResponse")
    @WebResult(name = "return", targetNamespace = "")
    public BoolExpression getAOVE();

    /**
     * Creates new custom event tracking labels.
     *
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.NetworkManagement.CustomEventTracking[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "createCustomEventLabelsByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.CreateCustomEventLabelsByLogin")
    @ResponseWrapper(localName = "createCustomEventLabelsByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.CreateCustomEventLabelsByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CustomEventTracking[] createCustomEventLabelsByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        CustomEventTracking[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    /**
     * Updates the specified tiling category.
     * 
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.NetworkManagement.TilingCategory
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "updateTilingCategory", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateTilingCategory")
    @ResponseWrapper(localName = "updateTilingCategoryResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateTilingCategoryResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TilingCategory updateTilingCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        TilingCategory arg0)
        throws WSNetworkAdminException
    ;

    /**
     * Returns a list of all currently stored creative sizes.
     * 
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns de.garvevo.helios.NetworkManagement.CreativeSize[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getCreativeSizeListByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeListByLogin")
    @ResponseWrapper(localName = "getCreativeSizeListByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeListByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CreativeSize[] getCreativeSizeListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSNetworkAdminException
    ;

    /**
     * Returns the number of network's video creative sizes.
     * 
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @throws WSNetworkAdminException
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @RequestWrapper(localName = "getVideoCreativeSizeListSizeByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeListSizeByLogin")
    @ResponseWrapper(localName = "getVideoCreativeSizeListSizeByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeListSizeByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getVideoCreativeSizeListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    /**
     * Returns the number of network's tiling categories.
     * 
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getTilingCategoryListSize", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryListSize")
    @ResponseWrapper(localName = "getTilingCategoryListSizeResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryListSizeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getTilingCategoryListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSNetworkAdminException
    ;

    /**
     * Updates the Network Info.
     *
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.NetworkManagement.NetworkInfo
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "updateNetworkInfo", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateNetworkInfo")
    @ResponseWrapper(localName = "updateNetworkInfoResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateNetworkInfoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public NetworkInfo updateNetworkInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        NetworkInfo arg0)
        throws WSNetworkAdminException
    ;

    /**
     * Returns the number of network's creative sizes.
     * 
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.Long
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getCreativeSizeListSizeByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeListSizeByLogin")
    @ResponseWrapper(localName = "getCreativeSizeListSizeByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeListSizeByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getCreativeSizeListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSNetworkAdminException
    ;

    /**
     * Returns an array of the Frequency Information configurations 
     * from start to limit.
     * 
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.NetworkManagement.FrequencyInformation[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getFrequencyInformationListByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationListByLogin")
    @ResponseWrapper(localName = "getFrequencyInformationListByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationListByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FrequencyInformation[] getFrequencyInformationListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSNetworkAdminException
    ;

    /**
     * Deletes the tiling category which has the given id parameter.
     * 
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteTilingCategoryByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.DeleteTilingCategoryByLogin")
    @ResponseWrapper(localName = "deleteTilingCategoryByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.DeleteTilingCategoryByLoginResponse")
    public void deleteTilingCategoryByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    /**
     * Returns an array of the tiling categories from start to limit.
     *
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.NetworkManagement.TilingCategory[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getTilingCategoryListByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryListByLogin")
    @ResponseWrapper(localName = "getTilingCategoryListByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryListByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TilingCategory[] getTilingCategoryListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSNetworkAdminException
    ;

    /**
     * Returns the tiling category which has the given external identifier.
     * 
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.NetworkManagement.TilingCategory
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getTilingCategoryByExtId", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryByExtId")
    @ResponseWrapper(localName = "getTilingCategoryByExtIdResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryByExtIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TilingCategory getTilingCategoryByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSNetworkAdminException
    ;

    /**
     * Returns the number of network info objects.
     * 
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.Long
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getNetworkInfoListSizeByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetNetworkInfoListSizeByLogin")
    @ResponseWrapper(localName = "getNetworkInfoListSizeByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetNetworkInfoListSizeByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getNetworkInfoListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSNetworkAdminException
    ;

    /**
     * Returns a list of all currently stored creative sizes.
     *
     * 
     * @return
     *     returns de.garvevo.helios.NetworkManagement.CreativeSize[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getCreativeSizeList", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeList")
    @ResponseWrapper(localName = "getCreativeSizeListResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CreativeSize[] getCreativeSizeList()
        throws WSNetworkAdminException
    ;

    /**
     * Deletes the custom event tracking labels which have the specified Ids.
     * @param arg0
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCustomEventLabels", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.DeleteCustomEventLabels")
    @ResponseWrapper(localName = "deleteCustomEventLabelsResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.DeleteCustomEventLabelsResponse")
    public void deleteCustomEventLabels(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0)
        throws WSNetworkAdminException
    ;

    /**
     * Updates the Network Info.
     *
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.NetworkManagement.NetworkInfo
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "updateNetworkInfoByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateNetworkInfoByLogin")
    @ResponseWrapper(localName = "updateNetworkInfoByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateNetworkInfoByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public NetworkInfo updateNetworkInfoByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        NetworkInfo arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    /**
     * Returns the custom event tracking label which has the given id parameter.
     * 
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.NetworkManagement.CustomEventTracking
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getCustomEventLabelByIdByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCustomEventLabelByIdByLogin")
    @ResponseWrapper(localName = "getCustomEventLabelByIdByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCustomEventLabelByIdByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CustomEventTracking getCustomEventLabelByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    /**
     * Returns an IP address range.
     * 
     * 
     * @return
     *     returns de.garvevo.helios.NetworkManagement.IPRange
     */
    @WebMethod
    @RequestWrapper(localName = "getIPR", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPR")
    @ResponseWrapper(localName = "getIPRResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRResponse")
    @WebResult(name = "return", targetNamespace = "")
    public IPRange getIPR();

    /**
     * Deletes the custom event tracking labels which have the specified Ids.
     * @param arg0
     * @param arg1
     * @param arg2
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCustomEventLabelsByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.DeleteCustomEventLabelsByLogin")
    @ResponseWrapper(localName = "deleteCustomEventLabelsByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.DeleteCustomEventLabelsByLoginResponse")
    public void deleteCustomEventLabelsByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    /**
     * Returns an array of IP address range collections of the network.
     * 
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns de.garvevo.helios.NetworkManagement.IPRangeCollection[]
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getIPRangeCollectionListByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionListByLogin")
    @ResponseWrapper(localName = "getIPRangeCollectionListByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionListByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public IPRangeCollection[] getIPRangeCollectionListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSNetworkAdminException
    ;

    /**
     * Updates the custom event tracking label.
     * 
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.NetworkManagement.CustomEventTracking
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "updateCustomEventLabelByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateCustomEventLabelByLogin")
    @ResponseWrapper(localName = "updateCustomEventLabelByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateCustomEventLabelByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CustomEventTracking updateCustomEventLabelByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        CustomEventTracking arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    /**
     * Returns the IP address range collection of the network specified by id.
     * 
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns de.garvevo.helios.NetworkManagement.IPRangeCollection
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getIPRangeCollectionById", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionById")
    @ResponseWrapper(localName = "getIPRangeCollectionByIdResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public IPRangeCollection getIPRangeCollectionById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Object[] arg1)
        throws WSNetworkAdminException
    ;

    /**
     * Returns the Frequency Information configuration which has the given id parameter.
     *
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns de.garvevo.helios.NetworkManagement.FrequencyInformation
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getFrequencyInformationByIdByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationByIdByLogin")
    @ResponseWrapper(localName = "getFrequencyInformationByIdByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationByIdByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FrequencyInformation getFrequencyInformationByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    /**
     * Creates the Tiling Category.
     *
     * 
     * @param arg0
     * @return
     *     returns de.garvevo.helios.NetworkManagement.TilingCategory
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "createTilingCategory", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.CreateTilingCategory")
    @ResponseWrapper(localName = "createTilingCategoryResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.CreateTilingCategoryResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TilingCategory createTilingCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        TilingCategory arg0)
        throws WSNetworkAdminException
    ;

    /**
     * Returns the number of network's creative sizes matching the given filter.
     * 
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     * @throws WSNetworkAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "getCreativeSizeListSize", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeListSize")
    @ResponseWrapper(localName = "getCreativeSizeListSizeResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCreativeSizeListSizeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getCreativeSizeListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSNetworkAdminException
    ;

    // Sends a whole IPRangeCollection as arg0 and receives an IPRangeCollection back in return,
    // the same create pattern used by createFrequencyInformation and createTilingCategory. Over
    // SOAP the returned object is a separately unmarshalled instance and the one sent is left
    // unchanged. Any value the service fills in therefore appears only in the result, and callers
    // should keep using the result instead of the object they built.
    // createIPRangeCollectionByLogin is the twin with the two trailing strings.
    @WebMethod
    @RequestWrapper(localName = "createIPRangeCollection", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.CreateIPRangeCollection")
    @ResponseWrapper(localName = "createIPRangeCollectionResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.CreateIPRangeCollectionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public IPRangeCollection createIPRangeCollection(
        @WebParam(name = "arg0", targetNamespace = "")
        IPRangeCollection arg0)
        throws WSNetworkAdminException
    ;

    // Returns an array rather than one record for the String in arg0, which the plain twin
    // getFrequencyInformationPartialList documents as a name. Several configurations may therefore
    // come back, and a caller should check the array for null and for its length before indexing
    // it. All three parts are Strings, so the compiler cannot catch a swapped order. arg0 is the
    // search text, and arg1 and arg2 are the trailing ByLogin strings.
    @WebMethod
    @RequestWrapper(localName = "getFrequencyInformationPartialListByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationPartialListByLogin")
    @ResponseWrapper(localName = "getFrequencyInformationPartialListByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationPartialListByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FrequencyInformation[] getFrequencyInformationPartialListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    // Counts network info objects that match the BoolExpression in arg0 and returns the count as a
    // boxed Long. getNetworkInfoList takes the same filter type in arg2, so passing one expression
    // to both keeps the count and the pages consistent. For example, a count of 45 read in pages
    // of 20 needs three page requests, and the last one holds 5. getNetworkInfoListSizeByLogin
    // takes no filter at all, so it cannot replace this call when a filtered count is needed.
    @WebMethod
    @RequestWrapper(localName = "getNetworkInfoListSize", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetNetworkInfoListSize")
    @ResponseWrapper(localName = "getNetworkInfoListSizeResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetNetworkInfoListSizeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getNetworkInfoListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSNetworkAdminException
    ;

    // Looks up one IP range collection by an external String identifier rather than by the numeric
    // Long id that getIPRangeCollectionById takes. The by-id lookup also takes an Object[] second
    // part, while this one takes only the string. A blank or unknown string is sent as is, and the
    // interface does not say how it is answered. getIPRangeCollectionByExtIdByLogin is the variant
    // with the two trailing strings.
    @WebMethod
    @RequestWrapper(localName = "getIPRangeCollectionByExtId", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionByExtId")
    @ResponseWrapper(localName = "getIPRangeCollectionByExtIdResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionByExtIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public IPRangeCollection getIPRangeCollectionByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSNetworkAdminException
    ;

    // Counts frequency information configurations matching the BoolExpression in arg0 and returns
    // a boxed Long. getFrequencyInformationList takes the same filter type in arg2, and
    // getFrequencyInformationIdList does too, so one expression can serve the count, the object
    // pages and the id pages. The ByLogin count getFrequencyInformationListSizeByLogin takes only
    // the two trailing strings and no filter, so its number can differ from this one whenever a
    // filter is used here.
    @WebMethod
    @RequestWrapper(localName = "getFrequencyInformationListSize", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationListSize")
    @ResponseWrapper(localName = "getFrequencyInformationListSizeResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationListSizeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getFrequencyInformationListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSNetworkAdminException
    ;

    // Fetches one frequency information record by the numeric Long id in arg0. Unlike
    // getTilingCategoryById and getIPRangeCollectionById, it takes no Object[] second part. The id
    // is a boxed Long, so callers holding a primitive long get autoboxing, and a null reference
    // compiles. For lookup by external string use getFrequencyInformationByExtId.
    // getFrequencyInformationByIdByLogin adds the two trailing strings after the id.
    @WebMethod
    @RequestWrapper(localName = "getFrequencyInformationById", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationById")
    @ResponseWrapper(localName = "getFrequencyInformationByIdResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FrequencyInformation getFrequencyInformationById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSNetworkAdminException
    ;

    // ByLogin twin of updateIPRangeCollection. It sends the whole collection in arg0, followed by
    // the two trailing strings, and returns an IPRangeCollection unmarshalled from the response.
    // Local copies are not updated in place, so the returned object is the one that reflects the
    // service's result. Failures arrive as WSNetworkAdminException, the same type
    // createIPRangeCollectionByLogin and deleteIPRangeCollectionByLogin declare, so one catch
    // block covers this collection's ByLogin write calls.
    @WebMethod
    @RequestWrapper(localName = "updateIPRangeCollectionByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateIPRangeCollectionByLogin")
    @ResponseWrapper(localName = "updateIPRangeCollectionByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateIPRangeCollectionByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public IPRangeCollection updateIPRangeCollectionByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        IPRangeCollection arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    // Unlike every other ById lookup here, this one takes two Long parts, arg0 and arg1, before
    // the two trailing strings. Its plain twin getNetworkInfoById has the same two Longs but an
    // Object[] in place of the strings. Both ids are Long and sit side by side, so the compiler
    // cannot catch a swapped order; keep the order used by getNetworkInfoById. A single
    // NetworkInfo is returned.
    @WebMethod
    @RequestWrapper(localName = "getNetworkInfoByIdByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetNetworkInfoByIdByLogin")
    @ResponseWrapper(localName = "getNetworkInfoByIdByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetNetworkInfoByIdByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public NetworkInfo getNetworkInfoByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSNetworkAdminException
    ;

    // All three parts are Strings: the external identifier in arg0, then the two trailing ByLogin
    // strings. A mistake in their order compiles silently. The lookup returns a single
    // IPRangeCollection, matching getIPRangeCollectionByExtId, which takes only the identifier. To
    // find a collection by its numeric id, use getIPRangeCollectionByIdByLogin instead.
    @WebMethod
    @RequestWrapper(localName = "getIPRangeCollectionByExtIdByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionByExtIdByLogin")
    @ResponseWrapper(localName = "getIPRangeCollectionByExtIdByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionByExtIdByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public IPRangeCollection getIPRangeCollectionByExtIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    // Counts video creative sizes matching the BoolExpression in arg0 and returns a boxed Long. It
    // pairs with the filtered page calls getVideoCreativeSizeList1 and
    // getVideoCreativeSizeIdList1, which take the same filter type in arg2.
    // getVideoCreativeSizeListSizeByLogin accepts the same filter plus the two trailing strings,
    // which makes it one of the few ByLogin counts that can filter.
    @WebMethod
    @RequestWrapper(localName = "getVideoCreativeSizeListSize", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeListSize")
    @ResponseWrapper(localName = "getVideoCreativeSizeListSizeResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeListSizeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getVideoCreativeSizeListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSNetworkAdminException
    ;

    // ByLogin twin of updateFrequencyInformation. It sends the whole FrequencyInformation in arg0,
    // then the two trailing strings, and returns the updated FrequencyInformation. This update
    // declares WSNetworkAdminException, while both delete operations for frequency information
    // declare de.garvevo.helios.NetworkManagement.Exception. Code that wraps update and delete for
    // this record type in one helper therefore has to handle two exception types.
    @WebMethod
    @RequestWrapper(localName = "updateFrequencyInformationByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateFrequencyInformationByLogin")
    @ResponseWrapper(localName = "updateFrequencyInformationByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateFrequencyInformationByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FrequencyInformation updateFrequencyInformationByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        FrequencyInformation arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    // Fetches one IP range collection by the Long id in arg0, followed by the two trailing
    // strings. The plain getIPRangeCollectionById takes an Object[] as its second part, but this
    // form has no such part, so nothing beyond the id and the strings can be passed. For the
    // external-identifier lookup with the same trailing strings, see
    // getIPRangeCollectionByExtIdByLogin.
    @WebMethod
    @RequestWrapper(localName = "getIPRangeCollectionByIdByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionByIdByLogin")
    @ResponseWrapper(localName = "getIPRangeCollectionByIdByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionByIdByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public IPRangeCollection getIPRangeCollectionByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    // Paged id query for video creative sizes that keeps the filter (arg2) and the Object[] (arg3)
    // and adds the two trailing strings as arg4 and arg5. Most other ByLogin page calls drop the
    // filter and the Object[]. The result is Object[] rather than long[], so each element arrives
    // typed only as Object and must be checked and cast before use. The 1 suffix separates this
    // operation from getVideoCreativeSizeIdListByLogin, which takes only the two strings.
    @WebMethod
    @RequestWrapper(localName = "getVideoCreativeSizeIdListByLogin1", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeIdListByLogin1")
    @ResponseWrapper(localName = "getVideoCreativeSizeIdListByLogin1Response", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeIdListByLogin1Response")
    @WebResult(name = "return", targetNamespace = "")
    public Object[] getVideoCreativeSizeIdListByLogin1(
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
        throws WSNetworkAdminException
    ;

    // Deletes an IP range collection by the Long id in arg0. It returns void and has no
    // @WebResult, but it still declares a response wrapper and is not marked one-way. The call is
    // therefore request-response: the client waits for the reply, and a failure is reported as
    // WSNetworkAdminException. deleteFrequencyInformation, by contrast, takes the whole object and
    // declares a different exception type.
    @WebMethod
    @RequestWrapper(localName = "deleteIPRangeCollection", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.DeleteIPRangeCollection")
    @ResponseWrapper(localName = "deleteIPRangeCollectionResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.DeleteIPRangeCollectionResponse")
    public void deleteIPRangeCollection(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSNetworkAdminException
    ;

    // Paged tiling category id query in the ByLogin shape. The two Long parts stay as arg0 and
    // arg1, while the BoolExpression and Object[] of getTilingCategoryIdList are replaced by the
    // two trailing strings, so this form cannot filter or pass an ordering. The result is a
    // primitive long[], so elements need no cast, unlike the Object[] id lists for creative sizes
    // and video creative sizes.
    @WebMethod
    @RequestWrapper(localName = "getTilingCategoryIdListByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryIdListByLogin")
    @ResponseWrapper(localName = "getTilingCategoryIdListByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryIdListByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getTilingCategoryIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSNetworkAdminException
    ;

    // Filtered, paged id query for video creative sizes, using the common layout of two Longs, a
    // BoolExpression and an Object[]. The return is Object[] like the creative size id lists, not
    // the long[] used for tiling categories, frequency information and IP range collections, so
    // each element must be cast. getVideoCreativeSizeIdList with no parameters is the unfiltered,
    // unpaged counterpart.
    @WebMethod
    @RequestWrapper(localName = "getVideoCreativeSizeIdList1", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeIdList1")
    @ResponseWrapper(localName = "getVideoCreativeSizeIdList1Response", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeIdList1Response")
    @WebResult(name = "return", targetNamespace = "")
    public Object[] getVideoCreativeSizeIdList1(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSNetworkAdminException
    ;

    // Takes two Long parts and then the Object[] in arg2, one position earlier than in the paged
    // lists, where it sits in arg3. By-id lookups for tiling categories and IP range collections
    // carry it in arg1. Callers building positional arguments should follow this method's order
    // exactly. getNetworkInfoByIdByLogin replaces the Object[] with the two trailing strings and
    // keeps both Longs.
    @WebMethod
    @RequestWrapper(localName = "getNetworkInfoById", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetNetworkInfoById")
    @ResponseWrapper(localName = "getNetworkInfoByIdResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetNetworkInfoByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public NetworkInfo getNetworkInfoById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Object[] arg2)
        throws WSNetworkAdminException
    ;

    // Deletes by passing the whole FrequencyInformation rather than a Long id, unlike
    // deleteTilingCategoryByLogin and deleteIPRangeCollectionByLogin. Like
    // deleteFrequencyInformation, it declares de.garvevo.helios.NetworkManagement.Exception instead
    // of WSNetworkAdminException. A caller that handles only WSNetworkAdminException for the other
    // ByLogin calls need not catch what this one throws. The two trailing strings sit where
    // getCreativeSizeByIdByLogin takes login and password.
    @WebMethod
    @RequestWrapper(localName = "deleteFrequencyInformationByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.DeleteFrequencyInformationByLogin")
    @ResponseWrapper(localName = "deleteFrequencyInformationByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.DeleteFrequencyInformationByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public void deleteFrequencyInformationByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        FrequencyInformation arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws de.garvevo.helios.NetworkManagement.Exception
    ;

    // Counts tiling categories using only the two trailing ByLogin strings, without a filter, and
    // returns a boxed Long. Its plain twin getTilingCategoryListSize takes a BoolExpression
    // instead, so the two can return different numbers for the same data whenever a restrictive
    // filter is passed. To size the pages of getTilingCategoryListByLogin, use this unfiltered
    // count, since that list call cannot filter either.
    @WebMethod
    @RequestWrapper(localName = "getTilingCategoryListSizeByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryListSizeByLogin")
    @ResponseWrapper(localName = "getTilingCategoryListSizeByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryListSizeByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getTilingCategoryListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSNetworkAdminException
    ;

    // Sends a whole IPRangeCollection in arg0 and returns an IPRangeCollection from the response.
    // This matches the other update operations, which also send and return whole objects rather
    // than an id with changed fields. Any client-side copy stays as it was sent, so replace it
    // with the returned value. updateIPRangeCollectionByLogin is the twin with the two trailing
    // strings.
    @WebMethod
    @RequestWrapper(localName = "updateIPRangeCollection", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateIPRangeCollection")
    @ResponseWrapper(localName = "updateIPRangeCollectionResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.UpdateIPRangeCollectionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public IPRangeCollection updateIPRangeCollection(
        @WebParam(name = "arg0", targetNamespace = "")
        IPRangeCollection arg0)
        throws WSNetworkAdminException
    ;

    // Fetches one tiling category by the Long id in arg0, followed by the two trailing strings.
    // The plain getTilingCategoryById takes an Object[] second part instead. For the external
    // String identifier with the same trailing strings, use getTilingCategoryByExtIdByLogin.
    // Failures are reported as WSNetworkAdminException.
    @WebMethod
    @RequestWrapper(localName = "getTilingCategoryByIdByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryByIdByLogin")
    @ResponseWrapper(localName = "getTilingCategoryByIdByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryByIdByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TilingCategory getTilingCategoryByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    // Counts frequency information configurations from the two trailing strings alone and returns
    // a boxed Long. No filter is accepted, so this count matches what the unfiltered ByLogin page
    // calls getFrequencyInformationListByLogin and getFrequencyInformationIdListByLogin can reach,
    // not a filtered getFrequencyInformationList. Check the Long for null before unboxing.
    @WebMethod
    @RequestWrapper(localName = "getFrequencyInformationListSizeByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationListSizeByLogin")
    @ResponseWrapper(localName = "getFrequencyInformationListSizeByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationListSizeByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getFrequencyInformationListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSNetworkAdminException
    ;

    // Paged list of full IP range collections, in the order arg0 Long, arg1 Long, arg2
    // BoolExpression filter, arg3 Object[]. It returns objects, while getIPRangeCollectionIdList
    // returns long[] ids for the same parameters. getIPRangeCollectionListSize takes the same
    // filter and gives the total for planning pages. getIPRangeCollectionListByLogin drops the
    // filter and the Object[] in favour of the two strings.
    @WebMethod
    @RequestWrapper(localName = "getIPRangeCollectionList", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionList")
    @ResponseWrapper(localName = "getIPRangeCollectionListResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public IPRangeCollection[] getIPRangeCollectionList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSNetworkAdminException
    ;

    // Counts IP range collections matching the BoolExpression in arg0 and returns a boxed Long.
    // Unlike getIPRangeCollectionListSizeByLogin, which has no filter, this count can be matched
    // to getIPRangeCollectionList and getIPRangeCollectionIdList by passing them the same
    // expression. A null result cannot be unboxed, so check it before arithmetic such as working
    // out a page count.
    @WebMethod
    @RequestWrapper(localName = "getIPRangeCollectionListSize", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionListSize")
    @ResponseWrapper(localName = "getIPRangeCollectionListSizeResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionListSizeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getIPRangeCollectionListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSNetworkAdminException
    ;

    // Paged list of tiling categories in the standard layout: two Longs, then the BoolExpression
    // filter in arg2 and the Object[] in arg3. getTilingCategoryIdList takes identical parts but
    // returns only long[] ids, which is cheaper when only ids are needed.
    // getTilingCategoryListSize takes the filter alone and returns the matching total. The ByLogin
    // form replaces the filter and the Object[] with the two strings.
    @WebMethod
    @RequestWrapper(localName = "getTilingCategoryList", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryList")
    @ResponseWrapper(localName = "getTilingCategoryListResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetTilingCategoryListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TilingCategory[] getTilingCategoryList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSNetworkAdminException
    ;

    // Takes no parameters and returns the video creative size ids as Object[], so every element
    // must be cast before use. It declares WSNetworkAdminException, while the parameterless
    // getters such as getOREX declare nothing. A caller therefore has to catch or rethrow that
    // exception even though there is no input to reject. getVideoCreativeSizeIdList1 is the paged,
    // filtered form.
    @WebMethod
    @RequestWrapper(localName = "getVideoCreativeSizeIdList", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeIdList")
    @ResponseWrapper(localName = "getVideoCreativeSizeIdListResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeIdListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Object[] getVideoCreativeSizeIdList()
        throws WSNetworkAdminException
    ;

    // ByLogin twin of createFrequencyInformation. It sends a FrequencyInformation in arg0 with the
    // two trailing strings and returns the created record. Because the result is unmarshalled from
    // the response, any fields the service sets on creation are visible only in the returned
    // object, so keep that object rather than the argument. Failures are reported as
    // WSNetworkAdminException.
    @WebMethod
    @RequestWrapper(localName = "createFrequencyInformationByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.CreateFrequencyInformationByLogin")
    @ResponseWrapper(localName = "createFrequencyInformationByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.CreateFrequencyInformationByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FrequencyInformation createFrequencyInformationByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        FrequencyInformation arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    // Paged id list of IP range collections in the ByLogin shape. arg0 and arg1 are the two Longs,
    // and arg2 and arg3 are the trailing strings that replace the filter and the Object[] of
    // getIPRangeCollectionIdList. The result is a primitive long[], so it needs no casting.
    // getIPRangeCollectionListSizeByLogin gives the matching unfiltered total.
    @WebMethod
    @RequestWrapper(localName = "getIPRangeCollectionIdListByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionIdListByLogin")
    @ResponseWrapper(localName = "getIPRangeCollectionIdListByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetIPRangeCollectionIdListByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getIPRangeCollectionIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSNetworkAdminException
    ;

    // Counts custom event labels matching the BoolExpression in arg0. Like its ByLogin twin, it
    // returns a primitive long, so the Java result cannot be null and needs no unboxing check.
    // Pass the same expression as the arg2 filter of getCustomEventLabels to keep a page loop
    // consistent with this total.
    @WebMethod
    @RequestWrapper(localName = "getCustomEventLabelListSize", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCustomEventLabelListSize")
    @ResponseWrapper(localName = "getCustomEventLabelListSizeResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCustomEventLabelListSizeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long getCustomEventLabelListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSNetworkAdminException
    ;

    // ByLogin twin of createIPRangeCollection. It sends the new collection in arg0 followed by the
    // two trailing strings, and returns the created IPRangeCollection. The object passed in is not
    // changed by the call, so read identifiers or other values the service assigns from the
    // returned instance.
    @WebMethod
    @RequestWrapper(localName = "createIPRangeCollectionByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.CreateIPRangeCollectionByLogin")
    @ResponseWrapper(localName = "createIPRangeCollectionByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.CreateIPRangeCollectionByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public IPRangeCollection createIPRangeCollectionByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        IPRangeCollection arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

    // Takes only the two trailing ByLogin strings and returns video creative size ids as Object[],
    // which require a cast per element. There is no paging or filter here; for those,
    // getVideoCreativeSizeIdListByLogin1 takes the same two strings after two Longs, a
    // BoolExpression and an Object[]. The operation names differ only by the 1 suffix, so choose
    // the operation name carefully when building requests by hand.
    @WebMethod
    @RequestWrapper(localName = "getVideoCreativeSizeIdListByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeIdListByLogin")
    @ResponseWrapper(localName = "getVideoCreativeSizeIdListByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeIdListByLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Object[] getVideoCreativeSizeIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSNetworkAdminException
    ;

    // Filtered page of custom event labels with the usual four parts. The Javadoc of
    // getCustomEventLabelsByLogin describes the window as running from offset until offset+limit
    // entries. Read that way, 20 in arg0 and 10 in arg1 would cover positions 20 up to 30. Other
    // paged calls describe the same parts as start and limit, so compare the two before relying on
    // a window size. getCustomEventLabelListSize gives the total for the same filter.
    @WebMethod
    @RequestWrapper(localName = "getCustomEventLabels", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCustomEventLabels")
    @ResponseWrapper(localName = "getCustomEventLabelsResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetCustomEventLabelsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CustomEventTracking[] getCustomEventLabels(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSNetworkAdminException
    ;

    // Filtered, paged list of video creative sizes. The 1 suffix keeps its operation name distinct
    // from getVideoCreativeSizeList, which takes a single Long documented as a network id. The
    // same suffix is given to the filtered overload of getCreativeSizeList through operationName.
    // Results are full CreativeSize objects, and getVideoCreativeSizeListSize returns the total
    // for the same filter.
    @WebMethod
    @RequestWrapper(localName = "getVideoCreativeSizeList1", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeList1")
    @ResponseWrapper(localName = "getVideoCreativeSizeList1Response", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetVideoCreativeSizeList1Response")
    @WebResult(name = "return", targetNamespace = "")
    public CreativeSize[] getVideoCreativeSizeList1(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSNetworkAdminException
    ;

    // Paged ids of frequency information configurations, using two Longs, a BoolExpression filter
    // and an Object[], and returning a primitive long[]. getFrequencyInformationList takes
    // identical parts and returns the full objects, so the two can be used side by side for one
    // page. getFrequencyInformationIdListByLogin drops the filter and the Object[] for the two
    // trailing strings.
    @WebMethod
    @RequestWrapper(localName = "getFrequencyInformationIdList", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationIdList")
    @ResponseWrapper(localName = "getFrequencyInformationIdListResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationIdListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long[] getFrequencyInformationIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSNetworkAdminException
    ;

    // Looks up one frequency information configuration by an external String identifier in arg0.
    // It returns a single object, unlike getFrequencyInformationPartialList, which also takes a
    // String but returns an array, so the two are not interchangeable.
    // getFrequencyInformationByExtIdByLogin adds the two trailing strings after the identifier.
    @WebMethod
    @RequestWrapper(localName = "getFrequencyInformationByExtId", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationByExtId")
    @ResponseWrapper(localName = "getFrequencyInformationByExtIdResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.GetFrequencyInformationByExtIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FrequencyInformation getFrequencyInformationByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSNetworkAdminException
    ;

    // Deletes an IP range collection by the Long id in arg0, followed by the two trailing strings.
    // Like deleteIPRangeCollection, it returns void without a @WebResult but keeps a response
    // wrapper, so the client blocks until the reply arrives, and failures come back as
    // WSNetworkAdminException. Deleting by id needs no fetched object, so
    // getIPRangeCollectionIdListByLogin results can be passed in directly.
    @WebMethod
    @RequestWrapper(localName = "deleteIPRangeCollectionByLogin", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.DeleteIPRangeCollectionByLogin")
    @ResponseWrapper(localName = "deleteIPRangeCollectionByLoginResponse", targetNamespace = "http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.DeleteIPRangeCollectionByLoginResponse")
    public void deleteIPRangeCollectionByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSNetworkAdminException
    ;

}
