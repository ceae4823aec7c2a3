package de.garvevo.helios.CampaignManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TraffickingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraffickingInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryTraffickerUserId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="secondaryTraffickerUserId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="traffickingComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traffickingInstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraffickingInfo", propOrder = {
    "primaryTraffickerUserId",
    "secondaryTraffickerUserId",
    "traffickingComment",
    "traffickingInstructions"
})
public class TraffickingInfo {

    // Both trafficker ids are optional and independent; they may be equal, and either may be null.
    @XmlElement(nillable = true)
    protected Long primaryTraffickerUserId;
    @XmlElement(nillable = true)
    protected Long secondaryTraffickerUserId;
    // A null string is sent as a nil element, while an empty string is sent as an empty element,
    // so the two differ on the wire.
    @XmlElement(nillable = true)
    protected String traffickingComment;
    @XmlElement(nillable = true)
    protected String traffickingInstructions;

    /**
     * Gets the value of the primaryTraffickerUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimaryTraffickerUserId() {
        // Returns null when no primary trafficker was sent; unboxing to long needs a null check.
        return primaryTraffickerUserId;
    }

    /**
     * Sets the value of the primaryTraffickerUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrimaryTraffickerUserId(Long value) {
        this.primaryTraffickerUserId = value;
    }

    /**
     * Gets the value of the secondaryTraffickerUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSecondaryTraffickerUserId() {
        return secondaryTraffickerUserId;
    }

    /**
     * Sets the value of the secondaryTraffickerUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSecondaryTraffickerUserId(Long value) {
        this.secondaryTraffickerUserId = value;
    }

    /**
     * Gets the value of the traffickingComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraffickingComment() {
        return traffickingComment;
    }

    /**
     * Sets the value of the traffickingComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraffickingComment(String value) {
        this.traffickingComment = value;
    }

    /**
     * Gets the value of the traffickingInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraffickingInstructions() {
        return traffickingInstructions;
    }

    /**
     * Sets the value of the traffickingInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraffickingInstructions(String value) {
        this.traffickingInstructions = value;
    }

}
