/*
 * Gives JAXB the XML element names and types for this package's bindings. A block of static final
 * QName constants shares one namespace string and names request elements, each paired with a
 * Response element, plus one Exception element. A single factory method builds an Exception
 * instance. The class holds no instance state: the constants are built once when the class is
 * initialized, and QName objects are immutable, so any number of ObjectFactory instances or
 * threads can read them at the same time. Because the class carries @XmlRegistry, a JAXBContext
 * built for this package inspects it to learn which element names and types it may bind.
 */
package de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant pairs the shared namespace URI with a case-sensitive local part. QName.equals
	 * compares only those two values and ignores any prefix, so an incoming element matches this
	 * constant only when both agree exactly: createAdvertiser matches, but CreateAdvertiser or the
	 * same name in another namespace does not. The namespace string is repeated in full in every
	 * constant, so a changed character in one copy would put that element in a different namespace
	 * from its siblings. Field names follow one pattern: the local part with its first letter
	 * raised to uppercase, wrapped in an underscore prefix and a _QNAME suffix.
	 */
	private final static QName _CreateAdvertiser_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createAdvertiser");
	/**
	 * The create, update and delete operations, and the single-item get operations, each have four
	 * names in this order: X, XByLogin, XByLoginResponse and XResponse. The ByLogin pair sits
	 * between the base name and its Response because the constants run in the character order of
	 * their local parts, and B sorts before R. Keeping that order tells a maintainer where a new
	 * name belongs.
	 */
	private final static QName _CreateAdvertiserByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createAdvertiserByLogin");
	private final static QName _CreateAdvertiserByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createAdvertiserByLoginResponse");
	private final static QName _CreateAdvertiserResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createAdvertiserResponse");
	/**
	 * The advertiser tiling group has its own set of create, get, update and delete names. They
	 * follow the same four-name pattern as the plain advertiser names. Each one sorts after the
	 * matching advertiser block because "TilingGroup" extends the shorter name.
	 */
	private final static QName _CreateAdvertiserTilingGroup_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createAdvertiserTilingGroup");
	private final static QName _CreateAdvertiserTilingGroupByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createAdvertiserTilingGroupByLogin");
	private final static QName _CreateAdvertiserTilingGroupByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createAdvertiserTilingGroupByLoginResponse");
	private final static QName _CreateAdvertiserTilingGroupResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createAdvertiserTilingGroupResponse");
	/**
	 * The customer names follow the same four-name pattern as the advertiser names. They come
	 * after all advertiser and tiling group create names because "Customer" sorts after
	 * "Advertiser" at its first character.
	 */
	private final static QName _CreateCustomer_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createCustomer");
	private final static QName _CreateCustomerByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createCustomerByLogin");
	private final static QName _CreateCustomerByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createCustomerByLoginResponse");
	private final static QName _CreateCustomerResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "createCustomerResponse");
	/**
	 * The delete names repeat the create set, advertiser, tiling group and customer, each with the
	 * same four entries. Like every other local part here except Exception, they begin with a
	 * lowercase letter.
	 */
	private final static QName _DeleteAdvertiser_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "deleteAdvertiser");
	private final static QName _DeleteAdvertiserByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "deleteAdvertiserByLogin");
	private final static QName _DeleteAdvertiserByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "deleteAdvertiserByLoginResponse");
	private final static QName _DeleteAdvertiserResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "deleteAdvertiserResponse");
	private final static QName _DeleteAdvertiserTilingGroup_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "deleteAdvertiserTilingGroup");
	private final static QName _DeleteAdvertiserTilingGroupByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "deleteAdvertiserTilingGroupByLogin");
	private final static QName _DeleteAdvertiserTilingGroupByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "deleteAdvertiserTilingGroupByLoginResponse");
	private final static QName _DeleteAdvertiserTilingGroupResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "deleteAdvertiserTilingGroupResponse");
	private final static QName _DeleteCustomer_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "deleteCustomer");
	private final static QName _DeleteCustomerByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "deleteCustomerByLogin");
	private final static QName _DeleteCustomerByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "deleteCustomerByLoginResponse");
	private final static QName _DeleteCustomerResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "deleteCustomerResponse");
	/**
	 * gALF sorts ahead of getAE because the order is by character code, where uppercase A (65)
	 * comes before lowercase e (101). Its Response name follows directly.
	 */
	private final static QName _GALF_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "gALF");
	private final static QName _GALFResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "gALFResponse");
	/**
	 * getAE, getAOVE, getDUE, getQOP and gALF have no ByLogin variant, only a name and its
	 * Response. getAE comes before getAOVE because E precedes O.
	 */
	private final static QName _GetAE_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAE");
	private final static QName _GetAEResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAEResponse");
	/**
	 * getAOVE sorts before getAdvertiser because uppercase O (79) has a lower character code than
	 * lowercase d (100). That is why these short uppercase names sit in the middle of the get
	 * block rather than at its end.
	 */
	private final static QName _GetAOVE_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAOVE");
	private final static QName _GetAOVEResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAOVEResponse");
	private final static QName _GetAdvertiserByExtId_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserByExtId");
	private final static QName _GetAdvertiserByExtIdByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserByExtIdByLogin");
	private final static QName _GetAdvertiserByExtIdByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserByExtIdByLoginResponse");
	private final static QName _GetAdvertiserByExtIdResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserByExtIdResponse");
	private final static QName _GetAdvertiserById_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserById");
	private final static QName _GetAdvertiserByIdByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserByIdByLogin");
	private final static QName _GetAdvertiserByIdByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserByIdByLoginResponse");
	private final static QName _GetAdvertiserByIdResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserByIdResponse");
	/**
	 * The id list names have six entries instead of four: X, XByLogin, XByLogin1,
	 * XByLogin1Response, XByLoginResponse and XResponse. XByLogin1 sorts after XByLogin as a
	 * longer name with the same start. It sorts before XByLoginResponse because the character 1
	 * (49) precedes R (82).
	 */
	private final static QName _GetAdvertiserIdList_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserIdList");
	private final static QName _GetAdvertiserIdListByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserIdListByLogin");
	/**
	 * The ByLogin1 names are distinct local parts, not aliases of ByLogin. An element named
	 * getAdvertiserIdListByLogin1 matches only this constant. They appear just for the IdList,
	 * List and ListSize names of advertisers and customers, and never for tiling groups.
	 */
	private final static QName _GetAdvertiserIdListByLogin1_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserIdListByLogin1");
	private final static QName _GetAdvertiserIdListByLogin1Response_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserIdListByLogin1Response");
	private final static QName _GetAdvertiserIdListByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserIdListByLoginResponse");
	private final static QName _GetAdvertiserIdListResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserIdListResponse");
	/**
	 * The list names use the same six-entry layout as the id list names. The whole List block
	 * comes before the ListSize block: getAdvertiserListResponse precedes getAdvertiserListSize
	 * because R sorts before S.
	 */
	private final static QName _GetAdvertiserList_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserList");
	private final static QName _GetAdvertiserListByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserListByLogin");
	private final static QName _GetAdvertiserListByLogin1_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserListByLogin1");
	private final static QName _GetAdvertiserListByLogin1Response_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserListByLogin1Response");
	private final static QName _GetAdvertiserListByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserListByLoginResponse");
	private final static QName _GetAdvertiserListResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserListResponse");
	/**
	 * The list size names again carry ByLogin and ByLogin1 variants with Responses, in the same
	 * six-entry order as the list and id list names.
	 */
	private final static QName _GetAdvertiserListSize_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserListSize");
	private final static QName _GetAdvertiserListSizeByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserListSizeByLogin");
	private final static QName _GetAdvertiserListSizeByLogin1_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserListSizeByLogin1");
	private final static QName _GetAdvertiserListSizeByLogin1Response_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserListSizeByLogin1Response");
	private final static QName _GetAdvertiserListSizeByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserListSizeByLoginResponse");
	private final static QName _GetAdvertiserListSizeResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserListSizeResponse");
	/**
	 * Tiling group lookups by ExtId and by Id follow the four-name pattern. They sort after every
	 * plain advertiser get name because "TilingGroup" is longer than the shared "getAdvertiser"
	 * start.
	 */
	private final static QName _GetAdvertiserTilingGroupByExtId_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupByExtId");
	private final static QName _GetAdvertiserTilingGroupByExtIdByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupByExtIdByLogin");
	private final static QName _GetAdvertiserTilingGroupByExtIdByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupByExtIdByLoginResponse");
	private final static QName _GetAdvertiserTilingGroupByExtIdResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupByExtIdResponse");
	private final static QName _GetAdvertiserTilingGroupById_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupById");
	private final static QName _GetAdvertiserTilingGroupByIdByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupByIdByLogin");
	private final static QName _GetAdvertiserTilingGroupByIdByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupByIdByLoginResponse");
	private final static QName _GetAdvertiserTilingGroupByIdResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupByIdResponse");
	/**
	 * Tiling group list names have only four entries. There is no ByLogin1 variant for tiling
	 * groups, unlike the advertiser and customer list names.
	 */
	private final static QName _GetAdvertiserTilingGroupList_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupList");
	private final static QName _GetAdvertiserTilingGroupListByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupListByLogin");
	private final static QName _GetAdvertiserTilingGroupListByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupListByLoginResponse");
	private final static QName _GetAdvertiserTilingGroupListResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupListResponse");
	/**
	 * The tiling group list size names sit between List and PartialList. They keep four entries,
	 * as the tiling group list names do.
	 */
	private final static QName _GetAdvertiserTilingGroupListSize_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupListSize");
	private final static QName _GetAdvertiserTilingGroupListSizeByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupListSizeByLogin");
	private final static QName _GetAdvertiserTilingGroupListSizeByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupListSizeByLoginResponse");
	private final static QName _GetAdvertiserTilingGroupListSizeResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupListSizeResponse");
	/**
	 * PartialList names exist only for tiling groups. They sort after List and ListSize because P
	 * follows L, so this is the last block of advertiser get names.
	 */
	private final static QName _GetAdvertiserTilingGroupPartialList_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupPartialList");
	private final static QName _GetAdvertiserTilingGroupPartialListByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupPartialListByLogin");
	private final static QName _GetAdvertiserTilingGroupPartialListByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupPartialListByLoginResponse");
	private final static QName _GetAdvertiserTilingGroupPartialListResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getAdvertiserTilingGroupPartialListResponse");
	/**
	 * The customer lookups by ExtId and by Id mirror the advertiser lookups name for name, each
	 * with its ByLogin pair and Response.
	 */
	private final static QName _GetCustomerByExtId_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerByExtId");
	private final static QName _GetCustomerByExtIdByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerByExtIdByLogin");
	private final static QName _GetCustomerByExtIdByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerByExtIdByLoginResponse");
	private final static QName _GetCustomerByExtIdResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerByExtIdResponse");
	private final static QName _GetCustomerById_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerById");
	private final static QName _GetCustomerByIdByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerByIdByLogin");
	private final static QName _GetCustomerByIdByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerByIdByLoginResponse");
	private final static QName _GetCustomerByIdResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerByIdResponse");
	/**
	 * The customer id list names repeat the six-entry layout with ByLogin1, matching the
	 * advertiser id list block.
	 */
	private final static QName _GetCustomerIdList_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerIdList");
	private final static QName _GetCustomerIdListByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerIdListByLogin");
	private final static QName _GetCustomerIdListByLogin1_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerIdListByLogin1");
	private final static QName _GetCustomerIdListByLogin1Response_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerIdListByLogin1Response");
	private final static QName _GetCustomerIdListByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerIdListByLoginResponse");
	private final static QName _GetCustomerIdListResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerIdListResponse");
	/**
	 * The customer list names repeat the six-entry layout. Their Response name precedes the
	 * ListSize names because R sorts before S.
	 */
	private final static QName _GetCustomerList_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerList");
	private final static QName _GetCustomerListByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerListByLogin");
	private final static QName _GetCustomerListByLogin1_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerListByLogin1");
	private final static QName _GetCustomerListByLogin1Response_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerListByLogin1Response");
	private final static QName _GetCustomerListByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerListByLoginResponse");
	private final static QName _GetCustomerListResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerListResponse");
	/**
	 * The customer list size names close the customer get block with the same six entries as the
	 * advertiser list size names.
	 */
	private final static QName _GetCustomerListSize_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerListSize");
	private final static QName _GetCustomerListSizeByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerListSizeByLogin");
	private final static QName _GetCustomerListSizeByLogin1_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerListSizeByLogin1");
	private final static QName _GetCustomerListSizeByLogin1Response_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerListSizeByLogin1Response");
	private final static QName _GetCustomerListSizeByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerListSizeByLoginResponse");
	private final static QName _GetCustomerListSizeResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getCustomerListSizeResponse");
	/**
	 * getDUE sorts after every getCustomer name because D follows C at the fourth character. Like
	 * the other short names, it has only a request and a Response.
	 */
	private final static QName _GetDUE_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getDUE");
	private final static QName _GetDUEResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getDUEResponse");
	/**
	 * getQOP follows getDUE because Q follows D, and it precedes every update name because g sorts
	 * before u.
	 */
	private final static QName _GetQOP_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getQOP");
	private final static QName _GetQOPResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "getQOPResponse");
	/**
	 * The update names repeat the create and delete sets for advertiser and tiling group, in the
	 * four-name pattern, and sort last among the lowercase names.
	 */
	private final static QName _UpdateAdvertiser_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateAdvertiser");
	private final static QName _UpdateAdvertiserByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateAdvertiserByLogin");
	private final static QName _UpdateAdvertiserByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateAdvertiserByLoginResponse");
	private final static QName _UpdateAdvertiserResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateAdvertiserResponse");
	private final static QName _UpdateAdvertiserTilingGroup_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateAdvertiserTilingGroup");
	private final static QName _UpdateAdvertiserTilingGroupByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateAdvertiserTilingGroupByLogin");
	private final static QName _UpdateAdvertiserTilingGroupByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateAdvertiserTilingGroupByLoginResponse");
	private final static QName _UpdateAdvertiserTilingGroupResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateAdvertiserTilingGroupResponse");
	/**
	 * The customer update names complete the update set. They are the last request and response
	 * pair before the Exception name.
	 */
	private final static QName _UpdateCustomer_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateCustomer");
	private final static QName _UpdateCustomerByLogin_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateCustomerByLogin");
	private final static QName _UpdateCustomerByLoginResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateCustomerByLoginResponse");
	private final static QName _UpdateCustomerResponse_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "updateCustomerResponse");
	/**
	 * Exception stands outside the character-ordered run and has no Response partner. Its local
	 * part starts with an uppercase E, so a lowercase exception element in this namespace would
	 * not match it.
	 */
	private final static QName _Exception_QNAME = new QName("http://CustomerManagement_v4.lowLevel.helios.webservices.garvevo.de/", "Exception");

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		// Each call returns a new object and nothing is cached, so a caller may change it without
		// affecting other callers. The simple name Exception follows Java scoping: a type named
		// Exception declared in this package would take precedence over java.lang.Exception, which
		// is only imported on demand. JAXB treats the return type of a no-argument create method
		// in an @XmlRegistry class as a type the context knows.
		return new Exception();
	}

}
