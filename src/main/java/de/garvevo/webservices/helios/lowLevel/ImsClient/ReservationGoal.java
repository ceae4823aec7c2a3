package de.garvevo.webservices.helios.lowLevel.ImsClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationGoal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservationGoal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="desiredImpressions" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="guaranteedImpressions" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationGoal", propOrder = {
    "desiredImpressions",
    "guaranteedImpressions"
})
public class ReservationGoal {

    // Both goals are independent nillable longs. Nothing here requires guaranteedImpressions to be
    // at most desiredImpressions, or either to be non-negative.
    @XmlElement(nillable = true)
    protected Long desiredImpressions;
    @XmlElement(nillable = true)
    protected Long guaranteedImpressions;

    /**
     * Gets the value of the desiredImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDesiredImpressions() {
        // Returns null when the element was absent or nil. Unboxing a null Long throws
        // NullPointerException, so a missing goal must be checked for, not read as zero.
        return desiredImpressions;
    }

    /**
     * Sets the value of the desiredImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDesiredImpressions(Long value) {
        this.desiredImpressions = value;
    }

    /**
     * Gets the value of the guaranteedImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGuaranteedImpressions() {
        return guaranteedImpressions;
    }

    /**
     * Sets the value of the guaranteedImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGuaranteedImpressions(Long value) {
        this.guaranteedImpressions = value;
    }

}
