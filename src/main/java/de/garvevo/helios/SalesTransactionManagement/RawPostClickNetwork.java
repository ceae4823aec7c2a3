/*
 * Data holder for one sales record that carries campaign, banner, placement, click and view
 * counts, time-of-day parts, sales values and free custom strings, exchanged as XML. JAXB reads
 * and writes the fields directly, so the getters and setters serve only Java callers and do no
 * checks or conversion. Every property is a boxed type, so an unset value stays null. Element
 * order on the wire follows the propOrder list, not the order of fields in the class.
 */
package de.garvevo.helios.SalesTransactionManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so a new field becomes an XML element
 * even without accessors. Its name must then also be added to propOrder, or JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RawPostClickNetwork", propOrder = {
    "actionType",
    "bannerId",
    "beaconId",
    "campaignId",
    "comment",
    "custom1",
    "custom2",
    "custom3",
    "custom4",
    "custom5",
    "date",
    "hour",
    "id",
    "masterCampaign",
    "minute",
    "networkPlacementId",
    "numClicks",
    "numViews",
    "placementId",
    "salesCategory",
    "salesDate",
    "salesId",
    "salesValue",
    "second",
    "status",
    "subNetworkPlacementId",
    "timeAfter",
    "userId"
})
public class RawPostClickNetwork {

    // nillable means a null field is marshalled as an empty element with xsi:nil="true" rather
    // than left out, and such an element reads back as null. The same holds for every field below.
    // Byte limits actionType to -128..127.
    @XmlElement(nillable = true)
    protected Byte actionType;
    @XmlElement(nillable = true)
    protected Integer bannerId;
    @XmlElement(nillable = true)
    protected Integer beaconId;
    @XmlElement(nillable = true)
    protected Integer campaignId;
    @XmlElement(nillable = true)
    protected String comment;
    @XmlElement(nillable = true)
    protected String custom1;
    @XmlElement(nillable = true)
    protected String custom2;
    @XmlElement(nillable = true)
    protected String custom3;
    @XmlElement(nillable = true)
    protected String custom4;
    @XmlElement(nillable = true)
    protected String custom5;
    // date and salesDate are plain Integers, and this class does no date parsing or range check,
    // so any int passes through unchanged.
    @XmlElement(nillable = true)
    protected Integer date;
    // hour, minute and second are Bytes, so each is limited to -128..127. Nothing here checks
    // clock ranges such as 0..23 for hours.
    @XmlElement(nillable = true)
    protected Byte hour;
    // id is the only Long in this class, so it alone can hold values beyond the int range, up to
    // 9223372036854775807.
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Integer masterCampaign;
    @XmlElement(nillable = true)
    protected Byte minute;
    // Short limits networkPlacementId and subNetworkPlacementId to -32768..32767, while
    // placementId is a full Integer.
    @XmlElement(nillable = true)
    protected Short networkPlacementId;
    @XmlElement(nillable = true)
    protected Integer numClicks;
    @XmlElement(nillable = true)
    protected Integer numViews;
    @XmlElement(nillable = true)
    protected Integer placementId;
    @XmlElement(nillable = true)
    protected String salesCategory;
    @XmlElement(nillable = true)
    protected Integer salesDate;
    @XmlElement(nillable = true)
    protected String salesId;
    // salesValue is an Integer with no unit or scale applied in this class, so it holds whole
    // numbers only.
    @XmlElement(nillable = true)
    protected Integer salesValue;
    @XmlElement(nillable = true)
    protected Byte second;
    // status is a Byte code, and this class gives it no meaning or allowed set beyond the
    // -128..127 range of the type.
    @XmlElement(nillable = true)
    protected Byte status;
    @XmlElement(nillable = true)
    protected Short subNetworkPlacementId;
    @XmlElement(nillable = true)
    protected Integer timeAfter;
    @XmlElement(nillable = true)
    protected String userId;

    // Each getter and setter below only returns or assigns its one field. A setter also takes
    // null, which clears the value so that it is later sent as a nil element.
    public Byte getActionType() {
        return actionType;
    }

    public void setActionType(Byte value) {
        this.actionType = value;
    }

    public Integer getBannerId() {
        return bannerId;
    }

    public void setBannerId(Integer value) {
        this.bannerId = value;
    }

    public Integer getBeaconId() {
        return beaconId;
    }

    public void setBeaconId(Integer value) {
        this.beaconId = value;
    }

    public Integer getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Integer value) {
        this.campaignId = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String value) {
        this.custom1 = value;
    }

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String value) {
        this.custom2 = value;
    }

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String value) {
        this.custom3 = value;
    }

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String value) {
        this.custom4 = value;
    }

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String value) {
        this.custom5 = value;
    }

    public Integer getDate() {
        return date;
    }

    public void setDate(Integer value) {
        this.date = value;
    }

    public Byte getHour() {
        return hour;
    }

    public void setHour(Byte value) {
        this.hour = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Integer getMasterCampaign() {
        return masterCampaign;
    }

    public void setMasterCampaign(Integer value) {
        this.masterCampaign = value;
    }

    public Byte getMinute() {
        return minute;
    }

    public void setMinute(Byte value) {
        this.minute = value;
    }

    public Short getNetworkPlacementId() {
        return networkPlacementId;
    }

    public void setNetworkPlacementId(Short value) {
        this.networkPlacementId = value;
    }

    public Integer getNumClicks() {
        return numClicks;
    }

    public void setNumClicks(Integer value) {
        this.numClicks = value;
    }

    public Integer getNumViews() {
        return numViews;
    }

    public void setNumViews(Integer value) {
        this.numViews = value;
    }

    public Integer getPlacementId() {
        return placementId;
    }

    public void setPlacementId(Integer value) {
        this.placementId = value;
    }

    public String getSalesCategory() {
        return salesCategory;
    }

    public void setSalesCategory(String value) {
        this.salesCategory = value;
    }

    public Integer getSalesDate() {
        return salesDate;
    }

    public void setSalesDate(Integer value) {
        this.salesDate = value;
    }

    public String getSalesId() {
        return salesId;
    }

    public void setSalesId(String value) {
        this.salesId = value;
    }

    public Integer getSalesValue() {
        return salesValue;
    }

    public void setSalesValue(Integer value) {
        this.salesValue = value;
    }

    public Byte getSecond() {
        return second;
    }

    public void setSecond(Byte value) {
        this.second = value;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte value) {
        this.status = value;
    }

    public Short getSubNetworkPlacementId() {
        return subNetworkPlacementId;
    }

    public void setSubNetworkPlacementId(Short value) {
        this.subNetworkPlacementId = value;
    }

    public Integer getTimeAfter() {
        return timeAfter;
    }

    public void setTimeAfter(Integer value) {
        this.timeAfter = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
