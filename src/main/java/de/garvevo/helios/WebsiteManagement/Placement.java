package de.garvevo.helios.WebsiteManagement;

import de.garvevo.helios.CampaignManagement.CustomerPricingConfig;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java-Klasse für Placement complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Placement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addOnPlacementIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="advisibilitySetting" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0" nillable="true"/>
 *         &lt;element name="affinityGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="allowDisplayCampaigns" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="archiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="archiveStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="artProfileId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="cpc" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" nillable="true"/>
 *         &lt;element name="cpcPercent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" nillable="true"/>
 *         &lt;element name="cpm" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" nillable="true"/>
 *         &lt;element name="cpmPercent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" nillable="true"/>
 *         &lt;element name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="creationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="customerPricingConfigs" type="CustomerPricingConfig" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="deliveryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="deliveryRatio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="deliveryStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="deliveryType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="demographicProfileId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="displayRegion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="ecpmThreshold" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" nillable="true"/>
 *         &lt;element name="ecpmValue" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" nillable="true"/>
 *         &lt;element name="entityGroups" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="featureIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="locked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="mainNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="maturityProfileId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="mediaTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="pageCounterType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="pageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="passbackType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="placementType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="positionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="publisherId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="relativeURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="replicate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="researchProfileId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="rtbStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="secure" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="sizeType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="skipDefaults" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="subNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="tagTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="typeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="virtual" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="websiteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Placement", propOrder = {
    "addOnPlacementIds",
    "advisibilitySetting",
    "affinityGroupId",
    "alias",
    "allowDisplayCampaigns",
    "archiveDate",
    "archiveStatus",
    "artProfileId",
    "cpc",
    "cpcPercent",
    "cpm",
    "cpmPercent",
    "createdAt",
    "creationId",
    "customerPricingConfigs",
    "deleted",
    "deliveryId",
    "deliveryRatio",
    "deliveryStatus",
    "deliveryType",
    "demographicProfileId",
    "description",
    "displayRegion",
    "ecpmThreshold",
    "ecpmValue",
    "entityGroups",
    "extId",
    "featureIds",
    "id",
    "locked",
    "mainNetwork",
    "maturityProfileId",
    "mediaTypeId",
    "name",
    "pageCounterType",
    "pageId",
    "passbackType",
    "placementType",
    "positionId",
    "publisherId",
    "relativeURL",
    "replicate",
    "researchProfileId",
    "rtbStatus",
    "secure",
    "sizeType",
    "skipDefaults",
    "statusId",
    "subNetwork",
    "tagTypeId",
    "typeId",
    "virtual",
    "websiteId"
})
public class Placement {

    // JAXB reads and writes these fields directly because the access type is FIELD, so the copying
    // and null handling in the accessors below are bypassed during marshalling and unmarshalling.
    // Each field name is also its element name and must stay listed in propOrder, whose order
    // fixes the order of the elements in the output. Every field is boxed or an array and may be
    // null. With nillable, a null single field is written as a nil element instead of being left
    // out. For the arrays, a null entry is written as a nil element too.
    @XmlElement(nillable = true)
    protected Long[] addOnPlacementIds;
    // The schema type is unsignedInt, so only non-negative values are expected here, even though
    // Integer also holds negatives.
    @XmlElement(nillable = true)
    protected Integer advisibilitySetting;
    @XmlElement(nillable = true)
    protected Long affinityGroupId;
    @XmlElement(nillable = true)
    protected String alias;
    // Boolean stays boxed so that an absent or nil element can be told apart from false. Every
    // Boolean field in this class can therefore be null.
    @XmlElement(nillable = true)
    protected Boolean allowDisplayCampaigns;
    // Adapter1 turns the dateTime text into a Date and back, instead of the default binding.
    // createdAt is bound the same way.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date archiveDate;
    @XmlElement(nillable = true)
    protected Integer archiveStatus;
    @XmlElement(nillable = true)
    protected Long artProfileId;
    // Float keeps a 24-bit significand, so whole amounts above 16777216 are no longer exact:
    // 16777217 is stored as 16777216. The same holds for cpcPercent, cpm, cpmPercent,
    // ecpmThreshold and ecpmValue.
    @XmlElement(nillable = true)
    protected Float cpc;
    @XmlElement(nillable = true)
    protected Float cpcPercent;
    @XmlElement(nillable = true)
    protected Float cpm;
    @XmlElement(nillable = true)
    protected Float cpmPercent;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date createdAt;
    @XmlElement(nillable = true)
    protected Long creationId;
    // The accessors below copy only the array. The CustomerPricingConfig objects inside are
    // shared, so changing one after passing it in changes what this placement holds.
    @XmlElement(nillable = true)
    protected CustomerPricingConfig[] customerPricingConfigs;
    @XmlElement(nillable = true)
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected Long deliveryId;
    @XmlElement(nillable = true)
    protected Long deliveryRatio;
    @XmlElement(nillable = true)
    protected Integer deliveryStatus;
    @XmlElement(nillable = true)
    protected Long deliveryType;
    @XmlElement(nillable = true)
    protected Long demographicProfileId;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected Long displayRegion;
    @XmlElement(nillable = true)
    protected Float ecpmThreshold;
    @XmlElement(nillable = true)
    protected Float ecpmValue;
    // Follows the same rules as addOnPlacementIds: the accessors copy the array, and null entries
    // are kept.
    @XmlElement(nillable = true)
    protected Long[] entityGroups;
    @XmlElement(nillable = true)
    protected String extId;
    // Same copying and null rules as the other Long arrays in this class.
    @XmlElement(nillable = true)
    protected Long[] featureIds;
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Boolean locked;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected Long maturityProfileId;
    @XmlElement(nillable = true)
    protected Integer mediaTypeId;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Long pageCounterType;
    @XmlElement(nillable = true)
    protected Long pageId;
    @XmlElement(nillable = true)
    protected Integer passbackType;
    @XmlElement(nillable = true)
    protected Integer placementType;
    @XmlElement(nillable = true)
    protected Long positionId;
    @XmlElement(nillable = true)
    protected Long publisherId;
    @XmlElement(nillable = true)
    protected String relativeURL;
    @XmlElement(nillable = true)
    protected Boolean replicate;
    @XmlElement(nillable = true)
    protected Long researchProfileId;
    @XmlElement(nillable = true)
    protected Integer rtbStatus;
    @XmlElement(nillable = true)
    protected Boolean secure;
    @XmlElement(nillable = true)
    protected Long sizeType;
    @XmlElement(nillable = true)
    protected Boolean skipDefaults;
    @XmlElement(nillable = true)
    protected Long statusId;
    @XmlElement(nillable = true)
    protected Long subNetwork;
    @XmlElement(nillable = true)
    protected Long tagTypeId;
    @XmlElement(nillable = true)
    protected Long typeId;
    @XmlElement(nillable = true)
    protected Boolean virtual;
    @XmlElement(nillable = true)
    protected Long websiteId;

    /**
     * Ruft eine Kopie des Werts der addOnPlacementIds-Eigenschaft ab.
     * 
     * <p>
     * Beispiel: Das folgende Codefragment ruft ein Element dieser Eigenschaft auf.
     * 
     * <pre>
     * Long id = entity.getAddOnPlacementIds(2);
     * </pre>
     * <p>
     * Objekte der folgenden Typen sind in der unterliegenden Liste zulässig:
     * {@link Long}
     * 
     * @return
     *     Arraywert der Eigenschaft addOnPlacementIds
     */
    public Long[] getAddOnPlacementIds() {
        // A missing array comes back as a new empty one. Callers can loop without a null check,
        // but they cannot tell an unset property from an empty list.
        if (addOnPlacementIds == null) {
            return new Long[ 0 ];
        }
        // A copy is returned so that writes to the result never reach the stored array. The Long
        // values inside are shared, which is harmless since Long is immutable.
        Long[] retVal = new Long[ addOnPlacementIds.length ];
        System.arraycopy(addOnPlacementIds, 0, retVal, 0, addOnPlacementIds.length);
        return retVal;
    }

    /**
     * Ruft den Wert der addOnPlacementIds-Eigenschaft an einer Position ab.
     * 
     * <p>
     * Objekte der folgenden Typen sind in der unterliegenden Liste zulässig:
     * {@link Long}
     * 
     * @return
     *     The value of the property at position idx
     * @throws IndexOutOfBoundsException
     *    if there is no value stored at position
     */
    public Long getAddOnPlacementIds(final int idx) {
        // With no array stored, every idx fails here with a bare IndexOutOfBoundsException. With
        // an array, an idx outside 0 to length-1 fails on the access below with
        // ArrayIndexOutOfBoundsException, a subclass of it.
        if (addOnPlacementIds == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.addOnPlacementIds[idx];
    }

    /**
     * Ruft die Länge des Arrays ab
     * @return
     *     The actual array's length
     */
    public int getAddOnPlacementIdsLength() {
        // Uses the same view as the array getter: 0 for both a missing and an empty array, so this
        // always equals getAddOnPlacementIds().length.
        if (addOnPlacementIds == null) {
            return 0;
        }
        return addOnPlacementIds.length;
    }

    /**
     * Setzt den Wert der addOnPlacementIds-Eigenschaft.
     * 
     * @param values
     * 					the array's value
     */
    public void setAddOnPlacementIds(final Long[] values) {
        // values must not be null, since its length is read at once. A fresh array is filled, so
        // later writes to the caller's array do not show through here. An empty argument stores an
        // empty array, not null.
        int len = values.length;
        this.addOnPlacementIds = new Long[len];
        for (int i=0;i<len;++i) {
            this.addOnPlacementIds[i] = values[i];
        }
    }

    /**
     * Setzt den Wert der addOnPlacementIds-Eigenschaft.
     * 
     * @return
     *     the value that was set
     * @param idx
     *     the index of the value to set
     * @param value
     *     the value to set at position idx
     */
    public Long setAddOnPlacementIds(final int idx, final Long value) {
        // Writes into the stored array in place and never grows it, so the array must already
        // exist and idx must be below its length. Copies taken earlier from the getter do not see
        // this change. The argument is returned as given.
        this.addOnPlacementIds[idx] = value;
        return value;
    }

    /**
     * Ruft den Wert der advisibilitySetting-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getAdvisibilitySetting() {
        // May be null when the element was absent or nil.
        return advisibilitySetting;
    }

    /**
     * Setzt den Wert der advisibilitySetting-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setAdvisibilitySetting(Integer value) {
        this.advisibilitySetting = value;
    }

    /**
     * Ruft den Wert der affinityGroupId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getAffinityGroupId() {
        return affinityGroupId;
    }

    /**
     * Setzt den Wert der affinityGroupId-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setAffinityGroupId(Long value) {
        this.affinityGroupId = value;
    }

    /**
     * Ruft den Wert der alias-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Setzt den Wert der alias-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Ruft den Wert der allowDisplayCampaigns-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean isAllowDisplayCampaigns() {
        // May return null. Unboxing it straight away, as in if (p.isAllowDisplayCampaigns()), then
        // throws NullPointerException.
        return allowDisplayCampaigns;
    }

    /**
     * Setzt den Wert der allowDisplayCampaigns-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setAllowDisplayCampaigns(Boolean value) {
        this.allowDisplayCampaigns = value;
    }

    /**
     * Ruft den Wert der archiveDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Date}
     *     
     */
    public Date getArchiveDate() {
        // Returns the stored Date itself, not a copy, so calling setTime on the result changes
        // this placement.
        return archiveDate;
    }

    /**
     * Setzt den Wert der archiveDate-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Date}
     *     
     */
    public void setArchiveDate(Date value) {
        // Keeps the caller's instance, so changes the caller makes to it afterwards show through
        // here.
        this.archiveDate = value;
    }

    /**
     * Ruft den Wert der archiveStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getArchiveStatus() {
        return archiveStatus;
    }

    /**
     * Setzt den Wert der archiveStatus-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setArchiveStatus(Integer value) {
        this.archiveStatus = value;
    }

    /**
     * Ruft den Wert der artProfileId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getArtProfileId() {
        return artProfileId;
    }

    /**
     * Setzt den Wert der artProfileId-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setArtProfileId(Long value) {
        this.artProfileId = value;
    }

    /**
     * Ruft den Wert der cpc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float}
     *     
     */
    public Float getCpc() {
        return cpc;
    }

    /**
     * Setzt den Wert der cpc-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Float}
     *     
     */
    public void setCpc(Float value) {
        this.cpc = value;
    }

    /**
     * Ruft den Wert der cpcPercent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float}
     *     
     */
    public Float getCpcPercent() {
        return cpcPercent;
    }

    /**
     * Setzt den Wert der cpcPercent-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Float}
     *     
     */
    public void setCpcPercent(Float value) {
        this.cpcPercent = value;
    }

    /**
     * Ruft den Wert der cpm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float}
     *     
     */
    public Float getCpm() {
        return cpm;
    }

    /**
     * Setzt den Wert der cpm-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Float}
     *     
     */
    public void setCpm(Float value) {
        this.cpm = value;
    }

    /**
     * Ruft den Wert der cpmPercent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float}
     *     
     */
    public Float getCpmPercent() {
        return cpmPercent;
    }

    /**
     * Setzt den Wert der cpmPercent-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Float}
     *     
     */
    public void setCpmPercent(Float value) {
        this.cpmPercent = value;
    }

    /**
     * Ruft den Wert der createdAt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Date}
     *     
     */
    public Date getCreatedAt() {
        // As with archiveDate, the stored Date is returned without copying.
        return createdAt;
    }

    /**
     * Setzt den Wert der createdAt-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Date}
     *     
     */
    public void setCreatedAt(Date value) {
        // The caller's Date is kept by reference.
        this.createdAt = value;
    }

    /**
     * Ruft den Wert der creationId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getCreationId() {
        return creationId;
    }

    /**
     * Setzt den Wert der creationId-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setCreationId(Long value) {
        this.creationId = value;
    }

    /**
     * Ruft eine Kopie des Werts der customerPricingConfigs-Eigenschaft ab.
     * 
     * <p>
     * Beispiel: Das folgende Codefragment ruft ein Element dieser Eigenschaft auf.
     * 
     * <pre>
     * CustomerPricingConfig c = entity.getCustomerPricingConfigs(2);
     * </pre>
     * <p>
     * Objekte der folgenden Typen sind in der unterliegenden Liste zulässig:
     * {@link CustomerPricingConfig }
     * 
     * @return
     *     Arraywert der Eigenschaft customerPricingConfigs
     */
    public CustomerPricingConfig[] getCustomerPricingConfigs() {
        // As for addOnPlacementIds, null comes back as an empty array.
        if (customerPricingConfigs == null) {
            return new CustomerPricingConfig[ 0 ];
        }
        // The array is new, but its elements are the same CustomerPricingConfig objects, so
        // changes made through them affect this placement.
        CustomerPricingConfig[] retVal = new CustomerPricingConfig[ customerPricingConfigs.length ];
        System.arraycopy(customerPricingConfigs, 0, retVal, 0, customerPricingConfigs.length);
        return retVal;
    }

    /**
     * Ruft den Wert der customerPricingConfigs-Eigenschaft an einer Position ab.
     * 
     * <p>
     * Objekte der folgenden Typen sind in der unterliegenden Liste zulässig:
     * {@link CustomerPricingConfig }
     * 
     * @return
     *     The value of the property at position idx
     * @throws IndexOutOfBoundsException
     *    if there is no value stored at position
     */
    public CustomerPricingConfig getCustomerPricingConfigs(final int idx) {
        // Fails for every idx while no array is stored. Otherwise an idx out of range fails on the
        // access below.
        if (customerPricingConfigs == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.customerPricingConfigs[idx];
    }

    /**
     * Ruft die Länge des Arrays ab
     * @return
     *     The actual array's length
     */
    public int getCustomerPricingConfigsLength() {
        // Returns 0 for both a missing and an empty array, matching the array getter.
        if (customerPricingConfigs == null) {
            return 0;
        }
        return customerPricingConfigs.length;
    }

    /**
     * Setzt den Wert der customerPricingConfigs-Eigenschaft.
     * 
     * @param values
     * 					the array's value
     */
    public void setCustomerPricingConfigs(final CustomerPricingConfig[] values) {
        // values must not be null. Only the references are copied: replacing an entry in the
        // caller's array later has no effect here, but changing a shared CustomerPricingConfig
        // does.
        int len = values.length;
        this.customerPricingConfigs = new CustomerPricingConfig[len];
        for (int i=0;i<len;++i) {
            this.customerPricingConfigs[i] = values[i];
        }
    }

    /**
     * Setzt den Wert der customerPricingConfigs-Eigenschaft.
     * 
     * @return
     *     the value that was set
     * @param idx
     *     the index of the value to set
     * @param value
     *     the value to set at position idx
     */
    public CustomerPricingConfig setCustomerPricingConfigs(final int idx, final CustomerPricingConfig value) {
        // Needs an existing array and an idx below its length. The array is changed in place, and
        // the stored entry is the caller's own object.
        this.customerPricingConfigs[idx] = value;
        return value;
    }

    /**
     * Ruft den Wert der deleted-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean isDeleted() {
        // Null when deleted was absent or nil, which is not the same as false.
        return deleted;
    }

    /**
     * Setzt den Wert der deleted-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Ruft den Wert der deliveryId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getDeliveryId() {
        return deliveryId;
    }

    /**
     * Setzt den Wert der deliveryId-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    /**
     * Ruft den Wert der deliveryRatio-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getDeliveryRatio() {
        return deliveryRatio;
    }

    /**
     * Setzt den Wert der deliveryRatio-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setDeliveryRatio(Long value) {
        this.deliveryRatio = value;
    }

    /**
     * Ruft den Wert der deliveryStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getDeliveryStatus() {
        return deliveryStatus;
    }

    /**
     * Setzt den Wert der deliveryStatus-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setDeliveryStatus(Integer value) {
        this.deliveryStatus = value;
    }

    /**
     * Ruft den Wert der deliveryType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getDeliveryType() {
        return deliveryType;
    }

    /**
     * Setzt den Wert der deliveryType-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setDeliveryType(Long value) {
        this.deliveryType = value;
    }

    /**
     * Ruft den Wert der demographicProfileId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getDemographicProfileId() {
        return demographicProfileId;
    }

    /**
     * Setzt den Wert der demographicProfileId-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setDemographicProfileId(Long value) {
        this.demographicProfileId = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Setzt den Wert der description-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der displayRegion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getDisplayRegion() {
        return displayRegion;
    }

    /**
     * Setzt den Wert der displayRegion-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setDisplayRegion(Long value) {
        this.displayRegion = value;
    }

    /**
     * Ruft den Wert der ecpmThreshold-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float}
     *     
     */
    public Float getEcpmThreshold() {
        return ecpmThreshold;
    }

    /**
     * Setzt den Wert der ecpmThreshold-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Float}
     *     
     */
    public void setEcpmThreshold(Float value) {
        this.ecpmThreshold = value;
    }

    /**
     * Ruft den Wert der ecpmValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float}
     *     
     */
    public Float getEcpmValue() {
        return ecpmValue;
    }

    /**
     * Setzt den Wert der ecpmValue-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Float}
     *     
     */
    public void setEcpmValue(Float value) {
        this.ecpmValue = value;
    }

    /**
     * Ruft eine Kopie des Werts der entityGroups-Eigenschaft ab.
     * 
     * <p>
     * Beispiel: Das folgende Codefragment ruft ein Element dieser Eigenschaft auf.
     * 
     * <pre>
     * Long id = entity.getEntityGroups(2);
     * </pre>
     * <p>
     * Objekte der folgenden Typen sind in der unterliegenden Liste zulässig:
     * {@link Long}
     * 
     * @return
     *     Arraywert der Eigenschaft entityGroups
     */
    public Long[] getEntityGroups() {
        // Uses the same null-as-empty rule as the other array getters.
        if (entityGroups == null) {
            return new Long[ 0 ];
        }
        // Returns a copy of the array, so later writes to the result do not reach this object.
        Long[] retVal = new Long[ entityGroups.length ];
        System.arraycopy(entityGroups, 0, retVal, 0, entityGroups.length);
        return retVal;
    }

    /**
     * Ruft den Wert der entityGroups-Eigenschaft an einer Position ab.
     * 
     * <p>
     * Objekte der folgenden Typen sind in der unterliegenden Liste zulässig:
     * {@link Long}
     * 
     * @return
     *     The value of the property at position idx
     * @throws IndexOutOfBoundsException
     *    if there is no value stored at position
     */
    public Long getEntityGroups(final int idx) {
        // Throws for every idx while entityGroups is null. Out-of-range indexes on a stored array
        // fail on the access below.
        if (entityGroups == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entityGroups[idx];
    }

    /**
     * Ruft die Länge des Arrays ab
     * @return
     *     The actual array's length
     */
    public int getEntityGroupsLength() {
        // Matches getEntityGroups().length, including 0 when nothing is stored.
        if (entityGroups == null) {
            return 0;
        }
        return entityGroups.length;
    }

    /**
     * Setzt den Wert der entityGroups-Eigenschaft.
     * 
     * @param values
     * 					the array's value
     */
    public void setEntityGroups(final Long[] values) {
        // values must not be null. An empty argument leaves an empty array in place of null.
        int len = values.length;
        this.entityGroups = new Long[len];
        for (int i=0;i<len;++i) {
            this.entityGroups[i] = values[i];
        }
    }

    /**
     * Setzt den Wert der entityGroups-Eigenschaft.
     * 
     * @return
     *     the value that was set
     * @param idx
     *     the index of the value to set
     * @param value
     *     the value to set at position idx
     */
    public Long setEntityGroups(final int idx, final Long value) {
        // Requires a stored array and an idx below its length, since nothing is resized.
        this.entityGroups[idx] = value;
        return value;
    }

    /**
     * Ruft den Wert der extId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getExtId() {
        return extId;
    }

    /**
     * Setzt den Wert der extId-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setExtId(String value) {
        this.extId = value;
    }

    /**
     * Ruft eine Kopie des Werts der featureIds-Eigenschaft ab.
     * 
     * <p>
     * Beispiel: Das folgende Codefragment ruft ein Element dieser Eigenschaft auf.
     * 
     * <pre>
     * Long id = entity.getFeatureIds(2);
     * </pre>
     * <p>
     * Objekte der folgenden Typen sind in der unterliegenden Liste zulässig:
     * {@link Long}
     * 
     * @return
     *     Arraywert der Eigenschaft featureIds
     */
    public Long[] getFeatureIds() {
        // A missing array is reported as empty, like the other array getters.
        if (featureIds == null) {
            return new Long[ 0 ];
        }
        // Returns a copy, so callers cannot change the stored featureIds through it.
        Long[] retVal = new Long[ featureIds.length ];
        System.arraycopy(featureIds, 0, retVal, 0, featureIds.length);
        return retVal;
    }

    /**
     * Ruft den Wert der featureIds-Eigenschaft an einer Position ab.
     * 
     * <p>
     * Objekte der folgenden Typen sind in der unterliegenden Liste zulässig:
     * {@link Long}
     * 
     * @return
     *     The value of the property at position idx
     * @throws IndexOutOfBoundsException
     *    if there is no value stored at position
     */
    public Long getFeatureIds(final int idx) {
        // Throws for every idx while featureIds is null. Out-of-range indexes on a stored array
        // fail on the access below.
        if (featureIds == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.featureIds[idx];
    }

    /**
     * Ruft die Länge des Arrays ab
     * @return
     *     The actual array's length
     */
    public int getFeatureIdsLength() {
        // Matches getFeatureIds().length, including 0 when nothing is stored.
        if (featureIds == null) {
            return 0;
        }
        return featureIds.length;
    }

    /**
     * Setzt den Wert der featureIds-Eigenschaft.
     * 
     * @param values
     * 					the array's value
     */
    public void setFeatureIds(final Long[] values) {
        // values must not be null. Entries are copied one by one, so the caller's array can be
        // reused afterwards.
        int len = values.length;
        this.featureIds = new Long[len];
        for (int i=0;i<len;++i) {
            this.featureIds[i] = values[i];
        }
    }

    /**
     * Setzt den Wert der featureIds-Eigenschaft.
     * 
     * @return
     *     the value that was set
     * @param idx
     *     the index of the value to set
     * @param value
     *     the value to set at position idx
     */
    public Long setFeatureIds(final int idx, final Long value) {
        // Requires a stored array and an idx below its length. Earlier copies from the getter do
        // not see the change.
        this.featureIds[idx] = value;
        return value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getId() {
        // Null until it is set or read from XML, since nothing in this class assigns it.
        return id;
    }

    /**
     * Setzt den Wert der id-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der locked-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean isLocked() {
        // Can be null. Check before unboxing to boolean.
        return locked;
    }

    /**
     * Setzt den Wert der locked-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setLocked(Boolean value) {
        this.locked = value;
    }

    /**
     * Ruft den Wert der mainNetwork-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getMainNetwork() {
        return mainNetwork;
    }

    /**
     * Setzt den Wert der mainNetwork-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setMainNetwork(Long value) {
        this.mainNetwork = value;
    }

    /**
     * Ruft den Wert der maturityProfileId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getMaturityProfileId() {
        return maturityProfileId;
    }

    /**
     * Setzt den Wert der maturityProfileId-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setMaturityProfileId(Long value) {
        this.maturityProfileId = value;
    }

    /**
     * Ruft den Wert der mediaTypeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getMediaTypeId() {
        return mediaTypeId;
    }

    /**
     * Setzt den Wert der mediaTypeId-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setMediaTypeId(Integer value) {
        this.mediaTypeId = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Setzt den Wert der name-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der pageCounterType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getPageCounterType() {
        return pageCounterType;
    }

    /**
     * Setzt den Wert der pageCounterType-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setPageCounterType(Long value) {
        this.pageCounterType = value;
    }

    /**
     * Ruft den Wert der pageId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getPageId() {
        return pageId;
    }

    /**
     * Setzt den Wert der pageId-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setPageId(Long value) {
        this.pageId = value;
    }

    /**
     * Ruft den Wert der passbackType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getPassbackType() {
        return passbackType;
    }

    /**
     * Setzt den Wert der passbackType-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setPassbackType(Integer value) {
        this.passbackType = value;
    }

    /**
     * Ruft den Wert der placementType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getPlacementType() {
        return placementType;
    }

    /**
     * Setzt den Wert der placementType-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setPlacementType(Integer value) {
        this.placementType = value;
    }

    /**
     * Ruft den Wert der positionId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getPositionId() {
        return positionId;
    }

    /**
     * Setzt den Wert der positionId-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setPositionId(Long value) {
        this.positionId = value;
    }

    /**
     * Ruft den Wert der publisherId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getPublisherId() {
        return publisherId;
    }

    /**
     * Setzt den Wert der publisherId-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setPublisherId(Long value) {
        this.publisherId = value;
    }

    /**
     * Ruft den Wert der relativeURL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRelativeURL() {
        return relativeURL;
    }

    /**
     * Setzt den Wert der relativeURL-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRelativeURL(String value) {
        this.relativeURL = value;
    }

    /**
     * Ruft den Wert der replicate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean isReplicate() {
        // Can be null, which is distinct from false.
        return replicate;
    }

    /**
     * Setzt den Wert der replicate-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setReplicate(Boolean value) {
        this.replicate = value;
    }

    /**
     * Ruft den Wert der researchProfileId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getResearchProfileId() {
        return researchProfileId;
    }

    /**
     * Setzt den Wert der researchProfileId-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setResearchProfileId(Long value) {
        this.researchProfileId = value;
    }

    /**
     * Ruft den Wert der rtbStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getRtbStatus() {
        return rtbStatus;
    }

    /**
     * Setzt den Wert der rtbStatus-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setRtbStatus(Integer value) {
        this.rtbStatus = value;
    }

    /**
     * Ruft den Wert der secure-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean isSecure() {
        // Can be null. Check before unboxing to boolean.
        return secure;
    }

    /**
     * Setzt den Wert der secure-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setSecure(Boolean value) {
        this.secure = value;
    }

    /**
     * Ruft den Wert der sizeType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getSizeType() {
        return sizeType;
    }

    /**
     * Setzt den Wert der sizeType-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setSizeType(Long value) {
        this.sizeType = value;
    }

    /**
     * Ruft den Wert der skipDefaults-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean isSkipDefaults() {
        // Can be null, which is distinct from false.
        return skipDefaults;
    }

    /**
     * Setzt den Wert der skipDefaults-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setSkipDefaults(Boolean value) {
        this.skipDefaults = value;
    }

    /**
     * Ruft den Wert der statusId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getStatusId() {
        return statusId;
    }

    /**
     * Setzt den Wert der statusId-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setStatusId(Long value) {
        this.statusId = value;
    }

    /**
     * Ruft den Wert der subNetwork-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getSubNetwork() {
        return subNetwork;
    }

    /**
     * Setzt den Wert der subNetwork-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setSubNetwork(Long value) {
        this.subNetwork = value;
    }

    /**
     * Ruft den Wert der tagTypeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getTagTypeId() {
        return tagTypeId;
    }

    /**
     * Setzt den Wert der tagTypeId-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setTagTypeId(Long value) {
        this.tagTypeId = value;
    }

    /**
     * Ruft den Wert der typeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getTypeId() {
        return typeId;
    }

    /**
     * Setzt den Wert der typeId-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setTypeId(Long value) {
        this.typeId = value;
    }

    /**
     * Ruft den Wert der virtual-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean isVirtual() {
        // Can be null. Check before unboxing to boolean.
        return virtual;
    }

    /**
     * Setzt den Wert der virtual-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setVirtual(Boolean value) {
        this.virtual = value;
    }

    /**
     * Ruft den Wert der websiteId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getWebsiteId() {
        return websiteId;
    }

    /**
     * Setzt den Wert der websiteId-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setWebsiteId(Long value) {
        this.websiteId = value;
    }

}
