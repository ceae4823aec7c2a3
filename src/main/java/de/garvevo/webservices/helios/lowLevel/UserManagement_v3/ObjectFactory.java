/*
 * Holds the qualified XML element names for the UserManagement_v3 operations, as one request name
 * and one matching Response name per operation. All of them share one namespace, the same one
 * package-info declares for this package. The names are built once, when the class is initialised,
 * and kept in private static final fields that cannot be reassigned. The local names group into
 * contact-data, team and user-entity operations plus a few others. Most of these operations have a
 * second form whose name ends in ByLogin, and each form has its own Response name.
 */
package de.garvevo.webservices.helios.lowLevel.UserManagement_v3;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory 
{
    /**
     * Each constant pairs the shared namespace URI with one element's local name. QName.equals
     * compares just those two parts, so a one-letter slip in either gives a different element. A
     * field name is the local name with its first letter capitalised, an underscore in front and
     * _QNAME after it: createContactData becomes _CreateContactData_QNAME. The list runs in
     * alphabetical order of local name, which is why createContactDataByLoginResponse comes before
     * createContactDataResponse.
     */
    private final static QName _CreateContactData_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createContactData");
    /**
     * createContactDataByLogin is the ByLogin form of createContactData, and its response follows
     * it in the sort.
     */
    private final static QName _CreateContactDataByLogin_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createContactDataByLogin");
    private final static QName _CreateContactDataByLoginResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createContactDataByLoginResponse");
    private final static QName _CreateContactDataResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createContactDataResponse");
    /**
     * Request and response names for getAE and getAOVE, neither of which has a ByLogin form here.
     */
    private final static QName _GetAE_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getAE");
    private final static QName _GetAEResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getAEResponse");
    private final static QName _GetAOVE_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getAOVE");
    private final static QName _GetAOVEResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getAOVEResponse");
    /**
     * getContactDataById and getContactDataByIdByLogin, each with its Response name, in sorted
     * order.
     */
    private final static QName _GetContactDataById_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getContactDataById");
    private final static QName _GetContactDataByIdByLogin_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getContactDataByIdByLogin");
    private final static QName _GetContactDataByIdByLoginResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getContactDataByIdByLoginResponse");
    private final static QName _GetContactDataByIdResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getContactDataByIdResponse");
    /**
     * Contact-data list requests, in plain and ByLogin form, with their responses.
     */
    private final static QName _GetContactDataList_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getContactDataList");
    private final static QName _GetContactDataListByLogin_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getContactDataListByLogin");
    private final static QName _GetContactDataListByLoginResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getContactDataListByLoginResponse");
    private final static QName _GetContactDataListResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getContactDataListResponse");
    /**
     * getContactDataListSize has no ByLogin constant, unlike the other contact-data operations in
     * this class.
     */
    private final static QName _GetContactDataListSize_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getContactDataListSize");
    private final static QName _GetContactDataListSizeResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getContactDataListSizeResponse");
    /**
     * getQOP pair, again with no ByLogin form.
     */
    private final static QName _GetQOP_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getQOP");
    private final static QName _GetQOPResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getQOPResponse");
    /**
     * Team lookup by id, plain and ByLogin, with responses.
     */
    private final static QName _GetTeamById_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTeamById");
    private final static QName _GetTeamByIdByLogin_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTeamByIdByLogin");
    private final static QName _GetTeamByIdByLoginResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTeamByIdByLoginResponse");
    private final static QName _GetTeamByIdResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTeamByIdResponse");
    /**
     * Team id list, plain and ByLogin. All four team operations here, ById, IdList, List and
     * ListSize, come in both forms.
     */
    private final static QName _GetTeamIdList_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTeamIdList");
    private final static QName _GetTeamIdListByLogin_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTeamIdListByLogin");
    private final static QName _GetTeamIdListByLoginResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTeamIdListByLoginResponse");
    private final static QName _GetTeamIdListResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTeamIdListResponse");
    /**
     * Team list requests and responses in both forms.
     */
    private final static QName _GetTeamList_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTeamList");
    private final static QName _GetTeamListByLogin_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTeamListByLogin");
    private final static QName _GetTeamListByLoginResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTeamListByLoginResponse");
    private final static QName _GetTeamListResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTeamListResponse");
    /**
     * Team list size has a ByLogin form, while the contact-data and user-entity list sizes do not.
     */
    private final static QName _GetTeamListSize_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTeamListSize");
    private final static QName _GetTeamListSizeByLogin_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTeamListSizeByLogin");
    private final static QName _GetTeamListSizeByLoginResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTeamListSizeByLoginResponse");
    private final static QName _GetTeamListSizeResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTeamListSizeResponse");
    /**
     * User-entity lookup by ExtId, plain and ByLogin, with responses.
     */
    private final static QName _GetUserEntityByExtId_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityByExtId");
    private final static QName _GetUserEntityByExtIdByLogin_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityByExtIdByLogin");
    private final static QName _GetUserEntityByExtIdByLoginResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityByExtIdByLoginResponse");
    private final static QName _GetUserEntityByExtIdResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityByExtIdResponse");
    /**
     * User-entity lookup by Id, plain and ByLogin, with responses.
     */
    private final static QName _GetUserEntityById_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityById");
    private final static QName _GetUserEntityByIdByLogin_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityByIdByLogin");
    private final static QName _GetUserEntityByIdByLoginResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityByIdByLoginResponse");
    private final static QName _GetUserEntityByIdResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityByIdResponse");
    /**
     * getUserEntityByLogin stands alone. No constant named getUserEntity sits beside it, so it is
     * one operation rather than half of a plain/ByLogin pair.
     */
    private final static QName _GetUserEntityByLogin_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityByLogin");
    private final static QName _GetUserEntityByLoginResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityByLoginResponse");
    /**
     * User-entity id list in both forms, with responses.
     */
    private final static QName _GetUserEntityIdList_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityIdList");
    private final static QName _GetUserEntityIdListByLogin_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityIdListByLogin");
    private final static QName _GetUserEntityIdListByLoginResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityIdListByLoginResponse");
    private final static QName _GetUserEntityIdListResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityIdListResponse");
    /**
     * User-entity list in both forms, with responses.
     */
    private final static QName _GetUserEntityList_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityList");
    private final static QName _GetUserEntityListByLogin_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityListByLogin");
    private final static QName _GetUserEntityListByLoginResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityListByLoginResponse");
    private final static QName _GetUserEntityListResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityListResponse");
    /**
     * getUserEntityListSize exists only in its plain form.
     */
    private final static QName _GetUserEntityListSize_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityListSize");
    private final static QName _GetUserEntityListSizeResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getUserEntityListSizeResponse");
    /**
     * Contact-data update requests in both forms, with responses.
     */
    private final static QName _UpdateContactData_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateContactData");
    private final static QName _UpdateContactDataByLogin_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateContactDataByLogin");
    private final static QName _UpdateContactDataByLoginResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateContactDataByLoginResponse");
    private final static QName _UpdateContactDataResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateContactDataResponse");
    /**
     * updateUserEntity has only a plain form, unlike updateContactData above.
     */
    private final static QName _UpdateUserEntity_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateUserEntity");
    private final static QName _UpdateUserEntityResponse_QNAME = new QName("http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateUserEntityResponse");
}
