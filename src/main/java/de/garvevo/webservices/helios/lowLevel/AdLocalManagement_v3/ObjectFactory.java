/*
 * Collects the qualified XML element names used by the AdLocalManagement_v3 SOAP messages and
 * offers a factory method for the fault payload type. The @XmlRegistry annotation lets JAXB treat
 * the class as the object factory of this package when a JAXBContext is built for it. Each name
 * pairs one namespace URI with an operation's local name. That URI is also the package default set
 * in package-info. Request and response elements come in pairs, the response name adding the
 * suffix Response. No instance fields exist, so a factory can be created and called in any order.
 */
package de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB builds its element mappings for a package from classes marked with this annotation, so it
 * has to stay on the class for the registry to be found.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The field name is the element's local name with its first letter capitalised, a leading
     * underscore and a _QNAME suffix, so createAdLocalTarget becomes _CreateAdLocalTarget_QNAME. A
     * QName equals another only when both namespace URI and local part match, so a new entry needs
     * this exact URI string. It also needs both its request and its Response entry. QName is
     * immutable, so one static instance per name can be shared across threads.
     */
    private static final QName _CreateAdLocalTarget_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createAdLocalTarget");
    private static final QName _CreateAdLocalTargetHistory_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createAdLocalTargetHistory");
    private static final QName _CreateAdLocalTargetHistoryResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createAdLocalTargetHistoryResponse");
    private static final QName _CreateAdLocalTargetList_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createAdLocalTargetList");
    private static final QName _CreateAdLocalTargetListResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createAdLocalTargetListResponse");
    /**
     * The entries run in code-point order of the local name. That is why this Response sits after
     * the History and List entries rather than next to its request: after the shared prefix
     * createAdLocalTarget, 'R' sorts after 'H' and 'L'. The bare request name, being a prefix of
     * all of them, comes first.
     */
    private static final QName _CreateAdLocalTargetResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createAdLocalTargetResponse");
    private static final QName _CreateCity_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createCity");
    /**
     * The same ordering puts createCityByArray between createCity and createCityResponse, since
     * 'B' sorts before 'R'.
     */
    private static final QName _CreateCityByArray_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createCityByArray");
    private static final QName _CreateCityByArrayResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createCityByArrayResponse");
    private static final QName _CreateCityResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createCityResponse");
    private static final QName _CreateContinent_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createContinent");
    private static final QName _CreateContinentResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createContinentResponse");
    private static final QName _CreateCountry_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createCountry");
    private static final QName _CreateCountryResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createCountryResponse");
    private static final QName _CreateCountrySubGroup_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createCountrySubGroup");
    /**
     * createCountrySubGroupMember and its Response precede createCountrySubGroupResponse because
     * 'M' sorts before 'R'.
     */
    private static final QName _CreateCountrySubGroupMember_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createCountrySubGroupMember");
    private static final QName _CreateCountrySubGroupMemberResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createCountrySubGroupMemberResponse");
    private static final QName _CreateCountrySubGroupResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createCountrySubGroupResponse");
    /**
     * Delete elements cover the ad-local target, its history, city, continent, country, sub-group
     * and sub-group member, each with a Response. Unlike the create set, there is no list or
     * by-array variant.
     */
    private static final QName _DeleteAdLocalTarget_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteAdLocalTarget");
    private static final QName _DeleteAdLocalTargetHistory_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteAdLocalTargetHistory");
    private static final QName _DeleteAdLocalTargetHistoryResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteAdLocalTargetHistoryResponse");
    private static final QName _DeleteAdLocalTargetResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteAdLocalTargetResponse");
    private static final QName _DeleteCity_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteCity");
    private static final QName _DeleteCityResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteCityResponse");
    private static final QName _DeleteContinent_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteContinent");
    private static final QName _DeleteContinentResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteContinentResponse");
    private static final QName _DeleteCountry_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteCountry");
    private static final QName _DeleteCountryResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteCountryResponse");
    private static final QName _DeleteCountrySubGroup_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteCountrySubGroup");
    private static final QName _DeleteCountrySubGroupMember_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteCountrySubGroupMember");
    private static final QName _DeleteCountrySubGroupMemberResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteCountrySubGroupMemberResponse");
    private static final QName _DeleteCountrySubGroupResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteCountrySubGroupResponse");
    /**
     * getAOVE sorts ahead of every getAd name because uppercase 'O' (0x4F) precedes lowercase 'd'
     * (0x64) in code-point order. Its local part must match the element's letter case exactly.
     */
    private static final QName _GetAOVE_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getAOVE");
    private static final QName _GetAOVEResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getAOVEResponse");
    /**
     * Ad-local target history can be read by id or as a list, and targets as a list or by campaign
     * id. Unlike the geographic types below, none of these has a ListSize element.
     */
    private static final QName _GetAdLocalTargetHistoryById_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getAdLocalTargetHistoryById");
    private static final QName _GetAdLocalTargetHistoryByIdResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getAdLocalTargetHistoryByIdResponse");
    private static final QName _GetAdLocalTargetHistoryList_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getAdLocalTargetHistoryList");
    private static final QName _GetAdLocalTargetHistoryListResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getAdLocalTargetHistoryListResponse");
    private static final QName _GetAdLocalTargetList_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getAdLocalTargetList");
    private static final QName _GetAdLocalTargetListByCampaignId_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getAdLocalTargetListByCampaignId");
    private static final QName _GetAdLocalTargetListByCampaignIdResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getAdLocalTargetListByCampaignIdResponse");
    private static final QName _GetAdLocalTargetListResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getAdLocalTargetListResponse");
    /**
     * City has ById, List and ListSize reads. Continent, country, sub-group and sub-group member
     * each add an IdList pair to the same three.
     */
    private static final QName _GetCityById_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCityById");
    private static final QName _GetCityByIdResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCityByIdResponse");
    private static final QName _GetCityList_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCityList");
    private static final QName _GetCityListResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCityListResponse");
    private static final QName _GetCityListSize_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCityListSize");
    private static final QName _GetCityListSizeResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCityListSizeResponse");
    private static final QName _GetContinentById_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getContinentById");
    private static final QName _GetContinentByIdResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getContinentByIdResponse");
    /**
     * The IdList elements sit between ById and List because 'I' sorts after 'B' and before 'L'.
     */
    private static final QName _GetContinentIdList_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getContinentIdList");
    private static final QName _GetContinentIdListResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getContinentIdListResponse");
    private static final QName _GetContinentList_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getContinentList");
    private static final QName _GetContinentListResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getContinentListResponse");
    private static final QName _GetContinentListSize_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getContinentListSize");
    private static final QName _GetContinentListSizeResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getContinentListSizeResponse");
    private static final QName _GetCountryById_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountryById");
    private static final QName _GetCountryByIdResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountryByIdResponse");
    private static final QName _GetCountryIdList_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountryIdList");
    private static final QName _GetCountryIdListResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountryIdListResponse");
    private static final QName _GetCountryList_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountryList");
    private static final QName _GetCountryListResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountryListResponse");
    private static final QName _GetCountryListSize_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountryListSize");
    private static final QName _GetCountryListSizeResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountryListSizeResponse");
    private static final QName _GetCountrySubGroupById_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountrySubGroupById");
    private static final QName _GetCountrySubGroupByIdResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountrySubGroupByIdResponse");
    private static final QName _GetCountrySubGroupIdList_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountrySubGroupIdList");
    private static final QName _GetCountrySubGroupIdListResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountrySubGroupIdListResponse");
    private static final QName _GetCountrySubGroupList_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountrySubGroupList");
    private static final QName _GetCountrySubGroupListResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountrySubGroupListResponse");
    private static final QName _GetCountrySubGroupListSize_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountrySubGroupListSize");
    private static final QName _GetCountrySubGroupListSizeResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountrySubGroupListSizeResponse");
    private static final QName _GetCountrySubGroupMemberById_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountrySubGroupMemberById");
    private static final QName _GetCountrySubGroupMemberByIdResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountrySubGroupMemberByIdResponse");
    private static final QName _GetCountrySubGroupMemberIdList_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountrySubGroupMemberIdList");
    private static final QName _GetCountrySubGroupMemberIdListResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountrySubGroupMemberIdListResponse");
    private static final QName _GetCountrySubGroupMemberList_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountrySubGroupMemberList");
    private static final QName _GetCountrySubGroupMemberListResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountrySubGroupMemberListResponse");
    private static final QName _GetCountrySubGroupMemberListSize_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountrySubGroupMemberListSize");
    private static final QName _GetCountrySubGroupMemberListSizeResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getCountrySubGroupMemberListSizeResponse");
    /**
     * Update elements exist for city, continent, country, sub-group and sub-group member but not
     * for ad-local targets. Those targets only have create, delete and read elements in this set.
     */
    private static final QName _UpdateCity_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateCity");
    private static final QName _UpdateCityResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateCityResponse");
    private static final QName _UpdateContinent_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateContinent");
    private static final QName _UpdateContinentResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateContinentResponse");
    private static final QName _UpdateCountry_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateCountry");
    private static final QName _UpdateCountryResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateCountryResponse");
    private static final QName _UpdateCountrySubGroup_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateCountrySubGroup");
    /**
     * updateCountrySubGroupMember and its Response again precede updateCountrySubGroupResponse
     * because 'M' sorts before 'R'.
     */
    private static final QName _UpdateCountrySubGroupMember_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateCountrySubGroupMember");
    private static final QName _UpdateCountrySubGroupMemberResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateCountrySubGroupMemberResponse");
    private static final QName _UpdateCountrySubGroupResponse_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateCountrySubGroupResponse");
    /**
     * This is the only local name that starts with a capital letter and has no Response partner.
     * It stands after the sorted block, where 'E' would otherwise sort before every lowercase
     * name. It shares its name with the type built by createException.
     */
    private static final QName _Exception_QNAME = new QName("http://AdLocalManagement_v3.lowLevel.helios.webservices.garvevo.de/", "Exception");

    /**
     * Returns a new instance made with the no-argument constructor, with nothing else set. No
     * import names an Exception type, so by Java's name resolution a class of that name in this
     * package is used if one exists, otherwise java.lang.Exception.
     */
    public Exception createException() {
        return new Exception();
    }

}
