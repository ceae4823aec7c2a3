package de.garvevo.helios.BannerManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BannerInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BannerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assetTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="bannerNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bannerReferenceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="campaignVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityFrequencyConfig" type="EntityFrequencyConfig" minOccurs="0"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mainNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mediaTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sequenceNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sizeTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="styleTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tracking" type="Tracking" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BannerInfo", propOrder = {
    "assetTypeId",
    "bannerNumber",
    "bannerReferenceId",
    "campaignId",
    "campaignVersion",
    "description",
    "entityFrequencyConfig",
    "extId",
    "id",
    "isVersion",
    "mainNetwork",
    "mediaTypeId",
    "name",
    "sequenceNo",
    "sizeTypeId",
    "statusId",
    "styleTypeId",
    "subNetwork",
    "tracking",
    "weight"
})
public class BannerInfo {

    // With field access, JAXB binds these fields directly and bypasses the accessors. Every
    // element is nillable, so a null field is written as an xsi:nil element rather than omitted. A
    // new BannerInfo has all twenty properties null. Output order follows propOrder.
    @XmlElement(nillable = true)
    protected Integer assetTypeId;
    @XmlElement(nillable = true)
    protected Long bannerNumber;
    @XmlElement(nillable = true)
    protected Long bannerReferenceId;
    @XmlElement(nillable = true)
    protected Long campaignId;
    // campaignVersion is an Integer while campaignId is a Long, following xs:int and xs:long in
    // the schema.
    @XmlElement(nillable = true)
    protected Integer campaignVersion;
    @XmlElement(nillable = true)
    protected String description;
    // This is a nested complex element. A non-null value is marshalled through its own class's
    // mapping, and a null value is written as a nil element.
    @XmlElement(nillable = true)
    protected EntityFrequencyConfig entityFrequencyConfig;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Boolean isVersion;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected Integer mediaTypeId;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Integer sequenceNo;
    @XmlElement(nillable = true)
    protected Integer sizeTypeId;
    @XmlElement(nillable = true)
    protected Integer statusId;
    @XmlElement(nillable = true)
    protected Integer styleTypeId;
    @XmlElement(nillable = true)
    protected Long subNetwork;
    // This is a nested complex element of type Tracking. A null value is written as a nil element.
    @XmlElement(nillable = true)
    protected Tracking tracking;
    @XmlElement(nillable = true)
    protected Integer weight;

    /**
     * Gets the value of the assetTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAssetTypeId() {
        return assetTypeId;
    }

    /**
     * Sets the value of the assetTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAssetTypeId(Integer value) {
        this.assetTypeId = value;
    }

    /**
     * Gets the value of the bannerNumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBannerNumber() {
        return bannerNumber;
    }

    /**
     * Sets the value of the bannerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBannerNumber(Long value) {
        this.bannerNumber = value;
    }

    /**
     * Gets the value of the bannerReferenceId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBannerReferenceId() {
        return bannerReferenceId;
    }

    /**
     * Sets the value of the bannerReferenceId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBannerReferenceId(Long value) {
        this.bannerReferenceId = value;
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
     * Gets the value of the campaignVersion property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCampaignVersion() {
        return campaignVersion;
    }

    /**
     * Sets the value of the campaignVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCampaignVersion(Integer value) {
        this.campaignVersion = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the entityFrequencyConfig property.
     * 
     * @return
     *     possible object is
     *     {@link EntityFrequencyConfig }
     *     
     */
    public EntityFrequencyConfig getEntityFrequencyConfig() {
        // This returns the nested object itself, not a copy, so changes made through it alter this
        // BannerInfo.
        return entityFrequencyConfig;
    }

    /**
     * Sets the value of the entityFrequencyConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityFrequencyConfig }
     *     
     */
    public void setEntityFrequencyConfig(EntityFrequencyConfig value) {
        // The object is stored by reference. If the caller reuses one instance across several
        // BannerInfo objects, all of them share it.
        this.entityFrequencyConfig = value;
    }

    /**
     * Gets the value of the extId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtId(String value) {
        this.extId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the isVersion property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsVersion() {
        // The property is named isVersion, so the accessor gains a second is prefix. The result
        // may be null, and unboxing it without a check throws NullPointerException.
        return isVersion;
    }

    /**
     * Sets the value of the isVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsVersion(Boolean value) {
        this.isVersion = value;
    }

    /**
     * Gets the value of the mainNetwork property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMainNetwork() {
        return mainNetwork;
    }

    /**
     * Sets the value of the mainNetwork property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMainNetwork(Long value) {
        this.mainNetwork = value;
    }

    /**
     * Gets the value of the mediaTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMediaTypeId() {
        return mediaTypeId;
    }

    /**
     * Sets the value of the mediaTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMediaTypeId(Integer value) {
        this.mediaTypeId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSequenceNo(Integer value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the sizeTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSizeTypeId() {
        return sizeTypeId;
    }

    /**
     * Sets the value of the sizeTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSizeTypeId(Integer value) {
        this.sizeTypeId = value;
    }

    /**
     * Gets the value of the statusId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStatusId(Integer value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the styleTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStyleTypeId() {
        return styleTypeId;
    }

    /**
     * Sets the value of the styleTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStyleTypeId(Integer value) {
        this.styleTypeId = value;
    }

    /**
     * Gets the value of the subNetwork property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubNetwork() {
        return subNetwork;
    }

    /**
     * Sets the value of the subNetwork property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubNetwork(Long value) {
        this.subNetwork = value;
    }

    /**
     * Gets the value of the tracking property.
     * 
     * @return
     *     possible object is
     *     {@link Tracking }
     *     
     */
    public Tracking getTracking() {
        // This returns the nested Tracking object itself, so changes made through it alter this
        // BannerInfo.
        return tracking;
    }

    /**
     * Sets the value of the tracking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tracking }
     *     
     */
    public void setTracking(Tracking value) {
        // The Tracking object is stored by reference, not copied.
        this.tracking = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setWeight(Integer value) {
        this.weight = value;
    }

}
