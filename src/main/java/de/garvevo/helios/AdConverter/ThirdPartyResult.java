package de.garvevo.helios.AdConverter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThirdPartyResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThirdPartyResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activeFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicationErrorCodes" type="{http://AdConverter.helios.garvevo.de/}applicationErrorCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ok" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="originalData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="styleTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="thirdPartyTag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyResult", propOrder = {
    "activeFileName",
    "applicationErrorCodes",
    "data",
    "fileType",
    "mainFileName",
    "ok",
    "originalData",
    "styleTypeId",
    "thirdPartyTag"
})
public class ThirdPartyResult {

    // Every field is a nullable wrapper or array, and a null field marshals as an xsi:nil element.
    // propOrder above must list every field in schema order.
    @XmlElement(nillable = true)
    protected String activeFileName;
    // Stays null until read through getApplicationErrorCodes, which replaces null with an empty
    // list. A null list and an empty list therefore look the same through the getter.
    @XmlElement(nillable = true)
    protected List<ApplicationErrorCode> applicationErrorCodes;
    // Both byte arrays travel as base64 text. The getters hand back the stored array itself, so
    // writing into it changes this object.
    @XmlElement(nillable = true)
    protected byte[] data;
    @XmlElement(nillable = true)
    protected String fileType;
    @XmlElement(nillable = true)
    protected String mainFileName;
    // Boolean, not boolean, so null means the flag was absent, which is distinct from false.
    // isOk() returns it as is, so "if (r.isOk())" throws NullPointerException when it is null.
    @XmlElement(nillable = true)
    protected Boolean ok;
    @XmlElement(nillable = true)
    protected byte[] originalData;
    @XmlElement(nillable = true)
    protected Integer styleTypeId;
    @XmlElement(nillable = true)
    protected Boolean thirdPartyTag;

    /**
     * Gets the value of the activeFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveFileName() {
        return activeFileName;
    }

    /**
     * Sets the value of the activeFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveFileName(String value) {
        this.activeFileName = value;
    }

    /**
     * Gets the value of the applicationErrorCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationErrorCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationErrorCode }
     * 
     * 
     */
    public List<ApplicationErrorCode> getApplicationErrorCodes() {
        // Lazy creation means this getter never returns null. Items added to the returned list
        // stay in this object.
        if (applicationErrorCodes == null) {
            applicationErrorCodes = new ArrayList<ApplicationErrorCode>();
        }
        return this.applicationErrorCodes;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        this.data = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the mainFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainFileName() {
        return mainFileName;
    }

    /**
     * Sets the value of the mainFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainFileName(String value) {
        this.mainFileName = value;
    }

    /**
     * Gets the value of the ok property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOk() {
        return ok;
    }

    /**
     * Sets the value of the ok property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOk(Boolean value) {
        this.ok = value;
    }

    /**
     * Gets the value of the originalData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getOriginalData() {
        return originalData;
    }

    /**
     * Sets the value of the originalData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setOriginalData(byte[] value) {
        this.originalData = value;
    }

    /**
     * Gets the value of the styleTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStyleTypeId() {
        return styleTypeId;
    }

    /**
     * Sets the value of the styleTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStyleTypeId(Integer value) {
        this.styleTypeId = value;
    }

    /**
     * Gets the value of the thirdPartyTag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThirdPartyTag() {
        return thirdPartyTag;
    }

    /**
     * Sets the value of the thirdPartyTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThirdPartyTag(Boolean value) {
        this.thirdPartyTag = value;
    }

	// Stores the caller's list itself, not a copy, so later changes to it show here. Passing null
	// makes the next getApplicationErrorCodes() start a new empty list.
	public void setApplicationErrorCodes(List<ApplicationErrorCode> value) {
		applicationErrorCodes = value;
		
	}

}
