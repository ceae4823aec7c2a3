package de.garvevo.helios.BannerManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BannerSettings complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BannerSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bannerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bannerStatusId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="bannerTimeRangeNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sequenceNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BannerSettings", propOrder = {
    "bannerId",
    "bannerStatusId",
    "bannerTimeRangeNo",
    "sequenceNo",
    "weight"
})
public class BannerSettings {

    // JAXB reads and writes these fields directly because of XmlAccessType.FIELD, so any check
    // added to a setter is skipped on unmarshal. Each field's Java name is its element name, and
    // every field must stay listed in propOrder or creating the JAXBContext fails.
    @XmlElement(nillable = true)
    protected Long bannerId;
    // Every element is nillable, so a null field is written as an element with xsi:nil="true"
    // rather than left out. On reading, a nil element and a missing one both give null.
    @XmlElement(nillable = true)
    protected Integer bannerStatusId;
    @XmlElement(nillable = true)
    protected Long bannerTimeRangeNo;
    @XmlElement(nillable = true)
    protected Long sequenceNo;
    // weight and sequenceNo are Long here but Integer in BinaryBanner and Creative. Copying across
    // needs a narrowing check: 3000000000 fits here but exceeds the Integer maximum of 2147483647.
    @XmlElement(nillable = true)
    protected Long weight;

    /**
     * Gets the value of the bannerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBannerId() {
        return bannerId;
    }

    /**
     * Sets the value of the bannerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBannerId(Long value) {
        this.bannerId = value;
    }

    /**
     * Gets the value of the bannerStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBannerStatusId() {
        return bannerStatusId;
    }

    /**
     * Sets the value of the bannerStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBannerStatusId(Integer value) {
        this.bannerStatusId = value;
    }

    /**
     * Gets the value of the bannerTimeRangeNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBannerTimeRangeNo() {
        return bannerTimeRangeNo;
    }

    /**
     * Sets the value of the bannerTimeRangeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBannerTimeRangeNo(Long value) {
        this.bannerTimeRangeNo = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSequenceNo(Long value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWeight(Long value) {
        this.weight = value;
    }

}
