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
 * <p>Java class for ResearchProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResearchProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="archiveStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mainNetworkId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="researchTypeIds" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subNetworkId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchProfile", propOrder = { "archiveDate", "archiveStatus", "description", "extId", "id", "mainNetworkId", "name", "researchTypeIds", "subNetworkId" })
public class ResearchProfile {

	// Fields bind directly by name in propOrder order, and every field is nillable, so null is
	// written as xsi:nil. This XmlType names no namespace, so the type takes the package default,
	// unlike Publisher.
	@XmlElement(nillable = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date archiveDate;
	@XmlElement(nillable = true)
	protected Integer archiveStatus;
	@XmlElement(nillable = true)
	protected String description;
	@XmlElement(nillable = true)
	protected String extId;
	@XmlElement(nillable = true)
	protected Long id;
	// The element is mainNetworkId here but mainNetwork in the other types, because the field name
	// is the element name.
	@XmlElement(nillable = true)
	protected Long mainNetworkId;
	@XmlElement(nillable = true)
	protected String name;
	// The schema allows any number of researchTypeIds elements with no wrapper. Each array slot
	// becomes its own element, bound as anyType.
	@XmlElement(nillable = true)
	protected Object[] researchTypeIds;
	@XmlElement(nillable = true)
	protected Long subNetworkId;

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
		// The Date reference is stored, not copied, so later changes by the caller show up here.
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
	 * Gets the value of the mainNetworkId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getMainNetworkId() {
		return mainNetworkId;
	}

	/**
	 * Sets the value of the mainNetworkId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setMainNetworkId(Long value) {
		this.mainNetworkId = value;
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
	 * Gets a copy of the researchTypeIds array, or an empty array if it is not set.
	 * 
	 * <p>Objects of the following type(s) are allowed in the array
	 * {@link Object }
	 * 
	 * 
	 */
	 public Object[] getResearchTypeIds() {
		// Returns a new array; the element objects are shared. A null field yields length 0, never
		// null.
		if (researchTypeIds == null) {
			return new Object[0];
		} else {
			Object[] retVal = new Object[this.researchTypeIds.length];
			System.arraycopy(this.researchTypeIds, 0, retVal, 0, this.researchTypeIds.length);
			return retVal;
		}
	}

	// A null array throws IndexOutOfBoundsException for any index. An index past the end throws
	// ArrayIndexOutOfBoundsException.
	public Object getResearchTypeIds(int idx) {
		if (this.researchTypeIds == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.researchTypeIds[idx];
	}

	// Returns 0 for a null array, consistent with getResearchTypeIds().
	public int getResearchTypeIdsLength() {
		if (this.researchTypeIds == null) {
			return 0;
		}
		return this.researchTypeIds.length;
	}

	// values must not be null, since its length is read first. The array is copied, so later edits
	// to values do not reach this object.
	public void setResearchTypeIds(Object[] values) {
		int len = values.length;
		this.researchTypeIds = new Object[len];
		for (int i = 0; i < len; i++) {
			this.researchTypeIds[i]= values[i];
		}
	}

	// Replaces one slot only. An array must already be stored and idx must be within it, or this
	// throws.
	public Object setResearchTypeIds(int idx, Object value) {
		this.researchTypeIds[idx]= value;
		return value;
	}

	/**
	 * Gets the value of the subNetworkId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSubNetworkId() {
		return subNetworkId;
	}

	/**
	 * Sets the value of the subNetworkId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSubNetworkId(Long value) {
		this.subNetworkId = value;
	}

}
