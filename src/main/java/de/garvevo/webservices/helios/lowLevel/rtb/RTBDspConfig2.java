package de.garvevo.webservices.helios.lowLevel.rtb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RTBDspConfig complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="RTBDspConfig">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dspId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="floorPrice" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         <element name="mainNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "RTBDspConfig", propOrder = {
    "dspId",
    "floorPrice",
    "mainNetwork",
    "subNetwork"
})
public class RTBDspConfig2 {

    // The Java class name differs from its XML type name RTBDspConfig, and only the XML name
    // appears on the wire. Fields are bound directly, so each field name is its element name.
    // propOrder fixes the schema order, and a field left out of propOrder makes the JAXB context
    // fail to build. nillable means a null value is written as an element with xsi:nil="true"
    // instead of being left out.
    @XmlElement(nillable = true)
    protected Long dspId;
    // Single-precision xsd:float, so 0.1f is held as 0.100000001490116…; compare floor prices with
    // a tolerance rather than exact equality.
    @XmlElement(nillable = true)
    protected Float floorPrice;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    // Boxed Long, so null stands for an absent or nil element; unboxing it into a long throws
    // NullPointerException.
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
