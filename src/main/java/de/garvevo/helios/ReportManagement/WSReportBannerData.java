package de.garvevo.helios.ReportManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder sets the element order. propOrder must list every field
 * by its exact name, or JAXB context creation fails. Every value is a nillable wrapper or String,
 * so null is sent as a nil element rather than omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSReportBannerData", propOrder = {
    "bannerExtId",
    "bannerId",
    "bannerfilename",
    "bannername",
    "campaignExtId",
    "campaignId",
    "clicks",
    "impressions",
    "linkUrl",
    "views",
    "weight"
})
public class WSReportBannerData {

    // The external ids are Strings, while bannerId and campaignId are Longs. They are independent
    // fields, and nothing here keeps an external id matched to its numeric id.
    @XmlElement(nillable = true)
    protected String bannerExtId;
    @XmlElement(nillable = true)
    protected Long bannerId;
    // Field names are the element names, so the lowercase spelling of bannerfilename and
    // bannername is part of the XML. Renaming them changes the wire format and must be mirrored in
    // propOrder.
    @XmlElement(nillable = true)
    protected String bannerfilename;
    @XmlElement(nillable = true)
    protected String bannername;
    @XmlElement(nillable = true)
    protected String campaignExtId;
    @XmlElement(nillable = true)
    protected Long campaignId;
    // clicks, impressions and views are Long. null means no value and is sent as nil, which stays
    // distinct from 0.
    @XmlElement(nillable = true)
    protected Long clicks;
    @XmlElement(nillable = true)
    protected Long impressions;
    // The link is kept as a plain String, with no URL parsing or validation when it is bound.
    @XmlElement(nillable = true)
    protected String linkUrl;
    @XmlElement(nillable = true)
    protected Long views;
    // weight is an Integer, while the counters are Long.
    @XmlElement(nillable = true)
    protected Integer weight;

    /**
     * Gets the value of the bannerExtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBannerExtId() {
        return bannerExtId;
    }

    /**
     * Sets the value of the bannerExtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBannerExtId(String value) {
        this.bannerExtId = value;
    }

    /**
     * Gets the value of the bannerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBannerId() {
        return bannerId;
    }

    /**
     * Sets the value of the bannerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBannerId(Long value) {
        this.bannerId = value;
    }

    /**
     * Gets the value of the bannerfilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBannerfilename() {
        return bannerfilename;
    }

    /**
     * Sets the value of the bannerfilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBannerfilename(String value) {
        this.bannerfilename = value;
    }

    /**
     * Gets the value of the bannername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBannername() {
        return bannername;
    }

    /**
     * Sets the value of the bannername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBannername(String value) {
        this.bannername = value;
    }

    /**
     * Gets the value of the campaignExtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignExtId() {
        return campaignExtId;
    }

    /**
     * Sets the value of the campaignExtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignExtId(String value) {
        this.campaignExtId = value;
    }

    /**
     * Gets the value of the campaignId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCampaignId(Long value) {
        this.campaignId = value;
    }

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
     * Gets the value of the impressions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getImpressions() {
        return impressions;
    }

    /**
     * Sets the value of the impressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setImpressions(Long value) {
        this.impressions = value;
    }

    /**
     * Gets the value of the linkUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * Sets the value of the linkUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkUrl(String value) {
        this.linkUrl = value;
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

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWeight(Integer value) {
        this.weight = value;
    }

}
