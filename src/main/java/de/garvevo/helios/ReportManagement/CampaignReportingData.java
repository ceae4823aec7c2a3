package de.garvevo.helios.ReportManagement;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/** <p>Java class for CampaignReportingData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CampaignReportingData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="clicks" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="imps" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="transactions" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="websiteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignReportingData", namespace = "http://rawdata.webservice.garvevo.de/", propOrder = {
    "campaignId",
    "clicks",
    "day",
    "imps",
    "transactions",
    "websiteId"
})
public class CampaignReportingData {

    // Unlike CampaignData, campaignId and clicks are Long here. Copying them into CampaignData
    // therefore needs a narrowing step, which loses anything outside the int range. As there,
    // every field is bound directly and a null field marshals as xsi:nil.
    @XmlElement(nillable = true)
    protected Long campaignId;
    @XmlElement(nillable = true)
    protected Long clicks;
    // Adapter1 converts between the xsd:dateTime text and Date in both directions. XmlSchemaType
    // keeps the declared schema type as dateTime when a schema is generated from this class.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date day;
    @XmlElement(nillable = true)
    protected Long imps;
    @XmlElement(nillable = true)
    protected Long transactions;
    @XmlElement(nillable = true)
    protected Long websiteId;

    /**
     * Gets the value of the campaignId property.
     * 
     * @return possible object is {@link Long }
     *     
     */
    public Long getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * 
     * @param value allowed object is {@link Long }
     *     
     */
    public void setCampaignId(Long value) {
        this.campaignId = value;
    }

    /**
     * Gets the value of the clicks property.
     * 
     * @return possible object is {@link Long }
     *     
     */
    public Long getClicks() {
        return clicks;
    }

    /**
     * Sets the value of the clicks property.
     * 
     * @param value allowed object is {@link Long }
     *     
     */
    public void setClicks(Long value) {
        this.clicks = value;
    }

    /**
     * Gets the value of the day property.
     * 
     * @return possible object is {@link Date }
     *     
     */
    public Date getDay() {
        // Returns the stored Date itself, not a copy. Date is mutable, so changing it through this
        // reference changes this object.
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value allowed object is {@link Date }
     *     
     */
    public void setDay(Date value) {
        // Keeps the caller's reference, so any later change the caller makes to that Date shows up
        // here.
        this.day = value;
    }

    /**
     * Gets the value of the imps property.
     * 
     * @return possible object is {@link Long }
     *     
     */
    public Long getImps() {
        return imps;
    }

    /**
     * Sets the value of the imps property.
     * 
     * @param value allowed object is {@link Long }
     *     
     */
    public void setImps(Long value) {
        this.imps = value;
    }

    /**
     * Gets the value of the transactions property.
     * 
     * @return possible object is {@link Long }
     *     
     */
    public Long getTransactions() {
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     * 
     * @param value allowed object is {@link Long }
     *     
     */
    public void setTransactions(Long value) {
        this.transactions = value;
    }

    /**
     * Gets the value of the websiteId property.
     * 
     * @return possible object is {@link Long }
     *     
     */
    public Long getWebsiteId() {
        return websiteId;
    }

    /**
     * Sets the value of the websiteId property.
     * 
     * @param value allowed object is {@link Long }
     *     
     */
    public void setWebsiteId(Long value) {
        this.websiteId = value;
    }

}
