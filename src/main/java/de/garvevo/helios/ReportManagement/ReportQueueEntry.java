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

/**
 * JAXB binds the fields directly (FIELD access), so unmarshalling writes them without calling any
 * setter. propOrder fixes the element order in the XML. It must name every bound field exactly, so
 * adding, renaming or dropping a field without editing it makes JAXB context creation fail. Field
 * names double as element names, so a rename also changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportQueueEntry", propOrder = {
    "archiveDate",
    "archiveStatus",
    "comment",
    "creatorType",
    "dateEntered",
    "dateFinished",
    "dateModified",
    "defaultFormat",
    "endDate",
    "entityId",
    "entityType",
    "extReportId",
    "extReportParameter",
    "extReportType",
    "id",
    "isSubReportQueueEntry",
    "mainNetwork",
    "parameter",
    "reportEntityIds",
    "reportId",
    "reportSubscriptionId",
    "reportSystemId",
    "requestorId",
    "resultURL",
    "startDate",
    "state",
    "subId",
    "subNetwork",
    "subReportQueueEntries",
    "testReport"
})
public class ReportQueueEntry {

    // All five Date fields share this mapping: the schema declares xs:dateTime, and Adapter1
    // converts between the XML text and Date. Changing the mapping of one alone gives that date a
    // different wire form from the rest.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date archiveDate;
    // Every scalar here is a wrapper type, so null means no value. Because of nillable, a null is
    // written as an element marked xsi:nil instead of being left out. Unboxing a null into a
    // primitive throws NullPointerException.
    @XmlElement(nillable = true)
    protected Integer archiveStatus;
    @XmlElement(nillable = true)
    protected String comment;
    @XmlElement(nillable = true)
    protected Integer creatorType;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateEntered;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateFinished;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateModified;
    @XmlElement(nillable = true)
    protected Integer defaultFormat;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date endDate;
    @XmlElement(nillable = true)
    protected Long entityId;
    @XmlElement(nillable = true)
    protected String entityType;
    @XmlElement(nillable = true)
    protected Long extReportId;
    @XmlElement(nillable = true)
    protected Integer extReportParameter;
    @XmlElement(nillable = true)
    protected String extReportType;
    @XmlElement(nillable = true)
    protected Long id;
    // This flag and membership in another entry's subReportQueueEntries are stored separately.
    // Nothing in this class keeps the two consistent.
    @XmlElement(nillable = true)
    protected Boolean isSubReportQueueEntry;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    // Because of nillable, a null item in this list is written as a nil element rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<ReportParameter> parameter;
    // These ids are Strings, unlike the Long ids elsewhere in this class, so they are not checked
    // as numbers when bound.
    @XmlElement(nillable = true)
    protected List<String> reportEntityIds;
    @XmlElement(nillable = true)
    protected Long reportId;
    @XmlElement(nillable = true)
    protected Long reportSubscriptionId;
    @XmlElement(nillable = true)
    protected Long reportSystemId;
    @XmlElement(nillable = true)
    protected Long requestorId;
    @XmlElement(nillable = true)
    protected String resultURL;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date startDate;
    @XmlElement(nillable = true)
    protected Integer state;
    @XmlElement(nillable = true)
    protected Integer subId;
    @XmlElement(nillable = true)
    protected Long subNetwork;
    // Entries nest entries of the same type and are marshalled recursively to any depth. An entry
    // that can be reached from itself cannot be written out as nested XML.
    @XmlElement(nillable = true)
    protected List<ReportQueueEntry> subReportQueueEntries;
    @XmlElement(nillable = true)
    protected Boolean testReport;

    /**
     * Gets the value of the archiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getArchiveDate() {
        // Returns the stored Date itself, so mutating it changes this entry as well. The other
        // Date getters behave the same.
        return archiveDate;
    }

    /**
     * Sets the value of the archiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setArchiveDate(Date value) {
        // Keeps the caller's Date instance rather than a copy, so later changes by the caller show
        // up here.
        this.archiveDate = value;
    }

    /**
     * Gets the value of the archiveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArchiveStatus() {
        return archiveStatus;
    }

    /**
     * Sets the value of the archiveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArchiveStatus(Integer value) {
        this.archiveStatus = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the creatorType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCreatorType() {
        return creatorType;
    }

    /**
     * Sets the value of the creatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCreatorType(Integer value) {
        this.creatorType = value;
    }

    /**
     * Gets the value of the dateEntered property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateEntered() {
        return dateEntered;
    }

    /**
     * Sets the value of the dateEntered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateEntered(Date value) {
        this.dateEntered = value;
    }

    /**
     * Gets the value of the dateFinished property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateFinished() {
        return dateFinished;
    }

    /**
     * Sets the value of the dateFinished property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateFinished(Date value) {
        this.dateFinished = value;
    }

    /**
     * Gets the value of the dateModified property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateModified() {
        return dateModified;
    }

    /**
     * Sets the value of the dateModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateModified(Date value) {
        this.dateModified = value;
    }

    /**
     * Gets the value of the defaultFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultFormat() {
        return defaultFormat;
    }

    /**
     * Sets the value of the defaultFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultFormat(Integer value) {
        this.defaultFormat = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEntityId(Long value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the extReportId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExtReportId() {
        return extReportId;
    }

    /**
     * Sets the value of the extReportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExtReportId(Long value) {
        this.extReportId = value;
    }

    /**
     * Gets the value of the extReportParameter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExtReportParameter() {
        return extReportParameter;
    }

    /**
     * Sets the value of the extReportParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExtReportParameter(Integer value) {
        this.extReportParameter = value;
    }

    /**
     * Gets the value of the extReportType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtReportType() {
        return extReportType;
    }

    /**
     * Sets the value of the extReportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtReportType(String value) {
        this.extReportType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the isSubReportQueueEntry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSubReportQueueEntry() {
        // May return null when unset. Using the result directly in a condition then throws
        // NullPointerException.
        return isSubReportQueueEntry;
    }

    /**
     * Sets the value of the isSubReportQueueEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSubReportQueueEntry(Boolean value) {
        this.isSubReportQueueEntry = value;
    }

    /**
     * Gets the value of the mainNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMainNetwork() {
        return mainNetwork;
    }

    /**
     * Sets the value of the mainNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMainNetwork(Long value) {
        this.mainNetwork = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportParameter }
     * 
     * 
     */
    public List<ReportParameter> getParameter() {
        // Never returns null: a null field is replaced by a new empty list on first call, so even
        // a read changes the field. The list returned is the stored one, so adding to it changes
        // this entry directly.
        if (parameter == null) {
            parameter = new ArrayList<ReportParameter>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the reportEntityIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportEntityIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReportEntityIds() {
        // Same lazy creation as getParameter. A read turns a null field into an empty list, and
        // changes to the returned list go straight into this entry.
        if (reportEntityIds == null) {
            reportEntityIds = new ArrayList<String>();
        }
        return this.reportEntityIds;
    }

    /**
     * Gets the value of the reportId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReportId() {
        return reportId;
    }

    /**
     * Sets the value of the reportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReportId(Long value) {
        this.reportId = value;
    }

    /**
     * Gets the value of the reportSubscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReportSubscriptionId() {
        return reportSubscriptionId;
    }

    /**
     * Sets the value of the reportSubscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReportSubscriptionId(Long value) {
        this.reportSubscriptionId = value;
    }

    /**
     * Gets the value of the reportSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReportSystemId() {
        return reportSystemId;
    }

    /**
     * Sets the value of the reportSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReportSystemId(Long value) {
        this.reportSystemId = value;
    }

    /**
     * Gets the value of the requestorId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestorId() {
        return requestorId;
    }

    /**
     * Sets the value of the requestorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestorId(Long value) {
        this.requestorId = value;
    }

    /**
     * Gets the value of the resultURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultURL() {
        return resultURL;
    }

    /**
     * Sets the value of the resultURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultURL(String value) {
        this.resultURL = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setState(Integer value) {
        this.state = value;
    }

    /**
     * Gets the value of the subId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubId(Integer value) {
        this.subId = value;
    }

    /**
     * Gets the value of the subNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubNetwork() {
        return subNetwork;
    }

    /**
     * Sets the value of the subNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubNetwork(Long value) {
        this.subNetwork = value;
    }

    /**
     * Gets the value of the subReportQueueEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubReportQueueEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportQueueEntry }
     * 
     * 
     */
    public List<ReportQueueEntry> getSubReportQueueEntries() {
        // Same lazy creation as getParameter. Items added here are nested below this entry when it
        // is marshalled.
        if (subReportQueueEntries == null) {
            subReportQueueEntries = new ArrayList<ReportQueueEntry>();
        }
        return this.subReportQueueEntries;
    }

    /**
     * Gets the value of the testReport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTestReport() {
        // Bean introspection only treats is-prefixed getters as properties when they return
        // primitive boolean, so bean tools may not see this Boolean. JAXB is unaffected because it
        // binds the field.
        return testReport;
    }

    /**
     * Sets the value of the testReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTestReport(Boolean value) {
        this.testReport = value;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportParameter }
     *     
     */
    public void setParameter(List<ReportParameter> value) {
        // Stores the given list itself, so later changes by the caller appear here. Null is
        // allowed; the getter then starts a fresh empty list.
        this.parameter = value;
    }

    /**
     * Sets the value of the reportEntityIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportEntityIds(List<String> value) {
        // Stores the caller's list without copying. After a null, the getter creates an empty list
        // on next use.
        this.reportEntityIds = value;
    }

    /**
     * Sets the value of the subReportQueueEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportQueueEntry }
     *     
     */
    public void setSubReportQueueEntries(List<ReportQueueEntry> value) {
        // Stores the caller's list without copying, including its nested entries. After a null,
        // the getter creates an empty list on next use.
        this.subReportQueueEntries = value;
    }

}
