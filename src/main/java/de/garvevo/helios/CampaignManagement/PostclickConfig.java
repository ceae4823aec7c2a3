package de.garvevo.helios.CampaignManagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostclickConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostclickConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clickValidityPeriod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="commission" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="commissionType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="onlyFirst" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="postClickBeaconId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="thirdPartyBeaconTags" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userTrackBeaconId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="viewValidityPeriod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostclickConfig", propOrder = {
    "clickValidityPeriod",
    "commission",
    "commissionType",
    "onlyFirst",
    "postClickBeaconId",
    "thirdPartyBeaconTags",
    "userTrackBeaconId",
    "viewValidityPeriod"
})
public class PostclickConfig {

    // FIELD access binds these fields directly. Each null is written as an xsi:nil element because
    // every element is nillable.
    @XmlElement(nillable = true)
    protected Integer clickValidityPeriod;
    // Float keeps about 7 significant digits. For example, 0.1f reads back as 0.100000001490116.
    @XmlElement(nillable = true)
    protected Float commission;
    @XmlElement(nillable = true)
    protected Integer commissionType;
    @XmlElement(nillable = true)
    protected Boolean onlyFirst;
    // The two beacon ids are independent Longs. Nothing here checks that they refer to existing
    // beacons or differ from each other.
    @XmlElement(nillable = true)
    protected Long postClickBeaconId;
    // Tags are kept as plain strings with no parsing. Null entries are marshalled as nil elements.
    @XmlElement(nillable = true)
    protected List<String> thirdPartyBeaconTags;
    @XmlElement(nillable = true)
    protected Long userTrackBeaconId;
    // An Integer wrapper, so an unset period is null, not 0.
    @XmlElement(nillable = true)
    protected Integer viewValidityPeriod;

    /**
     * Gets the value of the clickValidityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClickValidityPeriod() {
        return clickValidityPeriod;
    }

    /**
     * Sets the value of the clickValidityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClickValidityPeriod(Integer value) {
        this.clickValidityPeriod = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCommission(Float value) {
        this.commission = value;
    }

    /**
     * Gets the value of the commissionType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCommissionType() {
        return commissionType;
    }

    /**
     * Sets the value of the commissionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCommissionType(Integer value) {
        this.commissionType = value;
    }

    /**
     * Gets the value of the onlyFirst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyFirst() {
        return onlyFirst;
    }

    /**
     * Sets the value of the onlyFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnlyFirst(Boolean value) {
        this.onlyFirst = value;
    }

    /**
     * Gets the value of the postClickBeaconId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostClickBeaconId() {
        return postClickBeaconId;
    }

    /**
     * Sets the value of the postClickBeaconId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostClickBeaconId(Long value) {
        this.postClickBeaconId = value;
    }

    /**
     * Gets the value of the thirdPartyBeaconTags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThirdPartyBeaconTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getThirdPartyBeaconTags() {
        // Creates and stores an empty list on first call, so this getter never returns null. The
        // returned list is live, not a copy.
        if (thirdPartyBeaconTags == null) {
            thirdPartyBeaconTags = new ArrayList<String>();
        }
        return this.thirdPartyBeaconTags;
    }

    /**
     * Gets the value of the userTrackBeaconId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserTrackBeaconId() {
        return userTrackBeaconId;
    }

    /**
     * Sets the value of the userTrackBeaconId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserTrackBeaconId(Long value) {
        this.userTrackBeaconId = value;
    }

    /**
     * Gets the value of the viewValidityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getViewValidityPeriod() {
        return viewValidityPeriod;
    }

    /**
     * Sets the value of the viewValidityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setViewValidityPeriod(Integer value) {
        this.viewValidityPeriod = value;
    }

    /**
     * Sets the value of the thirdPartyBeaconTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdPartyBeaconTags(List<String> value) {
        // Stores the caller's list reference without copying. After set(null), the next getter
        // call creates a new empty list, and a list returned earlier is detached.
        this.thirdPartyBeaconTags = value;
    }

}
