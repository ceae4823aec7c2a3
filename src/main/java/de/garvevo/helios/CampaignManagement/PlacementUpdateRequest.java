package de.garvevo.helios.CampaignManagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlacementUpdateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlacementUpdateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addPlacements" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="deletePlacements" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="replacePlacements" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacementUpdateRequest", propOrder = {
    "addPlacements",
    "campaignId",
    "deletePlacements",
    "replacePlacements"
})
public class PlacementUpdateRequest {

    // Three independent id lists. No check here keeps ids unique or keeps one id out of more than
    // one list. Null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<Long> addPlacements;
    // A null campaignId is written as an xsi:nil element, not omitted.
    @XmlElement(nillable = true)
    protected Long campaignId;
    @XmlElement(nillable = true)
    protected List<Long> deletePlacements;
    @XmlElement(nillable = true)
    protected List<Long> replacePlacements;

    /**
     * Gets the value of the addPlacements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddPlacements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getAddPlacements() {
        // Creates and stores an empty list on first call, so this getter never returns null. The
        // result is live: additions here are what gets marshalled.
        if (addPlacements == null) {
            addPlacements = new ArrayList<Long>();
        }
        return this.addPlacements;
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
     * Gets the value of the deletePlacements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletePlacements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getDeletePlacements() {
        // Same lazy rule as getAddPlacements: first call stores a new empty list, and later calls
        // return that same list.
        if (deletePlacements == null) {
            deletePlacements = new ArrayList<Long>();
        }
        return this.deletePlacements;
    }

    /**
     * Gets the value of the replacePlacements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplacePlacements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getReplacePlacements() {
        // Same lazy rule as the other list getters.
        if (replacePlacements == null) {
            replacePlacements = new ArrayList<Long>();
        }
        return this.replacePlacements;
    }

    /**
     * Sets the value of the addPlacements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddPlacements(List<Long> value) {
        // Keeps the caller's list, not a copy, so later changes to that list show up here. Passing
        // null resets the list, and the next getter call creates a fresh empty one.
        this.addPlacements = value;
    }

    /**
     * Sets the value of the deletePlacements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeletePlacements(List<Long> value) {
        this.deletePlacements = value;
    }

    /**
     * Sets the value of the replacePlacements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplacePlacements(List<Long> value) {
        this.replacePlacements = value;
    }

}
