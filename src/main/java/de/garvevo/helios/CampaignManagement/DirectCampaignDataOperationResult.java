package de.garvevo.helios.CampaignManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of one operation on one campaign. resultCode and resultString are passed through as
 * received and are not interpreted here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectCampaignDataOperationResult", propOrder = {
    "campaignId",
    "resultCode",
    "resultString"
})
public class DirectCampaignDataOperationResult {

    @XmlElement(nillable = true)
    protected Long campaignId;
    // A boxed Long that may be null. Compare it with equals, not ==, because == compares
    // references outside the cached range of -128 to 127, so two Long values of 1000 can differ
    // under ==.
    @XmlElement(nillable = true)
    protected Long resultCode;
    @XmlElement(nillable = true)
    protected String resultString;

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
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResultCode(Long value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultString() {
        return resultString;
    }

    /**
     * Sets the value of the resultString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultString(String value) {
        this.resultString = value;
    }

}
