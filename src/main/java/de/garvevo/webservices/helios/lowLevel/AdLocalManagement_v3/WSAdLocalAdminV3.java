/*
 * Declares a JAX-WS service interface for remote reads and writes of continents, countries,
 * cities, country subgroups, subgroup members, ad-local targets and their history records. Each
 * operation is bound to request and response wrapper classes of this package, and all parameters
 * travel as arg0 to arg3. The paged list and id-list reads take two Longs, a BoolExpression and a
 * List<Object>, while the matching size reads take only the BoolExpression. Creates and updates
 * return the entity, and deletes return nothing. The AdLocalTarget reads also declare persistence
 * and campaign exceptions, createAdLocalTargetList declares only Exception_Exception, and getAOVE
 * declares no checked exception.
 */
package de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3;

import de.garvevo.helios.AdLocalManagement.AdLocalTarget;
import de.garvevo.helios.AdLocalManagement.AdLocalTargetHistory;
import de.garvevo.helios.AdLocalManagement.City;
import de.garvevo.helios.AdLocalManagement.Continent;
import de.garvevo.helios.AdLocalManagement.Country;
import de.garvevo.helios.AdLocalManagement.CountrySubGroup;
import de.garvevo.helios.AdLocalManagement.CountrySubGroupMember;
import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.BoolExpression;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must equal the one repeated in every wrapper annotation below, or requests
 * will not bind to these operations. The name attribute gives the WSDL port type a different name
 * from the Java interface. XmlSeeAlso puts the four listed ObjectFactory classes into the JAXB
 * context, so the types in those packages can be marshalled. This matters because List<Object>
 * parameters and the BoolExpression argument can carry types that no method signature names
 * directly.
 */
@WebService(targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", name = "WSAdLocalAdmin_v3")
@XmlSeeAlso({ ObjectFactory.class, de.garvevo.helios.ObjectFactory.class, de.garvevo.helios.CampaignManagement.ObjectFactory.class, de.garvevo.helios.AdLocalManagement.ObjectFactory.class })
public interface WSAdLocalAdminV3 {

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns java.util.List<de.garvevo.helios.AdLocalManagement.City>
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCityList", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCityList")
    @ResponseWrapper(localName = "getCityListResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCityListResponse")
    public List<City> getCityList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @return returns de.garvevo.helios.AdLocalManagement.Country
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCountry", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.CreateCountry")
    @ResponseWrapper(localName = "createCountryResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.CreateCountryResponse")
    public Country createCountry(
        @WebParam(name = "arg0", targetNamespace = "")
        Country arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return returns de.garvevo.helios.AdLocalManagement.CountrySubGroup
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCountrySubGroupById", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountrySubGroupById")
    @ResponseWrapper(localName = "getCountrySubGroupByIdResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountrySubGroupByIdResponse")
    public CountrySubGroup getCountrySubGroupById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @return returns de.garvevo.helios.AdLocalManagement.City
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCity", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.CreateCity")
    @ResponseWrapper(localName = "createCityResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.CreateCityResponse")
    public City createCity(
        @WebParam(name = "arg0", targetNamespace = "")
        City arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @return returns java.util.List<de.garvevo.helios.AdLocalManagement.AdLocalTarget>
     * @throws WSAdLocalAdminException
     * @throws HeliosPersistenceException
     * @throws CampaignManagementException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdLocalTargetListByCampaignId", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetAdLocalTargetListByCampaignId")
    @ResponseWrapper(localName = "getAdLocalTargetListByCampaignIdResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetAdLocalTargetListByCampaignIdResponse")
    public List<AdLocalTarget> getAdLocalTargetListByCampaignId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSAdLocalAdminException, HeliosPersistenceException, CampaignManagementException
    ;

    /**
     * 
     * @param arg0
     * @return returns de.garvevo.helios.AdLocalManagement.CountrySubGroupMember
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCountrySubGroupMember", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.CreateCountrySubGroupMember")
    @ResponseWrapper(localName = "createCountrySubGroupMemberResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.CreateCountrySubGroupMemberResponse")
    public CountrySubGroupMember createCountrySubGroupMember(
        @WebParam(name = "arg0", targetNamespace = "")
        CountrySubGroupMember arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCountrySubGroupMember", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.DeleteCountrySubGroupMember")
    @ResponseWrapper(localName = "deleteCountrySubGroupMemberResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.DeleteCountrySubGroupMemberResponse")
    public void deleteCountrySubGroupMember(
        @WebParam(name = "arg0", targetNamespace = "")
        CountrySubGroupMember arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return returns de.garvevo.helios.AdLocalManagement.City
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCityById", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCityById")
    @ResponseWrapper(localName = "getCityByIdResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCityByIdResponse")
    public City getCityById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteAdLocalTarget", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.DeleteAdLocalTarget")
    @ResponseWrapper(localName = "deleteAdLocalTargetResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.DeleteAdLocalTargetResponse")
    public void deleteAdLocalTarget(
        @WebParam(name = "arg0", targetNamespace = "")
        AdLocalTarget arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @return returns de.garvevo.helios.AdLocalManagement.CountrySubGroupMember
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCountrySubGroupMember", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.UpdateCountrySubGroupMember")
    @ResponseWrapper(localName = "updateCountrySubGroupMemberResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.UpdateCountrySubGroupMemberResponse")
    public CountrySubGroupMember updateCountrySubGroupMember(
        @WebParam(name = "arg0", targetNamespace = "")
        CountrySubGroupMember arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return returns java.util.List<de.garvevo.helios.AdLocalManagement.AdLocalTarget>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createAdLocalTargetList", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.CreateAdLocalTargetList")
    @ResponseWrapper(localName = "createAdLocalTargetListResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.CreateAdLocalTargetListResponse")
    public List<AdLocalTarget> createAdLocalTargetList(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AdLocalTarget> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return returns de.garvevo.helios.AdLocalManagement.Continent
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContinentById", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetContinentById")
    @ResponseWrapper(localName = "getContinentByIdResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetContinentByIdResponse")
    public Continent getContinentById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @return returns java.lang.Long
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCountrySubGroupListSize", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountrySubGroupListSize")
    @ResponseWrapper(localName = "getCountrySubGroupListSizeResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountrySubGroupListSizeResponse")
    public Long getCountrySubGroupListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns java.util.List<de.garvevo.helios.AdLocalManagement.CountrySubGroup>
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCountrySubGroupList", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountrySubGroupList")
    @ResponseWrapper(localName = "getCountrySubGroupListResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountrySubGroupListResponse")
    public List<CountrySubGroup> getCountrySubGroupList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return returns de.garvevo.helios.AdLocalManagement.CountrySubGroupMember
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCountrySubGroupMemberById", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountrySubGroupMemberById")
    @ResponseWrapper(localName = "getCountrySubGroupMemberByIdResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountrySubGroupMemberByIdResponse")
    public CountrySubGroupMember getCountrySubGroupMemberById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @return returns de.garvevo.helios.AdLocalManagement.CountrySubGroup
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCountrySubGroup", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.UpdateCountrySubGroup")
    @ResponseWrapper(localName = "updateCountrySubGroupResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.UpdateCountrySubGroupResponse")
    public CountrySubGroup updateCountrySubGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        CountrySubGroup arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @return returns de.garvevo.helios.AttributeOperatorValueExpression
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAOVE", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetAOVE")
    @ResponseWrapper(localName = "getAOVEResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetAOVEResponse")
    public AttributeOperatorValueExpression getAOVE();

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns java.util.List<de.garvevo.helios.AdLocalManagement.CountrySubGroupMember>
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCountrySubGroupMemberList", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountrySubGroupMemberList")
    @ResponseWrapper(localName = "getCountrySubGroupMemberListResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountrySubGroupMemberListResponse")
    public List<CountrySubGroupMember> getCountrySubGroupMemberList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCountrySubGroup", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.DeleteCountrySubGroup")
    @ResponseWrapper(localName = "deleteCountrySubGroupResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.DeleteCountrySubGroupResponse")
    public void deleteCountrySubGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        CountrySubGroup arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @return returns java.lang.Long
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCountrySubGroupMemberListSize", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountrySubGroupMemberListSize")
    @ResponseWrapper(localName = "getCountrySubGroupMemberListSizeResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountrySubGroupMemberListSizeResponse")
    public Long getCountrySubGroupMemberListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @return returns de.garvevo.helios.AdLocalManagement.CountrySubGroup
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCountrySubGroup", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.CreateCountrySubGroup")
    @ResponseWrapper(localName = "createCountrySubGroupResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.CreateCountrySubGroupResponse")
    public CountrySubGroup createCountrySubGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        CountrySubGroup arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @return returns java.util.List<de.garvevo.helios.AdLocalManagement.City>
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCityByArray", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.CreateCityByArray")
    @ResponseWrapper(localName = "createCityByArrayResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.CreateCityByArrayResponse")
    public List<City> createCityByArray(
        @WebParam(name = "arg0", targetNamespace = "")
        List<City> arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @return returns de.garvevo.helios.AdLocalManagement.City
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCity", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.UpdateCity")
    @ResponseWrapper(localName = "updateCityResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.UpdateCityResponse")
    public City updateCity(
        @WebParam(name = "arg0", targetNamespace = "")
        City arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @return returns de.garvevo.helios.AdLocalManagement.Country
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCountry", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.UpdateCountry")
    @ResponseWrapper(localName = "updateCountryResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.UpdateCountryResponse")
    public Country updateCountry(
        @WebParam(name = "arg0", targetNamespace = "")
        Country arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteAdLocalTargetHistory", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.DeleteAdLocalTargetHistory")
    @ResponseWrapper(localName = "deleteAdLocalTargetHistoryResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.DeleteAdLocalTargetHistoryResponse")
    public void deleteAdLocalTargetHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        AdLocalTargetHistory arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @return returns java.lang.Long
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCountryListSize", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountryListSize")
    @ResponseWrapper(localName = "getCountryListSizeResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountryListSizeResponse")
    public Long getCountryListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns java.util.List<java.lang.Long>
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCountrySubGroupMemberIdList", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountrySubGroupMemberIdList")
    @ResponseWrapper(localName = "getCountrySubGroupMemberIdListResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountrySubGroupMemberIdListResponse")
    public List<Long> getCountrySubGroupMemberIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCountry", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.DeleteCountry")
    @ResponseWrapper(localName = "deleteCountryResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.DeleteCountryResponse")
    public void deleteCountry(
        @WebParam(name = "arg0", targetNamespace = "")
        Country arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns java.util.List<de.garvevo.helios.AdLocalManagement.Continent>
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContinentList", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetContinentList")
    @ResponseWrapper(localName = "getContinentListResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetContinentListResponse")
    public List<Continent> getContinentList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns java.util.List<de.garvevo.helios.AdLocalManagement.Country>
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCountryList", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountryList")
    @ResponseWrapper(localName = "getCountryListResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountryListResponse")
    public List<Country> getCountryList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns java.util.List<java.lang.Long>
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCountrySubGroupIdList", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountrySubGroupIdList")
    @ResponseWrapper(localName = "getCountrySubGroupIdListResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountrySubGroupIdListResponse")
    public List<Long> getCountrySubGroupIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns java.util.List<de.garvevo.helios.AdLocalManagement.AdLocalTargetHistory>
     * @throws WSAdLocalAdminException
     * @throws HeliosPersistenceException
     * @throws CampaignManagementException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdLocalTargetHistoryList", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetAdLocalTargetHistoryList")
    @ResponseWrapper(localName = "getAdLocalTargetHistoryListResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetAdLocalTargetHistoryListResponse")
    public List<AdLocalTargetHistory> getAdLocalTargetHistoryList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws WSAdLocalAdminException, HeliosPersistenceException, CampaignManagementException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return returns de.garvevo.helios.AdLocalManagement.Country
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCountryById", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountryById")
    @ResponseWrapper(localName = "getCountryByIdResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountryByIdResponse")
    public Country getCountryById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @return returns java.lang.Long
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContinentListSize", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetContinentListSize")
    @ResponseWrapper(localName = "getContinentListSizeResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetContinentListSizeResponse")
    public Long getContinentListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @return returns de.garvevo.helios.AdLocalManagement.Continent
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateContinent", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.UpdateContinent")
    @ResponseWrapper(localName = "updateContinentResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.UpdateContinentResponse")
    public Continent updateContinent(
        @WebParam(name = "arg0", targetNamespace = "")
        Continent arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteContinent", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.DeleteContinent")
    @ResponseWrapper(localName = "deleteContinentResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.DeleteContinentResponse")
    public void deleteContinent(
        @WebParam(name = "arg0", targetNamespace = "")
        Continent arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCity", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.DeleteCity")
    @ResponseWrapper(localName = "deleteCityResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.DeleteCityResponse")
    public void deleteCity(
        @WebParam(name = "arg0", targetNamespace = "")
        City arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @return returns de.garvevo.helios.AdLocalManagement.AdLocalTargetHistory
     * @throws WSAdLocalAdminException
     * @throws HeliosPersistenceException
     * @throws CampaignManagementException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdLocalTargetHistoryById", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetAdLocalTargetHistoryById")
    @ResponseWrapper(localName = "getAdLocalTargetHistoryByIdResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetAdLocalTargetHistoryByIdResponse")
    public AdLocalTargetHistory getAdLocalTargetHistoryById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSAdLocalAdminException, HeliosPersistenceException, CampaignManagementException
    ;

    /**
     * 
     * @param arg0
     * @return returns java.lang.Long
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCityListSize", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCityListSize")
    @ResponseWrapper(localName = "getCityListSizeResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCityListSizeResponse")
    public Long getCityListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @return returns de.garvevo.helios.AdLocalManagement.Continent
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createContinent", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.CreateContinent")
    @ResponseWrapper(localName = "createContinentResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.CreateContinentResponse")
    public Continent createContinent(
        @WebParam(name = "arg0", targetNamespace = "")
        Continent arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns java.util.List<java.lang.Long>
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContinentIdList", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetContinentIdList")
    @ResponseWrapper(localName = "getContinentIdListResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetContinentIdListResponse")
    public List<Long> getContinentIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @return returns de.garvevo.helios.AdLocalManagement.AdLocalTargetHistory
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createAdLocalTargetHistory", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.CreateAdLocalTargetHistory")
    @ResponseWrapper(localName = "createAdLocalTargetHistoryResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.CreateAdLocalTargetHistoryResponse")
    public AdLocalTargetHistory createAdLocalTargetHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        AdLocalTargetHistory arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns java.util.List<java.lang.Long>
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCountryIdList", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountryIdList")
    @ResponseWrapper(localName = "getCountryIdListResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetCountryIdListResponse")
    public List<Long> getCountryIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg0
     * @return returns de.garvevo.helios.AdLocalManagement.AdLocalTarget
     * @throws WSAdLocalAdminException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createAdLocalTarget", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.CreateAdLocalTarget")
    @ResponseWrapper(localName = "createAdLocalTargetResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.CreateAdLocalTargetResponse")
    public AdLocalTarget createAdLocalTarget(
        @WebParam(name = "arg0", targetNamespace = "")
        AdLocalTarget arg0)
        throws WSAdLocalAdminException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns java.util.List<de.garvevo.helios.AdLocalManagement.AdLocalTarget>
     * @throws WSAdLocalAdminException
     * @throws HeliosPersistenceException
     * @throws CampaignManagementException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdLocalTargetList", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetAdLocalTargetList")
    @ResponseWrapper(localName = "getAdLocalTargetListResponse", targetNamespace = "http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.GetAdLocalTargetListResponse")
    public List<AdLocalTarget> getAdLocalTargetList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3)
        throws WSAdLocalAdminException, HeliosPersistenceException, CampaignManagementException
    ;

}
