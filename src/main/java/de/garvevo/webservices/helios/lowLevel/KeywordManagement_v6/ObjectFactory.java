/*
 * Holds, as private constants, the qualified XML element names for the KeywordManagement_v6
 * package, each pairing one fixed namespace URI with a local name such as getKeyList or
 * getKeyListResponse. The @XmlRegistry annotation marks the class as the JAXB registry for this
 * package. The constants are built once when the class initialises, and QName instances are
 * immutable, so every reader shares the same values. The constants are listed in sorted order of
 * local name. For many operations four names sit together: the plain name, its ByLogin variant,
 * and a Response form of each.
 */
package de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6 package.
 * Holds the qualified names of the service's XML elements.
 * 
 */
@SuppressWarnings("all")
@XmlRegistry
public class ObjectFactory {

    /**
     * First of four createKeywordTreeNode names; the namespace string mirrors the package name
     * with its segments reversed, the same pattern the ImsClient package uses for its schema
     * namespace.
     */
    private final static QName _CreateKeywordTreeNode_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createKeywordTreeNode");
    /**
     * QName equality compares only the namespace URI and the local part, so a QName built
     * elsewhere from these same two strings equals this constant even if it carries a different
     * prefix.
     */
    private final static QName _CreateKeywordTreeNodeByLogin_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createKeywordTreeNodeByLogin");
    /**
     * The ByLogin response sorts ahead of the plain response because B precedes R, so each
     * four-name group reads base, ByLogin, ByLoginResponse, Response.
     */
    private final static QName _CreateKeywordTreeNodeByLoginResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createKeywordTreeNodeByLoginResponse");
    /**
     * The non-ByLogin response closes the createKeywordTreeNode group.
     */
    private final static QName _CreateKeywordTreeNodeResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "createKeywordTreeNodeResponse");
    /**
     * deleteKeywordTreeNode repeats the create layout exactly; matching is by exact,
     * case-sensitive string, so changing any letter of a local name changes which element the
     * constant identifies.
     */
    private final static QName _DeleteKeywordTreeNode_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteKeywordTreeNode");
    private final static QName _DeleteKeywordTreeNodeByLogin_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteKeywordTreeNodeByLogin");
    private final static QName _DeleteKeywordTreeNodeByLoginResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteKeywordTreeNodeByLoginResponse");
    private final static QName _DeleteKeywordTreeNodeResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "deleteKeywordTreeNodeResponse");
    /**
     * getAOVE has only a plain and a Response name, with no ByLogin pair; its toString form is the
     * namespace in braces followed by getAOVE.
     */
    private final static QName _GetAOVE_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getAOVE");
    private final static QName _GetAOVEResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getAOVEResponse");
    /**
     * getKeyById opens the run of getKey names; sorting follows character codes, so getKeyById
     * lands before getKeyDefinitionById because B comes before D.
     */
    private final static QName _GetKeyById_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyById");
    private final static QName _GetKeyByIdByLogin_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyByIdByLogin");
    private final static QName _GetKeyByIdByLoginResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyByIdByLoginResponse");
    private final static QName _GetKeyByIdResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyByIdResponse");
    /**
     * getKeyDefinitionById carries the full four-name layout, ByLogin variants included.
     */
    private final static QName _GetKeyDefinitionById_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyDefinitionById");
    /**
     * The ByLogin variant is followed directly by its own Response name, before the plain
     * Response.
     */
    private final static QName _GetKeyDefinitionByIdByLogin_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyDefinitionByIdByLogin");
    private final static QName _GetKeyDefinitionByIdByLoginResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyDefinitionByIdByLoginResponse");
    private final static QName _GetKeyDefinitionByIdResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyDefinitionByIdResponse");
    private final static QName _GetKeyDefinitionIdList_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyDefinitionIdList");
    private final static QName _GetKeyDefinitionIdListByLogin_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyDefinitionIdListByLogin");
    private final static QName _GetKeyDefinitionIdListByLoginResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyDefinitionIdListByLoginResponse");
    private final static QName _GetKeyDefinitionIdListResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyDefinitionIdListResponse");
    /**
     * getKeyDefinitionList group; the getKeyDefinitionListSize group starts right after
     * getKeyDefinitionListResponse, as R sorts before S.
     */
    private final static QName _GetKeyDefinitionList_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyDefinitionList");
    private final static QName _GetKeyDefinitionListByLogin_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyDefinitionListByLogin");
    private final static QName _GetKeyDefinitionListByLoginResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyDefinitionListByLoginResponse");
    private final static QName _GetKeyDefinitionListResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyDefinitionListResponse");
    /**
     * getKeyDefinitionListSize, with its ByLogin forms, is one of seventeen operations in this
     * class that carry the ByLogin pair.
     */
    private final static QName _GetKeyDefinitionListSize_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyDefinitionListSize");
    private final static QName _GetKeyDefinitionListSizeByLogin_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyDefinitionListSizeByLogin");
    private final static QName _GetKeyDefinitionListSizeByLoginResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyDefinitionListSizeByLoginResponse");
    /**
     * Closes the key-definition run; the next names belong to key groups.
     */
    private final static QName _GetKeyDefinitionListSizeResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyDefinitionListSizeResponse");
    /**
     * getKeyGroupById starts three key-group operations, none with ByLogin variants, so each adds
     * just two constants.
     */
    private final static QName _GetKeyGroupById_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyGroupById");
    private final static QName _GetKeyGroupByIdResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyGroupByIdResponse");
    /**
     * getKeyGroupIdList: plain and Response names only.
     */
    private final static QName _GetKeyGroupIdList_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyGroupIdList");
    private final static QName _GetKeyGroupIdListResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyGroupIdListResponse");
    /**
     * getKeyGroupList: plain and Response names only; after it the order resumes with
     * getKeyIdList.
     */
    private final static QName _GetKeyGroupList_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyGroupList");
    private final static QName _GetKeyGroupListResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyGroupListResponse");
    /**
     * getKeyIdList returns to the four-name layout with ByLogin variants.
     */
    private final static QName _GetKeyIdList_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyIdList");
    private final static QName _GetKeyIdListByLogin_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyIdListByLogin");
    private final static QName _GetKeyIdListByLoginResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyIdListByLoginResponse");
    private final static QName _GetKeyIdListResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyIdListResponse");
    /**
     * getKeyList and getKeyListSize share a prefix; all four getKeyList names sort before
     * getKeyListSize, so each operation's constants stay contiguous.
     */
    private final static QName _GetKeyList_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyList");
    private final static QName _GetKeyListByLogin_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyListByLogin");
    private final static QName _GetKeyListByLoginResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyListByLoginResponse");
    private final static QName _GetKeyListResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyListResponse");
    private final static QName _GetKeyListSize_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyListSize");
    private final static QName _GetKeyListSizeByLogin_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyListSizeByLogin");
    private final static QName _GetKeyListSizeByLoginResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyListSizeByLoginResponse");
    /**
     * getKeyListSizeResponse ends the getKey run.
     */
    private final static QName _GetKeyListSizeResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeyListSizeResponse");
    /**
     * getKeywordById comes after every getKey name because uppercase letters such as L sort before
     * lowercase w in character order; it has no ByLogin form.
     */
    private final static QName _GetKeywordById_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordById");
    private final static QName _GetKeywordByIdResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordByIdResponse");
    /**
     * getKeywordMapByIdList: plain and Response names only.
     */
    private final static QName _GetKeywordMapByIdList_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordMapByIdList");
    private final static QName _GetKeywordMapByIdListResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordMapByIdListResponse");
    /**
     * getKeywordTreeNodeByExtId sorts before getKeywordTreeNodeById because ByE precedes ByI; both
     * carry ByLogin variants.
     */
    private final static QName _GetKeywordTreeNodeByExtId_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordTreeNodeByExtId");
    private final static QName _GetKeywordTreeNodeByExtIdByLogin_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordTreeNodeByExtIdByLogin");
    private final static QName _GetKeywordTreeNodeByExtIdByLoginResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordTreeNodeByExtIdByLoginResponse");
    private final static QName _GetKeywordTreeNodeByExtIdResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordTreeNodeByExtIdResponse");
    /**
     * getKeywordTreeNodeById group, four names, ByLogin pair included.
     */
    private final static QName _GetKeywordTreeNodeById_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordTreeNodeById");
    private final static QName _GetKeywordTreeNodeByIdByLogin_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordTreeNodeByIdByLogin");
    private final static QName _GetKeywordTreeNodeByIdByLoginResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordTreeNodeByIdByLoginResponse");
    private final static QName _GetKeywordTreeNodeByIdResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordTreeNodeByIdResponse");
    /**
     * getKeywordTreeNodeIdList group, four names, followed by the List group and then ListSize.
     */
    private final static QName _GetKeywordTreeNodeIdList_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordTreeNodeIdList");
    private final static QName _GetKeywordTreeNodeIdListByLogin_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordTreeNodeIdListByLogin");
    private final static QName _GetKeywordTreeNodeIdListByLoginResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordTreeNodeIdListByLoginResponse");
    private final static QName _GetKeywordTreeNodeIdListResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordTreeNodeIdListResponse");
    private final static QName _GetKeywordTreeNodeList_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordTreeNodeList");
    private final static QName _GetKeywordTreeNodeListByLogin_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordTreeNodeListByLogin");
    private final static QName _GetKeywordTreeNodeListByLoginResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordTreeNodeListByLoginResponse");
    private final static QName _GetKeywordTreeNodeListResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordTreeNodeListResponse");
    /**
     * Unlike getKeyListSize and getKeyDefinitionListSize, getKeywordTreeNodeListSize has no
     * ByLogin pair, only plain and Response names.
     */
    private final static QName _GetKeywordTreeNodeListSize_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordTreeNodeListSize");
    private final static QName _GetKeywordTreeNodeListSizeResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordTreeNodeListSizeResponse");
    /**
     * getKeywordsByWebsiteId follows the tree-node names because uppercase T sorts before
     * lowercase s; plain and Response names only.
     */
    private final static QName _GetKeywordsByWebsiteId_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordsByWebsiteId");
    private final static QName _GetKeywordsByWebsiteIdResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "getKeywordsByWebsiteIdResponse");
    /**
     * registerKeyword group; its plain Response constant sits after the whole
     * registerKeywordDirect group, because D sorts before R.
     */
    private final static QName _RegisterKeyword_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "registerKeyword");
    private final static QName _RegisterKeywordByLogin_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "registerKeywordByLogin");
    private final static QName _RegisterKeywordByLoginResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "registerKeywordByLoginResponse");
    /**
     * The four registerKeywordDirect names sit between registerKeywordByLoginResponse and
     * registerKeywordResponse.
     */
    private final static QName _RegisterKeywordDirect_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "registerKeywordDirect");
    private final static QName _RegisterKeywordDirectByLogin_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "registerKeywordDirectByLogin");
    private final static QName _RegisterKeywordDirectByLoginResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "registerKeywordDirectByLoginResponse");
    private final static QName _RegisterKeywordDirectResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "registerKeywordDirectResponse");
    /**
     * registerKeywordResponse closes the registerKeyword group, after the Direct names.
     */
    private final static QName _RegisterKeywordResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "registerKeywordResponse");
    /**
     * updateKeywordTreeNode ends the list with the four-name layout; keeping the sorted order
     * means placing any new constant by its local name.
     */
    private final static QName _UpdateKeywordTreeNode_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateKeywordTreeNode");
    private final static QName _UpdateKeywordTreeNodeByLogin_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateKeywordTreeNodeByLogin");
    private final static QName _UpdateKeywordTreeNodeByLoginResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateKeywordTreeNodeByLoginResponse");
    /**
     * Last constant, making 84 names in total across 25 operation names.
     */
    private final static QName _UpdateKeywordTreeNodeResponse_QNAME = new QName("http://KeywordManagement_v6.lowLevel.helios.webservices.garvevo.de/", "updateKeywordTreeNodeResponse");

}
