package de.garvevo.helios.CampaignManagement;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SplitBannerTimeRangeSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SplitBannerTimeRangeSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bannerCopyMode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="bannerDeliveryTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="newBannerTimeRangeComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newBannerTimeRangeTODO" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="splitDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitBannerTimeRangeSettings", propOrder = {
    "bannerCopyMode",
    "bannerDeliveryTypeId",
    "newBannerTimeRangeComment",
    "newBannerTimeRangeTODO",
    "splitDate"
})
public class SplitBannerTimeRangeSettings {

    // bannerCopyMode and bannerDeliveryTypeId accept any int or null; no allowed set of codes is
    // checked here.
    @XmlElement(nillable = true)
    protected Integer bannerCopyMode;
    @XmlElement(nillable = true)
    protected Integer bannerDeliveryTypeId;
    @XmlElement(nillable = true)
    protected String newBannerTimeRangeComment;
    // A nullable Boolean, so three states reach the server: true, false and nil.
    @XmlElement(nillable = true)
    protected Boolean newBannerTimeRangeTODO;
    // Conversion between Date and the xsd:dateTime text is delegated to Adapter1; changing the
    // field type requires a matching adapter.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date splitDate;

    /**
     * Gets the value of the bannerCopyMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBannerCopyMode() {
        return bannerCopyMode;
    }

    /**
     * Sets the value of the bannerCopyMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBannerCopyMode(Integer value) {
        this.bannerCopyMode = value;
    }

    /**
     * Gets the value of the bannerDeliveryTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBannerDeliveryTypeId() {
        return bannerDeliveryTypeId;
    }

    /**
     * Sets the value of the bannerDeliveryTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBannerDeliveryTypeId(Integer value) {
        this.bannerDeliveryTypeId = value;
    }

    /**
     * Gets the value of the newBannerTimeRangeComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewBannerTimeRangeComment() {
        return newBannerTimeRangeComment;
    }

    /**
     * Sets the value of the newBannerTimeRangeComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewBannerTimeRangeComment(String value) {
        this.newBannerTimeRangeComment = value;
    }

    /**
     * Gets the value of the newBannerTimeRangeTODO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewBannerTimeRangeTODO() {
        // Returns a Boolean that is null when the element was absent; unboxing it in a condition
        // throws NullPointerException.
        return newBannerTimeRangeTODO;
    }

    /**
     * Sets the value of the newBannerTimeRangeTODO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewBannerTimeRangeTODO(Boolean value) {
        this.newBannerTimeRangeTODO = value;
    }

    /**
     * Gets the value of the splitDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSplitDate() {
        // Returns the stored Date itself; Date is mutable, so changing the result changes this
        // object.
        return splitDate;
    }

    /**
     * Sets the value of the splitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSplitDate(Date value) {
        // Keeps the caller's Date reference, so later changes to that Date show up here.
        this.splitDate = value;
    }

}
