package de.garvevo.helios.WebsiteManagement;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for VendorArtTypeExclusion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VendorArtTypeExclusion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="archiveStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="artTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "VendorArtTypeExclusion", propOrder = { "archiveDate", "archiveStatus", "artTypeId", "vendorId" })
public class VendorArtTypeExclusion {

	// Fields bind directly by name in propOrder order. Each is nillable, so null is written as
	// xsi:nil. Adapter1 converts the dateTime text to and from Date.
	@XmlElement(nillable = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Date archiveDate;
	@XmlElement(nillable = true)
	protected Integer archiveStatus;
	// Both ids are boxed Long, so an unset id stays null instead of 0.
	@XmlElement(nillable = true)
	protected Long artTypeId;
	@XmlElement(nillable = true)
	protected Long vendorId;

	/**
	 * Gets the value of the archiveDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getArchiveDate() {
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
		// The Date is stored by reference, so later changes by the caller show through.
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
	 * Gets the value of the artTypeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getArtTypeId() {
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
		this.artTypeId = value;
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
