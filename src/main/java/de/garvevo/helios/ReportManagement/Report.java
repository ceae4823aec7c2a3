package de.garvevo.helios.ReportManagement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/** <p>Java class for Report complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Report"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aggregationTimeRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="allowedNetworks" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="batchReportId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="composable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="custom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="dataSource" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dateModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="demoURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentationURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extReportParameter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="extReportType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="intervalType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="keywords" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="queueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reportAttributes" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="reportCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reportDefParameters" type="{http://ReportManagement.helios.garvevo.de/}reportDefParameter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="reportSystemType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resultType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="subReports" type="{http://ReportManagement.helios.garvevo.de/}subReport" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="subscribable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="timesCreated" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="views" type="{http://ReportManagement.helios.garvevo.de/}reportView" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="xmlFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlFilterData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report", propOrder = {
    "aggregationTimeRange",
    "allowedNetworks",
    "batchReportId",
    "composable",
    "custom",
    "dataSource",
    "dateCreated",
    "dateModified",
    "deleted",
    "demoURL",
    "description",
    "documentationURL",
    "enabled",
    "entityType",
    "extId",
    "extReportParameter",
    "extReportType",
    "id",
    "intervalType",
    "keywords",
    "name",
    "priority",
    "queueType",
    "reportAttributes",
    "reportCategory",
    "reportDefParameters",
    "reportSystemType",
    "resultType",
    "subReports",
    "subscribable",
    "timesCreated",
    "version",
    "views",
    "xmlData",
    "xmlFileName",
    "xmlFilterData"
})
public class Report {

    // Field access binds every field below directly; JAXB does not use the accessors. propOrder
    // fixes the element order on output, so adding or renaming a field means updating it as well.
    // Every element is nillable: a null scalar marshals as an element with xsi:nil="true", and a
    // nil element unmarshals back to null.
    @XmlElement(nillable = true)
    protected String aggregationTimeRange;
    // Because the list is nillable, a null entry is written as an element with xsi:nil="true"
    // rather than being dropped.
    @XmlElement(nillable = true)
    protected List<Long> allowedNetworks;
    @XmlElement(nillable = true)
    protected Long batchReportId;
    @XmlElement(nillable = true)
    protected Boolean composable;
    @XmlElement(nillable = true)
    protected Boolean custom;
    // dataSource is an Integer here but a String in ReportAccessSettings, so values cannot be
    // copied between the two without conversion.
    @XmlElement(nillable = true)
    protected Integer dataSource;
    // Adapter1 converts xsd:dateTime text to and from Date. dateCreated and dateModified are held
    // independently, and nothing here requires one to come after the other.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateCreated;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateModified;
    @XmlElement(nillable = true)
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected String demoURL;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String documentationURL;
    @XmlElement(nillable = true)
    protected Boolean enabled;
    @XmlElement(nillable = true)
    protected String entityType;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected Integer extReportParameter;
    @XmlElement(nillable = true)
    protected String extReportType;
    // Null until set or read from XML; nothing in this class assigns an id.
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Integer intervalType;
    // Same nillable rule as allowedNetworks: a null keyword is written as a nil element.
    @XmlElement(nillable = true)
    protected List<String> keywords;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Integer priority;
    @XmlElement(nillable = true)
    protected String queueType;
    @XmlElement(nillable = true)
    protected List<Long> reportAttributes;
    @XmlElement(nillable = true)
    protected String reportCategory;
    // ReportDefParameter declares no fields. Each entry marshals as an empty element and
    // unmarshals as a bare instance with nothing to read.
    @XmlElement(nillable = true)
    protected List<ReportDefParameter> reportDefParameters;
    @XmlElement(nillable = true)
    protected String reportSystemType;
    @XmlElement(nillable = true)
    protected Integer resultType;
    @XmlElement(nillable = true)
    protected List<SubReport> subReports;
    @XmlElement(nillable = true)
    protected Boolean subscribable;
    @XmlElement(nillable = true)
    protected Integer timesCreated;
    @XmlElement(nillable = true)
    protected Integer version;
    // Holds ReportView entries, not a count. CampaignData uses the same name, views, for a Long
    // count.
    @XmlElement(nillable = true)
    protected List<ReportView> views;
    // Carried on the wire as base64Binary text; in memory it holds the raw bytes. Null marshals as
    // nil, while an empty array marshals as an empty element.
    @XmlElement(nillable = true)
    protected byte[] xmlData;
    @XmlElement(nillable = true)
    protected String xmlFileName;
    @XmlElement(nillable = true)
    protected byte[] xmlFilterData;

    /**
     * Gets the value of the aggregationTimeRange property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getAggregationTimeRange() {
        return aggregationTimeRange;
    }

    /**
     * Sets the value of the aggregationTimeRange property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setAggregationTimeRange(String value) {
        this.aggregationTimeRange = value;
    }

    /**
     * Gets the value of the allowedNetworks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedNetworks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * @return list of Long */
    public List<Long> getAllowedNetworks() {
        // The list is created on first access, so this getter never returns null. Calling it also
        // changes the object: a report whose field was null now holds an empty list. A null list
        // and an empty list both marshal as no elements. The returned list is the field itself, so
        // adds and removes made through it are marshalled.
        if (allowedNetworks == null) {
            allowedNetworks = new ArrayList<>();
        }
        return this.allowedNetworks;
    }

    /**
     * Gets the value of the batchReportId property.
     * 
     * @return possible object is {@link Long }
     *     
     */
    public Long getBatchReportId() {
        return batchReportId;
    }

    /**
     * Sets the value of the batchReportId property.
     * 
     * @param value allowed object is {@link Long }
     *     
     */
    public void setBatchReportId(Long value) {
        this.batchReportId = value;
    }

    /**
     * Gets the value of the composable property.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public Boolean isComposable() {
        // Returns a Boolean that is null when the element was absent or nil, so using it directly
        // in a condition throws NullPointerException. JavaBeans introspection treats an
        // is-prefixed method as a getter only for primitive boolean. Bean-based tools therefore do
        // not see these wrapper getters as readable properties.
        return composable;
    }

    /**
     * Sets the value of the composable property.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setComposable(Boolean value) {
        this.composable = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public Boolean isCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setCustom(Boolean value) {
        this.custom = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return possible object is {@link Integer }
     *     
     */
    public Integer getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setDataSource(Integer value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return possible object is {@link Date }
     *     
     */
    public Date getDateCreated() {
        // Returns the stored Date, which is mutable, not a copy.
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value allowed object is {@link Date }
     *     
     */
    public void setDateCreated(Date value) {
        // Keeps the caller's Date reference without copying.
        this.dateCreated = value;
    }

    /**
     * Gets the value of the dateModified property.
     * 
     * @return possible object is {@link Date }
     *     
     */
    public Date getDateModified() {
        return dateModified;
    }

    /**
     * Sets the value of the dateModified property.
     * 
     * @param value allowed object is {@link Date }
     *     
     */
    public void setDateModified(Date value) {
        this.dateModified = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the demoURL property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDemoURL() {
        return demoURL;
    }

    /**
     * Sets the value of the demoURL property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDemoURL(String value) {
        this.demoURL = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentationURL property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDocumentationURL() {
        return documentationURL;
    }

    /**
     * Sets the value of the documentationURL property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDocumentationURL(String value) {
        this.documentationURL = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the extId property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setExtId(String value) {
        this.extId = value;
    }

    /**
     * Gets the value of the extReportParameter property.
     * 
     * @return possible object is {@link Integer }
     *     
     */
    public Integer getExtReportParameter() {
        return extReportParameter;
    }

    /**
     * Sets the value of the extReportParameter property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setExtReportParameter(Integer value) {
        this.extReportParameter = value;
    }

    /**
     * Gets the value of the extReportType property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getExtReportType() {
        return extReportType;
    }

    /**
     * Sets the value of the extReportType property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setExtReportType(String value) {
        this.extReportType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the intervalType property.
     * 
     * @return possible object is {@link Integer }
     *     
     */
    public Integer getIntervalType() {
        return intervalType;
    }

    /**
     * Sets the value of the intervalType property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setIntervalType(Integer value) {
        this.intervalType = value;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeywords().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return list of String */
    public List<String> getKeywords() {
        // Lazy creation as in getAllowedNetworks. The getter never returns null, and the list it
        // returns is the field itself.
        if (keywords == null) {
            keywords = new ArrayList<>();
        }
        return this.keywords;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the queueType property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getQueueType() {
        return queueType;
    }

    /**
     * Sets the value of the queueType property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setQueueType(String value) {
        this.queueType = value;
    }

    /**
     * Gets the value of the reportAttributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReportAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * @return list of Long */
    public List<Long> getReportAttributes() {
        // Created on first access like the other list getters. Entries are Long and may be null,
        // which marshals as nil.
        if (reportAttributes == null) {
            reportAttributes = new ArrayList<>();
        }
        return this.reportAttributes;
    }

    /**
     * Gets the value of the reportCategory property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getReportCategory() {
        return reportCategory;
    }

    /**
     * Sets the value of the reportCategory property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setReportCategory(String value) {
        this.reportCategory = value;
    }

    /**
     * Gets the value of the reportDefParameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReportDefParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReportDefParameter }
     * 
     * @return list of ReportDefParameter */
    public List<ReportDefParameter> getReportDefParameters() {
        // Created on first access. Entries added here are empty ReportDefParameter objects, since
        // that type has no fields.
        if (reportDefParameters == null) {
            reportDefParameters = new ArrayList<>();
        }
        return this.reportDefParameters;
    }

    /**
     * Gets the value of the reportSystemType property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getReportSystemType() {
        return reportSystemType;
    }

    /**
     * Sets the value of the reportSystemType property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setReportSystemType(String value) {
        this.reportSystemType = value;
    }

    /**
     * Gets the value of the resultType property.
     * 
     * @return possible object is {@link Integer }
     *     
     */
    public Integer getResultType() {
        return resultType;
    }

    /**
     * Sets the value of the resultType property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setResultType(Integer value) {
        this.resultType = value;
    }

    /**
     * Gets the value of the subReports property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubReports().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubReport }
     * 
     * @return list of SubReport */
    public List<SubReport> getSubReports() {
        // Created on first access. The returned list is live, so changes to it are marshalled with
        // this report.
        if (subReports == null) {
            subReports = new ArrayList<>();
        }
        return this.subReports;
    }

    /**
     * Gets the value of the subscribable property.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public Boolean isSubscribable() {
        return subscribable;
    }

    /**
     * Sets the value of the subscribable property.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setSubscribable(Boolean value) {
        this.subscribable = value;
    }

    /**
     * Gets the value of the timesCreated property.
     * 
     * @return possible object is {@link Integer }
     *     
     */
    public Integer getTimesCreated() {
        return timesCreated;
    }

    /**
     * Sets the value of the timesCreated property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setTimesCreated(Integer value) {
        this.timesCreated = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Gets the value of the views property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getViews().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReportView }
     * 
     * @return list of ReportView */
    public List<ReportView> getViews() {
        // Created on first access. The returned list is live, so changes to it are marshalled with
        // this report.
        if (views == null) {
            views = new ArrayList<>();
        }
        return this.views;
    }

    /**
     * Gets the value of the xmlData property.
     * 
     * @return possible object is {@link byte[]}
     *     
     */
    public byte[] getXmlData() {
        // Returns the internal array itself, so writing into it alters this report.
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value allowed object is {@link byte[]}
     *     
     */
    public void setXmlData(byte[] value) {
        // The array is stored by reference, so later changes the caller makes to it are carried
        // into the marshalled output.
        this.xmlData = value;
    }

    /**
     * Gets the value of the xmlFileName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getXmlFileName() {
        return xmlFileName;
    }

    /**
     * Sets the value of the xmlFileName property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setXmlFileName(String value) {
        this.xmlFileName = value;
    }

    /**
     * Gets the value of the xmlFilterData property.
     * 
     * @return possible object is {@link byte[]}
     *     
     */
    public byte[] getXmlFilterData() {
        // Returns the internal array, not a copy.
        return xmlFilterData;
    }

    /**
     * Sets the value of the xmlFilterData property.
     * 
     * @param value allowed object is {@link byte[]}
     *     
     */
    public void setXmlFilterData(byte[] value) {
        // Stored by reference without copying, as with setXmlData.
        this.xmlFilterData = value;
    }

    // Stores the caller's list, not a copy, so the caller and this report share it afterwards.
    // Passing null puts the field back into the unset state, and the next getAllowedNetworks call
    // allocates a fresh empty list.
    public void setAllowedNetworks(List<Long> allowedNetworks) {
        this.allowedNetworks = allowedNetworks;
    }

    // Stores the caller's list without copying. Null returns the field to the lazily created
    // state.
    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    // Stores the caller's list without copying. Null returns the field to the lazily created
    // state.
    public void setReportAttributes(List<Long> reportAttributes) {
        this.reportAttributes = reportAttributes;
    }

    // Stores the caller's list without copying. Null returns the field to the lazily created
    // state.
    public void setReportDefParameters(List<ReportDefParameter> reportDefParameters) {
        this.reportDefParameters = reportDefParameters;
    }

    // Stores the caller's list without copying. Null returns the field to the lazily created
    // state.
    public void setSubReports(List<SubReport> subReports) {
        this.subReports = subReports;
    }

    // Stores the caller's list without copying. Null returns the field to the lazily created
    // state.
    public void setViews(List<ReportView> views) {
        this.views = views;
    }

}
