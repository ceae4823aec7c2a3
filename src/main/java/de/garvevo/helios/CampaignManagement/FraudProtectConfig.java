package de.garvevo.helios.CampaignManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are boxed, so null means the value was not sent, which differs from false or 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudProtectConfig", propOrder = {
    "enableClickFraudLogging",
    "minClickIntervalInSeconds"
})
public class FraudProtectConfig {

    @XmlElement(nillable = true)
    protected Boolean enableClickFraudLogging;
    // Named in seconds. No bound is checked here, so 0 or a negative value is stored as given.
    @XmlElement(nillable = true)
    protected Integer minClickIntervalInSeconds;

    /**
     * Gets the value of the enableClickFraudLogging property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableClickFraudLogging() {
        // May return null; test it with Boolean.TRUE.equals(...) to avoid a NullPointerException
        // on unboxing.
        return enableClickFraudLogging;
    }

    /**
     * Sets the value of the enableClickFraudLogging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableClickFraudLogging(Boolean value) {
        this.enableClickFraudLogging = value;
    }

    /**
     * Gets the value of the minClickIntervalInSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinClickIntervalInSeconds() {
        return minClickIntervalInSeconds;
    }

    /**
     * Sets the value of the minClickIntervalInSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinClickIntervalInSeconds(Integer value) {
        this.minClickIntervalInSeconds = value;
    }

}
