package de.garvevo.helios.CampaignManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds volume targets, caps and flat-fee settings as independent boxed fields. Each has* flag and
 * limitVol sit next to the value they name, but no setter here keeps flag and value in step.
 * Setting a value leaves its flag unchanged, and setting a flag leaves its value unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryGoal", propOrder = {
    "clicks",
    "dailyClickCapping",
    "dailyImpressionCapping",
    "desiredImpressions",
    "distributedVol",
    "flatFeeLimitationPeriod",
    "flatFeeLimitationType",
    "flatFeeLimitationValue",
    "guaranteedDeliveredImpressions",
    "guaranteedImpressions",
    "hasDailyClickCapping",
    "hasDailyImpressionCapping",
    "hasFlatFeeLimitation",
    "hasImpressionLimit",
    "imsInventory",
    "limitVol",
    "transactions",
    "views"
})
public class DeliveryGoal {

    // clicks, transactions and views are Long counts. A null means the value was not sent, not
    // zero, and unboxing it throws NullPointerException.
    @XmlElement(nillable = true)
    protected Long clicks;
    // Paired by name with the hasDailyClickCapping flag; the two are set separately and can
    // disagree.
    @XmlElement(nillable = true)
    protected Long dailyClickCapping;
    // Paired by name with hasDailyImpressionCapping; the two are set separately.
    @XmlElement(nillable = true)
    protected Long dailyImpressionCapping;
    // desiredImpressions is not checked here against the guaranteed figures or against any cap.
    @XmlElement(nillable = true)
    protected Long desiredImpressions;
    // distributedVol is Integer while the impression counts are Long, so it tops out at
    // 2147483647.
    @XmlElement(nillable = true)
    protected Integer distributedVol;
    // flatFeeLimitationPeriod and flatFeeLimitationType are bare integer codes. This class gives
    // them no meaning and checks no range.
    @XmlElement(nillable = true)
    protected Integer flatFeeLimitationPeriod;
    @XmlElement(nillable = true)
    protected Integer flatFeeLimitationType;
    // flatFeeLimitationValue is stored apart from hasFlatFeeLimitation; a value can be present
    // while the flag is false or null.
    @XmlElement(nillable = true)
    protected Long flatFeeLimitationValue;
    // guaranteedDeliveredImpressions and guaranteedImpressions are separate fields. Nothing here
    // compares them with each other or with desiredImpressions.
    @XmlElement(nillable = true)
    protected Long guaranteedDeliveredImpressions;
    @XmlElement(nillable = true)
    protected Long guaranteedImpressions;
    // Boolean rather than boolean gives three states, and null means the flag was not sent.
    @XmlElement(nillable = true)
    protected Boolean hasDailyClickCapping;
    @XmlElement(nillable = true)
    protected Boolean hasDailyImpressionCapping;
    @XmlElement(nillable = true)
    protected Boolean hasFlatFeeLimitation;
    @XmlElement(nillable = true)
    protected Boolean hasImpressionLimit;
    @XmlElement(nillable = true)
    protected Long imsInventory;
    // limitVol is a flag, not a volume, and its getter is isLimitVol.
    @XmlElement(nillable = true)
    protected Boolean limitVol;
    @XmlElement(nillable = true)
    protected Long transactions;
    @XmlElement(nillable = true)
    protected Long views;

    /**
     * Gets the value of the clicks property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClicks() {
        return clicks;
    }

    /**
     * Sets the value of the clicks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClicks(Long value) {
        this.clicks = value;
    }

    /**
     * Gets the value of the dailyClickCapping property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDailyClickCapping() {
        return dailyClickCapping;
    }

    /**
     * Sets the value of the dailyClickCapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDailyClickCapping(Long value) {
        this.dailyClickCapping = value;
    }

    /**
     * Gets the value of the dailyImpressionCapping property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDailyImpressionCapping() {
        return dailyImpressionCapping;
    }

    /**
     * Sets the value of the dailyImpressionCapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDailyImpressionCapping(Long value) {
        this.dailyImpressionCapping = value;
    }

    /**
     * Gets the value of the desiredImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDesiredImpressions() {
        return desiredImpressions;
    }

    /**
     * Sets the value of the desiredImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDesiredImpressions(Long value) {
        this.desiredImpressions = value;
    }

    /**
     * Gets the value of the distributedVol property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDistributedVol() {
        return distributedVol;
    }

    /**
     * Sets the value of the distributedVol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDistributedVol(Integer value) {
        this.distributedVol = value;
    }

    /**
     * Gets the value of the flatFeeLimitationPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlatFeeLimitationPeriod() {
        return flatFeeLimitationPeriod;
    }

    /**
     * Sets the value of the flatFeeLimitationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlatFeeLimitationPeriod(Integer value) {
        this.flatFeeLimitationPeriod = value;
    }

    /**
     * Gets the value of the flatFeeLimitationType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlatFeeLimitationType() {
        return flatFeeLimitationType;
    }

    /**
     * Sets the value of the flatFeeLimitationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlatFeeLimitationType(Integer value) {
        this.flatFeeLimitationType = value;
    }

    /**
     * Gets the value of the flatFeeLimitationValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFlatFeeLimitationValue() {
        return flatFeeLimitationValue;
    }

    /**
     * Sets the value of the flatFeeLimitationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFlatFeeLimitationValue(Long value) {
        this.flatFeeLimitationValue = value;
    }

    /**
     * Gets the value of the guaranteedDeliveredImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGuaranteedDeliveredImpressions() {
        return guaranteedDeliveredImpressions;
    }

    /**
     * Sets the value of the guaranteedDeliveredImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGuaranteedDeliveredImpressions(Long value) {
        this.guaranteedDeliveredImpressions = value;
    }

    /**
     * Gets the value of the guaranteedImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGuaranteedImpressions() {
        return guaranteedImpressions;
    }

    /**
     * Sets the value of the guaranteedImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGuaranteedImpressions(Long value) {
        this.guaranteedImpressions = value;
    }

    /**
     * Gets the value of the hasDailyClickCapping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasDailyClickCapping() {
        // JavaBeans introspection treats is-prefixed getters as properties only for primitive
        // boolean, so tools relying on it may miss these Boolean flags. JAXB itself reads the
        // field.
        return hasDailyClickCapping;
    }

    /**
     * Sets the value of the hasDailyClickCapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasDailyClickCapping(Boolean value) {
        this.hasDailyClickCapping = value;
    }

    /**
     * Gets the value of the hasDailyImpressionCapping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasDailyImpressionCapping() {
        return hasDailyImpressionCapping;
    }

    /**
     * Sets the value of the hasDailyImpressionCapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasDailyImpressionCapping(Boolean value) {
        this.hasDailyImpressionCapping = value;
    }

    /**
     * Gets the value of the hasFlatFeeLimitation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasFlatFeeLimitation() {
        return hasFlatFeeLimitation;
    }

    /**
     * Sets the value of the hasFlatFeeLimitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasFlatFeeLimitation(Boolean value) {
        this.hasFlatFeeLimitation = value;
    }

    /**
     * Gets the value of the hasImpressionLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasImpressionLimit() {
        return hasImpressionLimit;
    }

    /**
     * Sets the value of the hasImpressionLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasImpressionLimit(Boolean value) {
        this.hasImpressionLimit = value;
    }

    /**
     * Gets the value of the imsInventory property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getImsInventory() {
        return imsInventory;
    }

    /**
     * Sets the value of the imsInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setImsInventory(Long value) {
        this.imsInventory = value;
    }

    /**
     * Gets the value of the limitVol property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLimitVol() {
        return limitVol;
    }

    /**
     * Sets the value of the limitVol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLimitVol(Boolean value) {
        this.limitVol = value;
    }

    /**
     * Gets the value of the transactions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransactions() {
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransactions(Long value) {
        this.transactions = value;
    }

    /**
     * Gets the value of the views property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getViews() {
        return views;
    }

    /**
     * Sets the value of the views property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setViews(Long value) {
        this.views = value;
    }

}
