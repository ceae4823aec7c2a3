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
 * <p>Java class for BinaryBanner complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BinaryBanner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="advertiserId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="altText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bannerNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="changed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="classId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cloneOf" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="customSizeTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="linkUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="pos" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="redirectUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="replicatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="reportingImageUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sequenceNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "BinaryBanner", propOrder = {
    "advertiserId",
    "altText",
    "bannerNumber",
    "campaignId",
    "changed",
    "classId",
    "cloneOf",
    "createdAt",
    "customSizeTypeId",
    "data",
    "deleted",
    "description",
    "extId",
    "fileType",
    "id",
    "isTemplate",
    "linkUrl",
    "mainFileName",
    "mainNetwork",
    "name",
    "originalData",
    "pos",
    "redirectUrl",
    "replicatedAt",
    "reportingImageUrl",
    "sequenceNo",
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
    "weight"
})
public class BinaryBanner {

    // All 40 fields are bound by field access in propOrder sequence. Adding, removing or renaming
    // one means updating propOrder to match, or JAXBContext creation fails. Setters are bypassed
    // on unmarshal, so the copy made in setTimeRangeIdList(Long[]) does not happen for data read
    // from XML.
    @XmlElement(nillable = true)
    protected Long advertiserId;
    @XmlElement(nillable = true)
    protected String altText;
    @XmlElement(nillable = true)
    protected Long bannerNumber;
    @XmlElement(nillable = true)
    protected Long campaignId;
    // The Boolean flags here may be null as well as true or false, and their is-getters return the
    // boxed value. Writing if (b.isChanged()) throws NullPointerException when the flag is unset;
    // Boolean.TRUE.equals(b.isChanged()) treats null as false.
    @XmlElement(nillable = true)
    protected Boolean changed;
    @XmlElement(nillable = true)
    protected Long classId;
    @XmlElement(nillable = true)
    protected Long cloneOf;
    // createdAt and replicatedAt are converted between xs:dateTime text and Date through Adapter1,
    // so that adapter decides which text forms are accepted and produced. The Date is mutable and
    // kept by reference, so changing the instance passed in or returned also changes this object.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date createdAt;
    @XmlElement(nillable = true)
    protected Integer customSizeTypeId;
    // data is sent as base64Binary, which grows the payload by a third: 3000 bytes become 4000
    // characters of text. A null array is written as a nil element, while a zero-length array is
    // written as an empty element.
    @XmlElement(nillable = true)
    protected byte[] data;
    @XmlElement(nillable = true)
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected String fileType;
    @XmlElement(nillable = true)
    protected Long id;
    // The getter is called isIsTemplate because the field itself is named isTemplate. Renaming the
    // field to drop the prefix would also rename the XML element.
    @XmlElement(nillable = true)
    protected Boolean isTemplate;
    @XmlElement(nillable = true)
    protected String linkUrl;
    @XmlElement(nillable = true)
    protected String mainFileName;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected String name;
    // originalData is independent of data. Setting one never changes the other, and neither
    // updates sizeInByte.
    @XmlElement(nillable = true)
    protected byte[] originalData;
    @XmlElement(nillable = true)
    protected Long pos;
    @XmlElement(nillable = true)
    protected String redirectUrl;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date replicatedAt;
    @XmlElement(nillable = true)
    protected String reportingImageUrl;
    // sequenceNo and weight are Integer here, unlike the Long fields of the same names in
    // BannerSettings.
    @XmlElement(nillable = true)
    protected Integer sequenceNo;
    // sizeInByte is a stored value and is never computed from data. As an Integer it cannot exceed
    // 2147483647.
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
    // Each array entry becomes one repeated timeRangeIdList element. For example, {5L, null} is
    // written as two elements, the second carrying xsi:nil="true".
    @XmlElement(nillable = true)
    protected Long[] timeRangeIdList;
    @XmlElement(nillable = true)
    protected String typeDescription;
    // useCampaignAltText and useCampaignDefaultLink are stored only. This class does not
    // substitute any campaign value for altText or linkUrl, and null is distinct from false.
    @XmlElement(nillable = true)
    protected Boolean useCampaignAltText;
    @XmlElement(nillable = true)
    protected Boolean useCampaignDefaultLink;
    @XmlElement(nillable = true)
    protected Long vendorId;
    @XmlElement(nillable = true)
    protected Integer versionNo;
    @XmlElement(nillable = true)
    protected Integer weight;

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
     * Gets the value of the createdAt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCreatedAt() {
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
        // This returns the stored array itself, not a copy, so writing into it changes this
        // object's content.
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
        // The caller's array is kept as is, so later changes the caller makes to it show up here.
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
     * Gets the value of the originalData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getOriginalData() {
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
        this.originalData = value;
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
     * Gets the value of the replicatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getReplicatedAt() {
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
     * <p>
     * Changes to the returned array are not written back to this object.
     * An empty array is returned if the property is not set.
     * 
     * @return
     *     array of {@link Long }
     *     
     */
    public Long[] getTimeRangeIdList() {
        // An unset list and an empty list both come back as a zero-length array, so callers cannot
        // tell them apart. Each call allocates a new array.
        if(timeRangeIdList == null){
            return new Long[0];
        }else{
            // Only the array is copied; the Long elements are shared, and since Long is immutable,
            // edits to the returned array cannot reach this object.
            Long[] retVal = new Long[timeRangeIdList.length];
            System.arraycopy(timeRangeIdList, 0, retVal, 0, timeRangeIdList.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException while the list is unset. Otherwise an idx outside 0 to
    // length-1 throws ArrayIndexOutOfBoundsException, which is a subclass, so one catch covers
    // both cases.
    public Long getTimeRangeIdList(int idx) {
        if (this.timeRangeIdList == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.timeRangeIdList[idx];
    }

    // Returns 0 both when the list is unset and when it is empty, matching the zero-length array
    // from the getter.
    public int getTimeRangeIdListLength() {
        if (this.timeRangeIdList == null) {
            return  0;
        }
        return this.timeRangeIdList.length;
    }

    // values must not be null; a null argument throws NullPointerException at values.length. The
    // entries are copied into a new array, so later edits to the caller's array do not reach this
    // object, and passing new Long[0] leaves zero repeated elements.
    public void setTimeRangeIdList(Long[] values) {
        int len = values.length;
        this.timeRangeIdList = new Long[len];
        for (int i = 0; i < len; ++i) {
            this.timeRangeIdList[i] = values[i];
        }
    }

    // Writes in place and cannot grow the array. idx must be below the current length, and while
    // the list is unset the write throws NullPointerException. The value passed in is returned
    // unchanged.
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
