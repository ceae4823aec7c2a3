/*
 * Registers, through JAXB's @XmlRegistry annotation, a factory for the XML bindings of this
 * package, so that a JAXBContext built for the package can find how to create its objects. It
 * holds one qualified name for each operation's request element, one for each matching response
 * element, and one for the Exception fault element, all in a single namespace. These names are
 * static final constants built once when the class loads, so every instance shares them and none
 * can change. Its one factory method returns a new, empty Exception bean for the fault's message
 * content.
 */
package de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these
 * are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The namespace URI is the same string in every constant below. QName equality compares both
     * the namespace URI and the local part and ignores any prefix, so a change to the URI in one
     * constant gives a name that no longer equals the others' namespace.
     */
    private final static QName _CreateFlexTreeConfig_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "createFlexTreeConfig");
    /**
     * Each response name is the request's local part with "Response" appended, for example
     * createFlexTreeConfig becomes createFlexTreeConfigResponse; the pairs that follow keep this
     * pattern.
     */
    private final static QName _CreateFlexTreeConfigResponse_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "createFlexTreeConfigResponse");
    private final static QName _CreateGroupKeyDefinition_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "createGroupKeyDefinition");
    private final static QName _CreateGroupKeyDefinitionResponse_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "createGroupKeyDefinitionResponse");
    /**
     * The local part gaove is used exactly as written, and its response follows the same rule,
     * giving gaoveResponse.
     */
    private final static QName _Gaove_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "gaove");
    private final static QName _GaoveResponse_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "gaoveResponse");
    private final static QName _GetFlexTreeConfigByExtId_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "getFlexTreeConfigByExtId");
    private final static QName _GetFlexTreeConfigByExtIdResponse_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "getFlexTreeConfigByExtIdResponse");
    private final static QName _GetFlexTreeConfigById_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "getFlexTreeConfigById");
    private final static QName _GetFlexTreeConfigByIdResponse_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "getFlexTreeConfigByIdResponse");
    /**
     * The IdList, List and ListSize names below are separate elements, each with its own response,
     * so the three get-list operations are three request and response pairs and not one.
     */
    private final static QName _GetFlexTreeConfigIdList_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "getFlexTreeConfigIdList");
    /**
     * This constructor call is split over two lines only because of its length; the namespace and
     * the rule of appending "Response" are unchanged.
     */
    private final static QName _GetFlexTreeConfigIdListResponse_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/",
            "getFlexTreeConfigIdListResponse");
    private final static QName _GetFlexTreeConfigList_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "getFlexTreeConfigList");
    private final static QName _GetFlexTreeConfigListResponse_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/",
            "getFlexTreeConfigListResponse");
    private final static QName _GetFlexTreeConfigListSize_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "getFlexTreeConfigListSize");
    private final static QName _GetFlexTreeConfigListSizeResponse_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/",
            "getFlexTreeConfigListSizeResponse");
    /**
     * The group key definition names repeat the flex tree config set, with ByExtId, ById, IdList,
     * List and ListSize forms and their responses.
     */
    private final static QName _GetGroupKeyDefinitionByExtId_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "getGroupKeyDefinitionByExtId");
    private final static QName _GetGroupKeyDefinitionByExtIdResponse_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/",
            "getGroupKeyDefinitionByExtIdResponse");
    private final static QName _GetGroupKeyDefinitionById_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "getGroupKeyDefinitionById");
    private final static QName _GetGroupKeyDefinitionByIdResponse_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/",
            "getGroupKeyDefinitionByIdResponse");
    private final static QName _GetGroupKeyDefinitionIdList_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "getGroupKeyDefinitionIdList");
    private final static QName _GetGroupKeyDefinitionIdListResponse_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/",
            "getGroupKeyDefinitionIdListResponse");
    private final static QName _GetGroupKeyDefinitionList_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "getGroupKeyDefinitionList");
    private final static QName _GetGroupKeyDefinitionListResponse_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/",
            "getGroupKeyDefinitionListResponse");
    private final static QName _GetGroupKeyDefinitionListSize_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "getGroupKeyDefinitionListSize");
    private final static QName _GetGroupKeyDefinitionListSizeResponse_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/",
            "getGroupKeyDefinitionListSizeResponse");
    private final static QName _GetKeyValuePairs_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "getKeyValuePairs");
    private final static QName _GetKeyValuePairsResponse_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "getKeyValuePairsResponse");
    /**
     * gfti and ggvd are used as they stand, and each is paired with a response name built the same
     * way.
     */
    private final static QName _Gfti_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "gfti");
    private final static QName _GftiResponse_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "gftiResponse");
    private final static QName _Ggvd_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "ggvd");
    private final static QName _GgvdResponse_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "ggvdResponse");
    /**
     * The update operations close the request and response pairs; they mirror the create
     * operations above for both flex tree configs and group key definitions.
     */
    private final static QName _UpdateFlexTreeConfig_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "updateFlexTreeConfig");
    private final static QName _UpdateFlexTreeConfigResponse_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/",
            "updateFlexTreeConfigResponse");
    private final static QName _UpdateGroupKeyDefinition_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "updateGroupKeyDefinition");
    private final static QName _UpdateGroupKeyDefinitionResponse_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/",
            "updateGroupKeyDefinitionResponse");
    /**
     * This local part starts with a capital letter, unlike the operation names above. QName local
     * parts are case-sensitive, so "exception" written in lower case would be a different name.
     */
    private final static QName _Exception_QNAME = new QName("http://EntityGrouping_v2.lowLevel.helios.webservices.garvevo.de/", "Exception");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException()
    {
        // The new bean has a null message, which fits the schema's minOccurs="0": the message
        // element may be absent, and a caller sets it through setMessage when it has one.
        return new Exception();
    }

}
