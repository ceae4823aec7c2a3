package de.garvevo.helios.BannerManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileExtension complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mimeTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supportedAssetTypeIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="videoExtension" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileExtension", propOrder = {
    "id",
    "mimeTypeId",
    "name",
    "supportedAssetTypeIds",
    "videoExtension"
})
public class FileExtension {

    // The fields are bound directly, in propOrder order, and a null is written as a nil element.
    // supportedAssetTypeIds may be null itself and may also hold null elements.
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Long mimeTypeId;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Long[] supportedAssetTypeIds;
    @XmlElement(nillable = true)
    protected Boolean videoExtension;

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
     * Gets the value of the mimeTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMimeTypeId() {
        return mimeTypeId;
    }

    /**
     * Sets the value of the mimeTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMimeTypeId(Long value) {
        this.mimeTypeId = value;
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

    // Each call returns a new array: length 0 when the field is null, otherwise a copy. Long
    // values are immutable, so edits to the copy never reach this object.
    public Long[] getSupportedAssetTypeIds() {
    	if (supportedAssetTypeIds == null) return new Long[0];
        Long[] retVal = new Long[supportedAssetTypeIds.length];
        System.arraycopy(supportedAssetTypeIds, 0, retVal, 0, supportedAssetTypeIds.length);
        return retVal;
    }

    // When no array is set, this throws IndexOutOfBoundsException. An element may be null, and
    // unboxing it into long throws NullPointerException.
    public Long getSupportedAssetTypeIds(int idx) {
    	if (supportedAssetTypeIds == null) throw new IndexOutOfBoundsException();
        return this.supportedAssetTypeIds[idx];
    }

    public int getSupportedAssetTypeIdsLength() {
    	if (supportedAssetTypeIds == null) return 0;
        return this.supportedAssetTypeIds.length;
    }

    // Copies the values into a new array owned by this object. A null argument throws
    // NullPointerException before the field changes.
    public void setSupportedAssetTypeIds(Long[] values) {
        int len = values.length;
        this.supportedAssetTypeIds = new Long[len];
        for (int i = 0; i < len; i++) {
            this.supportedAssetTypeIds[i] = values[i];
        }
    }

    // Writes into the existing array, which must already be set, and idx must be in range. The
    // array never grows. With no array set, this throws NullPointerException.
    public Long setSupportedAssetTypeIds(int idx, Long value) {
        this.supportedAssetTypeIds[idx] = value;
        return value;
    }

    /**
     * Gets the value of the videoExtension property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVideoExtension() {
        // May return null; check it before using it as a boolean.
        return videoExtension;
    }

    /**
     * Sets the value of the videoExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVideoExtension(Boolean value) {
        this.videoExtension = value;
    }

}
