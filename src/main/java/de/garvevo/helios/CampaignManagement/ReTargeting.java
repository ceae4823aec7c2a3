package de.garvevo.helios.CampaignManagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReTargeting complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReTargeting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reTargetingPhrases" type="ReTargetingPhrase" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validityPeriod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReTargeting", propOrder = {
    "id",
    "reTargetingPhrases",
    "validityPeriod"
})
public class ReTargeting {

    @XmlElement(nillable = true)
    protected Long id;
    // A null list writes no elements at all; a null entry inside the list is written as a nil
    // element, so callers may find nulls while iterating.
    @XmlElement(nillable = true)
    protected List<ReTargetingPhrase> reTargetingPhrases;
    @XmlElement(nillable = true)
    protected Integer validityPeriod;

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
     * Gets the value of the reTargetingPhrases property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReTargetingPhrases().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReTargetingPhrase }
     * 
     * 
     */
    public List<ReTargetingPhrase> getReTargetingPhrases() {
        // The list is created on first access only, and unmarshalling fills the field without
        // calling this method; read the field through this getter so callers never see null.
        if (reTargetingPhrases == null) {
            reTargetingPhrases = new ArrayList<ReTargetingPhrase>();
        }
        return this.reTargetingPhrases;
    }

    /**
     * Gets the value of the validityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * Sets the value of the validityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValidityPeriod(Integer value) {
        this.validityPeriod = value;
    }

    /**
     * Sets the value of the reTargetingPhrases property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReTargetingPhrase }
     *     
     */
    public void setReTargetingPhrases(List<ReTargetingPhrase> value) {
        // The given list is stored as is, without a copy, so later changes to it show up here;
        // passing null makes the next getter call start a new empty list.
        this.reTargetingPhrases = value;
    }

}
