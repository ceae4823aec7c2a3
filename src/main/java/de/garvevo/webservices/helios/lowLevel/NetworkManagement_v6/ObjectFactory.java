/*
 * Provides JAXB with a single registry for this package's XML-bound types, and names, as static
 * QName constants, the XML elements of one shared namespace. The annotation on the class marks it
 * as that registry. Its public no-argument create methods each return a new, empty instance of one
 * type. The constants pair the namespace URI with local names such as createTilingCategory or
 * getSettingResponse. The class keeps no per-instance state and every constant is an immutable
 * QName built once during class initialization, so instances are interchangeable and no call order
 * is required.
 */
package de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * When a JAXB context is created from this package's name, JAXB loads the class named
 * ObjectFactory in it (or the list in a jaxb.index file). This annotation marks the class as a
 * registry, so its create methods are taken as factories for the types they return. Renaming the
 * class or dropping the annotation changes how JAXB discovers these types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant in this block passes the identical namespace URI string as its first
     * argument. QName equality compares only the namespace URI and the local part, so a
     * one-character slip in either part gives a name that matches nothing in this namespace. For
     * example, a namespace without the trailing slash never equals these. No prefix argument is
     * given, and prefixes play no part in QName equality or hashing.
     */
    private static final QName _CreateCustomEventLabels_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createCustomEventLabels");
    /**
     * Names come in sets of four per operation: a base name, the base with ByLogin appended, and
     * each of those two with Response appended. The four constants from createCustomEventLabels
     * through createCustomEventLabelsResponse show the whole set for one operation.
     */
    private static final QName _CreateCustomEventLabelsByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createCustomEventLabelsByLogin");
    /**
     * The constants are listed in code-point order of their local names. That is why the
     * ByLoginResponse name comes before the plain Response name: after the shared prefix
     * createCustomEventLabels, 'B' (66) sorts ahead of 'R' (82). Keeping this order when adding a
     * name makes its neighbours easy to find and its omission easy to spot.
     */
    private static final QName _CreateCustomEventLabelsByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createCustomEventLabelsByLoginResponse");
    private static final QName _CreateCustomEventLabelsResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createCustomEventLabelsResponse");
    /**
     * The four-name set repeats here for createFrequencyInformation, and below for
     * createIPRangeCollection and createTilingCategory. Each field identifier is built from its
     * local name: capitalise the first letter, prefix an underscore and append _QNAME. So
     * createTilingCategory becomes _CreateTilingCategory_QNAME, which gives a reliable way to find
     * the constant for a given element name.
     */
    private static final QName _CreateFrequencyInformation_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createFrequencyInformation");
    private static final QName _CreateFrequencyInformationByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createFrequencyInformationByLogin");
    private static final QName _CreateFrequencyInformationByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createFrequencyInformationByLoginResponse");
    private static final QName _CreateFrequencyInformationResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createFrequencyInformationResponse");
    /**
     * IP range collection names keep the capitalised IPR run and the upper-case R of Range exactly
     * as written. QName matching is case-sensitive, so createIpRangeCollection would be a
     * different element.
     */
    private static final QName _CreateIPRangeCollection_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createIPRangeCollection");
    private static final QName _CreateIPRangeCollectionByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createIPRangeCollectionByLogin");
    private static final QName _CreateIPRangeCollectionByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createIPRangeCollectionByLoginResponse");
    private static final QName _CreateIPRangeCollectionResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createIPRangeCollectionResponse");
    /**
     * Tiling categories complete the four entity kinds that have create names. The same four kinds
     * reappear in the delete and update groups, with network info added to update.
     */
    private static final QName _CreateTilingCategory_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createTilingCategory");
    private static final QName _CreateTilingCategoryByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createTilingCategoryByLogin");
    private static final QName _CreateTilingCategoryByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createTilingCategoryByLoginResponse");
    private static final QName _CreateTilingCategoryResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createTilingCategoryResponse");
    /**
     * The delete group matches the create group kind for kind and in the same order: custom event
     * labels, frequency information, IP range collections and tiling categories. Each appears in
     * its full four-name form. The plural CustomEventLabels spelling is kept here too.
     */
    private static final QName _DeleteCustomEventLabels_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteCustomEventLabels");
    private static final QName _DeleteCustomEventLabelsByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteCustomEventLabelsByLogin");
    private static final QName _DeleteCustomEventLabelsByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteCustomEventLabelsByLoginResponse");
    private static final QName _DeleteCustomEventLabelsResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteCustomEventLabelsResponse");
    private static final QName _DeleteFrequencyInformation_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteFrequencyInformation");
    private static final QName _DeleteFrequencyInformationByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteFrequencyInformationByLogin");
    private static final QName _DeleteFrequencyInformationByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteFrequencyInformationByLoginResponse");
    private static final QName _DeleteFrequencyInformationResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteFrequencyInformationResponse");
    /**
     * Like its create counterpart, each delete name for IP range collections has a ByLogin twin.
     * Each of the resulting names has a Response element, so four constants cover one delete
     * operation.
     */
    private static final QName _DeleteIPRangeCollection_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteIPRangeCollection");
    private static final QName _DeleteIPRangeCollectionByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteIPRangeCollectionByLogin");
    private static final QName _DeleteIPRangeCollectionByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteIPRangeCollectionByLoginResponse");
    private static final QName _DeleteIPRangeCollectionResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteIPRangeCollectionResponse");
    private static final QName _DeleteTilingCategory_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteTilingCategory");
    private static final QName _DeleteTilingCategoryByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteTilingCategoryByLogin");
    private static final QName _DeleteTilingCategoryByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteTilingCategoryByLoginResponse");
    private static final QName _DeleteTilingCategoryResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteTilingCategoryResponse");
    /**
     * getANDEX, getAOVE, getIPR, getNOTEX, getOREX, getQOP and getSetting appear only as a request
     * name and its Response name, with no ByLogin variant. Each therefore adds two constants
     * rather than four, and code that assumes every operation has a ByLogin form finds no match
     * for these.
     */
    private static final QName _GetANDEX_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getANDEX");
    private static final QName _GetANDEXResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getANDEXResponse");
    private static final QName _GetAOVE_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getAOVE");
    private static final QName _GetAOVEResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getAOVEResponse");
    /**
     * Creative sizes have names for lookup by id, id lists, full lists and list sizes, each at
     * least in the four-name form. No create, update or delete name for creative sizes appears
     * among these constants.
     */
    private static final QName _GetCreativeSizeById_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeById");
    private static final QName _GetCreativeSizeByIdByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeByIdByLogin");
    private static final QName _GetCreativeSizeByIdByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeByIdByLoginResponse");
    private static final QName _GetCreativeSizeByIdResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeByIdResponse");
    /**
     * Names ending in 1 are separate local names, each with its own Response, and the digit is
     * kept as is in the field name. Because '1' (49) sorts before 'B' (66), getCreativeSizeIdList1
     * precedes getCreativeSizeIdListByLogin. Here only the base form has a 1 variant: there is no
     * getCreativeSizeIdListByLogin1, so this list group has six constants.
     */
    private static final QName _GetCreativeSizeIdList_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeIdList");
    private static final QName _GetCreativeSizeIdList1_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeIdList1");
    private static final QName _GetCreativeSizeIdList1Response_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeIdList1Response");
    private static final QName _GetCreativeSizeIdListByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeIdListByLogin");
    private static final QName _GetCreativeSizeIdListByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeIdListByLoginResponse");
    private static final QName _GetCreativeSizeIdListResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeIdListResponse");
    /**
     * The full-list group has the same six-constant shape as the id-list group above: base, base1,
     * base1Response, ByLogin, ByLoginResponse and Response.
     */
    private static final QName _GetCreativeSizeList_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeList");
    private static final QName _GetCreativeSizeList1_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeList1");
    private static final QName _GetCreativeSizeList1Response_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeList1Response");
    private static final QName _GetCreativeSizeListByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeListByLogin");
    private static final QName _GetCreativeSizeListByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeListByLoginResponse");
    private static final QName _GetCreativeSizeListResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeListResponse");
    /**
     * ListSize names follow all List names because, after the shared prefix getCreativeSizeList,
     * 'S' (83) sorts after the '1' (49), 'B' (66) and 'R' (82) that begin the other suffixes.
     */
    private static final QName _GetCreativeSizeListSize_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeListSize");
    private static final QName _GetCreativeSizeListSizeByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeListSizeByLogin");
    private static final QName _GetCreativeSizeListSizeByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeListSizeByLoginResponse");
    private static final QName _GetCreativeSizeListSizeResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCreativeSizeListSizeResponse");
    /**
     * Custom event labels have a lookup by id, a list and a list size, each in the four-name form.
     * The list name is getCustomEventLabels, not getCustomEventLabelList, while the size name is
     * getCustomEventLabelListSize. A search by one spelling therefore misses the other. The order
     * is ById, ListSize, then labels, because 'B' (66) < 'L' (76) < 's' (115).
     */
    private static final QName _GetCustomEventLabelById_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCustomEventLabelById");
    private static final QName _GetCustomEventLabelByIdByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCustomEventLabelByIdByLogin");
    private static final QName _GetCustomEventLabelByIdByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCustomEventLabelByIdByLoginResponse");
    private static final QName _GetCustomEventLabelByIdResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCustomEventLabelByIdResponse");
    private static final QName _GetCustomEventLabelListSize_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCustomEventLabelListSize");
    private static final QName _GetCustomEventLabelListSizeByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCustomEventLabelListSizeByLogin");
    private static final QName _GetCustomEventLabelListSizeByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCustomEventLabelListSizeByLoginResponse");
    private static final QName _GetCustomEventLabelListSizeResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCustomEventLabelListSizeResponse");
    private static final QName _GetCustomEventLabels_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCustomEventLabels");
    private static final QName _GetCustomEventLabelsByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCustomEventLabelsByLogin");
    private static final QName _GetCustomEventLabelsByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCustomEventLabelsByLoginResponse");
    private static final QName _GetCustomEventLabelsResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getCustomEventLabelsResponse");
    /**
     * Frequency information, IP range collections and tiling categories can each be looked up both
     * ByExtId and ById, each in the four-name form. ByExtId sorts first because, after By, 'E'
     * (69) precedes 'I' (73).
     */
    private static final QName _GetFrequencyInformationByExtId_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationByExtId");
    private static final QName _GetFrequencyInformationByExtIdByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationByExtIdByLogin");
    private static final QName _GetFrequencyInformationByExtIdByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationByExtIdByLoginResponse");
    private static final QName _GetFrequencyInformationByExtIdResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationByExtIdResponse");
    private static final QName _GetFrequencyInformationById_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationById");
    private static final QName _GetFrequencyInformationByIdByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationByIdByLogin");
    private static final QName _GetFrequencyInformationByIdByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationByIdByLoginResponse");
    private static final QName _GetFrequencyInformationByIdResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationByIdResponse");
    /**
     * The id-list, list and list-size groups for frequency information have no numbered variants,
     * unlike the creative size groups. Each adds exactly four constants.
     */
    private static final QName _GetFrequencyInformationIdList_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationIdList");
    private static final QName _GetFrequencyInformationIdListByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationIdListByLogin");
    private static final QName _GetFrequencyInformationIdListByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationIdListByLoginResponse");
    private static final QName _GetFrequencyInformationIdListResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationIdListResponse");
    private static final QName _GetFrequencyInformationList_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationList");
    private static final QName _GetFrequencyInformationListByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationListByLogin");
    private static final QName _GetFrequencyInformationListByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationListByLoginResponse");
    private static final QName _GetFrequencyInformationListResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationListResponse");
    private static final QName _GetFrequencyInformationListSize_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationListSize");
    private static final QName _GetFrequencyInformationListSizeByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationListSizeByLogin");
    private static final QName _GetFrequencyInformationListSizeByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationListSizeByLoginResponse");
    private static final QName _GetFrequencyInformationListSizeResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationListSizeResponse");
    /**
     * Only frequency information has a PartialList name among these constants. It comes after the
     * ListSize group because, after getFrequencyInformation, 'P' (80) sorts after 'L' (76).
     */
    private static final QName _GetFrequencyInformationPartialList_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationPartialList");
    private static final QName _GetFrequencyInformationPartialListByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationPartialListByLogin");
    private static final QName _GetFrequencyInformationPartialListByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationPartialListByLoginResponse");
    private static final QName _GetFrequencyInformationPartialListResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getFrequencyInformationPartialListResponse");
    /**
     * getIPR is a local name distinct from the getIPRangeCollection names. It sorts first because
     * a string that is a prefix of another precedes it. getIPRResponse also precedes
     * getIPRangeCollectionByExtId because 'R' (82) sorts before 'a' (97).
     */
    private static final QName _GetIPR_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPR");
    private static final QName _GetIPRResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRResponse");
    /**
     * The IP range collection lookups repeat the frequency information pattern: ByExtId, ById,
     * IdList, List and ListSize, each in the four-name form, with no PartialList.
     */
    private static final QName _GetIPRangeCollectionByExtId_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionByExtId");
    private static final QName _GetIPRangeCollectionByExtIdByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionByExtIdByLogin");
    private static final QName _GetIPRangeCollectionByExtIdByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionByExtIdByLoginResponse");
    private static final QName _GetIPRangeCollectionByExtIdResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionByExtIdResponse");
    private static final QName _GetIPRangeCollectionById_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionById");
    private static final QName _GetIPRangeCollectionByIdByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionByIdByLogin");
    private static final QName _GetIPRangeCollectionByIdByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionByIdByLoginResponse");
    private static final QName _GetIPRangeCollectionByIdResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionByIdResponse");
    private static final QName _GetIPRangeCollectionIdList_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionIdList");
    private static final QName _GetIPRangeCollectionIdListByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionIdListByLogin");
    private static final QName _GetIPRangeCollectionIdListByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionIdListByLoginResponse");
    private static final QName _GetIPRangeCollectionIdListResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionIdListResponse");
    private static final QName _GetIPRangeCollectionList_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionList");
    private static final QName _GetIPRangeCollectionListByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionListByLogin");
    private static final QName _GetIPRangeCollectionListByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionListByLoginResponse");
    private static final QName _GetIPRangeCollectionListResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionListResponse");
    private static final QName _GetIPRangeCollectionListSize_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionListSize");
    private static final QName _GetIPRangeCollectionListSizeByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionListSizeByLogin");
    private static final QName _GetIPRangeCollectionListSizeByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionListSizeByLoginResponse");
    private static final QName _GetIPRangeCollectionListSizeResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getIPRangeCollectionListSizeResponse");
    /**
     * getNOTEX precedes getNetworkInfoById because the upper-case 'O' (79) sorts before the
     * lower-case 'e' (101) in code-point order. A case-insensitive sort would reverse the two, so
     * inserting new names by case-insensitive order would break the ordering used here.
     */
    private static final QName _GetNOTEX_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getNOTEX");
    private static final QName _GetNOTEXResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getNOTEXResponse");
    /**
     * Network info has names for lookup by id, list, list size and, further down, update. No
     * create or delete name for network info appears among these constants.
     */
    private static final QName _GetNetworkInfoById_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getNetworkInfoById");
    private static final QName _GetNetworkInfoByIdByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getNetworkInfoByIdByLogin");
    private static final QName _GetNetworkInfoByIdByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getNetworkInfoByIdByLoginResponse");
    private static final QName _GetNetworkInfoByIdResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getNetworkInfoByIdResponse");
    private static final QName _GetNetworkInfoList_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getNetworkInfoList");
    private static final QName _GetNetworkInfoListByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getNetworkInfoListByLogin");
    private static final QName _GetNetworkInfoListByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getNetworkInfoListByLoginResponse");
    private static final QName _GetNetworkInfoListResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getNetworkInfoListResponse");
    private static final QName _GetNetworkInfoListSize_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getNetworkInfoListSize");
    private static final QName _GetNetworkInfoListSizeByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getNetworkInfoListSizeByLogin");
    private static final QName _GetNetworkInfoListSizeByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getNetworkInfoListSizeByLoginResponse");
    private static final QName _GetNetworkInfoListSizeResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getNetworkInfoListSizeResponse");
    /**
     * getOREX, getQOP and getSetting, like getANDEX and getAOVE above, each contribute only a
     * request and a Response constant.
     */
    private static final QName _GetOREX_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getOREX");
    private static final QName _GetOREXResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getOREXResponse");
    private static final QName _GetQOP_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getQOP");
    private static final QName _GetQOPResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getQOPResponse");
    private static final QName _GetSetting_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getSetting");
    private static final QName _GetSettingResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getSettingResponse");
    /**
     * The tiling category lookups use the same five groups as IP range collections: ByExtId, ById,
     * IdList, List and ListSize, each with four constants.
     */
    private static final QName _GetTilingCategoryByExtId_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryByExtId");
    private static final QName _GetTilingCategoryByExtIdByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryByExtIdByLogin");
    private static final QName _GetTilingCategoryByExtIdByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryByExtIdByLoginResponse");
    private static final QName _GetTilingCategoryByExtIdResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryByExtIdResponse");
    private static final QName _GetTilingCategoryById_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryById");
    private static final QName _GetTilingCategoryByIdByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryByIdByLogin");
    private static final QName _GetTilingCategoryByIdByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryByIdByLoginResponse");
    private static final QName _GetTilingCategoryByIdResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryByIdResponse");
    private static final QName _GetTilingCategoryIdList_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryIdList");
    private static final QName _GetTilingCategoryIdListByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryIdListByLogin");
    private static final QName _GetTilingCategoryIdListByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryIdListByLoginResponse");
    private static final QName _GetTilingCategoryIdListResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryIdListResponse");
    private static final QName _GetTilingCategoryList_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryList");
    private static final QName _GetTilingCategoryListByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryListByLogin");
    private static final QName _GetTilingCategoryListByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryListByLoginResponse");
    private static final QName _GetTilingCategoryListResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryListResponse");
    private static final QName _GetTilingCategoryListSize_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryListSize");
    private static final QName _GetTilingCategoryListSizeByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryListSizeByLogin");
    private static final QName _GetTilingCategoryListSizeByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryListSizeByLoginResponse");
    private static final QName _GetTilingCategoryListSizeResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getTilingCategoryListSizeResponse");
    /**
     * Video creative sizes add ByLogin1 variants to both the IdList and the List names, so each of
     * those groups has eight constants instead of the six of its non-video counterpart. The order
     * ByLogin, ByLogin1, ByLogin1Response, ByLoginResponse follows from two facts: a name sorts
     * before any longer name it prefixes, and '1' (49) sorts before 'R' (82).
     */
    private static final QName _GetVideoCreativeSizeIdList_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeIdList");
    private static final QName _GetVideoCreativeSizeIdList1_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeIdList1");
    private static final QName _GetVideoCreativeSizeIdList1Response_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeIdList1Response");
    private static final QName _GetVideoCreativeSizeIdListByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeIdListByLogin");
    private static final QName _GetVideoCreativeSizeIdListByLogin1_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeIdListByLogin1");
    private static final QName _GetVideoCreativeSizeIdListByLogin1Response_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeIdListByLogin1Response");
    private static final QName _GetVideoCreativeSizeIdListByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeIdListByLoginResponse");
    private static final QName _GetVideoCreativeSizeIdListResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeIdListResponse");
    /**
     * The video full-list group has the same eight-constant shape as the video id-list group above
     * it.
     */
    private static final QName _GetVideoCreativeSizeList_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeList");
    private static final QName _GetVideoCreativeSizeList1_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeList1");
    private static final QName _GetVideoCreativeSizeList1Response_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeList1Response");
    private static final QName _GetVideoCreativeSizeListByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeListByLogin");
    private static final QName _GetVideoCreativeSizeListByLogin1_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeListByLogin1");
    private static final QName _GetVideoCreativeSizeListByLogin1Response_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeListByLogin1Response");
    private static final QName _GetVideoCreativeSizeListByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeListByLoginResponse");
    private static final QName _GetVideoCreativeSizeListResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeListResponse");
    /**
     * The video list-size group has no numbered variants and keeps the plain four-name form.
     */
    private static final QName _GetVideoCreativeSizeListSize_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeListSize");
    private static final QName _GetVideoCreativeSizeListSizeByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeListSizeByLogin");
    private static final QName _GetVideoCreativeSizeListSizeByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeListSizeByLoginResponse");
    private static final QName _GetVideoCreativeSizeListSizeResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getVideoCreativeSizeListSizeResponse");
    /**
     * updateCustomEventLabel is singular, whereas the create, delete and get-list names use
     * CustomEventLabels. Code that derives names by adding an s to every entity name would miss
     * this one.
     */
    private static final QName _UpdateCustomEventLabel_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateCustomEventLabel");
    private static final QName _UpdateCustomEventLabelByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateCustomEventLabelByLogin");
    private static final QName _UpdateCustomEventLabelByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateCustomEventLabelByLoginResponse");
    private static final QName _UpdateCustomEventLabelResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateCustomEventLabelResponse");
    private static final QName _UpdateFrequencyInformation_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateFrequencyInformation");
    private static final QName _UpdateFrequencyInformationByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateFrequencyInformationByLogin");
    private static final QName _UpdateFrequencyInformationByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateFrequencyInformationByLoginResponse");
    private static final QName _UpdateFrequencyInformationResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateFrequencyInformationResponse");
    /**
     * The IP range collection update names complete create, delete, get and update coverage for
     * that kind, each in the four-name form.
     */
    private static final QName _UpdateIPRangeCollection_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateIPRangeCollection");
    private static final QName _UpdateIPRangeCollectionByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateIPRangeCollectionByLogin");
    private static final QName _UpdateIPRangeCollectionByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateIPRangeCollectionByLoginResponse");
    private static final QName _UpdateIPRangeCollectionResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateIPRangeCollectionResponse");
    /**
     * The update names for network info are the only network info names that change data. Together
     * with the lookups above, they make up all network info names here.
     */
    private static final QName _UpdateNetworkInfo_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateNetworkInfo");
    private static final QName _UpdateNetworkInfoByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateNetworkInfoByLogin");
    private static final QName _UpdateNetworkInfoByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateNetworkInfoByLoginResponse");
    private static final QName _UpdateNetworkInfoResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateNetworkInfoResponse");
    /**
     * Tiling category update names complete create, delete, get and update coverage for tiling
     * categories.
     */
    private static final QName _UpdateTilingCategory_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateTilingCategory");
    private static final QName _UpdateTilingCategoryByLogin_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateTilingCategoryByLogin");
    private static final QName _UpdateTilingCategoryByLoginResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateTilingCategoryByLoginResponse");
    private static final QName _UpdateTilingCategoryResponse_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateTilingCategoryResponse");
    /**
     * The last three names start with an upper-case letter, unlike every name above, carry no
     * Response partner and fall outside the code-point order. Each matches, by name, one of the
     * first three create methods below.
     */
    private static final QName _WSNetworkAdminException_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "WSNetworkAdminException");
    /**
     * The local name here is only Exception, within this namespace. It is distinct from any
     * Exception element in another namespace, because QName equality also compares the namespace
     * URI.
     */
    private static final QName _Exception_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "Exception");
    private static final QName _NetworkManagementException_QNAME = new QName("http://NetworkManagement_v6.lowLevel.helios.webservices.garvevo.de/", "NetworkManagementException");

    /**
     * Takes no arguments and sets nothing. JAXB can create the registry reflectively, and no
     * create method below reads instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new object on which this method sets nothing. Callers fill in any values
     * themselves, and two calls never return the same instance.
     */
    public WSNetworkAdminException createWSNetworkAdminException() {
        return new WSNetworkAdminException();
    }

    /**
     * Java resolves the unqualified name Exception here. A class of that name declared in this
     * package would take precedence over java.lang.Exception, which comes only from the implicit
     * on-demand import; a single-type import added to this file would override both.
     */
    public Exception createException() {
        return new Exception();
    }

    /**
     * Returns a new instance per call with nothing set, the same as the other two create methods
     * for names that have element constants above.
     */
    public NetworkManagementException createNetworkManagementException() {
        return new NetworkManagementException();
    }

    /**
     * DacConfig, RtbPublisherSettings, RtbDsp and RtbContentCategory have create methods here but
     * no element-name constant in this class, unlike the three types above. This method returns a
     * new, unset DacConfig on each call.
     */
    public DacConfig createDacConfig() {
        return new DacConfig();
    }

    /**
     * Returns a new RtbPublisherSettings with nothing set on it. No state is shared between calls.
     */
    public RtbPublisherSettings createRtbPublisherSettings() {
        return new RtbPublisherSettings();
    }

    /**
     * Returns a new RtbDsp per call, with nothing set on it.
     */
    public RtbDsp createRtbDsp() {
        return new RtbDsp();
    }

    /**
     * Returns a new RtbContentCategory per call, with nothing set on it.
     */
    public RtbContentCategory createRtbContentCategory() {
        return new RtbContentCategory();
    }
}
