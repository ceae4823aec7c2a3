/*
 * Data holder for one banner's counters on one report date, bound to XML through its fields. Ids
 * and counters are Longs and reportDate is an Integer, all boxed so that null stands for an absent
 * or nil element. The accessors only get and set.
 */
package de.garvevo.helios.StatisticsManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BannerStatistic", propOrder = {
    "bannerId",
    "campaignId",
    "clicks",
    "impressions",
    "reportDate",
    "views"
})
public class BannerStatistic {

    // namespace = "" puts each child element of BannerStatistic in no namespace, whatever default
    // the package schema applies. A reader that expects namespaced elements here will not match
    // them.
    @XmlElement(namespace = "", nillable = true)
    protected Long bannerId;
    @XmlElement(namespace = "", nillable = true)
    protected Long campaignId;
    @XmlElement(namespace = "", nillable = true)
    protected Long clicks;
    @XmlElement(namespace = "", nillable = true)
    protected Long impressions;
    @XmlElement(namespace = "", nillable = true)
    protected Integer reportDate;
    @XmlElement(namespace = "", nillable = true)
    protected Long views;

    public Long getBannerId() {
        return bannerId;
    }

    public void setBannerId(Long value) {
        this.bannerId = value;
    }

    public Long getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Long value) {
        this.campaignId = value;
    }

    public Long getClicks() {
        return clicks;
    }

    public void setClicks(Long value) {
        this.clicks = value;
    }

    public Long getImpressions() {
        return impressions;
    }

    public void setImpressions(Long value) {
        this.impressions = value;
    }

    public Integer getReportDate() {
        return reportDate;
    }

    public void setReportDate(Integer value) {
        this.reportDate = value;
    }

    public Long getViews() {
        return views;
    }

    public void setViews(Long value) {
        this.views = value;
    }

}
