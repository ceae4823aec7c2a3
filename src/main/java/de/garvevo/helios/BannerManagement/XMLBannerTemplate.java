package de.garvevo.helios.BannerManagement;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for XMLBannerTemplate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLBannerTemplate", propOrder = {
    "archiveDate",
    "archiveStatus",
    "categoryId",
    "description",
    "exampleUrl",
    "extId",
    "id",
    "mainNetwork",
    "name",
    "screenshot",
    "sourceTemplateId",
    "subNetwork",
    "xmlTemplate"
})
public class XMLBannerTemplate {

    // Fields are bound directly, so unmarshalling fills them without calling the setters below.
    // Every field is nillable: a null value is written as an element marked xsi:nil, and such an
    // element reads back as null.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date archiveDate;
    // Null when the element is absent or nil. Unboxing it into an int throws NullPointerException.
    @XmlElement(nillable = true)
    protected Integer archiveStatus;
    @XmlElement(nillable = true)
    protected Long categoryId;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String exampleUrl;
    @XmlElement(nillable = true)
    protected String extId;
    // Compare ids with equals, not ==. For example, Long.valueOf(1000) == Long.valueOf(1000) is
    // false, because only -128..127 are cached.
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected String name;
    // Carried as base64 text in the XML. The whole image is held in memory as one array.
    @XmlElement(nillable = true)
    protected byte[] screenshot;
    @XmlElement(nillable = true)
    protected Long sourceTemplateId;
    @XmlElement(nillable = true)
    protected Long subNetwork;
    // Kept as raw bytes, not a String. No character set is applied here, so the reader must pick
    // one.
    @XmlElement(nillable = true)
    protected byte[] xmlTemplate;

    /**
     * Gets the value of the archiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getArchiveDate() {
        // Returns the stored Date itself. Date is mutable, so changing the result changes this
        // object.
        return archiveDate;
    }

    /**
     * Sets the value of the archiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setArchiveDate(Date value) {
        this.archiveDate = value;
    }

    /**
     * Gets the value of the archiveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArchiveStatus() {
        return archiveStatus;
    }

    /**
     * Sets the value of the archiveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArchiveStatus(Integer value) {
        this.archiveStatus = value;
    }

    /**
     * Gets the value of the categoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCategoryId(Long value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the exampleUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExampleUrl() {
        return exampleUrl;
    }

    /**
     * Sets the value of the exampleUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExampleUrl(String value) {
        this.exampleUrl = value;
    }

    /**
     * Gets the value of the extId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtId(String value) {
        this.extId = value;
    }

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
     * Gets the value of the mainNetwork property.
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
     * Sets the value of the mainNetwork property.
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

    /**
     * Gets the value of the screenshot property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getScreenshot() {
        // Returns the stored array, not a copy. Writing into it changes what this object marshals.
        return screenshot;
    }

    /**
     * Sets the value of the screenshot property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setScreenshot(byte[] value) {
        // Keeps the caller's array reference. Later changes to that array show up in this object.
        this.screenshot = value;
    }

    /**
     * Gets the value of the sourceTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceTemplateId() {
        return sourceTemplateId;
    }

    /**
     * Sets the value of the sourceTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceTemplateId(Long value) {
        this.sourceTemplateId = value;
    }

    /**
     * Gets the value of the subNetwork property.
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
     * Sets the value of the subNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubNetwork(Long value) {
        this.subNetwork = value;
    }

    /**
     * Gets the value of the xmlTemplate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getXmlTemplate() {
        // Returns the stored array, not a copy. Edits by the caller change the template held here.
        return xmlTemplate;
    }

    /**
     * Sets the value of the xmlTemplate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setXmlTemplate(byte[] value) {
        // Stores the reference as given. Null clears the template and is written as a nil element.
        this.xmlTemplate = value;
    }

}
