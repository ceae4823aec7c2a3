package de.garvevo.webservices.helios.lowLevel.rtb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RtbDspConfig complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="RtbDspConfig">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dspId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="floorPrice" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="mainNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="subNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtbDspConfig", propOrder = {
    "dspId",
    "floorPrice",
    "id",
    "mainNetwork",
    "name",
    "subNetwork"
})
public class RtbDspConfig {

    // Distinct from RTBDspConfig2: the two XML type names differ only in case, which XML treats as
    // different names, and this type adds id and name. Fields are bound directly in propOrder
    // order, and a null value is written as a nil element.
    @XmlElement(nillable = true)
    protected Long dspId;
    // Single-precision xsd:float, so 0.1f is stored as 0.100000001490116…; compare floor prices
    // with a tolerance, not exact equality.
    @XmlElement(nillable = true)
    protected Float floorPrice;
    // Boxed Long, so null means the element was absent or nil; unboxing it into a long throws
    // NullPointerException.
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    // The name is stored as given; nothing here checks its length or whether it is empty.
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Long subNetwork;

    /**
     * Ruft den Wert der dspId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDspId() {
        return dspId;
    }

    /**
     * Legt den Wert der dspId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDspId(Long value) {
        this.dspId = value;
    }

    /**
     * Ruft den Wert der floorPrice-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getFloorPrice() {
        return floorPrice;
    }

    /**
     * Legt den Wert der floorPrice-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setFloorPrice(Float value) {
        this.floorPrice = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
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
     * Ruft den Wert der mainNetwork-Eigenschaft ab.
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
     * Legt den Wert der mainNetwork-Eigenschaft fest.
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
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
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
     * Ruft den Wert der subNetwork-Eigenschaft ab.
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
     * Legt den Wert der subNetwork-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubNetwork(Long value) {
        this.subNetwork = value;
    }

}
