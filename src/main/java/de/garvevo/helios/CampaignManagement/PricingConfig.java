package de.garvevo.helios.CampaignManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricingConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clickrate" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="cpc" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="cpe" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="cpm" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="cpt" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="cpv" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="discrepancy" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="flatfee" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="invoiceClicks" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="invoiceImpressions" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="invoiceTransactions" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="staticRevenueType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="targetType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="viewCountRevenue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingConfig", propOrder = {
    "clickrate",
    "cpc",
    "cpe",
    "cpm",
    "cpt",
    "cpv",
    "discrepancy",
    "flatfee",
    "invoiceClicks",
    "invoiceImpressions",
    "invoiceTransactions",
    "staticRevenueType",
    "target",
    "targetType",
    "viewCountRevenue"
})
public class PricingConfig {

    // JAXB reads and writes these fields directly because of field access, so checks or
    // conversions added to the getters and setters are skipped during marshalling and
    // unmarshalling.
    @XmlElement(nillable = true)
    protected Float clickrate;
    // All prices are wrapper Floats so that an absent or nil element stays null instead of
    // becoming 0; callers must null-check before unboxing to float.
    @XmlElement(nillable = true)
    protected Float cpc;
    @XmlElement(nillable = true)
    protected Float cpe;
    // Values are 32-bit floats, so decimals are not exact: 0.1f widened to double reads
    // 0.10000000149011612, which matters when summing many items or comparing for equality.
    @XmlElement(nillable = true)
    protected Float cpm;
    @XmlElement(nillable = true)
    protected Float cpt;
    @XmlElement(nillable = true)
    protected Float cpv;
    @XmlElement(nillable = true)
    protected Float discrepancy;
    @XmlElement(nillable = true)
    protected Float flatfee;
    // The invoice counters map xsd:long to Long; narrowing them to int silently wraps any value
    // above 2147483647.
    @XmlElement(nillable = true)
    protected Long invoiceClicks;
    @XmlElement(nillable = true)
    protected Long invoiceImpressions;
    @XmlElement(nillable = true)
    protected Long invoiceTransactions;
    // Any int or null is accepted here; nothing in this class restricts the codes
    // staticRevenueType and targetType may hold.
    @XmlElement(nillable = true)
    protected Integer staticRevenueType;
    @XmlElement(nillable = true)
    protected Float target;
    @XmlElement(nillable = true)
    protected Integer targetType;
    @XmlElement(nillable = true)
    protected Boolean viewCountRevenue;

    /**
     * Gets the value of the clickrate property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getClickrate() {
        // Getters return the stored value unchanged, including null, NaN, infinities or negative
        // numbers, since no setter checks its input.
        return clickrate;
    }

    /**
     * Sets the value of the clickrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setClickrate(Float value) {
        // Passing null clears the value, and it is then sent as a nil element.
        this.clickrate = value;
    }

    /**
     * Gets the value of the cpc property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCpc() {
        return cpc;
    }

    /**
     * Sets the value of the cpc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCpc(Float value) {
        this.cpc = value;
    }

    /**
     * Gets the value of the cpe property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCpe() {
        return cpe;
    }

    /**
     * Sets the value of the cpe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCpe(Float value) {
        this.cpe = value;
    }

    /**
     * Gets the value of the cpm property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCpm() {
        return cpm;
    }

    /**
     * Sets the value of the cpm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCpm(Float value) {
        this.cpm = value;
    }

    /**
     * Gets the value of the cpt property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCpt() {
        return cpt;
    }

    /**
     * Sets the value of the cpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCpt(Float value) {
        this.cpt = value;
    }

    /**
     * Gets the value of the cpv property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCpv() {
        return cpv;
    }

    /**
     * Sets the value of the cpv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCpv(Float value) {
        this.cpv = value;
    }

    /**
     * Gets the value of the discrepancy property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDiscrepancy() {
        return discrepancy;
    }

    /**
     * Sets the value of the discrepancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDiscrepancy(Float value) {
        this.discrepancy = value;
    }

    /**
     * Gets the value of the flatfee property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getFlatfee() {
        return flatfee;
    }

    /**
     * Sets the value of the flatfee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setFlatfee(Float value) {
        this.flatfee = value;
    }

    /**
     * Gets the value of the invoiceClicks property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceClicks() {
        return invoiceClicks;
    }

    /**
     * Sets the value of the invoiceClicks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceClicks(Long value) {
        this.invoiceClicks = value;
    }

    /**
     * Gets the value of the invoiceImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceImpressions() {
        return invoiceImpressions;
    }

    /**
     * Sets the value of the invoiceImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceImpressions(Long value) {
        this.invoiceImpressions = value;
    }

    /**
     * Gets the value of the invoiceTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceTransactions() {
        return invoiceTransactions;
    }

    /**
     * Sets the value of the invoiceTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceTransactions(Long value) {
        this.invoiceTransactions = value;
    }

    /**
     * Gets the value of the staticRevenueType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStaticRevenueType() {
        return staticRevenueType;
    }

    /**
     * Sets the value of the staticRevenueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStaticRevenueType(Integer value) {
        this.staticRevenueType = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTarget(Float value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetType(Integer value) {
        this.targetType = value;
    }

    /**
     * Gets the value of the viewCountRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isViewCountRevenue() {
        // This returns a Boolean, not a boolean, so using it directly in a condition throws
        // NullPointerException when the element was absent or nil.
        return viewCountRevenue;
    }

    /**
     * Sets the value of the viewCountRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setViewCountRevenue(Boolean value) {
        this.viewCountRevenue = value;
    }

}
