package de.garvevo.helios.NetworkManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkFraudProtectConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkFraudProtectConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enableClickFraudLogging" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="minClickIntervalInSeconds" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkFraudProtectConfig", propOrder = {
    "enableClickFraudLogging",
    "minClickIntervalInSeconds"
})
public class NetworkFraudProtectConfig {

    // Both settings are wrappers and may be null, which the accessors pass through unchanged. A
    // null here is not the same as false or 0.
    @XmlElement(nillable = true)
    protected Boolean enableClickFraudLogging;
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
        // This is null when the element was absent or nil, and unboxing it straight into a
        // condition throws NullPointerException.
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
        // Any Integer is stored, including null, 0 and negative values; no range check is applied
        // here.
        this.minClickIntervalInSeconds = value;
    }

}
