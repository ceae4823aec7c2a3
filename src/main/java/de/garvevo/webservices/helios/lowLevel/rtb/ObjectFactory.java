/*
 * Provides a JAXB factory, marked with @XmlRegistry, for the schema-bound classes of this package.
 * A JAXBContext built for the package can therefore find it when unmarshalling XML. Each create
 * method takes no arguments and returns a newly constructed object carrying whatever defaults that
 * type's own constructor sets, so callers build a value by creating it here and then filling it
 * in. Alongside the methods sits a block of static QName constants. Each constant pairs the
 * package's single namespace URI with one element's local name, is built once when the class
 * loads, and is shared by every factory instance.
 */
package de.garvevo.webservices.helios.lowLevel.rtb;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.garvevo.webservices.helios.lowLevel.rtb package.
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
     * This local name is the only one in the block without an operation verb, and it matches the
     * class that createRTBContentCategory returns below. QName equality compares only the
     * namespace URI and the local part, case-sensitively, so any change in the spelling or letter
     * case of this string produces a QName that no longer equals the old one.
     */
    private final static QName _RTBContentCategory_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "RTBContentCategory");
    /**
     * From here the constants follow alphabetical order of local name, which puts each ByLogin
     * variant before the plain Response name because 'B' sorts before 'R'. For
     * createRtbBrandProtection the resulting order is the bare name, then ByLogin, then
     * ByLoginResponse, then Response, and most operations below repeat that four-name shape.
     */
    private final static QName _CreateRtbBrandProtection_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "createRtbBrandProtection");
    private final static QName _CreateRtbBrandProtectionByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "createRtbBrandProtectionByLogin");
    private final static QName _CreateRtbBrandProtectionByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "createRtbBrandProtectionByLoginResponse");
    private final static QName _CreateRtbBrandProtectionResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "createRtbBrandProtectionResponse");
    /**
     * The createRtbRule group keeps the same four-name shape. Adding or renaming an operation
     * means keeping all four strings in step, since a typo in any one local part silently yields a
     * distinct QName rather than a compile error.
     */
    private final static QName _CreateRtbRule_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "createRtbRule");
    private final static QName _CreateRtbRuleByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "createRtbRuleByLogin");
    private final static QName _CreateRtbRuleByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "createRtbRuleByLoginResponse");
    private final static QName _CreateRtbRuleResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "createRtbRuleResponse");
    /**
     * The delete-by-id operations for brand protection follow the same layout. The ById and
     * ByLogin parts are concatenated in that order, so the login form reads
     * deleteRtbBrandProtectionByIdByLogin rather than placing ByLogin before ById.
     */
    private final static QName _DeleteRtbBrandProtectionById_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "deleteRtbBrandProtectionById");
    private final static QName _DeleteRtbBrandProtectionByIdByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "deleteRtbBrandProtectionByIdByLogin");
    private final static QName _DeleteRtbBrandProtectionByIdByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "deleteRtbBrandProtectionByIdByLoginResponse");
    private final static QName _DeleteRtbBrandProtectionByIdResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "deleteRtbBrandProtectionByIdResponse");
    /**
     * The rule-deletion group mirrors the brand-protection deletion group just above, with the
     * same ById then ByLogin ordering and the same two Response names closing it.
     */
    private final static QName _DeleteRtbRuleById_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "deleteRtbRuleById");
    private final static QName _DeleteRtbRuleByIdByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "deleteRtbRuleByIdByLogin");
    private final static QName _DeleteRtbRuleByIdByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "deleteRtbRuleByIdByLoginResponse");
    private final static QName _DeleteRtbRuleByIdResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "deleteRtbRuleByIdResponse");
    /**
     * Unlike the groups above, the AND and AOV expression names come only as a request and a
     * Response pair, with no ByLogin variant. So the four-name shape does not hold for every
     * operation, and code that derives one name from another cannot assume a login form exists.
     */
    private final static QName _GetANDExpression_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getANDExpression");
    private final static QName _GetANDExpressionResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getANDExpressionResponse");
    /**
     * The AOV pair sorts after AND because 'O' follows 'N' at the second letter of the suffix. Its
     * Response constant follows it directly because nothing sorts between the two names.
     */
    private final static QName _GetAOVExpression_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getAOVExpression");
    private final static QName _GetAOVExpressionResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getAOVExpressionResponse");
    /**
     * The getContentCategories group returns to the full four-name shape, ordered as bare,
     * ByLogin, ByLoginResponse, Response by the same alphabetical rule.
     */
    private final static QName _GetContentCategories_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getContentCategories");
    private final static QName _GetContentCategoriesByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getContentCategoriesByLogin");
    private final static QName _GetContentCategoriesByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getContentCategoriesByLoginResponse");
    private final static QName _GetContentCategoriesResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getContentCategoriesResponse");
    /**
     * The three Dto names that start here (BlockedAdvertiser, BrandProtection, DspConfig) each
     * have just a request and a Response constant. They sort among themselves by the word after
     * getDto.
     */
    private final static QName _GetDtoBlockedAdvertiser_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getDtoBlockedAdvertiser");
    private final static QName _GetDtoBlockedAdvertiserResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getDtoBlockedAdvertiserResponse");
    /**
     * This is the second of the Dto request and Response pairs, with no login variant.
     */
    private final static QName _GetDtoBrandProtection_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getDtoBrandProtection");
    private final static QName _GetDtoBrandProtectionResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getDtoBrandProtectionResponse");
    /**
     * This is the third and last Dto pair. Its local part ends in DspConfig, which differs from
     * the getRtbDspConfig name further down only in the Dto versus Rtb segment, so the two must
     * not be swapped.
     */
    private final static QName _GetDtoDspConfig_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getDtoDspConfig");
    private final static QName _GetDtoDspConfigResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getDtoDspConfigResponse");
    /**
     * NOT and OR expressions repeat the two-name pattern of AND and AOV. They appear separately
     * from those two only because alphabetical order places the getDto names between getAOV and
     * getNOT.
     */
    private final static QName _GetNOTExpression_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getNOTExpression");
    private final static QName _GetNOTExpressionResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getNOTExpressionResponse");
    /**
     * The OR expression pair closes the set of four expression names.
     */
    private final static QName _GetORExpression_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getORExpression");
    private final static QName _GetORExpressionResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getORExpressionResponse");
    /**
     * getQueryOrderParameter has only a request and a Response, with no ByLogin form.
     */
    private final static QName _GetQueryOrderParameter_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getQueryOrderParameter");
    private final static QName _GetQueryOrderParameterResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getQueryOrderParameterResponse");
    /**
     * The Response for getRtbBlockedAdvertiser is declared further down, after the IdList and
     * ListSize groups. Alphabetical order compares the character after the shared prefix
     * getRtbBlockedAdvertiser, and both 'I' and 'L' sort before 'R'.
     */
    private final static QName _GetRtbBlockedAdvertiser_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBlockedAdvertiser");
    /**
     * The id-list group for blocked advertisers has all four forms and sits between the bare
     * request and its Response by the ordering explained above.
     */
    private final static QName _GetRtbBlockedAdvertiserIdList_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBlockedAdvertiserIdList");
    private final static QName _GetRtbBlockedAdvertiserIdListByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBlockedAdvertiserIdListByLogin");
    private final static QName _GetRtbBlockedAdvertiserIdListByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBlockedAdvertiserIdListByLoginResponse");
    private final static QName _GetRtbBlockedAdvertiserIdListResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBlockedAdvertiserIdListResponse");
    /**
     * The list-size group has four forms. ListSize sorts after IdList because 'L' follows 'I', and
     * before the plain Response for the same reason 'L' precedes 'R'.
     */
    private final static QName _GetRtbBlockedAdvertiserListSize_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBlockedAdvertiserListSize");
    private final static QName _GetRtbBlockedAdvertiserListSizeByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBlockedAdvertiserListSizeByLogin");
    private final static QName _GetRtbBlockedAdvertiserListSizeByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBlockedAdvertiserListSizeByLoginResponse");
    private final static QName _GetRtbBlockedAdvertiserListSizeResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBlockedAdvertiserListSizeResponse");
    /**
     * This is the Response that pairs with getRtbBlockedAdvertiser, separated from its request by
     * the eight IdList and ListSize names that sort between them.
     */
    private final static QName _GetRtbBlockedAdvertiserResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBlockedAdvertiserResponse");
    /**
     * getRtbBrandProtection has the same split as the blocked-advertiser names. Its Response is
     * declared much further down because every ById, ByName, ByPage, ByPlacement, ByWebsite,
     * IdList, List, ListSize and PartialList name sharing this prefix sorts before 'Response'.
     */
    private final static QName _GetRtbBrandProtection_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtection");
    /**
     * The ById lookup group for brand protection has all four forms. ById sorts first among the By
     * names because 'I' precedes 'N', 'P' and 'W'.
     */
    private final static QName _GetRtbBrandProtectionById_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionById");
    private final static QName _GetRtbBrandProtectionByIdByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByIdByLogin");
    private final static QName _GetRtbBrandProtectionByIdByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByIdByLoginResponse");
    private final static QName _GetRtbBrandProtectionByIdResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByIdResponse");
    /**
     * The ByName group has four forms and sorts after ById and before ByPage.
     */
    private final static QName _GetRtbBrandProtectionByName_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByName");
    private final static QName _GetRtbBrandProtectionByNameByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByNameByLogin");
    private final static QName _GetRtbBrandProtectionByNameByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByNameByLoginResponse");
    private final static QName _GetRtbBrandProtectionByNameResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByNameResponse");
    /**
     * The ByPage group has four forms. Between ByPage and ByPlacement the comparison is decided at
     * the third letter, 'g' before 'l'.
     */
    private final static QName _GetRtbBrandProtectionByPage_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByPage");
    private final static QName _GetRtbBrandProtectionByPageByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByPageByLogin");
    private final static QName _GetRtbBrandProtectionByPageByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByPageByLoginResponse");
    private final static QName _GetRtbBrandProtectionByPageResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByPageResponse");
    /**
     * The ByPlacement group has the same four-name layout as ByPage above.
     */
    private final static QName _GetRtbBrandProtectionByPlacement_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByPlacement");
    private final static QName _GetRtbBrandProtectionByPlacementByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByPlacementByLogin");
    private final static QName _GetRtbBrandProtectionByPlacementByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByPlacementByLoginResponse");
    private final static QName _GetRtbBrandProtectionByPlacementResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByPlacementResponse");
    /**
     * The ByWebsite group has four forms and is the last of the By lookups.
     */
    private final static QName _GetRtbBrandProtectionByWebsite_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByWebsite");
    private final static QName _GetRtbBrandProtectionByWebsiteByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByWebsiteByLogin");
    private final static QName _GetRtbBrandProtectionByWebsiteByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByWebsiteByLoginResponse");
    private final static QName _GetRtbBrandProtectionByWebsiteResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionByWebsiteResponse");
    /**
     * IdList sorts after all the By names because, after the shared prefix, 'I' follows 'B'. The
     * four forms keep the usual order.
     */
    private final static QName _GetRtbBrandProtectionIdList_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionIdList");
    private final static QName _GetRtbBrandProtectionIdListByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionIdListByLogin");
    private final static QName _GetRtbBrandProtectionIdListByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionIdListByLoginResponse");
    private final static QName _GetRtbBrandProtectionIdListResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionIdListResponse");
    /**
     * The plain List group has four forms. It sorts before ListSize because a string that is a
     * prefix of another comes first, and 'B' in ListByLogin precedes 'S' in ListSize.
     */
    private final static QName _GetRtbBrandProtectionList_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionList");
    private final static QName _GetRtbBrandProtectionListByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionListByLogin");
    private final static QName _GetRtbBrandProtectionListByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionListByLoginResponse");
    private final static QName _GetRtbBrandProtectionListResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionListResponse");
    /**
     * The ListSize group has four forms and follows the List group by the prefix rule just
     * described.
     */
    private final static QName _GetRtbBrandProtectionListSize_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionListSize");
    private final static QName _GetRtbBrandProtectionListSizeByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionListSizeByLogin");
    private final static QName _GetRtbBrandProtectionListSizeByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionListSizeByLoginResponse");
    private final static QName _GetRtbBrandProtectionListSizeResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionListSizeResponse");
    /**
     * The PartialList group has four forms and is the last name sorting before the bare
     * getRtbBrandProtection Response below.
     */
    private final static QName _GetRtbBrandProtectionPartialList_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionPartialList");
    private final static QName _GetRtbBrandProtectionPartialListByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionPartialListByLogin");
    private final static QName _GetRtbBrandProtectionPartialListByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionPartialListByLoginResponse");
    private final static QName _GetRtbBrandProtectionPartialListResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionPartialListResponse");
    /**
     * This is the Response for the bare getRtbBrandProtection request, declared after every longer
     * name that shares its prefix.
     */
    private final static QName _GetRtbBrandProtectionResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbBrandProtectionResponse");
    /**
     * The creative-attribute list group has four forms, and its ListSize group follows it by the
     * same prefix rule as the brand-protection List and ListSize groups.
     */
    private final static QName _GetRtbCreativeAttributeList_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbCreativeAttributeList");
    private final static QName _GetRtbCreativeAttributeListByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbCreativeAttributeListByLogin");
    private final static QName _GetRtbCreativeAttributeListByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbCreativeAttributeListByLoginResponse");
    private final static QName _GetRtbCreativeAttributeListResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbCreativeAttributeListResponse");
    /**
     * The ListSize group for creative attributes keeps the bare, ByLogin, ByLoginResponse,
     * Response order.
     */
    private final static QName _GetRtbCreativeAttributeListSize_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbCreativeAttributeListSize");
    private final static QName _GetRtbCreativeAttributeListSizeByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbCreativeAttributeListSizeByLogin");
    private final static QName _GetRtbCreativeAttributeListSizeByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbCreativeAttributeListSizeByLoginResponse");
    private final static QName _GetRtbCreativeAttributeListSizeResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbCreativeAttributeListSizeResponse");
    /**
     * getRtbDspConfig has only a request and a Response. It sorts before getRtbDspList because 'C'
     * precedes 'L'.
     */
    private final static QName _GetRtbDspConfig_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbDspConfig");
    private final static QName _GetRtbDspConfigResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbDspConfigResponse");
    /**
     * The DSP list group has four forms and no ListSize counterpart.
     */
    private final static QName _GetRtbDspList_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbDspList");
    private final static QName _GetRtbDspListByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbDspListByLogin");
    private final static QName _GetRtbDspListByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbDspListByLoginResponse");
    private final static QName _GetRtbDspListResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbDspListResponse");
    /**
     * The industry list group has four forms and no ListSize counterpart, like the DSP list.
     */
    private final static QName _GetRtbIndustryList_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbIndustryList");
    private final static QName _GetRtbIndustryListByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbIndustryListByLogin");
    private final static QName _GetRtbIndustryListByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbIndustryListByLoginResponse");
    private final static QName _GetRtbIndustryListResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbIndustryListResponse");
    /**
     * The rule lookups from here mirror the brand-protection lookups: ById, ByName, IdList, List,
     * ListSize and PartialList each come as four names. No ByPage, ByPlacement or ByWebsite forms
     * exist for rules.
     */
    private final static QName _GetRtbRuleById_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleById");
    private final static QName _GetRtbRuleByIdByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleByIdByLogin");
    private final static QName _GetRtbRuleByIdByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleByIdByLoginResponse");
    private final static QName _GetRtbRuleByIdResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleByIdResponse");
    /**
     * The ByName group for rules sorts after ById by the same 'I' before 'N' comparison used for
     * brand protection.
     */
    private final static QName _GetRtbRuleByName_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleByName");
    private final static QName _GetRtbRuleByNameByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleByNameByLogin");
    private final static QName _GetRtbRuleByNameByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleByNameByLoginResponse");
    private final static QName _GetRtbRuleByNameResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleByNameResponse");
    /**
     * The rule IdList group has four forms and follows the By lookups.
     */
    private final static QName _GetRtbRuleIdList_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleIdList");
    private final static QName _GetRtbRuleIdListByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleIdListByLogin");
    private final static QName _GetRtbRuleIdListByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleIdListByLoginResponse");
    private final static QName _GetRtbRuleIdListResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleIdListResponse");
    /**
     * The rule List group sorts ahead of ListSize because 'B' in ListByLogin precedes 'S' in
     * ListSize.
     */
    private final static QName _GetRtbRuleList_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleList");
    private final static QName _GetRtbRuleListByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleListByLogin");
    private final static QName _GetRtbRuleListByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleListByLoginResponse");
    private final static QName _GetRtbRuleListResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleListResponse");
    /**
     * The rule ListSize group has four forms.
     */
    private final static QName _GetRtbRuleListSize_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleListSize");
    private final static QName _GetRtbRuleListSizeByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleListSizeByLogin");
    private final static QName _GetRtbRuleListSizeByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleListSizeByLoginResponse");
    private final static QName _GetRtbRuleListSizeResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRuleListSizeResponse");
    /**
     * The rule PartialList group has four forms and closes the get block, since every name after
     * it starts with a later letter.
     */
    private final static QName _GetRtbRulePartialList_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRulePartialList");
    private final static QName _GetRtbRulePartialListByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRulePartialListByLogin");
    private final static QName _GetRtbRulePartialListByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRulePartialListByLoginResponse");
    private final static QName _GetRtbRulePartialListResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "getRtbRulePartialListResponse");
    /**
     * In this set group the login pair carries ByPage, whereas the plain pair two lines down uses
     * Page without By. The two therefore do not differ by a ByLogin suffix alone, and each string
     * must be kept exactly as written to match its element.
     */
    private final static QName _SetRtbBrandProtectionByPageByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "setRtbBrandProtectionByPageByLogin");
    private final static QName _SetRtbBrandProtectionByPageByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "setRtbBrandProtectionByPageByLoginResponse");
    /**
     * The plain page setter pair sorts after the ByPage login pair because 'B' precedes 'P' after
     * the shared setRtbBrandProtection prefix.
     */
    private final static QName _SetRtbBrandProtectionPage_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "setRtbBrandProtectionPage");
    private final static QName _SetRtbBrandProtectionPageResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "setRtbBrandProtectionPageResponse");
    /**
     * The placement setter group has all four forms in the usual order, unlike the page setter
     * names above.
     */
    private final static QName _SetRtbBrandProtectionPlacement_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "setRtbBrandProtectionPlacement");
    private final static QName _SetRtbBrandProtectionPlacementByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "setRtbBrandProtectionPlacementByLogin");
    private final static QName _SetRtbBrandProtectionPlacementByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "setRtbBrandProtectionPlacementByLoginResponse");
    private final static QName _SetRtbBrandProtectionPlacementResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "setRtbBrandProtectionPlacementResponse");
    /**
     * The website setter group has four forms and is the last of the set names.
     */
    private final static QName _SetRtbBrandProtectionWebsite_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "setRtbBrandProtectionWebsite");
    private final static QName _SetRtbBrandProtectionWebsiteByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "setRtbBrandProtectionWebsiteByLogin");
    private final static QName _SetRtbBrandProtectionWebsiteByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "setRtbBrandProtectionWebsiteByLoginResponse");
    private final static QName _SetRtbBrandProtectionWebsiteResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "setRtbBrandProtectionWebsiteResponse");
    /**
     * The start and stop groups for rules each have four forms and use the same ById then ByLogin
     * ordering as the delete and validate names.
     */
    private final static QName _StartRtbRuleById_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "startRtbRuleById");
    private final static QName _StartRtbRuleByIdByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "startRtbRuleByIdByLogin");
    private final static QName _StartRtbRuleByIdByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "startRtbRuleByIdByLoginResponse");
    private final static QName _StartRtbRuleByIdResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "startRtbRuleByIdResponse");
    /**
     * The stop group follows start alphabetically, 'a' before 'o' at the third letter.
     */
    private final static QName _StopRtbRuleById_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "stopRtbRuleById");
    private final static QName _StopRtbRuleByIdByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "stopRtbRuleByIdByLogin");
    private final static QName _StopRtbRuleByIdByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "stopRtbRuleByIdByLoginResponse");
    private final static QName _StopRtbRuleByIdResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "stopRtbRuleByIdResponse");
    /**
     * The update group for brand protection has four forms. It sorts after all set, start and stop
     * names because 'u' follows 's'.
     */
    private final static QName _UpdateRtbBrandProtection_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "updateRtbBrandProtection");
    private final static QName _UpdateRtbBrandProtectionByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "updateRtbBrandProtectionByLogin");
    private final static QName _UpdateRtbBrandProtectionByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "updateRtbBrandProtectionByLoginResponse");
    private final static QName _UpdateRtbBrandProtectionResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "updateRtbBrandProtectionResponse");
    /**
     * The rule update group follows the brand-protection update group because 'B' precedes 'R'
     * after the updateRtb prefix.
     */
    private final static QName _UpdateRtbRule_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "updateRtbRule");
    private final static QName _UpdateRtbRuleByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "updateRtbRuleByLogin");
    private final static QName _UpdateRtbRuleByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "updateRtbRuleByLoginResponse");
    private final static QName _UpdateRtbRuleResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "updateRtbRuleResponse");
    /**
     * validateRtbRuleById closes the block. Its four forms mirror the start and stop groups, and
     * 'v' sorts after 'u'.
     */
    private final static QName _ValidateRtbRuleById_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "validateRtbRuleById");
    private final static QName _ValidateRtbRuleByIdByLogin_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "validateRtbRuleByIdByLogin");
    private final static QName _ValidateRtbRuleByIdByLoginResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "validateRtbRuleByIdByLoginResponse");
    private final static QName _ValidateRtbRuleByIdResponse_QNAME = new QName("http://rtb.lowLevel.helios.webservices.garvevo.de/", "validateRtbRuleByIdResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: de.garvevo.webservices.helios.lowLevel.rtb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RTBContentCategory }
     * 
     */
    public RTBContentCategory createRTBContentCategory() {
        // Returns a new object on every call and never a cached one, so two callers never share an
        // instance through this factory. The class name matches the RTBContentCategory local name
        // declared above.
        return new RTBContentCategory();
    }

    /**
     * Create an instance of {@link RTBDsp }
     * 
     */
    public RTBDsp createRTBDsp() {
        // The factory adds nothing beyond the no-argument constructor, so this call produces the
        // same object as constructing RTBDsp directly. It exists so that JAXB, through
        // @XmlRegistry, can see the type.
        return new RTBDsp();
    }

    /**
     * Create an instance of {@link RTBRule }
     * 
     */
    public RTBRule createRTBRule() {
        // Note the all-capital RTB prefix: RTBRule and a class spelled RtbRule would be different
        // types, as Java names are case-sensitive. This method returns the RTB-prefixed one.
        return new RTBRule();
    }

    /**
     * Create an instance of {@link RTBRulePlacementConfig }
     * 
     */
    public RTBRulePlacementConfig createRTBRulePlacementConfig() {
        // Like the other factory methods, this creates a fresh instance with only the defaults the
        // class's own constructor gives it.
        return new RTBRulePlacementConfig();
    }

    /**
     * Create an instance of {@link RtbBrandProtection }
     * 
     */
    public RtbBrandProtection createRtbBrandProtection() {
        // This class uses the Rtb prefix in mixed case, unlike RTBRule above, so callers must
        // match the exact spelling when choosing between the factory methods.
        return new RtbBrandProtection();
    }

    /**
     * Create an instance of {@link RtbBlockedAdvertiser }
     * 
     */
    public RtbBlockedAdvertiser createRtbBlockedAdvertiser() {
        // The instance is new and unpopulated beyond its constructor's defaults, and nothing here
        // connects it to the blocked-advertiser QName constants declared above.
        return new RtbBlockedAdvertiser();
    }

    /**
     * Create an instance of {@link RtbDspConfig }
     * 
     */
    public RtbDspConfig createRtbDspConfig() {
        // RtbDspConfig here and RTBDspConfig2 below are distinct classes with separate factory
        // methods. Picking the wrong one gives an object of the other type, not a converted value.
        return new RtbDspConfig();
    }

    /**
     * Create an instance of {@link RTBDspConfig2 }
     * 
     */
    public RTBDspConfig2 createRTBDspConfig2() {
        // This is the last factory method and, like the others, returns a fresh instance on each
        // call, with no state kept in the factory between calls.
        return new RTBDspConfig2();
    }

}
