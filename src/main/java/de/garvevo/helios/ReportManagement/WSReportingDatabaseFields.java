package de.garvevo.helios.ReportManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is placed in the namespace given on XmlType, not the package default from
 * package-info. Removing that attribute or moving the class changes the qualified type name, and
 * schema matching then breaks. Fields are bound directly in propOrder order, and every one is a
 * nillable Long.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSReportingDatabaseFields", namespace = "http://rawdata.webservice.garvevo.de/", propOrder = {
    "bannerId",
    "bannerNumber",
    "campaignId",
    "clicks",
    "customerId",
    "day",
    "impressions",
    "mainNetworkId",
    "placementId",
    "subNetworkId",
    "views",
    "websiteId"
})
public class WSReportingDatabaseFields {

    @XmlElement(nillable = true)
    protected Long bannerId;
    // bannerNumber and bannerId are separate fields. Nothing in this class ties one to the other.
    @XmlElement(nillable = true)
    protected Long bannerNumber;
    @XmlElement(nillable = true)
    protected Long campaignId;
    // A null count is sent as a nil element rather than 0, so readers can tell a missing value
    // from zero.
    @XmlElement(nillable = true)
    protected Long clicks;
    @XmlElement(nillable = true)
    protected Long customerId;
    // day is a Long here, while WSCampaignPlacementData.date is an Integer. A value above
    // Integer.MAX_VALUE does not fit when copied across.
    @XmlElement(nillable = true)
    protected Long day;
    @XmlElement(nillable = true)
    protected Long impressions;
    // These are named mainNetworkId and subNetworkId, while ReportQueueEntry uses mainNetwork and
    // subNetwork. The element names therefore differ between the two types.
    @XmlElement(nillable = true)
    protected Long mainNetworkId;
    @XmlElement(nillable = true)
    protected Long placementId;
    @XmlElement(nillable = true)
    protected Long subNetworkId;
    @XmlElement(nillable = true)
    protected Long views;
    @XmlElement(nillable = true)
    protected Long websiteId;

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
     * Gets the value of the bannerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBannerNumber() {
        return bannerNumber;
    }

    /**
     * Sets the value of the bannerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBannerNumber(Long value) {
        this.bannerNumber = value;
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
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDay(Long value) {
        this.day = value;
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
     * Gets the value of the mainNetworkId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMainNetworkId() {
        return mainNetworkId;
    }

    /**
     * Sets the value of the mainNetworkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMainNetworkId(Long value) {
        this.mainNetworkId = value;
    }

    /**
     * Gets the value of the placementId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlacementId() {
        return placementId;
    }

    /**
     * Sets the value of the placementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlacementId(Long value) {
        this.placementId = value;
    }

    /**
     * Gets the value of the subNetworkId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubNetworkId() {
        return subNetworkId;
    }

    /**
     * Sets the value of the subNetworkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubNetworkId(Long value) {
        this.subNetworkId = value;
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
     * Gets the value of the websiteId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWebsiteId() {
        return websiteId;
    }

    /**
     * Sets the value of the websiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWebsiteId(Long value) {
        this.websiteId = value;
    }

}
