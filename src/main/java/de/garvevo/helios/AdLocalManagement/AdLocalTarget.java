package de.garvevo.helios.AdLocalManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AdLocalTarget model class
 *        
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdLocalTarget", propOrder = {
    "campaignId",
    "countryId",
    "countryName",
    "subGroupId",
    "subGroupMemberId",
    "subGroupMemberName",
    "subGroupName",
    "zipCodes"
})
public class AdLocalTarget {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed and logic added to them never runs for XML. Each field name must also appear in
    // propOrder, which fixes element order; a field left out of that list makes creating the JAXB
    // context fail.
    @XmlElement(nillable = true)
    protected Long campaignId;
    // nillable means a null value is written as an empty element marked xsi:nil rather than left
    // out, and such an element reads back as null.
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
    @XmlElement(nillable = true)
    protected String zipCodes;

    /**
     * Gets the value of the campaignId property.
     *         
     */
    public Long getCampaignId() {
        // Every property is a wrapper type, so null comes back for any element that was absent or
        // nil; unboxing it throws NullPointerException.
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
