package de.garvevo.webservices.helios.lowLevel.RtbBrandProtection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RTBBlockedAdvertiser complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RTBBlockedAdvertiser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="advertiserUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTBBlockedAdvertiser", namespace = "http://RtbBrandProtection.lowLevel.helios.webservices.garvevo.de/", propOrder = {
        "advertiserUrl",
        "id"
})
public class RTBBlockedAdvertiser {

    // This type takes its name's namespace from its own XmlType, not from the package default.
    // Namespace URIs match by exact characters, so the letter case must stay as the service sends
    // it.
    @XmlElement(nillable = true)
    protected String advertiserUrl;
    // Because the element is nillable, a null value is written as an empty element marked xsi:nil
    // rather than left out.
    @XmlElement(nillable = true)
    protected Long id;

    /**
     * Gets the value of the advertiserUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdvertiserUrl() {
        return advertiserUrl;
    }

    /**
     * Sets the value of the advertiserUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdvertiserUrl(String value) {
        this.advertiserUrl = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        // Returns null when the element was absent or nil. Unboxing to long without a check throws
        // NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
