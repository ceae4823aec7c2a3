/*
 * Defines a JAXB registry for one XML namespace: a long block of static final QName constants, one
 * per local name, and a factory method that returns a new Exception. Every constant uses the same
 * namespace URI, whose host part lists this package's name segments in reverse order, so renaming
 * the package does not change the namespace. The constants are built once, in declaration order,
 * when the class is initialized, and an ObjectFactory instance has no fields of its own. The 403
 * local names come in families: 90 groups of four (X, XByLogin, XByLoginResponse, XResponse), 21
 * pairs of X and XResponse, and a single Exception.
 */
package de.garvevo.webservices.helios.lowLevel.BannerManagement_v15;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is built with the two-argument QName constructor, which pairs the namespace
     * URI with a local part and leaves the prefix at its default. QName equals and hashCode
     * compare only the namespace URI and the local part, case-sensitively, and ignore the prefix.
     * A name read from a document with any prefix therefore matches a constant only if both
     * strings are identical. This first pair, archiveSharedPoolBanner and
     * archiveSharedPoolBannerResponse, has no ByLogin partners, unlike most families below.
     */
    private static final QName _ArchiveSharedPoolBanner_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "archiveSharedPoolBanner");
    /**
     * Every declaration repeats the namespace as its own string literal rather than referring to
     * one shared constant. Java interns identical string literals, so all 403 constants end up
     * holding the same String instance. Changing the namespace still means editing every
     * declaration. If one literal differs by even a single character, that QName's namespace
     * equals none of the others.
     */
    private static final QName _ArchiveSharedPoolBannerResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "archiveSharedPoolBannerResponse");
    /**
     * Field names come from the local part: its first letter is uppercased, a leading underscore
     * is added, and a _QNAME suffix is appended. Here the letter after the digit is also
     * uppercased, so the field reads 3Rd while the local part stays
     * create3rdPartyVideoRedirectBanner. When matching these constants against XML, search by the
     * quoted local part rather than by the field name, because the two do not always differ in the
     * same predictable way.
     */
    private static final QName _Create3RdPartyVideoRedirectBanner_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "create3rdPartyVideoRedirectBanner");
    /**
     * This is the first complete four-name family. For a local part X, the four constants appear
     * as X, XByLogin, XByLoginResponse and XResponse. That is their order because the local parts
     * are declared in ascending character order, and B (66) sorts below R (82). Of the 403
     * constants, 360 belong to 90 such families.
     */
    private static final QName _Create3RdPartyVideoRedirectBannerByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "create3rdPartyVideoRedirectBannerByLogin");
    private static final QName _Create3RdPartyVideoRedirectBannerByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "create3rdPartyVideoRedirectBannerByLoginResponse");
    private static final QName _Create3RdPartyVideoRedirectBannerResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "create3rdPartyVideoRedirectBannerResponse");
    /**
     * The createBanner family is split. createBanner, createBannerByLogin and
     * createBannerByLoginResponse come first, then the two createBannerByXMLBannerTemplate
     * entries, and only after them createBannerResponse. Worked comparison: after the shared
     * prefix createBannerBy, the next characters are L (76) and X (88), so ByLogin sorts first.
     * After createBanner, B sorts before R, so ByXML... precedes Response. Code that expects a
     * family's four entries to sit next to each other gets the wrong names here.
     */
    private static final QName _CreateBanner_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createBanner");
    private static final QName _CreateBannerByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createBannerByLogin");
    private static final QName _CreateBannerByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createBannerByLoginResponse");
    /**
     * createBannerByXMLBannerTemplate and its Response partner form a pair with no ByLogin
     * variant. The local part begins with createBanner, but QName equality compares the whole
     * local part. A QName built from createBannerByXMLBannerTemplate therefore never equals the
     * createBanner constant, and the reverse holds too.
     */
    private static final QName _CreateBannerByXMLBannerTemplate_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createBannerByXMLBannerTemplate");
    private static final QName _CreateBannerByXMLBannerTemplateResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createBannerByXMLBannerTemplateResponse");
    private static final QName _CreateBannerResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createBannerResponse");
    /**
     * The createCreative family occupies four adjacent declarations, because no other local part
     * sorts between createCreative and createCreativeResponse. Before editing, check any family
     * for such a gap, since createBanner above shows that one can occur.
     */
    private static final QName _CreateCreative_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createCreative");
    private static final QName _CreateCreativeByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createCreativeByLogin");
    private static final QName _CreateCreativeByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createCreativeByLoginResponse");
    private static final QName _CreateCreativeResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createCreativeResponse");
    /**
     * createCustomBannerData sorts after createCreative. Both share the prefix createC, and the
     * next characters are r (114) and u (117). The comparison is by character code and is
     * case-sensitive, so a new local part must be placed by the same rule to keep the declarations
     * in order.
     */
    private static final QName _CreateCustomBannerData_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createCustomBannerData");
    private static final QName _CreateCustomBannerDataByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createCustomBannerDataByLogin");
    private static final QName _CreateCustomBannerDataByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createCustomBannerDataByLoginResponse");
    private static final QName _CreateCustomBannerDataResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createCustomBannerDataResponse");
    /**
     * createSharedPoolBannerWithCustomBannerData extends createSharedPoolBanner by a suffix, yet
     * the two families do not interleave. After createSharedPoolBanner, the suffixes By... and
     * Response (B 66, R 82) both sort below With (W 87). So all four createSharedPoolBanner names
     * come first, and the second family starts at
     * _CreateSharedPoolBannerWithCustomBannerData_QNAME.
     */
    private static final QName _CreateSharedPoolBanner_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createSharedPoolBanner");
    private static final QName _CreateSharedPoolBannerByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createSharedPoolBannerByLogin");
    private static final QName _CreateSharedPoolBannerByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createSharedPoolBannerByLoginResponse");
    private static final QName _CreateSharedPoolBannerResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createSharedPoolBannerResponse");
    /**
     * Each name in this family also has its own Response and ByLogin forms.
     * createSharedPoolBannerWithCustomBannerDataByLoginResponse is the longest local part in the
     * block. Like every other local part, it is matched as one whole string, not as a combination
     * of shorter names.
     */
    private static final QName _CreateSharedPoolBannerWithCustomBannerData_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createSharedPoolBannerWithCustomBannerData");
    private static final QName _CreateSharedPoolBannerWithCustomBannerDataByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createSharedPoolBannerWithCustomBannerDataByLogin");
    private static final QName _CreateSharedPoolBannerWithCustomBannerDataByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createSharedPoolBannerWithCustomBannerDataByLoginResponse");
    private static final QName _CreateSharedPoolBannerWithCustomBannerDataResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createSharedPoolBannerWithCustomBannerDataResponse");
    /**
     * Uppercase runs inside a local part stay exactly as written. createVASTVideoRedirectBanner
     * keeps VAST in capitals in both the field name and the local part. A QName spelled
     * createVastVideoRedirectBanner would not equal this constant. Sorting is affected as well:
     * this family precedes createVideoCompanion because, after createV, A (65) sorts below i
     * (105).
     */
    private static final QName _CreateVASTVideoRedirectBanner_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createVASTVideoRedirectBanner");
    private static final QName _CreateVASTVideoRedirectBannerByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createVASTVideoRedirectBannerByLogin");
    private static final QName _CreateVASTVideoRedirectBannerByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createVASTVideoRedirectBannerByLoginResponse");
    private static final QName _CreateVASTVideoRedirectBannerResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createVASTVideoRedirectBannerResponse");
    /**
     * The createVideoCompanion family is contiguous. It is the last create family before
     * createXMLBannerTemplate, because lowercase i (105) in Video sorts below nothing that follows
     * here except the X (88) comparison. Worked check: createV... sorts before createX... because
     * V (86) is below X (88), and that settles the order before the later characters matter.
     */
    private static final QName _CreateVideoCompanion_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createVideoCompanion");
    private static final QName _CreateVideoCompanionByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createVideoCompanionByLogin");
    private static final QName _CreateVideoCompanionByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createVideoCompanionByLoginResponse");
    private static final QName _CreateVideoCompanionResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createVideoCompanionResponse");
    /**
     * createXMLBannerTemplate is a different local part from createBannerByXMLBannerTemplate near
     * the top, even though both contain XMLBannerTemplate. Their order depends only on the first
     * differing character after create, X versus B. That is why they sit at opposite ends of the
     * create names.
     */
    private static final QName _CreateXMLBannerTemplate_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createXMLBannerTemplate");
    private static final QName _CreateXMLBannerTemplateByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createXMLBannerTemplateByLogin");
    private static final QName _CreateXMLBannerTemplateByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createXMLBannerTemplateByLoginResponse");
    private static final QName _CreateXMLBannerTemplateResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "createXMLBannerTemplateResponse");
    /**
     * Five delete families follow, each a complete contiguous family of four: Banner, Creative,
     * CustomBannerData, SharedPoolBanner and VideoCompanion, 20 constants in all. Their internal
     * order repeats the create families. deleteCreative precedes deleteCustomBannerData for the
     * same r-before-u reason.
     */
    private static final QName _DeleteBanner_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteBanner");
    private static final QName _DeleteBannerByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteBannerByLogin");
    private static final QName _DeleteBannerByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteBannerByLoginResponse");
    private static final QName _DeleteBannerResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteBannerResponse");
    private static final QName _DeleteCreative_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteCreative");
    private static final QName _DeleteCreativeByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteCreativeByLogin");
    private static final QName _DeleteCreativeByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteCreativeByLoginResponse");
    private static final QName _DeleteCreativeResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteCreativeResponse");
    private static final QName _DeleteCustomBannerData_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteCustomBannerData");
    private static final QName _DeleteCustomBannerDataByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteCustomBannerDataByLogin");
    private static final QName _DeleteCustomBannerDataByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteCustomBannerDataByLoginResponse");
    private static final QName _DeleteCustomBannerDataResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteCustomBannerDataResponse");
    /**
     * deleteSharedPoolBanner has no WithCustomBannerData counterpart among these names. So
     * deleteSharedPoolBannerResponse is followed directly by the deleteVideoCompanion family, and
     * no split like createSharedPoolBanner's occurs here.
     */
    private static final QName _DeleteSharedPoolBanner_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteSharedPoolBanner");
    private static final QName _DeleteSharedPoolBannerByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteSharedPoolBannerByLogin");
    private static final QName _DeleteSharedPoolBannerByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteSharedPoolBannerByLoginResponse");
    private static final QName _DeleteSharedPoolBannerResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteSharedPoolBannerResponse");
    private static final QName _DeleteVideoCompanion_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteVideoCompanion");
    private static final QName _DeleteVideoCompanionByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteVideoCompanionByLogin");
    private static final QName _DeleteVideoCompanionByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteVideoCompanionByLoginResponse");
    private static final QName _DeleteVideoCompanionResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "deleteVideoCompanionResponse");
    /**
     * gbc and gbv are local parts used exactly as written. Each has a Response partner and no
     * ByLogin variant. They sort before every get name because their second character b (98) is
     * below e (101). gbc precedes gbv because c (99) is below v (118).
     */
    private static final QName _Gbc_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "gbc");
    private static final QName _GbcResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "gbcResponse");
    /**
     * The gbv pair closes the g-b names. The next declarations start with get, and nothing else
     * sorts between them.
     */
    private static final QName _Gbv_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "gbv");
    private static final QName _GbvResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "gbvResponse");
    /**
     * getAE and getAOVE are two more pairs without ByLogin variants. They sort ahead of the
     * getBanner names because uppercase A (65) is below B (66). Between themselves, the fifth
     * character decides: E (69) in getAE is below O (79) in getAOVE, so getAE comes first.
     */
    private static final QName _GetAE_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getAE");
    private static final QName _GetAEResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getAEResponse");
    private static final QName _GetAOVE_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getAOVE");
    private static final QName _GetAOVEResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getAOVEResponse");
    /**
     * Nine getBanner families of four run from getBannerByExtId to getBannerListSize, 36 constants
     * in all. ByExtId, ById, ByPublisherList, ByStatus and ByWebsiteList share the prefix
     * getBannerBy. They sort among themselves by the next letter: E, I, P, S, W.
     */
    private static final QName _GetBannerByExtId_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByExtId");
    private static final QName _GetBannerByExtIdByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByExtIdByLogin");
    private static final QName _GetBannerByExtIdByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByExtIdByLoginResponse");
    private static final QName _GetBannerByExtIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByExtIdResponse");
    /**
     * getBannerByIdByLogin contains By twice. It is still one opaque local part and has nothing to
     * do with getBannerByLogin, a name that does not occur here. The whole string must match for
     * equality. getBannerById sorts after the getBannerByExtId family because I (73) is above E
     * (69).
     */
    private static final QName _GetBannerById_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerById");
    private static final QName _GetBannerByIdByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByIdByLogin");
    private static final QName _GetBannerByIdByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByIdByLoginResponse");
    private static final QName _GetBannerByIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByIdResponse");
    /**
     * getBannerByPublisherList and getBannerByWebsiteList (further down) each form a complete
     * family of four. Between them sits getBannerByStatus, placed by P < S < W.
     */
    private static final QName _GetBannerByPublisherList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByPublisherList");
    private static final QName _GetBannerByPublisherListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByPublisherListByLogin");
    private static final QName _GetBannerByPublisherListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByPublisherListByLoginResponse");
    private static final QName _GetBannerByPublisherListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByPublisherListResponse");
    /**
     * getBannerByStatus and setBannerByStatus (further down) differ only in their first letter.
     * They are separate families that sit far apart in the block because g (103) and s (115)
     * differ at the very first character.
     */
    private static final QName _GetBannerByStatus_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByStatus");
    private static final QName _GetBannerByStatusByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByStatusByLogin");
    private static final QName _GetBannerByStatusByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByStatusByLoginResponse");
    private static final QName _GetBannerByStatusResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByStatusResponse");
    private static final QName _GetBannerByWebsiteList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByWebsiteList");
    private static final QName _GetBannerByWebsiteListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByWebsiteListByLogin");
    private static final QName _GetBannerByWebsiteListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByWebsiteListByLoginResponse");
    private static final QName _GetBannerByWebsiteListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerByWebsiteListResponse");
    /**
     * getBannerIdList and getBannerInfoList share the prefix getBannerI. The next characters are d
     * (100) and n (110), so the IdList family comes first, and both families stay contiguous.
     */
    private static final QName _GetBannerIdList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerIdList");
    private static final QName _GetBannerIdListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerIdListByLogin");
    private static final QName _GetBannerIdListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerIdListByLoginResponse");
    private static final QName _GetBannerIdListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerIdListResponse");
    private static final QName _GetBannerInfoList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerInfoList");
    private static final QName _GetBannerInfoListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerInfoListByLogin");
    private static final QName _GetBannerInfoListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerInfoListByLoginResponse");
    private static final QName _GetBannerInfoListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerInfoListResponse");
    /**
     * getBannerListSize extends getBannerList. getBannerListResponse therefore lands between
     * getBannerListByLoginResponse and getBannerListSize, because R (82) is below S (83). The
     * ListSize family starts only after the List family is complete. Names that share a prefix
     * fall into this pattern throughout the block.
     */
    private static final QName _GetBannerList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerList");
    private static final QName _GetBannerListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerListByLogin");
    private static final QName _GetBannerListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerListByLoginResponse");
    private static final QName _GetBannerListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerListResponse");
    private static final QName _GetBannerListSize_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerListSize");
    private static final QName _GetBannerListSizeByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerListSizeByLogin");
    private static final QName _GetBannerListSizeByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerListSizeByLoginResponse");
    private static final QName _GetBannerListSizeResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerListSizeResponse");
    /**
     * getBannerPartialById and getBannerPartialList are pairs with no ByLogin variants. A name's
     * shape does not show whether a ByLogin variant exists: getCreativePartialList below has a
     * full family of four.
     */
    private static final QName _GetBannerPartialById_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerPartialById");
    private static final QName _GetBannerPartialByIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerPartialByIdResponse");
    private static final QName _GetBannerPartialList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerPartialList");
    private static final QName _GetBannerPartialListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerPartialListResponse");
    /**
     * getBannerReportingHtmlList and getBannerReportingImageList are pairs, ordered by H (72)
     * before I (73). Their Response partners follow each one directly, because no ByLogin names
     * sit between them.
     */
    private static final QName _GetBannerReportingHtmlList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerReportingHtmlList");
    private static final QName _GetBannerReportingHtmlListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerReportingHtmlListResponse");
    private static final QName _GetBannerReportingImageList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerReportingImageList");
    private static final QName _GetBannerReportingImageListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerReportingImageListResponse");
    /**
     * Four getBannerVendor pairs follow: ByExtId, ById, IdList and List, 8 constants, none with
     * ByLogin. The ByExtId-before-ById order repeats the getBanner families, with E (69) below I
     * (73).
     */
    private static final QName _GetBannerVendorByExtId_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerVendorByExtId");
    private static final QName _GetBannerVendorByExtIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerVendorByExtIdResponse");
    private static final QName _GetBannerVendorById_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerVendorById");
    private static final QName _GetBannerVendorByIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerVendorByIdResponse");
    private static final QName _GetBannerVendorIdList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerVendorIdList");
    private static final QName _GetBannerVendorIdListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerVendorIdListResponse");
    private static final QName _GetBannerVendorList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerVendorList");
    private static final QName _GetBannerVendorListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getBannerVendorListResponse");
    /**
     * Five getCreative families of four follow, 20 constants: ById, IdList, List, ListSize and
     * PartialList. As with getBanner, getCreativeListResponse falls between the List and ListSize
     * families. PartialList comes last because P (80) is above L (76).
     */
    private static final QName _GetCreativeById_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativeById");
    private static final QName _GetCreativeByIdByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativeByIdByLogin");
    private static final QName _GetCreativeByIdByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativeByIdByLoginResponse");
    private static final QName _GetCreativeByIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativeByIdResponse");
    private static final QName _GetCreativeIdList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativeIdList");
    private static final QName _GetCreativeIdListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativeIdListByLogin");
    private static final QName _GetCreativeIdListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativeIdListByLoginResponse");
    private static final QName _GetCreativeIdListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativeIdListResponse");
    private static final QName _GetCreativeList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativeList");
    private static final QName _GetCreativeListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativeListByLogin");
    private static final QName _GetCreativeListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativeListByLoginResponse");
    private static final QName _GetCreativeListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativeListResponse");
    private static final QName _GetCreativeListSize_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativeListSize");
    private static final QName _GetCreativeListSizeByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativeListSizeByLogin");
    private static final QName _GetCreativeListSizeByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativeListSizeByLoginResponse");
    private static final QName _GetCreativeListSizeResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativeListSizeResponse");
    private static final QName _GetCreativePartialList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativePartialList");
    private static final QName _GetCreativePartialListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativePartialListByLogin");
    private static final QName _GetCreativePartialListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativePartialListByLoginResponse");
    private static final QName _GetCreativePartialListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCreativePartialListResponse");
    /**
     * getCustomBannerData has three families of four, ById, IdList and List, 12 constants. It
     * sorts after getCreative for the same r-before-u reason as the create and delete names.
     */
    private static final QName _GetCustomBannerDataById_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomBannerDataById");
    private static final QName _GetCustomBannerDataByIdByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomBannerDataByIdByLogin");
    private static final QName _GetCustomBannerDataByIdByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomBannerDataByIdByLoginResponse");
    private static final QName _GetCustomBannerDataByIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomBannerDataByIdResponse");
    private static final QName _GetCustomBannerDataIdList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomBannerDataIdList");
    private static final QName _GetCustomBannerDataIdListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomBannerDataIdListByLogin");
    private static final QName _GetCustomBannerDataIdListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomBannerDataIdListByLoginResponse");
    private static final QName _GetCustomBannerDataIdListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomBannerDataIdListResponse");
    private static final QName _GetCustomBannerDataList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomBannerDataList");
    private static final QName _GetCustomBannerDataListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomBannerDataListByLogin");
    private static final QName _GetCustomBannerDataListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomBannerDataListByLoginResponse");
    private static final QName _GetCustomBannerDataListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomBannerDataListResponse");
    /**
     * getCustomVastExtension spells Vast in mixed case, while the create and update families above
     * and below spell VAST in capitals. The two spellings are different strings, and QName
     * comparison will not treat them as equal. This entry starts four families of four: ById,
     * IdList, List and ListSize, 16 constants.
     */
    private static final QName _GetCustomVastExtensionById_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomVastExtensionById");
    private static final QName _GetCustomVastExtensionByIdByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomVastExtensionByIdByLogin");
    private static final QName _GetCustomVastExtensionByIdByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomVastExtensionByIdByLoginResponse");
    private static final QName _GetCustomVastExtensionByIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomVastExtensionByIdResponse");
    private static final QName _GetCustomVastExtensionIdList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomVastExtensionIdList");
    private static final QName _GetCustomVastExtensionIdListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomVastExtensionIdListByLogin");
    private static final QName _GetCustomVastExtensionIdListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomVastExtensionIdListByLoginResponse");
    private static final QName _GetCustomVastExtensionIdListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomVastExtensionIdListResponse");
    private static final QName _GetCustomVastExtensionList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomVastExtensionList");
    private static final QName _GetCustomVastExtensionListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomVastExtensionListByLogin");
    private static final QName _GetCustomVastExtensionListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomVastExtensionListByLoginResponse");
    private static final QName _GetCustomVastExtensionListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomVastExtensionListResponse");
    private static final QName _GetCustomVastExtensionListSize_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomVastExtensionListSize");
    private static final QName _GetCustomVastExtensionListSizeByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomVastExtensionListSizeByLogin");
    private static final QName _GetCustomVastExtensionListSizeByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomVastExtensionListSizeByLoginResponse");
    private static final QName _GetCustomVastExtensionListSizeResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getCustomVastExtensionListSizeResponse");
    /**
     * getFileExtension has four families of four: ById, IdList, List and ListSize, 16 constants.
     * It follows the getCustom names because F (70) is above C (67).
     */
    private static final QName _GetFileExtensionById_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getFileExtensionById");
    private static final QName _GetFileExtensionByIdByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getFileExtensionByIdByLogin");
    private static final QName _GetFileExtensionByIdByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getFileExtensionByIdByLoginResponse");
    private static final QName _GetFileExtensionByIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getFileExtensionByIdResponse");
    private static final QName _GetFileExtensionIdList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getFileExtensionIdList");
    private static final QName _GetFileExtensionIdListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getFileExtensionIdListByLogin");
    private static final QName _GetFileExtensionIdListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getFileExtensionIdListByLoginResponse");
    private static final QName _GetFileExtensionIdListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getFileExtensionIdListResponse");
    private static final QName _GetFileExtensionList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getFileExtensionList");
    private static final QName _GetFileExtensionListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getFileExtensionListByLogin");
    private static final QName _GetFileExtensionListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getFileExtensionListByLoginResponse");
    private static final QName _GetFileExtensionListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getFileExtensionListResponse");
    private static final QName _GetFileExtensionListSize_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getFileExtensionListSize");
    private static final QName _GetFileExtensionListSizeByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getFileExtensionListSizeByLogin");
    private static final QName _GetFileExtensionListSizeByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getFileExtensionListSizeByLoginResponse");
    private static final QName _GetFileExtensionListSizeResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getFileExtensionListSizeResponse");
    /**
     * getMimeType has the same four families of four, 16 constants, in the same internal order as
     * getFileExtension. M (77) places it after F and before the getQOP pair.
     */
    private static final QName _GetMimeTypeById_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getMimeTypeById");
    private static final QName _GetMimeTypeByIdByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getMimeTypeByIdByLogin");
    private static final QName _GetMimeTypeByIdByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getMimeTypeByIdByLoginResponse");
    private static final QName _GetMimeTypeByIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getMimeTypeByIdResponse");
    private static final QName _GetMimeTypeIdList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getMimeTypeIdList");
    private static final QName _GetMimeTypeIdListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getMimeTypeIdListByLogin");
    private static final QName _GetMimeTypeIdListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getMimeTypeIdListByLoginResponse");
    private static final QName _GetMimeTypeIdListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getMimeTypeIdListResponse");
    private static final QName _GetMimeTypeList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getMimeTypeList");
    private static final QName _GetMimeTypeListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getMimeTypeListByLogin");
    private static final QName _GetMimeTypeListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getMimeTypeListByLoginResponse");
    private static final QName _GetMimeTypeListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getMimeTypeListResponse");
    private static final QName _GetMimeTypeListSize_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getMimeTypeListSize");
    private static final QName _GetMimeTypeListSizeByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getMimeTypeListSizeByLogin");
    private static final QName _GetMimeTypeListSizeByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getMimeTypeListSizeByLoginResponse");
    private static final QName _GetMimeTypeListSizeResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getMimeTypeListSizeResponse");
    /**
     * getQOP is a pair with no ByLogin variant. It sorts between getMimeType and getSpotType
     * because Q (81) lies between M (77) and S (83).
     */
    private static final QName _GetQOP_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getQOP");
    private static final QName _GetQOPResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getQOPResponse");
    /**
     * getSpotType has five families of four, 20 constants. It includes a PartialList family with
     * ByLogin variants, unlike the getBannerPartial pairs.
     */
    private static final QName _GetSpotTypeById_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypeById");
    private static final QName _GetSpotTypeByIdByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypeByIdByLogin");
    private static final QName _GetSpotTypeByIdByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypeByIdByLoginResponse");
    private static final QName _GetSpotTypeByIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypeByIdResponse");
    private static final QName _GetSpotTypeIdList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypeIdList");
    private static final QName _GetSpotTypeIdListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypeIdListByLogin");
    private static final QName _GetSpotTypeIdListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypeIdListByLoginResponse");
    private static final QName _GetSpotTypeIdListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypeIdListResponse");
    private static final QName _GetSpotTypeList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypeList");
    private static final QName _GetSpotTypeListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypeListByLogin");
    private static final QName _GetSpotTypeListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypeListByLoginResponse");
    private static final QName _GetSpotTypeListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypeListResponse");
    private static final QName _GetSpotTypeListSize_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypeListSize");
    private static final QName _GetSpotTypeListSizeByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypeListSizeByLogin");
    private static final QName _GetSpotTypeListSizeByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypeListSizeByLoginResponse");
    private static final QName _GetSpotTypeListSizeResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypeListSizeResponse");
    private static final QName _GetSpotTypePartialList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypePartialList");
    private static final QName _GetSpotTypePartialListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypePartialListByLogin");
    private static final QName _GetSpotTypePartialListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypePartialListByLoginResponse");
    private static final QName _GetSpotTypePartialListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getSpotTypePartialListResponse");
    /**
     * getTracking has four families of four: ById, IdList, List and ListSize. The related
     * getTrackingPoint and getTrackingPointConfig names all sort after
     * getTrackingListSizeResponse, because L (76) is below P (80).
     */
    private static final QName _GetTrackingById_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingById");
    private static final QName _GetTrackingByIdByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingByIdByLogin");
    private static final QName _GetTrackingByIdByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingByIdByLoginResponse");
    private static final QName _GetTrackingByIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingByIdResponse");
    private static final QName _GetTrackingIdList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingIdList");
    private static final QName _GetTrackingIdListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingIdListByLogin");
    private static final QName _GetTrackingIdListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingIdListByLoginResponse");
    private static final QName _GetTrackingIdListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingIdListResponse");
    private static final QName _GetTrackingList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingList");
    private static final QName _GetTrackingListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingListByLogin");
    private static final QName _GetTrackingListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingListByLoginResponse");
    private static final QName _GetTrackingListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingListResponse");
    private static final QName _GetTrackingListSize_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingListSize");
    private static final QName _GetTrackingListSizeByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingListSizeByLogin");
    private static final QName _GetTrackingListSizeByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingListSizeByLoginResponse");
    private static final QName _GetTrackingListSizeResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingListSizeResponse");
    /**
     * getTrackingPointById stands apart from the other getTrackingPoint families.
     * getTrackingPointConfig sorts between them because, after getTrackingPoint, B (66) is below C
     * (67) and C is below I (73). So the order is ById, then the whole Config group, then IdList.
     */
    private static final QName _GetTrackingPointById_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointById");
    private static final QName _GetTrackingPointByIdByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointByIdByLogin");
    private static final QName _GetTrackingPointByIdByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointByIdByLoginResponse");
    private static final QName _GetTrackingPointByIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointByIdResponse");
    /**
     * getTrackingPointConfig has four families of four, 16 constants, all sitting between
     * getTrackingPointByIdResponse and getTrackingPointIdList. Someone searching for every
     * getTrackingPoint name must look on both sides of this group.
     */
    private static final QName _GetTrackingPointConfigById_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointConfigById");
    private static final QName _GetTrackingPointConfigByIdByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointConfigByIdByLogin");
    private static final QName _GetTrackingPointConfigByIdByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointConfigByIdByLoginResponse");
    private static final QName _GetTrackingPointConfigByIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointConfigByIdResponse");
    private static final QName _GetTrackingPointConfigIdList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointConfigIdList");
    private static final QName _GetTrackingPointConfigIdListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointConfigIdListByLogin");
    private static final QName _GetTrackingPointConfigIdListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointConfigIdListByLoginResponse");
    private static final QName _GetTrackingPointConfigIdListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointConfigIdListResponse");
    private static final QName _GetTrackingPointConfigList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointConfigList");
    private static final QName _GetTrackingPointConfigListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointConfigListByLogin");
    private static final QName _GetTrackingPointConfigListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointConfigListByLoginResponse");
    private static final QName _GetTrackingPointConfigListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointConfigListResponse");
    private static final QName _GetTrackingPointConfigListSize_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointConfigListSize");
    private static final QName _GetTrackingPointConfigListSizeByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointConfigListSizeByLogin");
    private static final QName _GetTrackingPointConfigListSizeByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointConfigListSizeByLoginResponse");
    private static final QName _GetTrackingPointConfigListSizeResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointConfigListSizeResponse");
    /**
     * The remaining getTrackingPoint families, IdList, List and ListSize, resume here. Together
     * with getTrackingPointById, that gives four getTrackingPoint families, 16 constants, split
     * into two runs.
     */
    private static final QName _GetTrackingPointIdList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointIdList");
    private static final QName _GetTrackingPointIdListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointIdListByLogin");
    private static final QName _GetTrackingPointIdListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointIdListByLoginResponse");
    private static final QName _GetTrackingPointIdListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointIdListResponse");
    private static final QName _GetTrackingPointList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointList");
    private static final QName _GetTrackingPointListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointListByLogin");
    private static final QName _GetTrackingPointListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointListByLoginResponse");
    private static final QName _GetTrackingPointListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointListResponse");
    private static final QName _GetTrackingPointListSize_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointListSize");
    private static final QName _GetTrackingPointListSizeByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointListSizeByLogin");
    private static final QName _GetTrackingPointListSizeByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointListSizeByLoginResponse");
    private static final QName _GetTrackingPointListSizeResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getTrackingPointListSizeResponse");
    /**
     * getVideoBanner has five families of four, 20 constants, including PartialList. It comes
     * before getVideoCompanion because B (66) is below C (67).
     */
    private static final QName _GetVideoBannerById_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerById");
    private static final QName _GetVideoBannerByIdByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerByIdByLogin");
    private static final QName _GetVideoBannerByIdByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerByIdByLoginResponse");
    private static final QName _GetVideoBannerByIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerByIdResponse");
    private static final QName _GetVideoBannerIdList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerIdList");
    private static final QName _GetVideoBannerIdListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerIdListByLogin");
    private static final QName _GetVideoBannerIdListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerIdListByLoginResponse");
    private static final QName _GetVideoBannerIdListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerIdListResponse");
    private static final QName _GetVideoBannerList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerList");
    private static final QName _GetVideoBannerListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerListByLogin");
    private static final QName _GetVideoBannerListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerListByLoginResponse");
    private static final QName _GetVideoBannerListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerListResponse");
    private static final QName _GetVideoBannerListSize_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerListSize");
    private static final QName _GetVideoBannerListSizeByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerListSizeByLogin");
    private static final QName _GetVideoBannerListSizeByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerListSizeByLoginResponse");
    private static final QName _GetVideoBannerListSizeResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerListSizeResponse");
    private static final QName _GetVideoBannerPartialList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerPartialList");
    private static final QName _GetVideoBannerPartialListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerPartialListByLogin");
    private static final QName _GetVideoBannerPartialListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerPartialListByLoginResponse");
    private static final QName _GetVideoBannerPartialListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoBannerPartialListResponse");
    /**
     * getVideoCompanion has six families of four, 24 constants: ByExtId, ById, IdList, List,
     * ListSize and PartialList. It is the only get family in the block with both ExtId and
     * PartialList variants.
     */
    private static final QName _GetVideoCompanionByExtId_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionByExtId");
    private static final QName _GetVideoCompanionByExtIdByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionByExtIdByLogin");
    private static final QName _GetVideoCompanionByExtIdByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionByExtIdByLoginResponse");
    private static final QName _GetVideoCompanionByExtIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionByExtIdResponse");
    private static final QName _GetVideoCompanionById_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionById");
    private static final QName _GetVideoCompanionByIdByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionByIdByLogin");
    private static final QName _GetVideoCompanionByIdByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionByIdByLoginResponse");
    private static final QName _GetVideoCompanionByIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionByIdResponse");
    private static final QName _GetVideoCompanionIdList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionIdList");
    private static final QName _GetVideoCompanionIdListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionIdListByLogin");
    private static final QName _GetVideoCompanionIdListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionIdListByLoginResponse");
    private static final QName _GetVideoCompanionIdListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionIdListResponse");
    private static final QName _GetVideoCompanionList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionList");
    private static final QName _GetVideoCompanionListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionListByLogin");
    private static final QName _GetVideoCompanionListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionListByLoginResponse");
    private static final QName _GetVideoCompanionListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionListResponse");
    private static final QName _GetVideoCompanionListSize_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionListSize");
    private static final QName _GetVideoCompanionListSizeByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionListSizeByLogin");
    private static final QName _GetVideoCompanionListSizeByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionListSizeByLoginResponse");
    private static final QName _GetVideoCompanionListSizeResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionListSizeResponse");
    private static final QName _GetVideoCompanionPartialList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionPartialList");
    private static final QName _GetVideoCompanionPartialListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionPartialListByLogin");
    private static final QName _GetVideoCompanionPartialListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionPartialListByLoginResponse");
    private static final QName _GetVideoCompanionPartialListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoCompanionPartialListResponse");
    /**
     * getVideoType has four families of four: ById, IdList, List and ListSize. It follows
     * getVideoCompanion because T (84) is above C (67).
     */
    private static final QName _GetVideoTypeById_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoTypeById");
    private static final QName _GetVideoTypeByIdByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoTypeByIdByLogin");
    private static final QName _GetVideoTypeByIdByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoTypeByIdByLoginResponse");
    private static final QName _GetVideoTypeByIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoTypeByIdResponse");
    private static final QName _GetVideoTypeIdList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoTypeIdList");
    private static final QName _GetVideoTypeIdListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoTypeIdListByLogin");
    private static final QName _GetVideoTypeIdListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoTypeIdListByLoginResponse");
    private static final QName _GetVideoTypeIdListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoTypeIdListResponse");
    private static final QName _GetVideoTypeList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoTypeList");
    private static final QName _GetVideoTypeListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoTypeListByLogin");
    private static final QName _GetVideoTypeListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoTypeListByLoginResponse");
    private static final QName _GetVideoTypeListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoTypeListResponse");
    private static final QName _GetVideoTypeListSize_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoTypeListSize");
    private static final QName _GetVideoTypeListSizeByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoTypeListSizeByLogin");
    private static final QName _GetVideoTypeListSizeByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoTypeListSizeByLoginResponse");
    private static final QName _GetVideoTypeListSizeResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getVideoTypeListSizeResponse");
    /**
     * getXMLBannerTemplate has three families of four: ById, IdList and List, 12 constants. It is
     * the last get name, since X (88) is above V (86).
     */
    private static final QName _GetXMLBannerTemplateById_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getXMLBannerTemplateById");
    private static final QName _GetXMLBannerTemplateByIdByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getXMLBannerTemplateByIdByLogin");
    private static final QName _GetXMLBannerTemplateByIdByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getXMLBannerTemplateByIdByLoginResponse");
    private static final QName _GetXMLBannerTemplateByIdResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getXMLBannerTemplateByIdResponse");
    private static final QName _GetXMLBannerTemplateIdList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getXMLBannerTemplateIdList");
    private static final QName _GetXMLBannerTemplateIdListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getXMLBannerTemplateIdListByLogin");
    private static final QName _GetXMLBannerTemplateIdListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getXMLBannerTemplateIdListByLoginResponse");
    private static final QName _GetXMLBannerTemplateIdListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getXMLBannerTemplateIdListResponse");
    private static final QName _GetXMLBannerTemplateList_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getXMLBannerTemplateList");
    private static final QName _GetXMLBannerTemplateListByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getXMLBannerTemplateListByLogin");
    private static final QName _GetXMLBannerTemplateListByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getXMLBannerTemplateListByLoginResponse");
    private static final QName _GetXMLBannerTemplateListResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "getXMLBannerTemplateListResponse");
    /**
     * gnot and gor are pairs used exactly as written, with no ByLogin variants. After the shared
     * g, the characters n (110) and o (111) are both above e (101) in get, so they follow all get
     * names, with gnot before gor.
     */
    private static final QName _Gnot_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "gnot");
    private static final QName _GnotResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "gnotResponse");
    private static final QName _Gor_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "gor");
    private static final QName _GorResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "gorResponse");
    /**
     * The referenceBanner family is split by the referenceBanner1 and referenceBanner2 pairs.
     * After referenceBanner, digits sort below uppercase letters: 1 (49) and 2 (50) come before B
     * (66) in ByLogin and R (82) in Response. So the order is referenceBanner, the 1 pair, the 2
     * pair, then the ByLogin and Response names.
     */
    private static final QName _ReferenceBanner_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "referenceBanner");
    /**
     * referenceBanner1 and referenceBanner2 are pairs without ByLogin variants. Their field names
     * keep the digit as written, and no letter follows the digit except the R of Response, which
     * is already uppercase.
     */
    private static final QName _ReferenceBanner1_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "referenceBanner1");
    private static final QName _ReferenceBanner1Response_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "referenceBanner1Response");
    private static final QName _ReferenceBanner2_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "referenceBanner2");
    private static final QName _ReferenceBanner2Response_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "referenceBanner2Response");
    private static final QName _ReferenceBannerByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "referenceBannerByLogin");
    private static final QName _ReferenceBannerByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "referenceBannerByLoginResponse");
    private static final QName _ReferenceBannerResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "referenceBannerResponse");
    /**
     * referenceBanners differs from referenceBanner only by a trailing s. Equality needs the whole
     * string, so the two never match each other. This family sorts after referenceBannerResponse
     * because s (115) is above R (82).
     */
    private static final QName _ReferenceBanners_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "referenceBanners");
    private static final QName _ReferenceBannersByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "referenceBannersByLogin");
    private static final QName _ReferenceBannersByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "referenceBannersByLoginResponse");
    private static final QName _ReferenceBannersResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "referenceBannersResponse");
    /**
     * removeBannerReference follows the reference names because, after re, m (109) is above f
     * (102). It is a complete, contiguous family of four.
     */
    private static final QName _RemoveBannerReference_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "removeBannerReference");
    private static final QName _RemoveBannerReferenceByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "removeBannerReferenceByLogin");
    private static final QName _RemoveBannerReferenceByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "removeBannerReferenceByLoginResponse");
    private static final QName _RemoveBannerReferenceResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "removeBannerReferenceResponse");
    /**
     * setBannerByStatus is a complete family of four. It sits between the remove and update names
     * because s (115) lies between r (114) and u (117).
     */
    private static final QName _SetBannerByStatus_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "setBannerByStatus");
    private static final QName _SetBannerByStatusByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "setBannerByStatusByLogin");
    private static final QName _SetBannerByStatusByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "setBannerByStatusByLoginResponse");
    private static final QName _SetBannerByStatusResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "setBannerByStatusResponse");
    /**
     * The field names of update3rdPartyVideoRedirectBanner use the same 3Rd capitalization as the
     * create family. The local parts stay update3rdPartyVideoRedirectBanner in lowercase after the
     * digit.
     */
    private static final QName _Update3RdPartyVideoRedirectBanner_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "update3rdPartyVideoRedirectBanner");
    private static final QName _Update3RdPartyVideoRedirectBannerByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "update3rdPartyVideoRedirectBannerByLogin");
    private static final QName _Update3RdPartyVideoRedirectBannerByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "update3rdPartyVideoRedirectBannerByLoginResponse");
    private static final QName _Update3RdPartyVideoRedirectBannerResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "update3rdPartyVideoRedirectBannerResponse");
    /**
     * The updateBanner family is split like createBanner. The updateBannerInfo pair sorts between
     * updateBannerByLoginResponse and updateBannerResponse, since I (73) lies between B (66) and R
     * (82). updateBannerXMLTemplate sorts after updateBannerResponse, since X (88) is above R.
     */
    private static final QName _UpdateBanner_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateBanner");
    private static final QName _UpdateBannerByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateBannerByLogin");
    private static final QName _UpdateBannerByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateBannerByLoginResponse");
    /**
     * updateBannerInfo is a pair with no ByLogin variant. Its presence is the reason
     * updateBannerResponse does not directly follow updateBannerByLoginResponse.
     */
    private static final QName _UpdateBannerInfo_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateBannerInfo");
    private static final QName _UpdateBannerInfoResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateBannerInfoResponse");
    private static final QName _UpdateBannerResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateBannerResponse");
    /**
     * updateBannerXMLTemplate is a pair with no ByLogin variant. Its local part differs from
     * createXMLBannerTemplate in word order as well as in its leading verb, so neither would match
     * a search for the other's text.
     */
    private static final QName _UpdateBannerXMLTemplate_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateBannerXMLTemplate");
    private static final QName _UpdateBannerXMLTemplateResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateBannerXMLTemplateResponse");
    /**
     * updateCreative and updateCustomBannerData are complete families of four, in the same
     * r-before-u order used for create, delete and get.
     */
    private static final QName _UpdateCreative_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateCreative");
    private static final QName _UpdateCreativeByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateCreativeByLogin");
    private static final QName _UpdateCreativeByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateCreativeByLoginResponse");
    private static final QName _UpdateCreativeResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateCreativeResponse");
    private static final QName _UpdateCustomBannerData_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateCustomBannerData");
    private static final QName _UpdateCustomBannerDataByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateCustomBannerDataByLogin");
    private static final QName _UpdateCustomBannerDataByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateCustomBannerDataByLoginResponse");
    private static final QName _UpdateCustomBannerDataResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateCustomBannerDataResponse");
    /**
     * updateSharedPoolBanner and updateSharedPoolBannerWithCustomBannerData follow the same
     * non-interleaving pattern as their create counterparts. All four updateSharedPoolBanner names
     * come before the With family because B and R are below W.
     */
    private static final QName _UpdateSharedPoolBanner_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateSharedPoolBanner");
    private static final QName _UpdateSharedPoolBannerByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateSharedPoolBannerByLogin");
    private static final QName _UpdateSharedPoolBannerByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateSharedPoolBannerByLoginResponse");
    private static final QName _UpdateSharedPoolBannerResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateSharedPoolBannerResponse");
    private static final QName _UpdateSharedPoolBannerWithCustomBannerData_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateSharedPoolBannerWithCustomBannerData");
    private static final QName _UpdateSharedPoolBannerWithCustomBannerDataByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateSharedPoolBannerWithCustomBannerDataByLogin");
    private static final QName _UpdateSharedPoolBannerWithCustomBannerDataByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateSharedPoolBannerWithCustomBannerDataByLoginResponse");
    private static final QName _UpdateSharedPoolBannerWithCustomBannerDataResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateSharedPoolBannerWithCustomBannerDataResponse");
    /**
     * updateVASTVideoRedirectBanner keeps VAST in capitals and sorts before updateVideoCompanion
     * because A (65) is below i (105). updateVideoCompanion is the last of the 90 families of
     * four.
     */
    private static final QName _UpdateVASTVideoRedirectBanner_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateVASTVideoRedirectBanner");
    private static final QName _UpdateVASTVideoRedirectBannerByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateVASTVideoRedirectBannerByLogin");
    private static final QName _UpdateVASTVideoRedirectBannerByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateVASTVideoRedirectBannerByLoginResponse");
    private static final QName _UpdateVASTVideoRedirectBannerResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateVASTVideoRedirectBannerResponse");
    private static final QName _UpdateVideoCompanion_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateVideoCompanion");
    private static final QName _UpdateVideoCompanionByLogin_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateVideoCompanionByLogin");
    private static final QName _UpdateVideoCompanionByLoginResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateVideoCompanionByLoginResponse");
    private static final QName _UpdateVideoCompanionResponse_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "updateVideoCompanionResponse");
    /**
     * Exception is the only local part that starts with an uppercase letter, and its family is a
     * single constant. It is declared after all the lowercase names, although E (69) sorts below
     * every lowercase letter, so the ascending run of local parts ends before this entry. As the
     * last static initializer, it is also the last QName created when the class is initialized.
     */
    private static final QName _Exception_QNAME = new QName("http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", "Exception");

    /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.webservices.helios.lowLevel.BannerManagement_v15
    * 
    */
    public ObjectFactory() {
    }

    /**
    * Create an instance of {@link Exception }
    * 
    */
    public Exception createException() {
        // Each call builds a fresh object with the no-argument constructor, and no instance is
        // kept or shared. The unqualified name Exception binds to a class named Exception in this
        // package when one exists, ahead of java.lang.Exception. Moving or renaming such a class
        // therefore changes the type this method returns.
        return new Exception();
    }

}
