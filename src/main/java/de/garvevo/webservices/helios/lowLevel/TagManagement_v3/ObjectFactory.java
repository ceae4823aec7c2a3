/*
 * Registers the tag-management service's XML vocabulary with JAXB: a table of qualified element
 * names plus one factory method for the fault bean. Every name is a static, immutable QName built
 * once when the class initializes. Each pairs one shared namespace with an element local name.
 * Operations come as a request and its Response, and many also have a ByLogin request with its own
 * Response. createException hands back a fresh, empty Exception bean.
 */
package de.garvevo.webservices.helios.lowLevel.TagManagement_v3;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI's host is this package's dotted segments in reverse order, so
     * TagManagement_v3 comes first and the top-level segment last. Every constant below repeats
     * the URI character for character. Where an operation has four names they appear as request,
     * ByLogin request, ByLogin response, then plain response, which is the ASCII sort of the local
     * names because B sorts before R.
     */
    private final static QName _CreateTagFeatureSet_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createTagFeatureSet");
    /**
     * QName equality compares only the namespace and the local part, so createTagFeatureSet and
     * createTagFeatureSetByLogin are distinct names even though one is a prefix of the other.
     */
    private final static QName _CreateTagFeatureSetByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createTagFeatureSetByLogin");
    private final static QName _CreateTagFeatureSetByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createTagFeatureSetByLoginResponse");
    /**
     * Response names append Response to the request's local part, so createTagFeatureSet becomes
     * createTagFeatureSetResponse. The ByLogin response appends it after ByLogin, giving
     * createTagFeatureSetByLoginResponse.
     */
    private final static QName _CreateTagFeatureSetResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createTagFeatureSetResponse");
    /**
     * createTagFeatures and createTagFeatureSet share the prefix createTagFeature but are separate
     * elements. FeatureSet sorts first because S (0x53) precedes s (0x73).
     */
    private final static QName _CreateTagFeatures_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createTagFeatures");
    private final static QName _CreateTagFeaturesByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createTagFeaturesByLogin");
    private final static QName _CreateTagFeaturesByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createTagFeaturesByLoginResponse");
    private final static QName _CreateTagFeaturesResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createTagFeaturesResponse");
    /**
     * Each constant name is the local part with its first letter upper-cased, wrapped in a leading
     * underscore and a _QNAME suffix. For example, createTagTemplate gives
     * _CreateTagTemplate_QNAME.
     */
    private final static QName _CreateTagTemplate_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createTagTemplate");
    private final static QName _CreateTagTemplateByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createTagTemplateByLogin");
    private final static QName _CreateTagTemplateByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createTagTemplateByLoginResponse");
    private final static QName _CreateTagTemplateResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createTagTemplateResponse");
    /**
     * createTagType has a ByLogin pair, whereas updateTagType further down has only the request
     * and its response.
     */
    private final static QName _CreateTagType_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createTagType");
    private final static QName _CreateTagTypeByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createTagTypeByLogin");
    private final static QName _CreateTagTypeByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createTagTypeByLoginResponse");
    private final static QName _CreateTagTypeResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "createTagTypeResponse");
    /**
     * The delete operations each have just two names, request and Response, with no ByLogin form.
     * They cover feature sets, features and templates, and no delete name for tag types is
     * declared.
     */
    private final static QName _DeleteTagFeatureSet_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteTagFeatureSet");
    private final static QName _DeleteTagFeatureSetResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteTagFeatureSetResponse");
    private final static QName _DeleteTagFeatures_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteTagFeatures");
    private final static QName _DeleteTagFeaturesResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteTagFeaturesResponse");
    private final static QName _DeleteTagTemplate_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteTagTemplate");
    private final static QName _DeleteTagTemplateResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "deleteTagTemplateResponse");
    /**
     * getAgencyTags brings back the four-name pattern, and every get operation from here through
     * getTagTypeList has a ByLogin form with its response.
     */
    private final static QName _GetAgencyTags_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getAgencyTags");
    private final static QName _GetAgencyTagsByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getAgencyTagsByLogin");
    private final static QName _GetAgencyTagsByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getAgencyTagsByLoginResponse");
    private final static QName _GetAgencyTagsResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getAgencyTagsResponse");
    /**
     * A local name can contain By twice, as in getBeaconTagByTemplateByLogin. Only the trailing
     * ByLogin marks the login variant, while ByTemplate is part of the operation name.
     */
    private final static QName _GetBeaconTagByTemplate_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getBeaconTagByTemplate");
    private final static QName _GetBeaconTagByTemplateByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getBeaconTagByTemplateByLogin");
    private final static QName _GetBeaconTagByTemplateByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getBeaconTagByTemplateByLoginResponse");
    private final static QName _GetBeaconTagByTemplateResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getBeaconTagByTemplateResponse");
    /**
     * All four getTagByTemplate names precede the _RDCLICK variant. In ASCII the R of Response
     * (0x52) sorts before the underscore (0x5F), so getTagByTemplateResponse comes before
     * getTagByTemplate_RDCLICK.
     */
    private final static QName _GetTagByTemplate_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagByTemplate");
    private final static QName _GetTagByTemplateByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagByTemplateByLogin");
    private final static QName _GetTagByTemplateByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagByTemplateByLoginResponse");
    private final static QName _GetTagByTemplateResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagByTemplateResponse");
    /**
     * The field name drops the underscore that the local part keeps. The wire name
     * getTagByTemplate_RDCLICK maps to _GetTagByTemplateRDCLICK_QNAME, so match the service
     * contract by local part, not by field name.
     */
    private final static QName _GetTagByTemplateRDCLICK_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagByTemplate_RDCLICK");
    /**
     * ByLogin and Response are appended after the _RDCLICK suffix, giving
     * getTagByTemplate_RDCLICKByLogin, not inserted before it.
     */
    private final static QName _GetTagByTemplateRDCLICKByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagByTemplate_RDCLICKByLogin");
    private final static QName _GetTagByTemplateRDCLICKByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagByTemplate_RDCLICKByLoginResponse");
    private final static QName _GetTagByTemplateRDCLICKResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagByTemplate_RDCLICKResponse");
    /**
     * Feature-set lists are looked up by entity and by tag feature id, and each lookup is its own
     * operation with its own four names.
     */
    private final static QName _GetTagFeatureSetListByEntity_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeatureSetListByEntity");
    private final static QName _GetTagFeatureSetListByEntityByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeatureSetListByEntityByLogin");
    private final static QName _GetTagFeatureSetListByEntityByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeatureSetListByEntityByLoginResponse");
    private final static QName _GetTagFeatureSetListByEntityResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeatureSetListByEntityResponse");
    /**
     * Local parts are compared case-sensitively, so the mixed-case Id here must match the
     * service's spelling exactly. For example, getTagFeatureSetListByTagFeatureid would be a
     * different, non-matching name.
     */
    private final static QName _GetTagFeatureSetListByTagFeatureId_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeatureSetListByTagFeatureId");
    private final static QName _GetTagFeatureSetListByTagFeatureIdByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeatureSetListByTagFeatureIdByLogin");
    private final static QName _GetTagFeatureSetListByTagFeatureIdByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeatureSetListByTagFeatureIdByLoginResponse");
    private final static QName _GetTagFeatureSetListByTagFeatureIdResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeatureSetListByTagFeatureIdResponse");
    /**
     * Tag features, templates and types are each fetched by ExtId and by Id. Each ByExtId group
     * precedes its ById group because E (0x45) sorts before I (0x49).
     */
    private final static QName _GetTagFeaturesByExtId_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeaturesByExtId");
    private final static QName _GetTagFeaturesByExtIdByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeaturesByExtIdByLogin");
    private final static QName _GetTagFeaturesByExtIdByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeaturesByExtIdByLoginResponse");
    private final static QName _GetTagFeaturesByExtIdResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeaturesByExtIdResponse");
    private final static QName _GetTagFeaturesById_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeaturesById");
    private final static QName _GetTagFeaturesByIdByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeaturesByIdByLogin");
    private final static QName _GetTagFeaturesByIdByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeaturesByIdByLoginResponse");
    private final static QName _GetTagFeaturesByIdResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeaturesByIdResponse");
    /**
     * getTagFeaturesList follows the ById group because, after the shared getTagFeatures prefix, L
     * sorts after B.
     */
    private final static QName _GetTagFeaturesList_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeaturesList");
    private final static QName _GetTagFeaturesListByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeaturesListByLogin");
    private final static QName _GetTagFeaturesListByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeaturesListByLoginResponse");
    private final static QName _GetTagFeaturesListResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagFeaturesListResponse");
    /**
     * Template reads come in four forms, ExtId, Id, IdList and List, and each has a request, a
     * ByLogin request and both responses.
     */
    private final static QName _GetTagTemplateByExtId_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTemplateByExtId");
    private final static QName _GetTagTemplateByExtIdByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTemplateByExtIdByLogin");
    private final static QName _GetTagTemplateByExtIdByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTemplateByExtIdByLoginResponse");
    private final static QName _GetTagTemplateByExtIdResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTemplateByExtIdResponse");
    private final static QName _GetTagTemplateById_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTemplateById");
    private final static QName _GetTagTemplateByIdByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTemplateByIdByLogin");
    private final static QName _GetTagTemplateByIdByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTemplateByIdByLoginResponse");
    private final static QName _GetTagTemplateByIdResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTemplateByIdResponse");
    private final static QName _GetTagTemplateIdList_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTemplateIdList");
    private final static QName _GetTagTemplateIdListByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTemplateIdListByLogin");
    private final static QName _GetTagTemplateIdListByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTemplateIdListByLoginResponse");
    private final static QName _GetTagTemplateIdListResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTemplateIdListResponse");
    private final static QName _GetTagTemplateList_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTemplateList");
    private final static QName _GetTagTemplateListByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTemplateListByLogin");
    private final static QName _GetTagTemplateListByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTemplateListByLoginResponse");
    private final static QName _GetTagTemplateListResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTemplateListResponse");
    /**
     * Tag type reads mirror the feature reads with ExtId, Id and List forms, and no IdList form is
     * declared for them.
     */
    private final static QName _GetTagTypeByExtId_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTypeByExtId");
    private final static QName _GetTagTypeByExtIdByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTypeByExtIdByLogin");
    private final static QName _GetTagTypeByExtIdByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTypeByExtIdByLoginResponse");
    private final static QName _GetTagTypeByExtIdResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTypeByExtIdResponse");
    private final static QName _GetTagTypeById_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTypeById");
    private final static QName _GetTagTypeByIdByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTypeByIdByLogin");
    private final static QName _GetTagTypeByIdByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTypeByIdByLoginResponse");
    private final static QName _GetTagTypeByIdResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTypeByIdResponse");
    private final static QName _GetTagTypeList_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTypeList");
    private final static QName _GetTagTypeListByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTypeListByLogin");
    private final static QName _GetTagTypeListByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTypeListByLoginResponse");
    private final static QName _GetTagTypeListResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "getTagTypeListResponse");
    /**
     * Update operations start here. Feature sets, features and templates each have ByLogin forms,
     * so they use the full four-name shape.
     */
    private final static QName _UpdateTagFeatureSet_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateTagFeatureSet");
    private final static QName _UpdateTagFeatureSetByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateTagFeatureSetByLogin");
    private final static QName _UpdateTagFeatureSetByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateTagFeatureSetByLoginResponse");
    private final static QName _UpdateTagFeatureSetResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateTagFeatureSetResponse");
    /**
     * updateTagFeatures follows updateTagFeatureSet for the same reason as in the create block:
     * after updateTagFeature, S (0x53) sorts before s (0x73).
     */
    private final static QName _UpdateTagFeatures_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateTagFeatures");
    private final static QName _UpdateTagFeaturesByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateTagFeaturesByLogin");
    private final static QName _UpdateTagFeaturesByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateTagFeaturesByLoginResponse");
    private final static QName _UpdateTagFeaturesResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateTagFeaturesResponse");
    private final static QName _UpdateTagTemplate_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateTagTemplate");
    private final static QName _UpdateTagTemplateByLogin_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateTagTemplateByLogin");
    private final static QName _UpdateTagTemplateByLoginResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateTagTemplateByLoginResponse");
    private final static QName _UpdateTagTemplateResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateTagTemplateResponse");
    /**
     * updateTagType is the only update with just a request and a response, matching the delete
     * block rather than the other updates.
     */
    private final static QName _UpdateTagType_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateTagType");
    private final static QName _UpdateTagTypeResponse_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "updateTagTypeResponse");
    /**
     * The fault element's local part is Exception with a capital E, the same as the bean class. It
     * sits last even though in ASCII it would sort before every lower-case name above, and
     * declaration order has no effect at runtime.
     */
    private final static QName _Exception_QNAME = new QName("http://TagManagement_v3.lowLevel.helios.webservices.garvevo.de/", "Exception");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.webservices.helios.lowLevel.TagManagement_v3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Exception }
     *
     */
    public Exception createException() {
        // The simple name resolves to this package's Exception bean, not java.lang.Exception,
        // because a type in the same package takes precedence over the implicit java.lang import.
        // The new bean's message stays null until setMessage is called.
        return new Exception();
    }

}
