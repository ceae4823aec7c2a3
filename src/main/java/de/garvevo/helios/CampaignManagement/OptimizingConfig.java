package de.garvevo.helios.CampaignManagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptimizingConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptimizingConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delayedStop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="delayedStopAfterDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ECPM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ecpmMode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="minClickRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="minNoPlacements" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="optimizingOptionList" type="{http://CampaignManagement.helios.garvevo.de/}OptimizingOption" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="placementPerformanceOptimized" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="runOverFlexTree" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="runOverNetwork" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="runOverPage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="runOverPlacementFormula" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="runOverWebsite" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptimizingConfig", propOrder = {
    "delayedStop",
    "delayedStopAfterDays",
    "ecpm",
    "ecpmMode",
    "minClickRate",
    "minNoPlacements",
    "optimizingOptionList",
    "placementPerformanceOptimized",
    "runOverFlexTree",
    "runOverNetwork",
    "runOverPage",
    "runOverPlacementFormula",
    "runOverWebsite"
})
public class OptimizingConfig {

    // FIELD access means JAXB uses these fields directly. Null wrappers are written as xsi:nil
    // elements because every element here is nillable.
    @XmlElement(nillable = true)
    protected Boolean delayedStop;
    // Nothing here ties this count to delayedStop or limits its range. Negative or zero values are
    // stored as given.
    @XmlElement(nillable = true)
    protected Integer delayedStopAfterDays;
    // The XML element is named ECPM while the field is ecpm, and propOrder must list the Java name
    // ecpm. Changing either name alters the wire format or makes JAXBContext creation fail on a
    // mismatched propOrder.
    @XmlElement(name = "ECPM", nillable = true)
    protected Boolean ecpm;
    // A plain Integer with no enumeration in this class. Any int, or null, is accepted.
    @XmlElement(nillable = true)
    protected Integer ecpmMode;
    // Any double is accepted, including values outside 0 to 1, since xs:double has no range here.
    @XmlElement(nillable = true)
    protected Double minClickRate;
    @XmlElement(nillable = true)
    protected Integer minNoPlacements;
    // Null entries in this list are marshalled as nil OptimizingOption elements.
    @XmlElement(nillable = true)
    protected List<OptimizingOption> optimizingOptionList;
    @XmlElement(nillable = true)
    protected Boolean placementPerformanceOptimized;
    @XmlElement(nillable = true)
    protected Boolean runOverFlexTree;
    @XmlElement(nillable = true)
    protected Boolean runOverNetwork;
    @XmlElement(nillable = true)
    protected Boolean runOverPage;
    @XmlElement(nillable = true)
    protected Boolean runOverPlacementFormula;
    @XmlElement(nillable = true)
    protected Boolean runOverWebsite;

    /**
     * Gets the value of the delayedStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelayedStop() {
        return delayedStop;
    }

    /**
     * Sets the value of the delayedStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelayedStop(Boolean value) {
        this.delayedStop = value;
    }

    /**
     * Gets the value of the delayedStopAfterDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDelayedStopAfterDays() {
        return delayedStopAfterDays;
    }

    /**
     * Sets the value of the delayedStopAfterDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDelayedStopAfterDays(Integer value) {
        this.delayedStopAfterDays = value;
    }

    /**
     * Gets the value of the ecpm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isECPM() {
        // Returns the wrapper. Unboxing throws NullPointerException when ECPM was never set.
        return ecpm;
    }

    /**
     * Sets the value of the ecpm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setECPM(Boolean value) {
        this.ecpm = value;
    }

    /**
     * Gets the value of the ecpmMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEcpmMode() {
        return ecpmMode;
    }

    /**
     * Sets the value of the ecpmMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEcpmMode(Integer value) {
        this.ecpmMode = value;
    }

    /**
     * Gets the value of the minClickRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinClickRate() {
        return minClickRate;
    }

    /**
     * Sets the value of the minClickRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinClickRate(Double value) {
        this.minClickRate = value;
    }

    /**
     * Gets the value of the minNoPlacements property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinNoPlacements() {
        return minNoPlacements;
    }

    /**
     * Sets the value of the minNoPlacements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinNoPlacements(Integer value) {
        this.minNoPlacements = value;
    }

    /**
     * Gets the value of the optimizingOptionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptimizingOptionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptimizingOption }
     * 
     * 
     */
    public List<OptimizingOption> getOptimizingOptionList() {
        // Creates and keeps an empty list on first access, so this getter never returns null.
        if (optimizingOptionList == null) {
            optimizingOptionList = new ArrayList<OptimizingOption>();
        }
        // Returns the stored list itself, not a copy. Adding to or removing from it changes what
        // gets marshalled.
        return this.optimizingOptionList;
    }

    /**
     * Gets the value of the placementPerformanceOptimized property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlacementPerformanceOptimized() {
        return placementPerformanceOptimized;
    }

    /**
     * Sets the value of the placementPerformanceOptimized property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlacementPerformanceOptimized(Boolean value) {
        this.placementPerformanceOptimized = value;
    }

    /**
     * Gets the value of the runOverFlexTree property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRunOverFlexTree() {
        return runOverFlexTree;
    }

    /**
     * Sets the value of the runOverFlexTree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRunOverFlexTree(Boolean value) {
        this.runOverFlexTree = value;
    }

    /**
     * Gets the value of the runOverNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRunOverNetwork() {
        return runOverNetwork;
    }

    /**
     * Sets the value of the runOverNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRunOverNetwork(Boolean value) {
        this.runOverNetwork = value;
    }

    /**
     * Gets the value of the runOverPage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRunOverPage() {
        return runOverPage;
    }

    /**
     * Sets the value of the runOverPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRunOverPage(Boolean value) {
        this.runOverPage = value;
    }

    /**
     * Gets the value of the runOverPlacementFormula property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRunOverPlacementFormula() {
        return runOverPlacementFormula;
    }

    /**
     * Sets the value of the runOverPlacementFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRunOverPlacementFormula(Boolean value) {
        this.runOverPlacementFormula = value;
    }

    /**
     * Gets the value of the runOverWebsite property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRunOverWebsite() {
        return runOverWebsite;
    }

    /**
     * Sets the value of the runOverWebsite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRunOverWebsite(Boolean value) {
        this.runOverWebsite = value;
    }

    /**
     * Sets the value of the optimizingOptionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptimizingOption }
     *     
     */
    public void setOptimizingOptionList(List<OptimizingOption> value) {
        // Stores the caller's list reference without copying. After set(null), the next get
        // creates a new empty list, and any list returned earlier is no longer the one held.
        this.optimizingOptionList = value;
    }

}
