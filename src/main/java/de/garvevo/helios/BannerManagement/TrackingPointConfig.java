package de.garvevo.helios.BannerManagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrackingPointConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrackingPointConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clickTracking" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="internalTrackingIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="internalTrackingUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainNetworkId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordering" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="standardValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="subNetworkId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="supportedVideoStandards" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="useInternalTracking" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingPointConfig", propOrder = {
    "clickTracking",
    "description",
    "eventType",
    "extId",
    "id",
    "internalTrackingIdentifier",
    "internalTrackingUrl",
    "mainNetworkId",
    "name",
    "ordering",
    "standardValue",
    "subNetworkId",
    "supportedVideoStandards",
    "useInternalTracking"
})
public class TrackingPointConfig {

    // The fields are bound directly, in propOrder order, and a null is written as a nil element.
    // The flags are Boolean wrappers, so each one can be true, false or unset.
    @XmlElement(nillable = true)
    protected Boolean clickTracking;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String eventType;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected String internalTrackingIdentifier;
    // internalTrackingIdentifier and internalTrackingUrl are plain strings passed through
    // unchecked.
    @XmlElement(nillable = true)
    protected String internalTrackingUrl;
    // mainNetworkId and subNetworkId are nullable Long values. Unboxing a null one into long
    // throws NullPointerException.
    @XmlElement(nillable = true)
    protected Long mainNetworkId;
    @XmlElement(nillable = true)
    protected String name;
    // ordering is a nullable Integer with no range check.
    @XmlElement(nillable = true)
    protected Integer ordering;
    @XmlElement(nillable = true)
    protected Boolean standardValue;
    @XmlElement(nillable = true)
    protected Long subNetworkId;
    // Unlike the array-backed properties elsewhere in this package, this is a List. JAXB fills it
    // in place, and the getter hands out the live list.
    @XmlElement(nillable = true)
    protected List<Integer> supportedVideoStandards;
    @XmlElement(nillable = true)
    protected Boolean useInternalTracking;

    /**
     * Gets the value of the clickTracking property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClickTracking() {
        // May return null. The is-prefix on a Boolean wrapper is not taken as a getter by
        // java.beans introspection, and unboxing a null result throws NullPointerException.
        return clickTracking;
    }

    /**
     * Sets the value of the clickTracking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClickTracking(Boolean value) {
        this.clickTracking = value;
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
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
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
     * Gets the value of the internalTrackingIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalTrackingIdentifier() {
        return internalTrackingIdentifier;
    }

    /**
     * Sets the value of the internalTrackingIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalTrackingIdentifier(String value) {
        this.internalTrackingIdentifier = value;
    }

    /**
     * Gets the value of the internalTrackingUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalTrackingUrl() {
        return internalTrackingUrl;
    }

    /**
     * Sets the value of the internalTrackingUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalTrackingUrl(String value) {
        this.internalTrackingUrl = value;
    }

    /**
     * Gets the value of the mainNetworkId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMainNetworkId() {
        return mainNetworkId;
    }

    /**
     * Sets the value of the mainNetworkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMainNetworkId(Long value) {
        this.mainNetworkId = value;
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
     * Gets the value of the ordering property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrdering() {
        return ordering;
    }

    /**
     * Sets the value of the ordering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrdering(Integer value) {
        this.ordering = value;
    }

    /**
     * Gets the value of the standardValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStandardValue() {
        // May return null; check it before using it as a boolean.
        return standardValue;
    }

    /**
     * Sets the value of the standardValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStandardValue(Boolean value) {
        this.standardValue = value;
    }

    /**
     * Gets the value of the subNetworkId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubNetworkId() {
        return subNetworkId;
    }

    /**
     * Sets the value of the subNetworkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubNetworkId(Long value) {
        this.subNetworkId = value;
    }

    /**
     * Gets the value of the supportedVideoStandards property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedVideoStandards().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSupportedVideoStandards() {
        // On the first call with a null field, this stores a new empty ArrayList. The getter
        // therefore never returns null, but calling it changes the object, and a later marshal
        // sees an empty list instead of null.
        if (supportedVideoStandards == null) {
            supportedVideoStandards = new ArrayList<Integer>();
        }
        // Returns the stored list itself, so adds and removes by the caller go straight into this
        // object.
        return this.supportedVideoStandards;
    }

    /**
     * Gets the value of the useInternalTracking property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseInternalTracking() {
        // May return null; check it before using it as a boolean.
        return useInternalTracking;
    }

    /**
     * Sets the value of the useInternalTracking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseInternalTracking(Boolean value) {
        this.useInternalTracking = value;
    }

    // Stores the caller's list reference, not a copy, so changes on either side show on both. A
    // null is accepted, and the next get replaces it with an empty ArrayList. If an unmodifiable
    // list is stored here, add calls on the getter's result throw UnsupportedOperationException.
    public void setSupportedVideoStandards(List<Integer> value)
    {
        this.supportedVideoStandards = value;
    }
}
