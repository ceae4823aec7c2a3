package de.garvevo.helios.CampaignManagement;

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
 * Bound by field like the other types here: element names follow the field names and order follows
 * propOrder. The three Date fields go through Adapter1, and weekdayList is the only collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateRange", propOrder = {
    "deleted",
    "deliveryGoal",
    "description",
    "endDate",
    "extId",
    "id",
    "imsReservationDate",
    "imsReservationId",
    "imsReservationPriority",
    "name",
    "pos",
    "startDate",
    "weekdayList"
})
public class DateRange {

    @XmlElement(nillable = true)
    protected Boolean deleted;
    // Holds the nested goal by reference; the getter returns that same object, so edits to it
    // change this range.
    @XmlElement(nillable = true)
    protected DeliveryGoal deliveryGoal;
    @XmlElement(nillable = true)
    protected String description;
    // startDate and endDate are set independently; nothing here requires both or checks that
    // startDate comes before endDate.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date endDate;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected Long id;
    // imsReservationDate, imsReservationId and imsReservationPriority are separate fields, and no
    // rule here ties them together.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date imsReservationDate;
    @XmlElement(nillable = true)
    protected Long imsReservationId;
    @XmlElement(nillable = true)
    protected Long imsReservationPriority;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Integer pos;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date startDate;
    // Written as one repeated weekdayList element per entry with no wrapper element. An empty list
    // and a null field both produce no weekdayList elements.
    @XmlElement(nillable = true)
    protected List<Weekdays> weekdayList;

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        // Returns a Boolean that may be null; test it with Boolean.TRUE.equals(...) rather than
        // unboxing it.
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
     * Gets the value of the deliveryGoal property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryGoal }
     *     
     */
    public DeliveryGoal getDeliveryGoal() {
        return deliveryGoal;
    }

    /**
     * Sets the value of the deliveryGoal property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryGoal }
     *     
     */
    public void setDeliveryGoal(DeliveryGoal value) {
        this.deliveryGoal = value;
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
     * Gets the value of the imsReservationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getImsReservationDate() {
        return imsReservationDate;
    }

    /**
     * Sets the value of the imsReservationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setImsReservationDate(Date value) {
        this.imsReservationDate = value;
    }

    /**
     * Gets the value of the imsReservationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getImsReservationId() {
        return imsReservationId;
    }

    /**
     * Sets the value of the imsReservationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setImsReservationId(Long value) {
        this.imsReservationId = value;
    }

    /**
     * Gets the value of the imsReservationPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getImsReservationPriority() {
        return imsReservationPriority;
    }

    /**
     * Sets the value of the imsReservationPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setImsReservationPriority(Long value) {
        this.imsReservationPriority = value;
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
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPos(Integer value) {
        this.pos = value;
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
        // Returns the stored mutable Date, not a copy; changing it changes this range.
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
     * Gets the value of the weekdayList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeekdayList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Weekdays }
     * 
     * 
     */
    public List<Weekdays> getWeekdayList() {
        // Creates the list lazily so callers never receive null, even after setWeekdayList(null).
        if (weekdayList == null) {
            weekdayList = new ArrayList<Weekdays>();
        }
        return this.weekdayList;
    }

    public void setWeekdayList(List<Weekdays> value) {
				// Stores the caller's list itself, not a copy, so later changes to that list show
				// up here. Null is accepted, and the next getWeekdayList call then puts a new
				// empty list in its place.
				weekdayList = value;
		}

}
