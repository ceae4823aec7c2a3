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
 * <p>Java class for Banner complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Banner">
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
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayRegionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="downloadUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="framerate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="frequencyCategory" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="jcrTempIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="landingPageTarget" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastModifiedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="linkUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maturityLevelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mediaTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mimeTypeForJCR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mimeTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalBitrate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="originalData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
@XmlType(name = "Banner", propOrder = {
    "activeFilename",
    "adType",
    "advertiserId",
    "altText",
    "archiveDate",
    "archiveStatus",
    "artTypeId",
    "assetTypeId",
    "bannerNumber",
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
    "data",
    "deleted",
    "description",
    "displayRegionId",
    "downloadUrl",
    "extId",
    "extType",
    "fileType",
    "framerate",
    "frequencyCategory",
    "id",
    "isTemplate",
    "jcrTempIdentifier",
    "landingPageTarget",
    "lastModifiedAt",
    "lastModifiedBy",
    "linkUrl",
    "mainFileName",
    "mainNetwork",
    "maturityLevelId",
    "mediaTypeId",
    "mimeTypeForJCR",
    "mimeTypeId",
    "name",
    "originalBitrate",
    "originalData",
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
public class Banner {

    // With field access, JAXB reads and writes these fields directly rather than going through the
    // getters and setters, so logic added to an accessor is skipped during marshalling and
    // unmarshalling. Every element is optional in the schema, and every field is a wrapper type or
    // an array. Null therefore stands for an element that is absent or nil, distinct from 0 or
    // false. Unboxing a null Integer or Long into int or long throws NullPointerException. Because
    // each field is nillable, a null field is written as an element marked xsi:nil="true" instead
    // of being left out. The names in propOrder must match these fields one for one and fix the
    // order of elements on output. Adding, removing or renaming a field without updating that list
    // makes JAXB reject the class when the context is built. No constructor is declared, so JAXB
    // creates instances through the implicit no-argument one when unmarshalling. A constructor
    // with parameters would need a no-argument one beside it.
    @XmlElement(nillable = true)
    protected String activeFilename;
    @XmlElement(nillable = true)
    protected String adType;
    @XmlElement(nillable = true)
    protected Long advertiserId;
    @XmlElement(nillable = true)
    protected String altText;
    // Dates are converted through Adapter1 in both directions rather than by JAXB's built-in Date
    // handling. XmlSchemaType marks the element as xs:dateTime. createdAt, lastModifiedAt and
    // replicatedAt carry the same pair of annotations, and a new Date field written in the same
    // format needs both.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date archiveDate;
    @XmlElement(nillable = true)
    protected Integer archiveStatus;
    @XmlElement(nillable = true)
    protected Long artTypeId;
    @XmlElement(nillable = true)
    protected Integer assetTypeId;
    @XmlElement(nillable = true)
    protected Long bannerNumber;
    @XmlElement(nillable = true)
    protected Integer bitrate;
    @XmlElement(nillable = true)
    protected Long campaignId;
    // Boolean rather than boolean, so a missing or nil element stays null instead of becoming
    // false.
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
    // byte[] is bound to xs:base64Binary, so the bytes travel base64-encoded: every 3 bytes become
    // 4 characters. A 300-byte file, for example, takes 400 characters in the XML.
    @XmlElement(nillable = true)
    protected byte[] data;
    @XmlElement(nillable = true)
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected Long displayRegionId;
    @XmlElement(nillable = true)
    protected String downloadUrl;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected Integer extType;
    @XmlElement(nillable = true)
    protected String fileType;
    // framerate is a Long, matching xs:long, while bitrate, videoLength and the other media
    // figures are Integer. Each setter accepts only its own wrapper type.
    @XmlElement(nillable = true)
    protected Long framerate;
    @XmlElement(nillable = true)
    protected Integer frequencyCategory;
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Boolean isTemplate;
    @XmlElement(nillable = true)
    protected String jcrTempIdentifier;
    @XmlElement(nillable = true)
    protected Integer landingPageTarget;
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
    protected String mimeTypeForJCR;
    @XmlElement(nillable = true)
    protected Integer mimeTypeId;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Integer originalBitrate;
    @XmlElement(nillable = true)
    protected byte[] originalData;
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
    // An Integer, matching xs:int, so it holds at most 2,147,483,647, which is one byte short of 2
    // GiB. A larger size does not fit in this field.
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
    // Each entry is marshalled as its own timeRangeIdList element, one after another, with no
    // wrapping element. An empty array writes none. JAXB reads and writes this field directly, so
    // the copying done by the accessors below does not apply during marshalling or unmarshalling.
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
        // Returns the stored Date itself; Date is mutable, so calling setTime on the result
        // changes this object's archiveDate.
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
        // Keeps the caller's Date without copying it, so a later setTime by the caller changes
        // this field too.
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
        // May return null. Using the result directly in a condition such as if
        // (banner.isChanged()) unboxes it and throws NullPointerException when it is null.
        // Comparing with Boolean.TRUE.equals avoids that.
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
        // Returns the stored Date itself, so changing it through setTime changes this object.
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
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        // Returns the stored array itself, not a copy as getTimeRangeIdList does, so writing into
        // the result changes this object's data.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        // Keeps the caller's array without copying it, so later changes the caller makes to that
        // array show up here. Null clears the value, which is then marshalled as a nil element.
        this.data = value;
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
        // May return null when the element was absent or nil; unboxing the result throws
        // NullPointerException in that case.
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
     * Gets the value of the downloadUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * Sets the value of the downloadUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadUrl(String value) {
        this.downloadUrl = value;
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
        // May return null when no id was set or the element was nil. Assigning the result to a
        // long unboxes it and throws NullPointerException in that case.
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
        // The field and element are named isTemplate, so the getter carries the is prefix twice.
        // JAXB uses field access, so the getter name has no effect on the XML. May return null.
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
     * Gets the value of the jcrTempIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcrTempIdentifier() {
        return jcrTempIdentifier;
    }

    /**
     * Sets the value of the jcrTempIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcrTempIdentifier(String value) {
        this.jcrTempIdentifier = value;
    }

    /**
     * Gets the value of the landingPageTarget property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLandingPageTarget() {
        return landingPageTarget;
    }

    /**
     * Sets the value of the landingPageTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLandingPageTarget(Integer value) {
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
        // Returns the stored Date itself, so changing it through setTime changes this object.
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
     * Gets the value of the mimeTypeForJCR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeTypeForJCR() {
        return mimeTypeForJCR;
    }

    /**
     * Sets the value of the mimeTypeForJCR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeTypeForJCR(String value) {
        this.mimeTypeForJCR = value;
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
     * Gets the value of the originalData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getOriginalData() {
        // Returns the stored array itself, not a copy, so writing into the result changes this
        // object's originalData.
        return originalData;
    }

    /**
     * Sets the value of the originalData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setOriginalData(byte[] value) {
        // Keeps the caller's array without copying it, so later changes by the caller show up in
        // this object.
        this.originalData = value;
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
        // Returns the stored Date itself, so changing it through setTime changes this object.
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
        // May return null when the element was absent or nil; unboxing the result throws
        // NullPointerException in that case.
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
        // May return null when the element was absent or nil; unboxing the result throws
        // NullPointerException in that case.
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
     * Gets a copy of the timeRangeIdList property.
     * 
     * <p>
     * Returns an empty array when the property is not set.
     * Changes to the returned array do not affect this object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Long }
     * 
     * 
     */
    public Long[] getTimeRangeIdList() {
        // A list that was never set reads as an empty array rather than null, so callers can loop
        // over the result without a null check.
        if (timeRangeIdList == null) {
            return new Long[0];
        } else {
            // Hands out a copy, so changing its entries does not change this object. Entries can
            // still be null, since neither setter rejects null elements.
            final Long[] retVal = new Long[this.timeRangeIdList.length];
            System.arraycopy(this.timeRangeIdList, 0, retVal, 0, this.timeRangeIdList .length);
            return (retVal);
        }
    }

    // Unlike the array getter, this does not treat an unset list as empty: any index throws
    // IndexOutOfBoundsException. Once a list is set, a bad index throws
    // ArrayIndexOutOfBoundsException, which is a subclass of it, so one catch covers both cases.
    // The entry returned may be null.
    public Long getTimeRangeIdList(int idx) {
        if (timeRangeIdList == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.timeRangeIdList[idx];
    }

    // Returns 0 both for a list never set and for one set to an empty array, so this method cannot
    // tell the two apart.
    public int getTimeRangeIdListLength() {
        if (timeRangeIdList == null) {
            return 0;
        }
        return this.timeRangeIdList.length;
    }

    // Copies the entries into a new array of the same length, so later changes to the caller's
    // array do not reach this object. The Long objects are shared, and a Long value cannot be
    // changed. A null argument throws NullPointerException at values.length instead of clearing
    // the list. An empty argument leaves an empty array, not null.
    public void setTimeRangeIdList(Long[] values) {
        int len = values.length;
        this.timeRangeIdList = new Long[len];
        for (int i = 0; i < len; i++) {
            this.timeRangeIdList[i] = values[i];
        }
    }

    // Writes into the array already held, so it can only replace an entry and never add one. If no
    // list has been set, the array access throws NullPointerException. An index outside 0 to
    // length-1 throws ArrayIndexOutOfBoundsException. For example, after setTimeRangeIdList(new
    // Long[] {5L, 7L}), index 1 is accepted and index 2 throws. The value passed in is returned as
    // given and may be null.
    public Long setTimeRangeIdList(int idx, Long value) {
        this.timeRangeIdList[idx] = value;
        return value;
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
        // May return null when the element was absent or nil; unboxing the result throws
        // NullPointerException in that case.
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
        // May return null when the element was absent or nil; unboxing the result throws
        // NullPointerException in that case.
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
