/*
 * Data holder for one campaign's statistics. It holds click, impression, view and transaction
 * counters for overall, today and yesterday, a goal and the share of it reached, two update
 * timestamps and two network ids. JAXB binds the fields directly, and the accessors compute
 * nothing. No total here is derived from the daily counters, and goalPercentReached is stored as
 * given rather than worked out from overallGoal. All values are boxed and nillable, so null means
 * the element was absent or nil.
 */
package de.garvevo.helios.StatisticsManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists the properties alphabetically and fixes that element order on output. A field
 * added to the class must also be named here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignStatistics", propOrder = {
    "campaignId",
    "entityId",
    "goalPercentReached",
    "intervalType",
    "lastOverallUpdate",
    "lastTodaysUpdate",
    "mainNetwork",
    "overallClicks",
    "overallGoal",
    "overallImps",
    "overallTransactions",
    "overallValidatedTransactions",
    "overallViews",
    "subNetwork",
    "todaysClicks",
    "todaysImps",
    "todaysTransactions",
    "todaysValidatedTransactions",
    "todaysViews",
    "yesterdaysClicks",
    "yesterdaysImps",
    "yesterdaysTransactions",
    "yesterdaysViews"
})
public class CampaignStatistics {

    // Unlike BannerStatistic, these elements carry no namespace override, so they take whatever
    // form the package schema sets. Long ids and counters allow values past the int range.
    @XmlElement(nillable = true)
    protected Long campaignId;
    @XmlElement(nillable = true)
    protected Long entityId;
    // goalPercentReached is a Float, so it carries fractions but only about seven significant
    // digits. No range such as 0..100 is enforced here.
    @XmlElement(nillable = true)
    protected Float goalPercentReached;
    // intervalType is a bare Integer code, and this class attaches no meaning or allowed set to
    // it.
    @XmlElement(nillable = true)
    protected Integer intervalType;
    // @XmlSchemaType dateTime makes JAXB write the calendar as an xs:dateTime value, with date,
    // time and any timezone the calendar holds.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastOverallUpdate;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastTodaysUpdate;
    // mainNetwork and subNetwork are independent Long values, and nothing here checks that one
    // belongs to the other.
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    // The overall, todays and yesterdays groups are separate fields. Setting a todays counter does
    // not change the overall one, so a caller that updates one group must set the others itself.
    @XmlElement(nillable = true)
    protected Long overallClicks;
    @XmlElement(nillable = true)
    protected Long overallGoal;
    @XmlElement(nillable = true)
    protected Long overallImps;
    // Transactions and validated transactions are separate counts, and this class does not require
    // the validated count to be at most the total.
    @XmlElement(nillable = true)
    protected Long overallTransactions;
    @XmlElement(nillable = true)
    protected Long overallValidatedTransactions;
    @XmlElement(nillable = true)
    protected Long overallViews;
    @XmlElement(nillable = true)
    protected Long subNetwork;
    @XmlElement(nillable = true)
    protected Long todaysClicks;
    @XmlElement(nillable = true)
    protected Long todaysImps;
    @XmlElement(nillable = true)
    protected Long todaysTransactions;
    @XmlElement(nillable = true)
    protected Long todaysValidatedTransactions;
    @XmlElement(nillable = true)
    protected Long todaysViews;
    @XmlElement(nillable = true)
    protected Long yesterdaysClicks;
    @XmlElement(nillable = true)
    protected Long yesterdaysImps;
    @XmlElement(nillable = true)
    protected Long yesterdaysTransactions;
    @XmlElement(nillable = true)
    protected Long yesterdaysViews;

    // Each accessor below reads or assigns a single field. null is accepted and later marshalled
    // as a nil element.
    public Long getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Long value) {
        this.campaignId = value;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long value) {
        this.entityId = value;
    }

    public Float getGoalPercentReached() {
        return goalPercentReached;
    }

    public void setGoalPercentReached(Float value) {
        this.goalPercentReached = value;
    }

    public Integer getIntervalType() {
        return intervalType;
    }

    public void setIntervalType(Integer value) {
        this.intervalType = value;
    }

    public XMLGregorianCalendar getLastOverallUpdate() {
        return lastOverallUpdate;
    }

    // The setter stores the given XMLGregorianCalendar reference itself, and that type is mutable,
    // so a caller who changes the object afterwards changes this field too.
    public void setLastOverallUpdate(XMLGregorianCalendar value) {
        this.lastOverallUpdate = value;
    }

    public XMLGregorianCalendar getLastTodaysUpdate() {
        return lastTodaysUpdate;
    }

    public void setLastTodaysUpdate(XMLGregorianCalendar value) {
        this.lastTodaysUpdate = value;
    }

    public Long getMainNetwork() {
        return mainNetwork;
    }

    public void setMainNetwork(Long value) {
        this.mainNetwork = value;
    }

    public Long getOverallClicks() {
        return overallClicks;
    }

    public void setOverallClicks(Long value) {
        this.overallClicks = value;
    }

    public Long getOverallGoal() {
        return overallGoal;
    }

    public void setOverallGoal(Long value) {
        this.overallGoal = value;
    }

    public Long getOverallImps() {
        return overallImps;
    }

    public void setOverallImps(Long value) {
        this.overallImps = value;
    }

    public Long getOverallTransactions() {
        return overallTransactions;
    }

    public void setOverallTransactions(Long value) {
        this.overallTransactions = value;
    }

    public Long getOverallValidatedTransactions() {
        return overallValidatedTransactions;
    }

    public void setOverallValidatedTransactions(Long value) {
        this.overallValidatedTransactions = value;
    }

    public Long getOverallViews() {
        return overallViews;
    }

    public void setOverallViews(Long value) {
        this.overallViews = value;
    }

    public Long getSubNetwork() {
        return subNetwork;
    }

    public void setSubNetwork(Long value) {
        this.subNetwork = value;
    }

    public Long getTodaysClicks() {
        return todaysClicks;
    }

    public void setTodaysClicks(Long value) {
        this.todaysClicks = value;
    }

    public Long getTodaysImps() {
        return todaysImps;
    }

    public void setTodaysImps(Long value) {
        this.todaysImps = value;
    }

    public Long getTodaysTransactions() {
        return todaysTransactions;
    }

    public void setTodaysTransactions(Long value) {
        this.todaysTransactions = value;
    }

    public Long getTodaysValidatedTransactions() {
        return todaysValidatedTransactions;
    }

    public void setTodaysValidatedTransactions(Long value) {
        this.todaysValidatedTransactions = value;
    }

    public Long getTodaysViews() {
        return todaysViews;
    }

    public void setTodaysViews(Long value) {
        this.todaysViews = value;
    }

    public Long getYesterdaysClicks() {
        return yesterdaysClicks;
    }

    public void setYesterdaysClicks(Long value) {
        this.yesterdaysClicks = value;
    }

    public Long getYesterdaysImps() {
        return yesterdaysImps;
    }

    public void setYesterdaysImps(Long value) {
        this.yesterdaysImps = value;
    }

    public Long getYesterdaysTransactions() {
        return yesterdaysTransactions;
    }

    public void setYesterdaysTransactions(Long value) {
        this.yesterdaysTransactions = value;
    }

    public Long getYesterdaysViews() {
        return yesterdaysViews;
    }

    public void setYesterdaysViews(Long value) {
        this.yesterdaysViews = value;
    }

}
