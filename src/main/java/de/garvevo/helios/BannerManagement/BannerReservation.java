package de.garvevo.helios.BannerManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BannerReservation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BannerReservation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="artTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="creativeSizeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maturityLevelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="researchTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vendorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BannerReservation", propOrder = {
    "artTypeId",
    "creativeSizeId",
    "maturityLevelId",
    "researchTypeId",
    "vendorId"
})
public class BannerReservation {

    // All five properties are nillable Longs read and written directly by JAXB. An empty
    // BannerReservation is therefore marshalled as five nil elements, in the order artTypeId,
    // creativeSizeId, maturityLevelId, researchTypeId, vendorId.
    @XmlElement(nillable = true)
    protected Long artTypeId;
    // xs:long maps to Long. Null means the element was absent or nil, which is distinct from 0.
    @XmlElement(nillable = true)
    protected Long creativeSizeId;
    @XmlElement(nillable = true)
    protected Long maturityLevelId;
    @XmlElement(nillable = true)
    protected Long researchTypeId;
    @XmlElement(nillable = true)
    protected Long vendorId;

    /**
     * Gets the value of the artTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getArtTypeId() {
        // This may return null. Unboxing it to long without a check throws NullPointerException.
        return artTypeId;
    }

    /**
     * Sets the value of the artTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setArtTypeId(Long value) {
        // No check is made, so null and any Long value are stored as given.
        this.artTypeId = value;
    }

    /**
     * Gets the value of the creativeSizeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCreativeSizeId() {
        return creativeSizeId;
    }

    /**
     * Sets the value of the creativeSizeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCreativeSizeId(Long value) {
        this.creativeSizeId = value;
    }

    /**
     * Gets the value of the maturityLevelId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaturityLevelId() {
        return maturityLevelId;
    }

    /**
     * Sets the value of the maturityLevelId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaturityLevelId(Long value) {
        this.maturityLevelId = value;
    }

    /**
     * Gets the value of the researchTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getResearchTypeId() {
        return researchTypeId;
    }

    /**
     * Sets the value of the researchTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setResearchTypeId(Long value) {
        this.researchTypeId = value;
    }

    /**
     * Gets the value of the vendorId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setVendorId(Long value) {
        this.vendorId = value;
    }

}
