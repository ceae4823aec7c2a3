package de.garvevo.helios.BannerManagement;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for BannerData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BannerData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activeFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="advertiserId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="altText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="archiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="archiveStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="artTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="assetTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="bannerNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="binaryBannerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bitrate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="changed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="classId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cloneOf" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codecContainer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="customBannerDataId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="customSizeTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayRegionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="framerate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="frequencyCategory" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="landingPageTarget" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="lastModifiedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="linkUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maturityLevelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mediaTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mimeTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalBitrate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="originalHeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="originalVideoLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="originalWidth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pos" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="redirectUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refreshInterval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="replicatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="reportingImageUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="researchTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="secure" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sequenceNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sizeCategoryId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sizeInByte" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sizeTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="styleTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="templateGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="thirdPartyTag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="timeRangeIdList" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useCampaignAltText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useCampaignDefaultLink" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="vendorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="versionNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="videoCodec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="videoLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="videoTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "BannerData", propOrder = {
    "activeFilename",
    "adType",
    "advertiserId",
    "altText",
    "archiveDate",
    "archiveStatus",
    "artTypeId",
    "assetTypeId",
    "bannerNumber",
    "binaryBannerId",
    "bitrate",
    "campaignId",
    "changed",
    "classId",
    "cloneOf",
    "codecContainer",
    "createdAt",
    "createdBy",
    "customBannerDataId",
    "customSizeTypeId",
    "deleted",
    "description",
    "displayRegionId",
    "extId",
    "extType",
    "fileType",
    "framerate",
    "frequencyCategory",
    "id",
    "isTemplate",
    "landingPageTarget",
    "lastModifiedAt",
    "lastModifiedBy",
    "linkUrl",
    "mainFileName",
    "mainNetwork",
    "maturityLevelId",
    "mediaTypeId",
    "mimeTypeId",
    "name",
    "originalBitrate",
    "originalHeight",
    "originalVideoLength",
    "originalWidth",
    "pos",
    "redirectUrl",
    "refreshInterval",
    "replicatedAt",
    "reportingImageUrl",
    "researchTypeId",
    "secure",
    "sequenceNo",
    "sizeCategoryId",
    "sizeInByte",
    "sizeTypeId",
    "statusId",
    "styleTypeId",
    "subNetwork",
    "templateGroupId",
    "thirdPartyTag",
    "timeRangeIdList",
    "typeDescription",
    "useCampaignAltText",
    "useCampaignDefaultLink",
    "vendorId",
    "versionNo",
    "videoCodec",
    "videoLength",
    "videoTypeId",
    "weight"
})
public class BannerData {

    // With XmlAccessType.FIELD, JAXB reads and writes the fields themselves, so none of the
    // getters or setters below run during marshalling or unmarshalling. Logic added to an accessor
    // is not applied to XML data. Elements are written in the propOrder sequence, which follows
    // the schema sequence. A field added here must also be listed in propOrder.
    @XmlElement(nillable = true)
    protected String activeFilename;
    // Every property is nillable and uses a wrapper or reference type, so null can stand for an
    // absent or nil element. When marshalled, a null value becomes an empty element carrying
    // xsi:nil="true" instead of being left out. A freshly constructed BannerData has every
    // property null, id included.
    @XmlElement(nillable = true)
    protected String adType;
    // xs:long maps to Long. A null here means the element was absent or nil, which is distinct
    // from 0.
    @XmlElement(nillable = true)
    protected Long advertiserId;
    @XmlElement(nillable = true)
    protected String altText;
    // Adapter1 converts between this Date and the text of the xs:dateTime element in both
    // directions. The class itself does no date parsing or formatting. The same applies to
    // createdAt, lastModifiedAt and replicatedAt.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date archiveDate;
    // xs:int maps to Integer, so values run from -2147483648 to 2147483647. Null is distinct from
    // 0.
    @XmlElement(nillable = true)
    protected Integer archiveStatus;
    @XmlElement(nillable = true)
    protected Long artTypeId;
    @XmlElement(nillable = true)
    protected Integer assetTypeId;
    @XmlElement(nillable = true)
    protected Long bannerNumber;
    @XmlElement(nillable = true)
    protected Long binaryBannerId;
    @XmlElement(nillable = true)
    protected Integer bitrate;
    @XmlElement(nillable = true)
    protected Long campaignId;
    // Three states are possible: true, false, or null when the element was absent or nil.
    @XmlElement(nillable = true)
    protected Boolean changed;
    @XmlElement(nillable = true)
    protected Long classId;
    @XmlElement(nillable = true)
    protected Long cloneOf;
    @XmlElement(nillable = true)
    protected String codecContainer;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date createdAt;
    @XmlElement(nillable = true)
    protected Long createdBy;
    @XmlElement(nillable = true)
    protected Long customBannerDataId;
    @XmlElement(nillable = true)
    protected Integer customSizeTypeId;
    @XmlElement(nillable = true)
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected Long displayRegionId;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected Integer extType;
    @XmlElement(nillable = true)
    protected String fileType;
    // framerate is a Long while bitrate is an Integer, following xs:long and xs:int in the schema.
    // Changing either type changes the accessor signatures seen by callers.
    @XmlElement(nillable = true)
    protected Long framerate;
    @XmlElement(nillable = true)
    protected Integer frequencyCategory;
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Boolean isTemplate;
    // xs:byte maps to Byte, so landingPageTarget only holds -128 to 127. A value such as 200 is
    // outside the schema type and cannot be stored in this field.
    @XmlElement(nillable = true)
    protected Byte landingPageTarget;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastModifiedAt;
    @XmlElement(nillable = true)
    protected Long lastModifiedBy;
    @XmlElement(nillable = true)
    protected String linkUrl;
    @XmlElement(nillable = true)
    protected String mainFileName;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected Long maturityLevelId;
    @XmlElement(nillable = true)
    protected Integer mediaTypeId;
    @XmlElement(nillable = true)
    protected Integer mimeTypeId;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Integer originalBitrate;
    @XmlElement(nillable = true)
    protected Integer originalHeight;
    @XmlElement(nillable = true)
    protected Integer originalVideoLength;
    @XmlElement(nillable = true)
    protected Integer originalWidth;
    @XmlElement(nillable = true)
    protected Long pos;
    @XmlElement(nillable = true)
    protected String redirectUrl;
    @XmlElement(nillable = true)
    protected Integer refreshInterval;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date replicatedAt;
    @XmlElement(nillable = true)
    protected String reportingImageUrl;
    @XmlElement(nillable = true)
    protected Long researchTypeId;
    @XmlElement(nillable = true)
    protected Boolean secure;
    @XmlElement(nillable = true)
    protected Integer sequenceNo;
    @XmlElement(nillable = true)
    protected Integer sizeCategoryId;
    // As an Integer, sizeInByte can carry at most 2147483647 bytes. That is one byte short of 2
    // GiB (2 × 1024 × 1024 × 1024 = 2147483648).
    @XmlElement(nillable = true)
    protected Integer sizeInByte;
    @XmlElement(nillable = true)
    protected Integer sizeTypeId;
    @XmlElement(nillable = true)
    protected Integer statusId;
    @XmlElement(nillable = true)
    protected Integer styleTypeId;
    @XmlElement(nillable = true)
    protected Long subNetwork;
    @XmlElement(nillable = true)
    protected Long templateGroupId;
    @XmlElement(nillable = true)
    protected Boolean thirdPartyTag;
    // This is the only repeating element in the type (maxOccurs unbounded). Each array entry is
    // written as its own timeRangeIdList element, in array order. Because the element is nillable,
    // a null entry is written as a nil element rather than skipped. Unmarshalling assigns this
    // field directly and does not go through the copying setter.
    @XmlElement(nillable = true)
    protected Long[] timeRangeIdList;
    @XmlElement(nillable = true)
    protected String typeDescription;
    @XmlElement(nillable = true)
    protected Boolean useCampaignAltText;
    @XmlElement(nillable = true)
    protected Boolean useCampaignDefaultLink;
    @XmlElement(nillable = true)
    protected Long vendorId;
    @XmlElement(nillable = true)
    protected Integer versionNo;
    @XmlElement(nillable = true)
    protected String videoCodec;
    @XmlElement(nillable = true)
    protected Integer videoLength;
    @XmlElement(nillable = true)
    protected Integer videoTypeId;
    @XmlElement(nillable = true)
    protected Integer weight;

    /**
     * Gets the value of the activeFilename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActiveFilename() {
        return activeFilename;
    }

    /**
     * Sets the value of the activeFilename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActiveFilename(String value) {
        this.activeFilename = value;
    }

    /**
     * Gets the value of the adType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdType() {
        return adType;
    }

    /**
     * Sets the value of the adType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdType(String value) {
        this.adType = value;
    }

    /**
     * Gets the value of the advertiserId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAdvertiserId() {
        return advertiserId;
    }

    /**
     * Sets the value of the advertiserId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAdvertiserId(Long value) {
        this.advertiserId = value;
    }

    /**
     * Gets the value of the altText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAltText() {
        return altText;
    }

    /**
     * Sets the value of the altText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAltText(String value) {
        this.altText = value;
    }

    /**
     * Gets the value of the archiveDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getArchiveDate() {
        // This returns the Date object held in the field, not a copy. Date is mutable, so calling
        // setTime on the result also changes this BannerData.
        return archiveDate;
    }

    /**
     * Sets the value of the archiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setArchiveDate(Date value) {
        // The Date passed in is stored by reference. Later changes the caller makes to it appear
        // here as well.
        this.archiveDate = value;
    }

    /**
     * Gets the value of the archiveStatus property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getArchiveStatus() {
        return archiveStatus;
    }

    /**
     * Sets the value of the archiveStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setArchiveStatus(Integer value) {
        this.archiveStatus = value;
    }

    /**
     * Gets the value of the artTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getArtTypeId() {
        return artTypeId;
    }

    /**
     * Sets the value of the artTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setArtTypeId(Long value) {
        this.artTypeId = value;
    }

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
     * Gets the value of the binaryBannerId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBinaryBannerId() {
        return binaryBannerId;
    }

    /**
     * Sets the value of the binaryBannerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBinaryBannerId(Long value) {
        this.binaryBannerId = value;
    }

    /**
     * Gets the value of the bitrate property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBitrate() {
        return bitrate;
    }

    /**
     * Sets the value of the bitrate property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBitrate(Integer value) {
        this.bitrate = value;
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
     * Gets the value of the changed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isChanged() {
        // This returns a Boolean that is null when the element was absent or nil. Unboxing it
        // directly, as in if (data.isChanged()), then throws NullPointerException.
        // Boolean.TRUE.equals(data.isChanged()) treats null as false.
        return changed;
    }

    /**
     * Sets the value of the changed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setChanged(Boolean value) {
        this.changed = value;
    }

    /**
     * Gets the value of the classId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setClassId(Long value) {
        this.classId = value;
    }

    /**
     * Gets the value of the cloneOf property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCloneOf() {
        return cloneOf;
    }

    /**
     * Sets the value of the cloneOf property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCloneOf(Long value) {
        this.cloneOf = value;
    }

    /**
     * Gets the value of the codecContainer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodecContainer() {
        return codecContainer;
    }

    /**
     * Sets the value of the codecContainer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodecContainer(String value) {
        this.codecContainer = value;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getCreatedAt() {
        // This returns the stored Date itself, so changing it changes this object.
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setCreatedAt(Date value) {
        // The Date is stored by reference, not copied.
        this.createdAt = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCreatedBy(Long value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the customBannerDataId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCustomBannerDataId() {
        return customBannerDataId;
    }

    /**
     * Sets the value of the customBannerDataId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCustomBannerDataId(Long value) {
        this.customBannerDataId = value;
    }

    /**
     * Gets the value of the customSizeTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCustomSizeTypeId() {
        return customSizeTypeId;
    }

    /**
     * Sets the value of the customSizeTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCustomSizeTypeId(Integer value) {
        this.customSizeTypeId = value;
    }

    /**
     * Gets the value of the deleted property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDeleted() {
        // The return type is the Boolean wrapper, not primitive boolean. For that reason
        // java.beans.Introspector does not recognise this is-prefixed method as a property getter,
        // and bean tools may not see deleted as readable. The same holds for every is-method in
        // this class.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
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
     * Gets the value of the displayRegionId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDisplayRegionId() {
        return displayRegionId;
    }

    /**
     * Sets the value of the displayRegionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDisplayRegionId(Long value) {
        this.displayRegionId = value;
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
     * Gets the value of the extType property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExtType() {
        return extType;
    }

    /**
     * Sets the value of the extType property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExtType(Integer value) {
        this.extType = value;
    }

    /**
     * Gets the value of the fileType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the framerate property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFramerate() {
        return framerate;
    }

    /**
     * Sets the value of the framerate property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFramerate(Long value) {
        this.framerate = value;
    }

    /**
     * Gets the value of the frequencyCategory property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFrequencyCategory() {
        return frequencyCategory;
    }

    /**
     * Sets the value of the frequencyCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFrequencyCategory(Integer value) {
        this.frequencyCategory = value;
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
     * Gets the value of the isTemplate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsTemplate() {
        // The prefix appears twice because the property is itself named isTemplate and the
        // accessor adds is in front. The result may be null, like every Boolean here.
        return isTemplate;
    }

    /**
     * Sets the value of the isTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsTemplate(Boolean value) {
        this.isTemplate = value;
    }

    /**
     * Gets the value of the landingPageTarget property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getLandingPageTarget() {
        // This may return null. Unboxing it to byte without a check throws NullPointerException.
        return landingPageTarget;
    }

    /**
     * Sets the value of the landingPageTarget property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setLandingPageTarget(Byte value) {
        this.landingPageTarget = value;
    }

    /**
     * Gets the value of the lastModifiedAt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getLastModifiedAt() {
        // This returns the stored Date itself, so changing it changes this object.
        return lastModifiedAt;
    }

    /**
     * Sets the value of the lastModifiedAt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setLastModifiedAt(Date value) {
        // The Date is stored by reference, not copied.
        this.lastModifiedAt = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLastModifiedBy(Long value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the linkUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * Sets the value of the linkUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkUrl(String value) {
        this.linkUrl = value;
    }

    /**
     * Gets the value of the mainFileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMainFileName() {
        return mainFileName;
    }

    /**
     * Sets the value of the mainFileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMainFileName(String value) {
        this.mainFileName = value;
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
     * Gets the value of the maturityLevelId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaturityLevelId() {
        return maturityLevelId;
    }

    /**
     * Sets the value of the maturityLevelId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaturityLevelId(Long value) {
        this.maturityLevelId = value;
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
     * Gets the value of the mimeTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMimeTypeId() {
        return mimeTypeId;
    }

    /**
     * Sets the value of the mimeTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMimeTypeId(Integer value) {
        this.mimeTypeId = value;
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
     * Gets the value of the originalBitrate property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOriginalBitrate() {
        return originalBitrate;
    }

    /**
     * Sets the value of the originalBitrate property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOriginalBitrate(Integer value) {
        this.originalBitrate = value;
    }

    /**
     * Gets the value of the originalHeight property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOriginalHeight() {
        return originalHeight;
    }

    /**
     * Sets the value of the originalHeight property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOriginalHeight(Integer value) {
        this.originalHeight = value;
    }

    /**
     * Gets the value of the originalVideoLength property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOriginalVideoLength() {
        return originalVideoLength;
    }

    /**
     * Sets the value of the originalVideoLength property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOriginalVideoLength(Integer value) {
        this.originalVideoLength = value;
    }

    /**
     * Gets the value of the originalWidth property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOriginalWidth() {
        return originalWidth;
    }

    /**
     * Sets the value of the originalWidth property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOriginalWidth(Integer value) {
        this.originalWidth = value;
    }

    /**
     * Gets the value of the pos property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPos(Long value) {
        this.pos = value;
    }

    /**
     * Gets the value of the redirectUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * Sets the value of the redirectUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRedirectUrl(String value) {
        this.redirectUrl = value;
    }

    /**
     * Gets the value of the refreshInterval property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRefreshInterval() {
        return refreshInterval;
    }

    /**
     * Sets the value of the refreshInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRefreshInterval(Integer value) {
        this.refreshInterval = value;
    }

    /**
     * Gets the value of the replicatedAt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getReplicatedAt() {
        // This returns the stored Date itself, so changing it changes this object.
        return replicatedAt;
    }

    /**
     * Sets the value of the replicatedAt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setReplicatedAt(Date value) {
        // The Date is stored by reference, not copied.
        this.replicatedAt = value;
    }

    /**
     * Gets the value of the reportingImageUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReportingImageUrl() {
        return reportingImageUrl;
    }

    /**
     * Sets the value of the reportingImageUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReportingImageUrl(String value) {
        this.reportingImageUrl = value;
    }

    /**
     * Gets the value of the researchTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getResearchTypeId() {
        return researchTypeId;
    }

    /**
     * Sets the value of the researchTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setResearchTypeId(Long value) {
        this.researchTypeId = value;
    }

    /**
     * Gets the value of the secure property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSecure() {
        // This may return null. Unboxing it without a check throws NullPointerException.
        return secure;
    }

    /**
     * Sets the value of the secure property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSecure(Boolean value) {
        this.secure = value;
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
     * Gets the value of the sizeCategoryId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSizeCategoryId() {
        return sizeCategoryId;
    }

    /**
     * Sets the value of the sizeCategoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSizeCategoryId(Integer value) {
        this.sizeCategoryId = value;
    }

    /**
     * Gets the value of the sizeInByte property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSizeInByte() {
        return sizeInByte;
    }

    /**
     * Sets the value of the sizeInByte property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSizeInByte(Integer value) {
        // The setter does no range or sign check, so any Integer, including negative values and
        // null, is stored as given.
        this.sizeInByte = value;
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
     * Gets the value of the templateGroupId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTemplateGroupId() {
        return templateGroupId;
    }

    /**
     * Sets the value of the templateGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTemplateGroupId(Long value) {
        this.templateGroupId = value;
    }

    /**
     * Gets the value of the thirdPartyTag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isThirdPartyTag() {
        // This may return null. Unboxing it without a check throws NullPointerException.
        return thirdPartyTag;
    }

    /**
     * Sets the value of the thirdPartyTag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setThirdPartyTag(Boolean value) {
        this.thirdPartyTag = value;
    }

    /**
     * Gets a copy of the timeRangeIdList array.
     *
     * <p>Changes to the returned array do not affect this object.
     * An empty array is returned when no values are set.
     *
     * @return
     *     a new array of {@link Long }
     *
     */
    public Long[] getTimeRangeIdList() {
        // An unset list comes back as an empty array, so a caller cannot tell a list that was
        // never set from one set to zero length. Use getTimeRangeIdListLength or this getter, not
        // a null check, to test for content.
        if (timeRangeIdList == null) {
            return new Long[ 0 ];
        }
        // The caller gets a fresh array, so writing into it does not reach this object. The copy
        // is shallow, but Long values are immutable, so no shared entry can change underneath
        // either side.
        Long[] retVal = new Long[ timeRangeIdList.length ];
        System.arraycopy(timeRangeIdList, 0, retVal, 0, retVal.length);
        return retVal;
    }

    /**
     * Returns a single instance of a Long from the type array timeRangeIdList
     * @param idx the index
     * @return the instance of Long
     */
    public Long getTimeRangeIdList(int idx)
        throws IndexOutOfBoundsException
    {
        // An unset list has no valid index. Every idx is rejected here with the declared
        // IndexOutOfBoundsException rather than a NullPointerException from the array access
        // below.
        if (timeRangeIdList == null) {
            throw new IndexOutOfBoundsException();
        }
        // An idx below 0, or at or past the length, throws ArrayIndexOutOfBoundsException, which
        // is a subclass of the declared IndexOutOfBoundsException. With three entries, only 0, 1
        // and 2 are valid. A null entry is returned as null.
        return this .timeRangeIdList[idx];
    }

    /**
     * Get the length of the type array timeRangeIdList
     * @return array length
     */
    public int getTimeRangeIdListLength() {
        // An unset list reports length 0, which matches the empty array returned by
        // getTimeRangeIdList().
        if (this.timeRangeIdList == null) {
            return  0;
        }
        return timeRangeIdList.length;
    }

    /**
     * Set the return value to the type array timeRangeIdList
     * @param values the values to set
     */
    public void setTimeRangeIdList(Long[] values) {
        // values must not be null, because values.length throws NullPointerException. This setter
        // therefore cannot return the list to the unset state. An empty array gives a zero-length
        // list instead.
        final int len = values.length;
        // A new array is allocated so that later changes to the caller's array do not show up
        // here. Entries are copied one by one, and null entries are kept.
        timeRangeIdList = new Long[len];
        for (int i = 0; (i<len); i ++) {
            this.timeRangeIdList[i] = values[i];
        }
    }

    /**
     * Set a single value of an instance of type Long in the type array timeRangeIdList.
     * @param idx the index in the array to set
     * @param value the value to set
     * @return the instance value set
     */
    public Long setTimeRangeIdList(int idx, Long value) {
        // This replaces one entry in place and never grows the array. The list must already hold
        // at least idx + 1 entries, set either by setTimeRangeIdList(Long[]) or by unmarshalling.
        // Otherwise this line throws NullPointerException, or ArrayIndexOutOfBoundsException for
        // an out-of-range idx. The value just stored is returned.
        return timeRangeIdList[idx] = value;
    }

    /**
     * Gets the value of the typeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeDescription() {
        return typeDescription;
    }

    /**
     * Sets the value of the typeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeDescription(String value) {
        this.typeDescription = value;
    }

    /**
     * Gets the value of the useCampaignAltText property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseCampaignAltText() {
        // This may return null. Unboxing it without a check throws NullPointerException.
        return useCampaignAltText;
    }

    /**
     * Sets the value of the useCampaignAltText property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseCampaignAltText(Boolean value) {
        this.useCampaignAltText = value;
    }

    /**
     * Gets the value of the useCampaignDefaultLink property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseCampaignDefaultLink() {
        // This may return null. Unboxing it without a check throws NullPointerException.
        return useCampaignDefaultLink;
    }

    /**
     * Sets the value of the useCampaignDefaultLink property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseCampaignDefaultLink(Boolean value) {
        this.useCampaignDefaultLink = value;
    }

    /**
     * Gets the value of the vendorId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setVendorId(Long value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the versionNo property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVersionNo(Integer value) {
        this.versionNo = value;
    }

    /**
     * Gets the value of the videoCodec property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVideoCodec() {
        return videoCodec;
    }

    /**
     * Sets the value of the videoCodec property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVideoCodec(String value) {
        this.videoCodec = value;
    }

    /**
     * Gets the value of the videoLength property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVideoLength() {
        return videoLength;
    }

    /**
     * Sets the value of the videoLength property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVideoLength(Integer value) {
        this.videoLength = value;
    }

    /**
     * Gets the value of the videoTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVideoTypeId() {
        return videoTypeId;
    }

    /**
     * Sets the value of the videoTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVideoTypeId(Integer value) {
        this.videoTypeId = value;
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
