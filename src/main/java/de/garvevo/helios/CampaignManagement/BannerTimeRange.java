package de.garvevo.helios.CampaignManagement;

import de.garvevo.helios.BannerManagement.BannerInfo;
import de.garvevo.helios.BannerManagement.Creative;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for BannerTimeRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BannerTimeRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bannerDeliveryTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="bannerInfoList" type="{http://BannerManagement.helios.garvevo.de/}BannerInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="campaignVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creativeList" type="{http://BannerManagement.helios.garvevo.de/}Creative" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hasValidationError" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mainNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="subNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="todo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BannerTimeRange", propOrder = {
    "bannerDeliveryTypeId",
    "bannerInfoList",
    "campaignVersion",
    "comment",
    "creativeList",
    "description",
    "endDate",
    "extId",
    "hasValidationError",
    "id",
    "isVersion",
    "mainNetwork",
    "name",
    "startDate",
    "subNetwork",
    "todo"
})
public class BannerTimeRange {

    // XML element order follows propOrder, not the order of declaration here. A field renamed
    // without updating propOrder makes JAXB reject the class.
    @XmlElement(nillable = true)
    protected Integer bannerDeliveryTypeId;
    // Null until a getter or setter runs. A nil item inside the XML list reads back as a null
    // entry, so loops must skip nulls.
    @XmlElement(nillable = true)
    protected List<BannerInfo> bannerInfoList;
    @XmlElement(nillable = true)
    protected Integer campaignVersion;
    @XmlElement(nillable = true)
    protected String comment;
    @XmlElement(nillable = true)
    protected List<Creative> creativeList;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date endDate;
    @XmlElement(nillable = true)
    protected String extId;
    // Boolean with three states: true, false, or null when the element was not sent.
    @XmlElement(nillable = true)
    protected Boolean hasValidationError;
    @XmlElement(nillable = true)
    protected Long id;
    // Null when absent. Use Boolean.TRUE.equals(...) rather than unboxing.
    @XmlElement(nillable = true)
    protected Boolean isVersion;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected String name;
    // Mapped through the same adapter as endDate. No ordering between the two dates is enforced
    // here.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date startDate;
    @XmlElement(nillable = true)
    protected Long subNetwork;
    // Tri-state like the other Boolean fields. Null is distinct from false.
    @XmlElement(nillable = true)
    protected Boolean todo;

    /**
     * Gets the value of the bannerDeliveryTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBannerDeliveryTypeId() {
        return bannerDeliveryTypeId;
    }

    /**
     * Sets the value of the bannerDeliveryTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBannerDeliveryTypeId(Integer value) {
        this.bannerDeliveryTypeId = value;
    }

    /**
     * Gets the value of the bannerInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBannerInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BannerInfo }
     * 
     * 
     */
    public List<BannerInfo> getBannerInfoList() {
        // Created lazily, so this getter never returns null. The first call stores an empty list
        // that later add() calls fill.
        if (bannerInfoList == null) {
            bannerInfoList = new ArrayList<BannerInfo>();
        }
        // Even a read-only call leaves a stored empty list behind, so a null field becomes an
        // empty one after any read.
        return this.bannerInfoList;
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
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the creativeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreativeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Creative }
     * 
     * 
     */
    public List<Creative> getCreativeList() {
        // Lazy creation as in getBannerInfoList. The result is never null and the new list is kept
        // in the field.
        if (creativeList == null) {
            creativeList = new ArrayList<Creative>();
        }
        return this.creativeList;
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
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDate(Date value) {
        this.endDate = value;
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
     * Gets the value of the hasValidationError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasValidationError() {
        // Returns a Boolean that may be null. A plain if on it throws NullPointerException when
        // the flag was not sent.
        return hasValidationError;
    }

    /**
     * Sets the value of the hasValidationError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasValidationError(Boolean value) {
        this.hasValidationError = value;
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
        // Same null risk as isHasValidationError when unboxed.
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
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDate(Date value) {
        this.startDate = value;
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
     * Gets the value of the todo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTodo() {
        // May be null. Unboxing it directly throws.
        return todo;
    }

    /**
     * Sets the value of the todo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTodo(Boolean value) {
        this.todo = value;
    }

    /**
     * Sets the value of the bannerInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BannerInfo }
     *     
     */
    public void setBannerInfoList(List<BannerInfo> value) {
        // Stores the caller's list itself, so later edits to it are shared. Null resets the field,
        // and the next getter call then creates a fresh empty list.
        this.bannerInfoList = value;
    }

    /**
     * Sets the value of the creativeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Creative }
     *     
     */
    public void setCreativeList(List<Creative> value) {
        // Shares the passed list rather than copying it. Null is replaced by an empty list on the
        // next getter call.
        this.creativeList = value;
    }

}
