package de.garvevo.helios.AdLocalManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AdLocalTargetHistory model class
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdLocalTargetHistory", propOrder = {
    "campaignId",
    "countryId",
    "countryName",
    "subGroupId",
    "subGroupMemberId",
    "subGroupMemberName",
    "subGroupName",
    "version",
    "zipCodes"
})
public class AdLocalTargetHistory {

    // Same fields as AdLocalTarget plus version, but the two classes share no base type, so a
    // field added to one must be added to the other by hand, with its propOrder entry.
    @XmlElement(nillable = true)
    protected Long campaignId;
    @XmlElement(nillable = true)
    protected Long countryId;
    @XmlElement(nillable = true)
    protected String countryName;
    @XmlElement(nillable = true)
    protected Long subGroupId;
    @XmlElement(nillable = true)
    protected Long subGroupMemberId;
    @XmlElement(nillable = true)
    protected String subGroupMemberName;
    @XmlElement(nillable = true)
    protected String subGroupName;
    // version sits between subGroupName and zipCodes in propOrder, so its element is written in
    // that position; moving the entry changes the element order in marshalled XML.
    @XmlElement(nillable = true)
    protected Long version;
    // As elsewhere, a null field is sent as an xsi:nil element rather than omitted.
    @XmlElement(nillable = true)
    protected String zipCodes;

    /**
     * Gets the value of the campaignId property.
     * 
     */
    public Long getCampaignId() {
        // Returns null when the element was missing or nil; callers must check before unboxing.
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * 
     */
    public void setCampaignId(Long value) {
        this.campaignId = value;
    }

    /**
     * Gets the value of the countryId property.
     * 
     */
    public Long getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     */
    public void setCountryId(Long value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the subGroupId property.
     * 
     */
    public Long getSubGroupId() {
        return subGroupId;
    }

    /**
     * Sets the value of the subGroupId property.
     * 
     */
    public void setSubGroupId(Long value) {
        this.subGroupId = value;
    }

    /**
     * Gets the value of the subGroupMemberId property.
     * 
     */
    public Long getSubGroupMemberId() {
        return subGroupMemberId;
    }

    /**
     * Sets the value of the subGroupMemberId property.
     * 
     */
    public void setSubGroupMemberId(Long value) {
        this.subGroupMemberId = value;
    }

    /**
     * Gets the value of the subGroupMemberName property.
     * 
     */
    public String getSubGroupMemberName() {
        return subGroupMemberName;
    }

    /**
     * Sets the value of the subGroupMemberName property.
     * 
     */
    public void setSubGroupMemberName(String value) {
        this.subGroupMemberName = value;
    }

    /**
     * Gets the value of the subGroupName property.
     * 
     */
    public String getSubGroupName() {
        return subGroupName;
    }

    /**
     * Sets the value of the subGroupName property.
     * 
     */
    public void setSubGroupName(String value) {
        this.subGroupName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(Long value) {
        this.version = value;
    }

    /**
     * Gets the value of the zipCodes property.
     * 
     */
    public String getZipCodes() {
        return zipCodes;
    }

    /**
     * Sets the value of the zipCodes property.
     * 
     */
    public void setZipCodes(String value) {
        this.zipCodes = value;
    }

}
