package de.garvevo.helios.ReportManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the XML element order. propOrder must name each
 * field exactly, so renaming a field means editing it too. Each value is a wrapper type and
 * nillable, so null goes out as a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSCampaignPlacementData", propOrder = {
    "campaignId",
    "clicks",
    "date",
    "impressions",
    "placementId",
    "views"
})
public class WSCampaignPlacementData {

    @XmlElement(nillable = true)
    protected Long campaignId;
    // The counters are Long. A null counter is written as nil, which stays distinct from a count
    // of 0.
    @XmlElement(nillable = true)
    protected Long clicks;
    // date is an Integer with no date adapter. It travels as a plain xs:int, and nothing here
    // converts it to or from a Date.
    @XmlElement(nillable = true)
    protected Integer date;
    @XmlElement(nillable = true)
    protected Long impressions;
    @XmlElement(nillable = true)
    protected Long placementId;
    @XmlElement(nillable = true)
    protected Long views;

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
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDate(Integer value) {
        this.date = value;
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
