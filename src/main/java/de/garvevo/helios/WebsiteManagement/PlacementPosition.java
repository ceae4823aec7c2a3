package de.garvevo.helios.WebsiteManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PlacementPosition complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PlacementPosition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="mainNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="mediaTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="subNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacementPosition", propOrder = {
    "deleted",
    "description",
    "extId",
    "id",
    "mainNetwork",
    "mediaTypeId",
    "name",
    "subNetwork"
})
public class PlacementPosition {

    // JAXB binds these fields directly because the access type is FIELD, so it never goes through
    // the accessors below. A field name is also the element name and must stay listed in
    // propOrder, whose order fixes the element order in the output. Every field may be null, and
    // with nillable a null field is written as a nil element rather than left out.
    @XmlElement(nillable = true)
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String extId;
    // Null until it is set or read from XML, since nothing in this class assigns it.
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    // The schema type is int, so this is Integer while the network ids are Long. Values above
    // 2147483647 cannot be held here.
    @XmlElement(nillable = true)
    protected Integer mediaTypeId;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Long subNetwork;

    /**
     * Ruft den Wert der deleted-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean isDeleted() {
        // Returns null when deleted was absent or nil, so unboxing to boolean without a check
        // throws NullPointerException.
        return deleted;
    }

    /**
     * Setzt den Wert der deleted-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setDeleted(Boolean value) {
        // Passing null makes the flag unknown again rather than false.
        this.deleted = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Setzt den Wert der description-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der extId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getExtId() {
        return extId;
    }

    /**
     * Setzt den Wert der extId-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setExtId(String value) {
        this.extId = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Setzt den Wert der id-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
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
     *     {@link Long}
     *     
     */
    public Long getMainNetwork() {
        return mainNetwork;
    }

    /**
     * Setzt den Wert der mainNetwork-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setMainNetwork(Long value) {
        this.mainNetwork = value;
    }

    /**
     * Ruft den Wert der mediaTypeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getMediaTypeId() {
        return mediaTypeId;
    }

    /**
     * Setzt den Wert der mediaTypeId-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setMediaTypeId(Integer value) {
        this.mediaTypeId = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Setzt den Wert der name-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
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
     *     {@link Long}
     *     
     */
    public Long getSubNetwork() {
        return subNetwork;
    }

    /**
     * Setzt den Wert der subNetwork-Eigenschaft.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setSubNetwork(Long value) {
        this.subNetwork = value;
    }

}
