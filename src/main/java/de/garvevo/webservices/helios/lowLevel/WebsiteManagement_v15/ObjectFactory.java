/*
 * Names the XML request and reply elements of one web service and registers factory methods for
 * three of the package's types with JAXB. Every QName constant pairs the same namespace URI with a
 * local part. Each operation name has a reply name formed by appending "Response", except the
 * final "Exception" name, which stands alone. The constants are static and final, so they are
 * built once when the class is initialised and never change. The factory methods keep no state:
 * each call returns a new object, and they may be called in any order or not at all.
 */
package de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for some of the
 * Java classes generated in the de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15 package,
 * together with the qualified names of the XML elements of the service.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * JAXB finds this registry by class name when a context is built from the package name, so the
     * class must stay named ObjectFactory in this package. Each operation has a request element
     * named after it and a reply element with "Response" appended. Both share the namespace URI
     * below, which ends in a slash. QName equality compares namespace URI and local part as exact
     * strings, so "...garvevo.de/" and "...garvevo.de" name different elements.
     */
    private static final QName _CreateArtProfile_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createArtProfile" );
    /**
     * Reply element paired with the createArtProfile request above. The "Response" suffix is
     * written into each literal rather than computed from the request name. Renaming an operation
     * therefore means editing both strings of its pair; change only one and the two constants no
     * longer name the request and reply of the same operation.
     */
    private static final QName _CreateArtProfileResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createArtProfileResponse" );
    /**
     * The art type entries come as plain pairs only. So do art profiles, maturity levels and
     * profiles, research profiles and types, and vendors: none of these groups has a ByLogin local
     * part in any create, delete, get or update constant.
     */
    private static final QName _CreateArtType_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", 
            "createArtType" );
    /**
     * QName equality and hashing use only the namespace URI and the local part and ignore any
     * prefix. An incoming element written with whatever prefix the sender bound to this namespace
     * still matches this constant, and the constants work as keys in hash-based maps.
     */
    private static final QName _CreateArtTypeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createArtTypeResponse" );
    /**
     * Category tree nodes start the four-entry pattern: plain request, ByLogin request, ByLogin
     * reply, plain reply. The order comes from a case-sensitive sort on the local part. A name
     * comes before any longer name it begins, and "ByLogin" sorts ahead of "Response" because "B"
     * precedes "R". Placing new constants by the same rule keeps each pair easy to find.
     */
    private static final QName _CreateCategoryTreeNode_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createCategoryTreeNode" );
    /**
     * The ByLogin request is an element in its own right, not a variant of createCategoryTreeNode.
     * Matching compares the whole local part, so an element named createCategoryTreeNodeByLogin
     * never matches the shorter constant, even though the shorter name is its prefix.
     */
    private static final QName _CreateCategoryTreeNodeByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createCategoryTreeNodeByLogin" );
    /**
     * A ByLogin reply puts "Response" after the whole request name. The result is
     * createCategoryTreeNodeByLoginResponse, never createCategoryTreeNodeResponseByLogin. A reply
     * name built by concatenation has to append the suffix last to equal this constant.
     */
    private static final QName _CreateCategoryTreeNodeByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createCategoryTreeNodeByLoginResponse" );
    /**
     * The plain reply comes only after both ByLogin entries, so it sits three lines below its own
     * request. Pairing requests with replies by position in this list, rather than by name, would
     * join createCategoryTreeNode to the wrong reply.
     */
    private static final QName _CreateCategoryTreeNodeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createCategoryTreeNodeResponse" );
    /**
     * Maturity levels use the plain create pair. The reply on the next line differs from the
     * request only by the appended suffix, the rule every request and reply pair in this list
     * keeps.
     */
    private static final QName _CreateMaturityLevel_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createMaturityLevel" );
    private static final QName _CreateMaturityLevelResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createMaturityLevelResponse" );
    /**
     * Maturity profiles, like maturity levels, have a create pair without a ByLogin form. The same
     * holds for their delete, get and update names further down.
     */
    private static final QName _CreateMaturityProfile_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createMaturityProfile" );
    /**
     * Because the constants are static final fields built in the class initialiser, each is
     * created once per class loader. Every use of the field refers to that same QName object.
     */
    private static final QName _CreateMaturityProfileResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createMaturityProfileResponse" );
    /**
     * Page names begin at createPage, so every longer name that starts with createPage follows it,
     * including the page category entries. That is why createPageByLogin and its reply sit between
     * createPage and createPageCategory, and why createPageResponse comes only after the whole
     * category block.
     */
    private static final QName _CreatePage_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPage" );
    /**
     * createPageByLogin sorts right after createPage because it extends that name. Its reply
     * follows directly, since no other name begins with createPageByLogin.
     */
    private static final QName _CreatePageByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPageByLogin" );
    private static final QName _CreatePageByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPageByLoginResponse" );
    /**
     * Page categories form a separate group whose names share the createPage prefix. Because "C"
     * sorts before "R", the whole category block lands inside the page block ahead of
     * createPageResponse, and a search for the page reply has to look past it.
     */
    private static final QName _CreatePageCategory_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPageCategory" );
    private static final QName _CreatePageCategoryByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPageCategoryByLogin" );
    private static final QName _CreatePageCategoryByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPageCategoryByLoginResponse" );
    /**
     * The plain page category reply ends the category quartet, which keeps the same order as every
     * other quartet: plain, ByLogin, ByLogin reply, plain reply.
     */
    private static final QName _CreatePageCategoryResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPageCategoryResponse" );
    /**
     * The plain page reply closes the page block opened by createPage, after both the ByLogin pair
     * and the whole page category block.
     */
    private static final QName _CreatePageResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPageResponse" );
    /**
     * The placement block holds two further groups, placement positions and placement types, for
     * the same sorting reason as page categories. createPlacementResponse follows the position
     * block and precedes the type block, because "Response" sorts after "Position" and before
     * "Type".
     */
    private static final QName _CreatePlacement_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPlacement" );
    private static final QName _CreatePlacementByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPlacementByLogin" );
    private static final QName _CreatePlacementByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPlacementByLoginResponse" );
    /**
     * Placement positions carry the full four-entry set for create: plain request, ByLogin
     * request, ByLogin reply and plain reply, all under the shared namespace.
     */
    private static final QName _CreatePlacementPosition_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPlacementPosition" );
    private static final QName _CreatePlacementPositionByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPlacementPositionByLogin" );
    private static final QName _CreatePlacementPositionByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPlacementPositionByLoginResponse" );
    /**
     * The position reply is the last name beginning with createPlacementPosition. The plain
     * placement reply follows it on the next line.
     */
    private static final QName _CreatePlacementPositionResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPlacementPositionResponse" );
    /**
     * The plain placement reply sits after the position block and before the type block. Its local
     * part diverges from theirs at "R", which falls between "P" and "T".
     */
    private static final QName _CreatePlacementResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPlacementResponse" );
    /**
     * Placement types follow the same four-entry create pattern. Later this group turns out to
     * have a ByLogin name for every lookup form, the size query included.
     */
    private static final QName _CreatePlacementType_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPlacementType" );
    private static final QName _CreatePlacementTypeByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPlacementTypeByLogin" );
    private static final QName _CreatePlacementTypeByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPlacementTypeByLoginResponse" );
    private static final QName _CreatePlacementTypeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPlacementTypeResponse" );
    /**
     * Publishers have create, delete and update in both plain and ByLogin forms. They also have a
     * wider set of lookups than most groups, including a lookup by name and a partial list.
     */
    private static final QName _CreatePublisher_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPublisher" );
    private static final QName _CreatePublisherByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPublisherByLogin" );
    private static final QName _CreatePublisherByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPublisherByLoginResponse" );
    private static final QName _CreatePublisherResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createPublisherResponse" );
    /**
     * Research profiles, like art profiles, have only plain pairs. Each request here has exactly
     * one reply and no ByLogin variant.
     */
    private static final QName _CreateResearchProfile_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createResearchProfile" );
    private static final QName _CreateResearchProfileResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createResearchProfileResponse" );
    /**
     * Research types mirror research profiles: a plain create pair here, and plain delete, get and
     * update pairs in the later blocks.
     */
    private static final QName _CreateResearchType_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createResearchType" );
    private static final QName _CreateResearchTypeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createResearchTypeResponse" );
    /**
     * Vendors also use plain pairs only, across create, delete, get and update.
     */
    private static final QName _CreateVendor_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createVendor" );
    private static final QName _CreateVendorResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createVendorResponse" );
    /**
     * Websites close the create block with the four-entry pattern: createWebsite,
     * createWebsiteByLogin, createWebsiteByLoginResponse and createWebsiteResponse.
     */
    private static final QName _CreateWebsite_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createWebsite" );
    private static final QName _CreateWebsiteByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createWebsiteByLogin" );
    private static final QName _CreateWebsiteByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createWebsiteByLoginResponse" );
    /**
     * The last create reply is followed directly by the delete names, because "d" sorts after "c".
     * The blocks for each verb therefore never interleave.
     */
    private static final QName _CreateWebsiteResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "createWebsiteResponse" );
    /**
     * Delete names start here and match the create names one for one. Each group with a ByLogin
     * create pair also has a ByLogin delete pair, and each plain-only group has only the plain
     * delete pair. Nothing in the class checks this symmetry, so whoever adds a name must keep it.
     */
    private static final QName _DeleteArtProfile_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteArtProfile" );
    private static final QName _DeleteArtProfileResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteArtProfileResponse" );
    private static final QName _DeleteArtType_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteArtType" );
    private static final QName _DeleteArtTypeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteArtTypeResponse" );
    /**
     * The category tree node delete entries repeat the four-entry order used for create, with the
     * ByLogin pair between the plain request and the plain reply.
     */
    private static final QName _DeleteCategoryTreeNode_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteCategoryTreeNode" );
    private static final QName _DeleteCategoryTreeNodeByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteCategoryTreeNodeByLogin" );
    private static final QName _DeleteCategoryTreeNodeByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteCategoryTreeNodeByLoginResponse" );
    private static final QName _DeleteCategoryTreeNodeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteCategoryTreeNodeResponse" );
    private static final QName _DeleteMaturityLevel_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteMaturityLevel" );
    private static final QName _DeleteMaturityLevelResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteMaturityLevelResponse" );
    private static final QName _DeleteMaturityProfile_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteMaturityProfile" );
    private static final QName _DeleteMaturityProfileResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteMaturityProfileResponse" );
    /**
     * Page deletes again wrap the page category block. deletePageResponse appears only after all
     * four page category delete names, exactly as in the create block.
     */
    private static final QName _DeletePage_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePage" );
    private static final QName _DeletePageByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePageByLogin" );
    private static final QName _DeletePageByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePageByLoginResponse" );
    /**
     * The page category delete quartet holds the same relative place as the create quartet, so the
     * create and delete blocks can be compared line by line.
     */
    private static final QName _DeletePageCategory_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePageCategory" );
    private static final QName _DeletePageCategoryByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePageCategoryByLogin" );
    private static final QName _DeletePageCategoryByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePageCategoryByLoginResponse" );
    private static final QName _DeletePageCategoryResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePageCategoryResponse" );
    private static final QName _DeletePageResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePageResponse" );
    /**
     * Placement deletes place the placement position names before deletePlacementResponse and the
     * placement type names after it, matching the layout of the create block.
     */
    private static final QName _DeletePlacement_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePlacement" );
    private static final QName _DeletePlacementByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePlacementByLogin" );
    private static final QName _DeletePlacementByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePlacementByLoginResponse" );
    private static final QName _DeletePlacementPosition_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePlacementPosition" );
    private static final QName _DeletePlacementPositionByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePlacementPositionByLogin" );
    private static final QName _DeletePlacementPositionByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePlacementPositionByLoginResponse" );
    private static final QName _DeletePlacementPositionResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePlacementPositionResponse" );
    private static final QName _DeletePlacementResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePlacementResponse" );
    /**
     * The placement type delete names follow the plain placement delete reply, for the same "R"
     * before "T" reason as in the create block.
     */
    private static final QName _DeletePlacementType_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePlacementType" );
    private static final QName _DeletePlacementTypeByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePlacementTypeByLogin" );
    private static final QName _DeletePlacementTypeByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePlacementTypeByLoginResponse" );
    private static final QName _DeletePlacementTypeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePlacementTypeResponse" );
    /**
     * Publisher deletes keep the plain and ByLogin pairs in the sorted four-entry order.
     */
    private static final QName _DeletePublisher_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePublisher" );
    private static final QName _DeletePublisherByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePublisherByLogin" );
    private static final QName _DeletePublisherByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePublisherByLoginResponse" );
    private static final QName _DeletePublisherResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deletePublisherResponse" );
    /**
     * Research profile and research type deletes are plain pairs, each reply on the line after its
     * request.
     */
    private static final QName _DeleteResearchProfile_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteResearchProfile" );
    private static final QName _DeleteResearchProfileResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteResearchProfileResponse" );
    private static final QName _DeleteResearchType_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteResearchType" );
    private static final QName _DeleteResearchTypeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteResearchTypeResponse" );
    private static final QName _DeleteVendor_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteVendor" );
    private static final QName _DeleteVendorResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteVendorResponse" );
    /**
     * Website deletes end the delete block. The four names here follow the same order and suffix
     * rules as the website create names.
     */
    private static final QName _DeleteWebsite_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteWebsite" );
    private static final QName _DeleteWebsiteByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteWebsiteByLogin" );
    private static final QName _DeleteWebsiteByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteWebsiteByLoginResponse" );
    private static final QName _DeleteWebsiteResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "deleteWebsiteResponse" );
    /**
     * gand is one of the names that belong to no entity group, along with gaove, gnot, gor and
     * getVATE. It still follows the pairing rule, so its reply is gand with "Response" appended.
     * It sits here because "ga" sorts after every "delete" name and before every "get" name.
     */
    private static final QName _Gand_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "gand" );
    private static final QName _GandResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "gandResponse" );
    /**
     * gaove sorts after gand because "o" follows "n". Its reply follows it directly, since no
     * longer name beginning with gaove is declared.
     */
    private static final QName _Gaove_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "gaove" );
    private static final QName _GaoveResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "gaoveResponse" );
    /**
     * Lookups for the plain-only groups come in four request forms, ByExtId, ById, IdList and
     * List, each with its reply. None of these groups has a ListSize or PartialList name. ByExtId
     * sorts before ById because "E" precedes "I", so in each group the ByExtId pair comes first.
     */
    private static final QName _GetArtProfileByExtId_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getArtProfileByExtId" );
    private static final QName _GetArtProfileByExtIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getArtProfileByExtIdResponse" );
    private static final QName _GetArtProfileById_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getArtProfileById" );
    private static final QName _GetArtProfileByIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getArtProfileByIdResponse" );
    /**
     * The IdList pair falls between the ById pair and the List pair. "ById" sorts ahead of
     * "IdList" at the first letter, and "IdList" sorts ahead of "List" because "I" precedes "L".
     */
    private static final QName _GetArtProfileIdList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getArtProfileIdList" );
    private static final QName _GetArtProfileIdListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getArtProfileIdListResponse" );
    private static final QName _GetArtProfileList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getArtProfileList" );
    private static final QName _GetArtProfileListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getArtProfileListResponse" );
    /**
     * Art type lookups use the same four plain forms as the art profile lookups and end with
     * getArtTypeListResponse.
     */
    private static final QName _GetArtTypeByExtId_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getArtTypeByExtId" );
    private static final QName _GetArtTypeByExtIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getArtTypeByExtIdResponse" );
    private static final QName _GetArtTypeById_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getArtTypeById" );
    private static final QName _GetArtTypeByIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getArtTypeByIdResponse" );
    private static final QName _GetArtTypeIdList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getArtTypeIdList" );
    private static final QName _GetArtTypeIdListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getArtTypeIdListResponse" );
    private static final QName _GetArtTypeList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getArtTypeList" );
    private static final QName _GetArtTypeListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getArtTypeListResponse" );
    /**
     * Category tree node lookups have no ByExtId form. They start at ById and give every form, the
     * size query included, a ByLogin variant. Within each form the order is plain request, ByLogin
     * request, ByLogin reply, plain reply.
     */
    private static final QName _GetCategoryTreeNodeById_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getCategoryTreeNodeById" );
    private static final QName _GetCategoryTreeNodeByIdByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getCategoryTreeNodeByIdByLogin" );
    private static final QName _GetCategoryTreeNodeByIdByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getCategoryTreeNodeByIdByLoginResponse" );
    private static final QName _GetCategoryTreeNodeByIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getCategoryTreeNodeByIdResponse" );
    /**
     * getCategoryTreeNodeIdList and getCategoryTreeNodeIdListByLogin are distinct elements. The
     * reply named getCategoryTreeNodeIdListByLoginResponse belongs only to the ByLogin request.
     */
    private static final QName _GetCategoryTreeNodeIdList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getCategoryTreeNodeIdList" );
    private static final QName _GetCategoryTreeNodeIdListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getCategoryTreeNodeIdListByLogin" );
    private static final QName _GetCategoryTreeNodeIdListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getCategoryTreeNodeIdListByLoginResponse" );
    private static final QName _GetCategoryTreeNodeIdListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getCategoryTreeNodeIdListResponse" );
    /**
     * The List form sorts before ListSize because a name comes ahead of any longer name it begins.
     * The List quartet is therefore complete before getCategoryTreeNodeListSize starts.
     */
    private static final QName _GetCategoryTreeNodeList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getCategoryTreeNodeList" );
    private static final QName _GetCategoryTreeNodeListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getCategoryTreeNodeListByLogin" );
    private static final QName _GetCategoryTreeNodeListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getCategoryTreeNodeListByLoginResponse" );
    private static final QName _GetCategoryTreeNodeListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getCategoryTreeNodeListResponse" );
    /**
     * The ListSize names sit after the List quartet. In this group the size query has both a plain
     * and a ByLogin pair.
     */
    private static final QName _GetCategoryTreeNodeListSize_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getCategoryTreeNodeListSize" );
    private static final QName _GetCategoryTreeNodeListSizeByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getCategoryTreeNodeListSizeByLogin" );
    private static final QName _GetCategoryTreeNodeListSizeByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getCategoryTreeNodeListSizeByLoginResponse" );
    private static final QName _GetCategoryTreeNodeListSizeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getCategoryTreeNodeListSizeResponse" );
    /**
     * Display regions appear only in get names among these constants, with no create, delete or
     * update name. Their lookups start at ById, have no ByExtId form, and give each form a ByLogin
     * variant, including the partial list form that comes last.
     */
    private static final QName _GetDisplayRegionById_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionById" );
    private static final QName _GetDisplayRegionByIdByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionByIdByLogin" );
    private static final QName _GetDisplayRegionByIdByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionByIdByLoginResponse" );
    private static final QName _GetDisplayRegionByIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionByIdResponse" );
    /**
     * Display region IdList names follow the ById quartet and precede the List quartet, by the
     * same letter order as in the other groups.
     */
    private static final QName _GetDisplayRegionIdList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionIdList" );
    private static final QName _GetDisplayRegionIdListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionIdListByLogin" );
    private static final QName _GetDisplayRegionIdListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionIdListByLoginResponse" );
    private static final QName _GetDisplayRegionIdListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionIdListResponse" );
    /**
     * getDisplayRegionList and getDisplayRegionListByLogin each have one reply. The plain reply
     * getDisplayRegionListResponse comes after the ByLogin reply in the sorted order.
     */
    private static final QName _GetDisplayRegionList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionList" );
    private static final QName _GetDisplayRegionListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionListByLogin" );
    private static final QName _GetDisplayRegionListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionListByLoginResponse" );
    private static final QName _GetDisplayRegionListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionListResponse" );
    /**
     * The display region size query has a ByLogin pair too, unlike the page, page category,
     * placement, placement position and website size queries, which have only a plain pair.
     */
    private static final QName _GetDisplayRegionListSize_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionListSize" );
    private static final QName _GetDisplayRegionListSizeByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionListSizeByLogin" );
    private static final QName _GetDisplayRegionListSizeByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionListSizeByLoginResponse" );
    private static final QName _GetDisplayRegionListSizeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionListSizeResponse" );
    /**
     * PartialList sorts after ListSize because "P" follows "L", so it closes the display region
     * block. The plain and ByLogin partial list requests both have replies formed by appending
     * "Response".
     */
    private static final QName _GetDisplayRegionPartialList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionPartialList" );
    private static final QName _GetDisplayRegionPartialListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionPartialListByLogin" );
    private static final QName _GetDisplayRegionPartialListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionPartialListByLoginResponse" );
    private static final QName _GetDisplayRegionPartialListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getDisplayRegionPartialListResponse" );
    /**
     * Maturity level lookups have the four plain forms ByExtId, ById, IdList and List with no
     * ByLogin names, matching the plain-only create, delete and update pairs of the same group.
     */
    private static final QName _GetMaturityLevelByExtId_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getMaturityLevelByExtId" );
    private static final QName _GetMaturityLevelByExtIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getMaturityLevelByExtIdResponse" );
    private static final QName _GetMaturityLevelById_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getMaturityLevelById" );
    private static final QName _GetMaturityLevelByIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getMaturityLevelByIdResponse" );
    private static final QName _GetMaturityLevelIdList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getMaturityLevelIdList" );
    private static final QName _GetMaturityLevelIdListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getMaturityLevelIdListResponse" );
    private static final QName _GetMaturityLevelList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getMaturityLevelList" );
    private static final QName _GetMaturityLevelListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getMaturityLevelListResponse" );
    /**
     * Maturity profile lookups repeat the maturity level layout: four plain request forms, each
     * followed directly by its reply.
     */
    private static final QName _GetMaturityProfileByExtId_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getMaturityProfileByExtId" );
    private static final QName _GetMaturityProfileByExtIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getMaturityProfileByExtIdResponse" );
    private static final QName _GetMaturityProfileById_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getMaturityProfileById" );
    private static final QName _GetMaturityProfileByIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getMaturityProfileByIdResponse" );
    private static final QName _GetMaturityProfileIdList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getMaturityProfileIdList" );
    private static final QName _GetMaturityProfileIdListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getMaturityProfileIdListResponse" );
    private static final QName _GetMaturityProfileList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getMaturityProfileList" );
    private static final QName _GetMaturityProfileListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getMaturityProfileListResponse" );
    /**
     * Page lookups give both id forms ByLogin variants: ByExtId and ById each come as a quartet.
     * The page category block follows, which the shared getPage prefix places here, before
     * getPageIdList.
     */
    private static final QName _GetPageByExtId_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageByExtId" );
    private static final QName _GetPageByExtIdByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageByExtIdByLogin" );
    private static final QName _GetPageByExtIdByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageByExtIdByLoginResponse" );
    private static final QName _GetPageByExtIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageByExtIdResponse" );
    /**
     * getPageByIdResponse comes three lines after its request, below getPageByIdByLoginResponse,
     * because the ByLogin pair sorts between them. Finding a reply by position instead of by name
     * would pair the wrong constants.
     */
    private static final QName _GetPageById_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageById" );
    private static final QName _GetPageByIdByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageByIdByLogin" );
    private static final QName _GetPageByIdByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageByIdByLoginResponse" );
    private static final QName _GetPageByIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageByIdResponse" );
    /**
     * Page category lookups give ByExtId, ById, IdList and List a ByLogin variant each. The size
     * query at the end of the block has only a plain pair.
     */
    private static final QName _GetPageCategoryByExtId_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageCategoryByExtId" );
    private static final QName _GetPageCategoryByExtIdByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageCategoryByExtIdByLogin" );
    private static final QName _GetPageCategoryByExtIdByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageCategoryByExtIdByLoginResponse" );
    private static final QName _GetPageCategoryByExtIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageCategoryByExtIdResponse" );
    private static final QName _GetPageCategoryById_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageCategoryById" );
    private static final QName _GetPageCategoryByIdByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageCategoryByIdByLogin" );
    private static final QName _GetPageCategoryByIdByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageCategoryByIdByLoginResponse" );
    private static final QName _GetPageCategoryByIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageCategoryByIdResponse" );
    /**
     * getPageCategoryIdList follows getPageCategoryByIdResponse because "I" sorts after "B". Its
     * ByLogin pair sits between it and its plain reply.
     */
    private static final QName _GetPageCategoryIdList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageCategoryIdList" );
    private static final QName _GetPageCategoryIdListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageCategoryIdListByLogin" );
    private static final QName _GetPageCategoryIdListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageCategoryIdListByLoginResponse" );
    private static final QName _GetPageCategoryIdListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageCategoryIdListResponse" );
    private static final QName _GetPageCategoryList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageCategoryList" );
    private static final QName _GetPageCategoryListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageCategoryListByLogin" );
    private static final QName _GetPageCategoryListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageCategoryListByLoginResponse" );
    private static final QName _GetPageCategoryListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageCategoryListResponse" );
    /**
     * getPageCategoryListSize has only this plain pair, with its reply on the next line. It ends
     * the page category block, after which the page names resume with getPageIdList.
     */
    private static final QName _GetPageCategoryListSize_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageCategoryListSize" );
    private static final QName _GetPageCategoryListSizeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageCategoryListSizeResponse" );
    /**
     * The page IdList names resume the page block after the category names and keep the four-entry
     * order with a ByLogin pair.
     */
    private static final QName _GetPageIdList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageIdList" );
    private static final QName _GetPageIdListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageIdListByLogin" );
    private static final QName _GetPageIdListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageIdListByLoginResponse" );
    private static final QName _GetPageIdListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageIdListResponse" );
    /**
     * The page List form has several requests: getPageList, getPageListByIdList,
     * getPageListByLogin and getPageListByLogin1, each with its own reply. The sort interleaves
     * their replies, so getPageListResponse comes after every longer name beginning with
     * getPageList except getPageListSize.
     */
    private static final QName _GetPageList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageList" );
    /**
     * getPageListByIdList sorts before the ByLogin names because "I" precedes "L" after the shared
     * "getPageListBy". It has a plain pair only, with no ByLogin form of its own.
     */
    private static final QName _GetPageListByIdList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageListByIdList" );
    private static final QName _GetPageListByIdListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageListByIdListResponse" );
    private static final QName _GetPageListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageListByLogin" );
    /**
     * getPageListByLogin1 is a separate element from getPageListByLogin: the digit makes the local
     * parts differ, so each has its own reply. Because "1" sorts before "R", getPageListByLogin1
     * and its reply both come ahead of getPageListByLoginResponse. The ByLogin request is
     * separated from its reply by two lines.
     */
    private static final QName _GetPageListByLogin1_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageListByLogin1" );
    private static final QName _GetPageListByLogin1Response_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageListByLogin1Response" );
    /**
     * This reply belongs to getPageListByLogin, declared three lines up, not to the
     * getPageListByLogin1 request directly above it.
     */
    private static final QName _GetPageListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageListByLoginResponse" );
    private static final QName _GetPageListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageListResponse" );
    /**
     * The page size query is declared only in plain form, with getPageListSizeResponse as its
     * reply. It closes the page block.
     */
    private static final QName _GetPageListSize_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageListSize" );
    private static final QName _GetPageListSizeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPageListSizeResponse" );
    /**
     * Placement lookups start with the ByExtId and ById quartets. Unlike the page block, all of
     * the placement's own lookups come before the position and type blocks, because "B", "I" and
     * "L" sort ahead of "P" and "T".
     */
    private static final QName _GetPlacementByExtId_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementByExtId" );
    private static final QName _GetPlacementByExtIdByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementByExtIdByLogin" );
    private static final QName _GetPlacementByExtIdByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementByExtIdByLoginResponse" );
    private static final QName _GetPlacementByExtIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementByExtIdResponse" );
    private static final QName _GetPlacementById_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementById" );
    private static final QName _GetPlacementByIdByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementByIdByLogin" );
    private static final QName _GetPlacementByIdByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementByIdByLoginResponse" );
    private static final QName _GetPlacementByIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementByIdResponse" );
    /**
     * The placement IdList keeps the ByLogin quartet pattern and comes just before the placement
     * List names.
     */
    private static final QName _GetPlacementIdList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementIdList" );
    private static final QName _GetPlacementIdListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementIdListByLogin" );
    private static final QName _GetPlacementIdListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementIdListByLoginResponse" );
    private static final QName _GetPlacementIdListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementIdListResponse" );
    /**
     * The placement List names mirror the page ones without a ByIdList request: getPlacementList,
     * getPlacementListByLogin and getPlacementListByLogin1, each with a reply. The digit again
     * places getPlacementListByLogin1Response before getPlacementListByLoginResponse.
     */
    private static final QName _GetPlacementList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementList" );
    private static final QName _GetPlacementListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementListByLogin" );
    /**
     * As with pages, the ByLogin1 local part differs from ByLogin only by the digit, and QName
     * comparison treats the two as unrelated elements.
     */
    private static final QName _GetPlacementListByLogin1_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementListByLogin1" );
    private static final QName _GetPlacementListByLogin1Response_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementListByLogin1Response" );
    private static final QName _GetPlacementListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementListByLoginResponse" );
    private static final QName _GetPlacementListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementListResponse" );
    /**
     * The placement size query is plain only. Its reply closes the placement's own names before
     * the position block begins.
     */
    private static final QName _GetPlacementListSize_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementListSize" );
    private static final QName _GetPlacementListSizeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementListSizeResponse" );
    /**
     * Placement position lookups have ByExtId, ById, IdList and List quartets with ByLogin forms,
     * followed by a plain-only size pair.
     */
    private static final QName _GetPlacementPositionByExtId_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementPositionByExtId" );
    private static final QName _GetPlacementPositionByExtIdByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementPositionByExtIdByLogin" );
    private static final QName _GetPlacementPositionByExtIdByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementPositionByExtIdByLoginResponse" );
    private static final QName _GetPlacementPositionByExtIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementPositionByExtIdResponse" );
    private static final QName _GetPlacementPositionById_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementPositionById" );
    private static final QName _GetPlacementPositionByIdByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementPositionByIdByLogin" );
    private static final QName _GetPlacementPositionByIdByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementPositionByIdByLoginResponse" );
    private static final QName _GetPlacementPositionByIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementPositionByIdResponse" );
    private static final QName _GetPlacementPositionIdList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementPositionIdList" );
    private static final QName _GetPlacementPositionIdListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementPositionIdListByLogin" );
    private static final QName _GetPlacementPositionIdListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementPositionIdListByLoginResponse" );
    private static final QName _GetPlacementPositionIdListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementPositionIdListResponse" );
    private static final QName _GetPlacementPositionList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementPositionList" );
    private static final QName _GetPlacementPositionListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementPositionListByLogin" );
    private static final QName _GetPlacementPositionListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementPositionListByLoginResponse" );
    private static final QName _GetPlacementPositionListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementPositionListResponse" );
    /**
     * The placement position size query is a plain pair without a ByLogin form, so it takes two
     * lines rather than four. The placement type block starts right after its reply.
     */
    private static final QName _GetPlacementPositionListSize_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementPositionListSize" );
    private static final QName _GetPlacementPositionListSizeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementPositionListSizeResponse" );
    /**
     * Placement type lookups are the fullest of the placement groups: ByExtId, ById, IdList, List
     * and ListSize each appear as a plain and a ByLogin pair.
     */
    private static final QName _GetPlacementTypeByExtId_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeByExtId" );
    private static final QName _GetPlacementTypeByExtIdByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeByExtIdByLogin" );
    private static final QName _GetPlacementTypeByExtIdByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeByExtIdByLoginResponse" );
    private static final QName _GetPlacementTypeByExtIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeByExtIdResponse" );
    private static final QName _GetPlacementTypeById_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeById" );
    private static final QName _GetPlacementTypeByIdByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeByIdByLogin" );
    private static final QName _GetPlacementTypeByIdByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeByIdByLoginResponse" );
    private static final QName _GetPlacementTypeByIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeByIdResponse" );
    private static final QName _GetPlacementTypeIdList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeIdList" );
    private static final QName _GetPlacementTypeIdListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeIdListByLogin" );
    private static final QName _GetPlacementTypeIdListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeIdListByLoginResponse" );
    private static final QName _GetPlacementTypeIdListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeIdListResponse" );
    private static final QName _GetPlacementTypeList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeList" );
    private static final QName _GetPlacementTypeListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeListByLogin" );
    private static final QName _GetPlacementTypeListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeListByLoginResponse" );
    private static final QName _GetPlacementTypeListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeListResponse" );
    /**
     * Unlike the placement and placement position size queries, this size query has a ByLogin pair
     * as well.
     */
    private static final QName _GetPlacementTypeListSize_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeListSize" );
    private static final QName _GetPlacementTypeListSizeByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeListSizeByLogin" );
    private static final QName _GetPlacementTypeListSizeByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeListSizeByLoginResponse" );
    private static final QName _GetPlacementTypeListSizeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPlacementTypeListSizeResponse" );
    /**
     * Publisher lookups have ByExtId, ById, ByName, IdList, List, ListSize and PartialList forms,
     * each as a plain and a ByLogin pair. ByName sorts after ById because "N" follows "I" at the
     * same position.
     */
    private static final QName _GetPublisherByExtId_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherByExtId" );
    private static final QName _GetPublisherByExtIdByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherByExtIdByLogin" );
    private static final QName _GetPublisherByExtIdByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherByExtIdByLoginResponse" );
    private static final QName _GetPublisherByExtIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherByExtIdResponse" );
    private static final QName _GetPublisherById_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherById" );
    private static final QName _GetPublisherByIdByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherByIdByLogin" );
    private static final QName _GetPublisherByIdByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherByIdByLoginResponse" );
    private static final QName _GetPublisherByIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherByIdResponse" );
    /**
     * getPublisherByName sits between the ById quartet and the IdList quartet. Its reply is formed
     * like every other reply, and its ByLogin pair sits between the request and the plain reply.
     */
    private static final QName _GetPublisherByName_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherByName" );
    private static final QName _GetPublisherByNameByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherByNameByLogin" );
    private static final QName _GetPublisherByNameByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherByNameByLoginResponse" );
    private static final QName _GetPublisherByNameResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherByNameResponse" );
    private static final QName _GetPublisherIdList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherIdList" );
    private static final QName _GetPublisherIdListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherIdListByLogin" );
    private static final QName _GetPublisherIdListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherIdListByLoginResponse" );
    private static final QName _GetPublisherIdListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherIdListResponse" );
    private static final QName _GetPublisherList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherList" );
    private static final QName _GetPublisherListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherListByLogin" );
    private static final QName _GetPublisherListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherListByLoginResponse" );
    private static final QName _GetPublisherListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherListResponse" );
    /**
     * The publisher size query keeps both pairs, like the category tree node, display region and
     * placement type size queries.
     */
    private static final QName _GetPublisherListSize_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherListSize" );
    private static final QName _GetPublisherListSizeByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherListSizeByLogin" );
    private static final QName _GetPublisherListSizeByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherListSizeByLoginResponse" );
    private static final QName _GetPublisherListSizeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherListSizeResponse" );
    /**
     * The publisher PartialList closes the publisher block. Like the display region partial list,
     * it has both plain and ByLogin pairs.
     */
    private static final QName _GetPublisherPartialList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherPartialList" );
    private static final QName _GetPublisherPartialListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherPartialListByLogin" );
    private static final QName _GetPublisherPartialListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherPartialListByLoginResponse" );
    private static final QName _GetPublisherPartialListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getPublisherPartialListResponse" );
    /**
     * Research profile lookups are the four plain forms only, mirroring the art profile lookups.
     */
    private static final QName _GetResearchProfileByExtId_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getResearchProfileByExtId" );
    private static final QName _GetResearchProfileByExtIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getResearchProfileByExtIdResponse" );
    private static final QName _GetResearchProfileById_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getResearchProfileById" );
    private static final QName _GetResearchProfileByIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getResearchProfileByIdResponse" );
    private static final QName _GetResearchProfileIdList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getResearchProfileIdList" );
    private static final QName _GetResearchProfileIdListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getResearchProfileIdListResponse" );
    private static final QName _GetResearchProfileList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getResearchProfileList" );
    private static final QName _GetResearchProfileListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getResearchProfileListResponse" );
    /**
     * Research type lookups follow the same four plain forms and end with
     * getResearchTypeListResponse just before getVATE.
     */
    private static final QName _GetResearchTypeByExtId_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getResearchTypeByExtId" );
    private static final QName _GetResearchTypeByExtIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getResearchTypeByExtIdResponse" );
    private static final QName _GetResearchTypeById_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getResearchTypeById" );
    private static final QName _GetResearchTypeByIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getResearchTypeByIdResponse" );
    private static final QName _GetResearchTypeIdList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getResearchTypeIdList" );
    private static final QName _GetResearchTypeIdListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getResearchTypeIdListResponse" );
    private static final QName _GetResearchTypeList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getResearchTypeList" );
    private static final QName _GetResearchTypeListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getResearchTypeListResponse" );
    /**
     * getVATE, like gand, stands outside the entity groups. It sorts between the research type and
     * vendor names because the comparison puts uppercase "A" before lowercase "e", which is why it
     * precedes getVendorByExtId.
     */
    private static final QName _GetVATE_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getVATE" );
    private static final QName _GetVATEResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getVATEResponse" );
    /**
     * Vendor lookups are the four plain forms, matching the plain-only create, delete and update
     * vendor pairs.
     */
    private static final QName _GetVendorByExtId_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getVendorByExtId" );
    private static final QName _GetVendorByExtIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getVendorByExtIdResponse" );
    private static final QName _GetVendorById_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getVendorById" );
    private static final QName _GetVendorByIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getVendorByIdResponse" );
    private static final QName _GetVendorIdList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getVendorIdList" );
    private static final QName _GetVendorIdListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getVendorIdListResponse" );
    private static final QName _GetVendorList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getVendorList" );
    private static final QName _GetVendorListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getVendorListResponse" );
    /**
     * Website lookups carry ByExtId, ById and IdList quartets, then the List requests used for
     * pages and placements, and end with a plain-only size pair.
     */
    private static final QName _GetWebsiteByExtId_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteByExtId" );
    private static final QName _GetWebsiteByExtIdByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteByExtIdByLogin" );
    private static final QName _GetWebsiteByExtIdByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteByExtIdByLoginResponse" );
    private static final QName _GetWebsiteByExtIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteByExtIdResponse" );
    private static final QName _GetWebsiteById_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteById" );
    private static final QName _GetWebsiteByIdByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteByIdByLogin" );
    private static final QName _GetWebsiteByIdByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteByIdByLoginResponse" );
    private static final QName _GetWebsiteByIdResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteByIdResponse" );
    private static final QName _GetWebsiteIdList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteIdList" );
    private static final QName _GetWebsiteIdListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteIdListByLogin" );
    private static final QName _GetWebsiteIdListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteIdListByLoginResponse" );
    private static final QName _GetWebsiteIdListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteIdListResponse" );
    private static final QName _GetWebsiteList_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteList" );
    private static final QName _GetWebsiteListByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteListByLogin" );
    /**
     * getWebsiteListByLogin1 follows the same digit-based ordering as the page and placement
     * variants, so its reply precedes getWebsiteListByLoginResponse.
     */
    private static final QName _GetWebsiteListByLogin1_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteListByLogin1" );
    private static final QName _GetWebsiteListByLogin1Response_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteListByLogin1Response" );
    private static final QName _GetWebsiteListByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteListByLoginResponse" );
    private static final QName _GetWebsiteListResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteListResponse" );
    /**
     * The website size query has a plain pair only. Its reply ends the get block, after which gnot
     * and gor come before the update names.
     */
    private static final QName _GetWebsiteListSize_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteListSize" );
    private static final QName _GetWebsiteListSizeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "getWebsiteListSizeResponse" );
    /**
     * gnot and gor sit between the get and update names because "gn" and "go" sort after "ge" and
     * before "u". Each keeps the request-then-reply pairing.
     */
    private static final QName _Gnot_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "gnot" );
    private static final QName _GnotResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "gnotResponse" );
    private static final QName _Gor_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "gor" );
    private static final QName _GorResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "gorResponse" );
    /**
     * Update names start here and, like the delete names, match the create names one for one, with
     * ByLogin pairs exactly where the create block has them.
     */
    private static final QName _UpdateArtProfile_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateArtProfile" );
    private static final QName _UpdateArtProfileResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateArtProfileResponse" );
    private static final QName _UpdateArtType_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateArtType" );
    private static final QName _UpdateArtTypeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateArtTypeResponse" );
    /**
     * Category tree node updates keep the four-entry order: plain request, ByLogin request,
     * ByLogin reply, plain reply.
     */
    private static final QName _UpdateCategoryTreeNode_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateCategoryTreeNode" );
    private static final QName _UpdateCategoryTreeNodeByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateCategoryTreeNodeByLogin" );
    private static final QName _UpdateCategoryTreeNodeByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateCategoryTreeNodeByLoginResponse" );
    private static final QName _UpdateCategoryTreeNodeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateCategoryTreeNodeResponse" );
    private static final QName _UpdateMaturityLevel_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateMaturityLevel" );
    private static final QName _UpdateMaturityLevelResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateMaturityLevelResponse" );
    private static final QName _UpdateMaturityProfile_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateMaturityProfile" );
    private static final QName _UpdateMaturityProfileResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateMaturityProfileResponse" );
    /**
     * Page updates again wrap the page category update names, so updatePageResponse comes only
     * after the category quartet.
     */
    private static final QName _UpdatePage_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePage" );
    private static final QName _UpdatePageByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePageByLogin" );
    private static final QName _UpdatePageByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePageByLoginResponse" );
    private static final QName _UpdatePageCategory_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePageCategory" );
    private static final QName _UpdatePageCategoryByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePageCategoryByLogin" );
    private static final QName _UpdatePageCategoryByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePageCategoryByLoginResponse" );
    private static final QName _UpdatePageCategoryResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePageCategoryResponse" );
    private static final QName _UpdatePageResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePageResponse" );
    /**
     * Placement updates place the position names before updatePlacementResponse and the type names
     * after it, as in the create and delete blocks.
     */
    private static final QName _UpdatePlacement_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacement" );
    private static final QName _UpdatePlacementByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementByLogin" );
    private static final QName _UpdatePlacementByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementByLoginResponse" );
    private static final QName _UpdatePlacementPosition_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementPosition" );
    private static final QName _UpdatePlacementPositionByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementPositionByLogin" );
    private static final QName _UpdatePlacementPositionByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementPositionByLoginResponse" );
    private static final QName _UpdatePlacementPositionResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementPositionResponse" );
    private static final QName _UpdatePlacementResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementResponse" );
    private static final QName _UpdatePlacementType_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementType" );
    private static final QName _UpdatePlacementTypeByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementTypeByLogin" );
    private static final QName _UpdatePlacementTypeByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementTypeByLoginResponse" );
    private static final QName _UpdatePlacementTypeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePlacementTypeResponse" );
    /**
     * Publisher updates keep plain and ByLogin pairs. The art, maturity, research and vendor
     * updates remain plain only.
     */
    private static final QName _UpdatePublisher_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePublisher" );
    private static final QName _UpdatePublisherByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePublisherByLogin" );
    private static final QName _UpdatePublisherByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePublisherByLoginResponse" );
    private static final QName _UpdatePublisherResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updatePublisherResponse" );
    private static final QName _UpdateResearchProfile_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateResearchProfile" );
    private static final QName _UpdateResearchProfileResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateResearchProfileResponse" );
    private static final QName _UpdateResearchType_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateResearchType" );
    private static final QName _UpdateResearchTypeResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateResearchTypeResponse" );
    private static final QName _UpdateVendor_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateVendor" );
    private static final QName _UpdateVendorResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateVendorResponse" );
    /**
     * Website updates close the operation names with the usual four-entry order.
     */
    private static final QName _UpdateWebsite_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateWebsite" );
    private static final QName _UpdateWebsiteByLogin_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateWebsiteByLogin" );
    private static final QName _UpdateWebsiteByLoginResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateWebsiteByLoginResponse" );
    private static final QName _UpdateWebsiteResponse_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/",
            "updateWebsiteResponse" );
    /**
     * The Exception local part starts with an uppercase letter, unlike the operation names, and
     * has no "Response" partner. It is declared after updateWebsiteResponse, outside the sorted
     * order; a case-sensitive sort would have put "E" ahead of every lowercase name.
     */
    private static final QName _Exception_QNAME = new QName( "http://WebsiteManagement_v15.lowLevel.helios.webservices.garvevo.de/", 
            "Exception" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15
     * 
     */
    public ObjectFactory()
    {}

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException()
    {
        // Each call returns a new object, and the factory keeps no reference to it. Inside this
        // package, the simple name Exception refers to a class declared in this package when one
        // exists, ahead of java.lang.Exception, which is only imported on demand.
        return new Exception();
    }

    /**
     * Builds a new DacConfig on each call without setting any field, so the object holds whatever
     * its no-argument constructor leaves. The method has no XmlElementDecl annotation. A JAXB
     * context built from this registry learns of DacConfig through the return type of a method
     * whose name starts with "create".
     */
    public DacConfig createDacConfig()
    {
        // No arguments are passed and nothing is cached, so two calls never return the same
        // instance.
        return new DacConfig();
    }

    /**
     * Works like createDacConfig: one new RtbBrandProtectionConfig per call, no fields set, and no
     * state kept in the factory between calls.
     */
    public RtbBrandProtectionConfig createRtbBrandProtectionConfig()
    {
        // The returned object is not shared with the factory, so changes a caller makes to it stay
        // with that caller's instance.
        return new RtbBrandProtectionConfig();
    }

}
