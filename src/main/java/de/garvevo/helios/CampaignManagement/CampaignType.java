package de.garvevo.helios.CampaignManagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CampaignType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CampaignType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adGoalTypeConfig" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="adGoalTypeIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="campaignFeatureConfigs" type="{http://CampaignManagement.helios.garvevo.de/}CampaignFeatureConfig" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="campaignTypePriority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="houseType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mainNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="managedInventory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rules" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stdAdGoalTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignType", propOrder = {
    "adGoalTypeConfig",
    "adGoalTypeIds",
    "campaignFeatureConfigs",
    "campaignTypePriority",
    "deleted",
    "description",
    "extId",
    "houseType",
    "id",
    "mainNetwork",
    "managedInventory",
    "mediaTypeId",
    "name",
    "rules",
    "stdAdGoalTypeId",
    "subNetwork",
    "type"
})
public class CampaignType {

    // Any Integer, including null, is accepted. No range is checked here.
    @XmlElement(nillable = true)
    protected Integer adGoalTypeConfig;
    // Null until a getter or setter runs. A nil item reads back as a null entry, so unboxing each
    // id in a loop can throw.
    @XmlElement(nillable = true)
    protected List<Long> adGoalTypeIds;
    // A nil item in the XML list becomes a null entry. Code iterating the list must skip it.
    @XmlElement(nillable = true)
    protected List<CampaignFeatureConfig> campaignFeatureConfigs;
    // No range or uniqueness is enforced. When sorting by priority, null must be handled, because
    // unboxing null throws.
    @XmlElement(nillable = true)
    protected Integer campaignTypePriority;
    // deleted, houseType and managedInventory are tri-state. Null means not sent, not false.
    @XmlElement(nillable = true)
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected Boolean houseType;
    // Compare with equals, not ==. For example, Long.valueOf(500) == Long.valueOf(500) is false.
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected Boolean managedInventory;
    @XmlElement(nillable = true)
    protected Integer mediaTypeId;
    @XmlElement(nillable = true)
    protected String name;
    // Stored and sent as plain text. It is not parsed or validated here.
    @XmlElement(nillable = true)
    protected String rules;
    // Nothing here requires this id to appear in adGoalTypeIds.
    @XmlElement(nillable = true)
    protected Long stdAdGoalTypeId;
    @XmlElement(nillable = true)
    protected Long subNetwork;
    // Any Integer or null is accepted. Unboxing a null value throws.
    @XmlElement(nillable = true)
    protected Integer type;

    /**
     * Gets the value of the adGoalTypeConfig property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdGoalTypeConfig() {
        return adGoalTypeConfig;
    }

    /**
     * Sets the value of the adGoalTypeConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdGoalTypeConfig(Integer value) {
        this.adGoalTypeConfig = value;
    }

    /**
     * Gets the value of the adGoalTypeIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdGoalTypeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getAdGoalTypeIds() {
        // Lazy creation means this getter never returns null. The new empty list is stored, so
        // add() on the result persists.
        if (adGoalTypeIds == null) {
            adGoalTypeIds = new ArrayList<Long>();
        }
        // Returns the live list. Removing ids from the result removes them from this object.
        return this.adGoalTypeIds;
    }

    /**
     * Gets the value of the campaignFeatureConfigs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaignFeatureConfigs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampaignFeatureConfig }
     * 
     * 
     */
    public List<CampaignFeatureConfig> getCampaignFeatureConfigs() {
        // Created on first access and kept in the field. A read alone turns a null field into an
        // empty list.
        if (campaignFeatureConfigs == null) {
            campaignFeatureConfigs = new ArrayList<CampaignFeatureConfig>();
        }
        return this.campaignFeatureConfigs;
    }

    /**
     * Gets the value of the campaignTypePriority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCampaignTypePriority() {
        return campaignTypePriority;
    }

    /**
     * Sets the value of the campaignTypePriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCampaignTypePriority(Integer value) {
        this.campaignTypePriority = value;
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
        // Returns a Boolean that may be null. Use Boolean.TRUE.equals(t.isDeleted()) rather than
        // unboxing.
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
     * Gets the value of the houseType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHouseType() {
        // Null when absent. Unboxing it throws NullPointerException.
        return houseType;
    }

    /**
     * Sets the value of the houseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHouseType(Boolean value) {
        this.houseType = value;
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
     * Gets the value of the managedInventory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManagedInventory() {
        // Same null rule as isHouseType.
        return managedInventory;
    }

    /**
     * Sets the value of the managedInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManagedInventory(Boolean value) {
        this.managedInventory = value;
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
     * Gets the value of the rules property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRules() {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRules(String value) {
        this.rules = value;
    }

    /**
     * Gets the value of the stdAdGoalTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStdAdGoalTypeId() {
        return stdAdGoalTypeId;
    }

    /**
     * Sets the value of the stdAdGoalTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStdAdGoalTypeId(Long value) {
        this.stdAdGoalTypeId = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setType(Integer value) {
        this.type = value;
    }

    /**
     * Sets the value of the adGoalTypeIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdGoalTypeIds(List<Long> value) {
        // Stores the caller's list itself, so later edits are shared. Null resets the field, and
        // the next getter call then creates an empty list.
        this.adGoalTypeIds = value;
    }

    /**
     * Sets the value of the campaignFeatureConfigs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CampaignFeatureConfig }
     *     
     */
    public void setCampaignFeatureConfigs(List<CampaignFeatureConfig> value) {
        // Shares the passed list without copying. Null is replaced by an empty list on the next
        // getter call.
        this.campaignFeatureConfigs = value;
    }

}
