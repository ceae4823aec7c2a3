package de.garvevo.helios.CampaignManagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReTargetingPhrase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReTargetingPhrase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reTargetingCriteria" type="ReTargetingCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReTargetingPhrase", propOrder = {
    "id",
    "reTargetingCriteria"
})
public class ReTargetingPhrase {

    @XmlElement(nillable = true)
    protected Long id;
    // Criteria nest under a phrase, and phrases under a ReTargeting, so an empty list here is
    // valid and yields no criteria elements.
    @XmlElement(nillable = true)
    protected List<ReTargetingCriteria> reTargetingCriteria;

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
     * Gets the value of the reTargetingCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReTargetingCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReTargetingCriteria }
     * 
     * 
     */
    public List<ReTargetingCriteria> getReTargetingCriteria() {
        // The list is created on first access; unmarshalling sets the field directly and does not
        // call this getter.
        if (reTargetingCriteria == null) {
            reTargetingCriteria = new ArrayList<ReTargetingCriteria>();
        }
        return this.reTargetingCriteria;
    }

    /**
     * Sets the value of the reTargetingCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReTargetingCriteria }
     *     
     */
    public void setReTargetingCriteria(List<ReTargetingCriteria> value) {
        // The list is stored by reference, not copied; null resets it, and the getter then starts
        // a new empty list.
        this.reTargetingCriteria = value;
    }

}
