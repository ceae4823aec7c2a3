package de.garvevo.helios.BannerManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A tracking holds an array of {@link TrackingPoint}s.
 * 
 * <p>Java class for Tracking complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tracking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="customVastExtensions" type="{http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/}CustomVastExtension" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trackingPoints" type="{http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/}TrackingPoint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tracking", propOrder = {
    "campaignId",
    "customVastExtensions",
    "description",
    "extId",
    "id",
    "name",
    "trackingPoints"
})
public class Tracking {

    // The fields are bound directly, in propOrder order. Each array is written as one repeated
    // element per slot, at its position in the sequence.
    @XmlElement(nillable = true)
    protected Long campaignId;
    // This array may be null. The accessors below treat null as no extensions, but JAXB reads the
    // field itself.
    @XmlElement(nillable = true)
    protected CustomVastExtension[] customVastExtensions;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected TrackingPoint[] trackingPoints;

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

    // Each call returns a new array, or one of length 0 when none is set. The CustomVastExtension
    // objects inside are shared, so changing one changes this Tracking.
    public CustomVastExtension[] getCustomVastExtensions() {
    	if (customVastExtensions == null) return new CustomVastExtension[0];
        CustomVastExtension[] retVal = new CustomVastExtension[customVastExtensions.length];
        System.arraycopy(customVastExtensions, 0, retVal, 0, customVastExtensions.length);
        return retVal;
    }

    // When no array is set, this throws IndexOutOfBoundsException. An index outside 0 to length-1
    // throws ArrayIndexOutOfBoundsException.
    public CustomVastExtension getCustomVastExtensions(int idx) {
    	if (customVastExtensions == null) throw new IndexOutOfBoundsException();
        return this.customVastExtensions[idx];
    }

    public int getCustomVastExtensionsLength() {
    	if (customVastExtensions == null) return 0;
        return this.customVastExtensions.length;
    }

    // Copies the references into a new array. A null argument throws NullPointerException before
    // the field changes.
    public void setCustomVastExtensions(CustomVastExtension[] values) {
        int len = values.length;
        this.customVastExtensions = new CustomVastExtension[len];
        for (int i = 0; i < len; i++) {
            this.customVastExtensions[i] = values[i];
        }
    }

    // Replaces one slot in the existing array and returns the value given. The array must already
    // be set and idx must be in range, since the array never grows.
    public CustomVastExtension setCustomVastExtensions(int idx, CustomVastExtension value) {
        this.customVastExtensions[idx] = value;
        return value;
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

    // Keeps the stored order exactly. Nothing here sorts points by their ordering fields. The
    // TrackingPoint objects are shared with the stored array.
    public TrackingPoint[] getTrackingPoints() {
    	if (trackingPoints == null) return new TrackingPoint[0];
        TrackingPoint[] retVal = new TrackingPoint[trackingPoints.length];
        System.arraycopy(trackingPoints, 0, retVal, 0, trackingPoints.length);
        return retVal;
    }

    // When no array is set, this throws IndexOutOfBoundsException. An index outside 0 to length-1
    // throws ArrayIndexOutOfBoundsException.
    public TrackingPoint getTrackingPoints(int idx) {
    	if (trackingPoints == null) throw new IndexOutOfBoundsException();
        return this.trackingPoints[idx];
    }

    public int getTrackingPointsLength() {
    	if (trackingPoints == null) return 0;
        return this.trackingPoints.length;
    }

    // Copies the references into a new array. A null argument throws NullPointerException before
    // the field changes.
    public void setTrackingPoints(TrackingPoint[] values) {
        int len = values.length;
        this.trackingPoints = new TrackingPoint[len];
        for (int i = 0; i < len; i++) {
            this.trackingPoints[i] = values[i];
        }
    }

    // Writes into the existing array in place. It must already be set and idx must be in range.
    public TrackingPoint setTrackingPoints(int idx, TrackingPoint value) {
        this.trackingPoints[idx] = value;
        return value;
    }

}
