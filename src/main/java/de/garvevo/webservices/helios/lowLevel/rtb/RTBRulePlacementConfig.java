package de.garvevo.webservices.helios.lowLevel.rtb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RTBRulePlacementConfig complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="RTBRulePlacementConfig">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="placementAutoExpansion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="placementFilterPosition" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="placementFilterType" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="placementFlexTreeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="placementFormulaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="placementIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="placementTreeTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="salesTreeNodeList" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTBRulePlacementConfig", propOrder = {
    "placementAutoExpansion",
    "placementFilterPosition",
    "placementFilterType",
    "placementFlexTreeId",
    "placementFormulaId",
    "placementIds",
    "placementTreeTypeId",
    "salesTreeNodeList"
})
public class RTBRulePlacementConfig {

    // Fields are bound directly in schema order, and each must stay named in propOrder or the JAXB
    // context fails to build. With nillable, a null Integer is written as a nil element rather
    // than omitted.
    @XmlElement(nillable = true)
    protected Integer placementAutoExpansion;
    // Four fields here are lists. In each, a null entry becomes a nil element, while a null or
    // empty list writes nothing; entries keep their order and duplicates.
    @XmlElement(nillable = true)
    protected List<Long> placementFilterPosition;
    @XmlElement(nillable = true)
    protected List<Long> placementFilterType;
    // placementFlexTreeId, placementFormulaId and placementTreeTypeId are independent optional
    // values; nothing in this class checks that they agree with each other or with the lists.
    @XmlElement(nillable = true)
    protected Long placementFlexTreeId;
    @XmlElement(nillable = true)
    protected Long placementFormulaId;
    @XmlElement(nillable = true)
    protected List<Long> placementIds;
    // Boxed Integer: null when the element was absent or nil, and unboxing it into an int throws
    // NullPointerException.
    @XmlElement(nillable = true)
    protected Integer placementTreeTypeId;
    @XmlElement(nillable = true)
    protected List<Long> salesTreeNodeList;

    /**
     * Ruft den Wert der placementAutoExpansion-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPlacementAutoExpansion() {
        return placementAutoExpansion;
    }

    /**
     * Legt den Wert der placementAutoExpansion-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPlacementAutoExpansion(Integer value) {
        this.placementAutoExpansion = value;
    }

    /**
     * Gets the value of the placementFilterPosition property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlacementFilterPosition().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     * @return
     *     The value of the placementFilterPosition property.
     */
    public List<Long> getPlacementFilterPosition() {
        // Never returns null: the first call stores a new empty list, and edits to the returned
        // list change this object directly. A null field and an empty list marshal identically.
        if (placementFilterPosition == null) {
            placementFilterPosition = new ArrayList<>();
        }
        return this.placementFilterPosition;
    }

    /**
     * Gets the value of the placementFilterType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlacementFilterType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     * @return
     *     The value of the placementFilterType property.
     */
    public List<Long> getPlacementFilterType() {
        // Same lazy creation and live-list behaviour as getPlacementFilterPosition.
        if (placementFilterType == null) {
            placementFilterType = new ArrayList<>();
        }
        return this.placementFilterType;
    }

    /**
     * Ruft den Wert der placementFlexTreeId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPlacementFlexTreeId() {
        return placementFlexTreeId;
    }

    /**
     * Legt den Wert der placementFlexTreeId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPlacementFlexTreeId(Long value) {
        this.placementFlexTreeId = value;
    }

    /**
     * Ruft den Wert der placementFormulaId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPlacementFormulaId() {
        return placementFormulaId;
    }

    /**
     * Legt den Wert der placementFormulaId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPlacementFormulaId(Long value) {
        this.placementFormulaId = value;
    }

    /**
     * Gets the value of the placementIds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlacementIds().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     * @return
     *     The value of the placementIds property.
     */
    public List<Long> getPlacementIds() {
        // Same lazy creation; ids are written in list order, duplicates included.
        if (placementIds == null) {
            placementIds = new ArrayList<>();
        }
        return this.placementIds;
    }

    /**
     * Ruft den Wert der placementTreeTypeId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPlacementTreeTypeId() {
        return placementTreeTypeId;
    }

    /**
     * Legt den Wert der placementTreeTypeId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPlacementTreeTypeId(Integer value) {
        this.placementTreeTypeId = value;
    }

    /**
     * Gets the value of the salesTreeNodeList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesTreeNodeList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     * @return
     *     The value of the salesTreeNodeList property.
     */
    public List<Long> getSalesTreeNodeList() {
        // Same lazy creation as the other list getters.
        if (salesTreeNodeList == null) {
            salesTreeNodeList = new ArrayList<>();
        }
        return this.salesTreeNodeList;
    }

    /**
     * Sets the value of the placementFilterPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPlacementFilterPosition(List<Long> value) {
        // Keeps the caller's list itself, not a copy, so the caller and this object share it.
        // Passing null resets the field, and the next getter call creates a fresh empty list.
        this.placementFilterPosition = value;
    }

    /**
     * Sets the value of the placementFilterType property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPlacementFilterType(List<Long> value) {
        // Same sharing as setPlacementFilterPosition.
        this.placementFilterType = value;
    }

    /**
     * Sets the value of the placementIds property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPlacementIds(List<Long> value) {
        // Same sharing as setPlacementFilterPosition.
        this.placementIds = value;
    }

    /**
     * Sets the value of the salesTreeNodeList property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSalesTreeNodeList(List<Long> value) {
        // Same sharing as setPlacementFilterPosition.
        this.salesTreeNodeList = value;
    }

}
