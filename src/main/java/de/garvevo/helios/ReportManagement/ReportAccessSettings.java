package de.garvevo.helios.ReportManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** <p>Java class for ReportAccessSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportAccessSettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aggregationTimeRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="consumerStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="dataSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataSourceSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastOptimizerRun" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="lastStatisticsUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="lastSubscriptionGenerate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="lastUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="mainNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="mainNetworkId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="maxEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="minStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="subNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="subNetworkId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportAccessSettings", propOrder = {
    "aggregationTimeRange",
    "consumerStatus",
    "dataSource",
    "dataSourceSubType",
    "lastOptimizerRun",
    "lastStatisticsUpdate",
    "lastSubscriptionGenerate",
    "lastUpdate",
    "mainNetwork",
    "mainNetworkId",
    "maxEndDate",
    "minStartDate",
    "status",
    "subNetwork",
    "subNetworkId"
})
public class ReportAccessSettings {

    // Field access and nillable work as in the other types. Fields are bound directly, propOrder
    // fixes the element order, and a null field marshals as xsi:nil.
    @XmlElement(nillable = true)
    protected String aggregationTimeRange;
    // Integer wrapper, null when the element is absent or nil. Unboxing without a check throws
    // NullPointerException.
    @XmlElement(nillable = true)
    protected Integer consumerStatus;
    // A String here, while Report.dataSource is an Integer. Values move between them only through
    // explicit conversion.
    @XmlElement(nillable = true)
    protected String dataSource;
    @XmlElement(nillable = true)
    protected String dataSourceSubType;
    // Dates here are XMLGregorianCalendar with no adapter, unlike Report and
    // CampaignReportingData, which use Date through Adapter1. The value keeps whatever the XML
    // carried, including a missing timezone, which is recorded as undefined. Converting it with
    // toGregorianCalendar fills a missing timezone from the JVM default, so the same XML can yield
    // different instants on differently configured hosts.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastOptimizerRun;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastStatisticsUpdate;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSubscriptionGenerate;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    // mainNetwork and mainNetworkId are separate elements with separate fields, and setting one
    // leaves the other unchanged. The same holds for subNetwork and subNetworkId.
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected Long mainNetworkId;
    // maxEndDate and minStartDate are stored exactly as given. Nothing in this class checks that
    // the start is not after the end, and either may be null.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maxEndDate;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar minStartDate;
    // Integer wrapper, null when the element is absent or nil. Unboxing without a check throws
    // NullPointerException.
    @XmlElement(nillable = true)
    protected Integer status;
    @XmlElement(nillable = true)
    protected Long subNetwork;
    @XmlElement(nillable = true)
    protected Long subNetworkId;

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
     * Gets the value of the consumerStatus property.
     * 
     * @return possible object is {@link Integer }
     *     
     */
    public Integer getConsumerStatus() {
        return consumerStatus;
    }

    /**
     * Sets the value of the consumerStatus property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setConsumerStatus(Integer value) {
        this.consumerStatus = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDataSource(String value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the dataSourceSubType property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDataSourceSubType() {
        return dataSourceSubType;
    }

    /**
     * Sets the value of the dataSourceSubType property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDataSourceSubType(String value) {
        this.dataSourceSubType = value;
    }

    /**
     * Gets the value of the lastOptimizerRun property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastOptimizerRun() {
        // Returns the stored calendar itself. XMLGregorianCalendar has setters, so changing the
        // returned object changes these settings.
        return lastOptimizerRun;
    }

    /**
     * Sets the value of the lastOptimizerRun property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setLastOptimizerRun(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, so the caller's later changes show up here.
        this.lastOptimizerRun = value;
    }

    /**
     * Gets the value of the lastStatisticsUpdate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastStatisticsUpdate() {
        return lastStatisticsUpdate;
    }

    /**
     * Sets the value of the lastStatisticsUpdate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setLastStatisticsUpdate(XMLGregorianCalendar value) {
        this.lastStatisticsUpdate = value;
    }

    /**
     * Gets the value of the lastSubscriptionGenerate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastSubscriptionGenerate() {
        return lastSubscriptionGenerate;
    }

    /**
     * Sets the value of the lastSubscriptionGenerate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setLastSubscriptionGenerate(XMLGregorianCalendar value) {
        this.lastSubscriptionGenerate = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdate(XMLGregorianCalendar value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the mainNetwork property.
     * 
     * @return possible object is {@link Long }
     *     
     */
    public Long getMainNetwork() {
        return mainNetwork;
    }

    /**
     * Sets the value of the mainNetwork property.
     * 
     * @param value allowed object is {@link Long }
     *     
     */
    public void setMainNetwork(Long value) {
        this.mainNetwork = value;
    }

    /**
     * Gets the value of the mainNetworkId property.
     * 
     * @return possible object is {@link Long }
     *     
     */
    public Long getMainNetworkId() {
        return mainNetworkId;
    }

    /**
     * Sets the value of the mainNetworkId property.
     * 
     * @param value allowed object is {@link Long }
     *     
     */
    public void setMainNetworkId(Long value) {
        this.mainNetworkId = value;
    }

    /**
     * Gets the value of the maxEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaxEndDate() {
        // Returns the stored calendar, not a copy; may be null.
        return maxEndDate;
    }

    /**
     * Sets the value of the maxEndDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setMaxEndDate(XMLGregorianCalendar value) {
        this.maxEndDate = value;
    }

    /**
     * Gets the value of the minStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMinStartDate() {
        // Returns the stored calendar, not a copy; may be null.
        return minStartDate;
    }

    /**
     * Sets the value of the minStartDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setMinStartDate(XMLGregorianCalendar value) {
        this.minStartDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the subNetwork property.
     * 
     * @return possible object is {@link Long }
     *     
     */
    public Long getSubNetwork() {
        return subNetwork;
    }

    /**
     * Sets the value of the subNetwork property.
     * 
     * @param value allowed object is {@link Long }
     *     
     */
    public void setSubNetwork(Long value) {
        this.subNetwork = value;
    }

    /**
     * Gets the value of the subNetworkId property.
     * 
     * @return possible object is {@link Long }
     *     
     */
    public Long getSubNetworkId() {
        return subNetworkId;
    }

    /**
     * Sets the value of the subNetworkId property.
     * 
     * @param value allowed object is {@link Long }
     *     
     */
    public void setSubNetworkId(Long value) {
        this.subNetworkId = value;
    }

}
