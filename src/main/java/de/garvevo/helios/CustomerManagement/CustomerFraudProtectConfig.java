/*
 * Holds the click fraud logging flag and minimum click interval for a customer. It matches the
 * advertiser-level config field for field but is kept as a separate XML type.
 */
package de.garvevo.helios.CustomerManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerFraudProtectConfig", propOrder = {
    "enableClickFraudLogging",
    "minClickIntervalInSeconds"
})
public class CustomerFraudProtectConfig {

    @XmlElement(nillable = true)
    protected Boolean enableClickFraudLogging;
    @XmlElement(nillable = true)
    protected Integer minClickIntervalInSeconds;

    public Boolean isEnableClickFraudLogging() {
        return enableClickFraudLogging;
    }

    public void setEnableClickFraudLogging(Boolean value) {
        this.enableClickFraudLogging = value;
    }

    // Returns null when unset. No range check is done, so zero or negative values pass through as
    // given.
    public Integer getMinClickIntervalInSeconds() {
        return minClickIntervalInSeconds;
    }

    public void setMinClickIntervalInSeconds(Integer value) {
        this.minClickIntervalInSeconds = value;
    }

}
