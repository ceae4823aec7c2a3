/*
 * Carries two fraud-protection settings for an advertiser, a logging flag and a minimum click
 * interval, as an XML-bound bean that Advertiser holds as a field.
 */
package de.garvevo.helios.CustomerManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvertiserFraudProtectConfig", propOrder = {
    "enableClickFraudLogging",
    "minClickIntervalInSeconds"
})
public class AdvertiserFraudProtectConfig {

    @XmlElement(nillable = true)
    protected Boolean enableClickFraudLogging;
    // Boxed so an unset interval stays null rather than 0. The unit comes only from the name, and
    // no range is enforced here.
    @XmlElement(nillable = true)
    protected Integer minClickIntervalInSeconds;

    public Boolean isEnableClickFraudLogging() {
        return enableClickFraudLogging;
    }

    public void setEnableClickFraudLogging(Boolean value) {
        this.enableClickFraudLogging = value;
    }

    public Integer getMinClickIntervalInSeconds() {
        return minClickIntervalInSeconds;
    }

    public void setMinClickIntervalInSeconds(Integer value) {
        this.minClickIntervalInSeconds = value;
    }

}
