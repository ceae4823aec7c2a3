package de.garvevo.helios.CampaignManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a campaign id and a field name given as a string with an untyped value. Nothing here
 * checks that the name exists or that the value fits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignUpdateDataInfo", propOrder = {
    "campaignFieldName",
    "campaignId",
    "value"
})
public class CampaignUpdateDataInfo {

    @XmlElement(nillable = true)
    protected String campaignFieldName;
    @XmlElement(nillable = true)
    protected Long campaignId;
    // Declared as Object, so it binds to xs:anyType. A marshalled value carries xsi:type, and its
    // runtime class must be known to the JAXB context or marshalling fails.
    @XmlElement(nillable = true)
    protected Object value;

    /**
     * Gets the value of the campaignFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignFieldName() {
        return campaignFieldName;
    }

    /**
     * Sets the value of the campaignFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignFieldName(String value) {
        this.campaignFieldName = value;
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        this.value = value;
    }

}
