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
 * <p>Java class for Publisher complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Publisher">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="archiveStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dynamicAttributes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" type="{http://lowLevel.helios.webservices.garvevo.de/}entry" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mainNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Publisher", namespace = "http://lowLevel.helios.webservices.garvevo.de/", propOrder = { "archiveDate", "archiveStatus", "description", "dynamicAttributes", "email", "extId", "externalUsername", "id", "mainNetwork", "name", "subNetwork" })
public class Publisher {

	// Field access makes JAXB read and write these fields directly, so the getters and setters are
	// bypassed during marshalling. A field name is its element name and must appear in propOrder,
	// which fixes the element order. The schema dateTime text is converted to and from Date
	// through Adapter1.
	@XmlElement(nillable = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date archiveDate;
	// Every field is nillable. A null value is therefore written as an element marked
	// xsi:nil="true" rather than left out, and such an element reads back as null.
	@XmlElement(nillable = true)
	protected Integer archiveStatus;
	@XmlElement(nillable = true)
	protected String description;
	// All entry elements sit inside one dynamicAttributes element. A null here is written as a nil
	// element, while an instance with no entries is written as an empty one.
	@XmlElement(nillable = true)
	protected Publisher.DynamicAttributes dynamicAttributes;
	@XmlElement(nillable = true)
	protected String email;
	@XmlElement(nillable = true)
	protected String extId;
	@XmlElement(nillable = true)
	protected String externalUsername;
	// id, mainNetwork and subNetwork are boxed Long so an absent value stays null instead of
	// becoming 0.
	@XmlElement(nillable = true)
	protected Long id;
	@XmlElement(nillable = true)
	protected Long mainNetwork;
	@XmlElement(nillable = true)
	protected String name;
	@XmlElement(nillable = true)
	protected Long subNetwork;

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
		// The reference is stored as given, not copied. Later changes the caller makes to this
		// Date show up here.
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
	 * Gets the value of the dynamicAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Publisher.DynamicAttributes }
	 *     
	 */
	public Publisher.DynamicAttributes getDynamicAttributes() {
		return dynamicAttributes;
	}

	/**
	 * Sets the value of the dynamicAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Publisher.DynamicAttributes }
	 *     
	 */
	public void setDynamicAttributes(Publisher.DynamicAttributes value) {
		this.dynamicAttributes = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmail(String value) {
		this.email = value;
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
	 * Gets the value of the externalUsername property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExternalUsername() {
		return externalUsername;
	}

	/**
	 * Sets the value of the externalUsername property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExternalUsername(String value) {
		this.externalUsername = value;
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
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="entry" type="{http://lowLevel.helios.webservices.garvevo.de/}entry" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class DynamicAttributes {

		// A null array stands for no entries. The accessors below either copy the array or index
		// into it directly.
		@XmlElement(namespace = "http://lowLevel.helios.webservices.garvevo.de/", nillable = true)
		protected Entry[] entry;

		// Returns a new array, so callers cannot resize or reorder the stored one, but the Entry
		// objects inside are shared. With no entries the result has length 0, never null.
		public Entry[] getEntry() {
			if (entry == null) {
				return new Entry[0];
			} else {
				Entry[] retVal = new Entry[this.entry.length];
				System.arraycopy(this.entry, 0, retVal, 0, this.entry.length);
				return retVal;
			}
		}

		// Unlike getEntry(), a null array is not treated as empty here: any index throws
		// IndexOutOfBoundsException. An index outside 0..length-1 throws
		// ArrayIndexOutOfBoundsException from the array access.
		public Entry getEntry(int idx) {
			if (this.entry == null) {
				throw new IndexOutOfBoundsException();
			}
			return this.entry[idx];
		}

		// Reports 0 for a null array, matching getEntry(). Use it to bound indexes passed to
		// getEntry(int).
		public int getEntryLength() {
			if (this.entry == null) {
				return 0;
			}
			return this.entry.length;
		}

		// values must not be null, since its length is read first. The array is copied, so later
		// changes to values do not reach this object, but the Entry objects are shared.
		public void setEntry(Entry[] values) {
			int len = values.length;
			this.entry = new Entry[len];
			for (int i = 0; i < len; i++) {
				this.entry[i]= values[i];
			}
		}

		// Replaces one slot and never grows the array. An array must already be stored and idx
		// must be below its length, or this throws. Returns the value passed in.
		public Entry setEntry(int idx, Entry value) {
			this.entry[idx]= value;
			return value;
		}


	
		// key and value are typed Object, so on the wire each is anyType and the runtime class of
		// the value decides how it is written.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Entry {

			// Both elements are qualified with the lowLevel namespace. A key or value element
			// without it does not bind to these fields.
			@XmlElement(namespace = "http://lowLevel.helios.webservices.garvevo.de/", nillable = true)
			protected Object key;
			@XmlElement(namespace = "http://lowLevel.helios.webservices.garvevo.de/", nillable = true)
			protected Object value;

			public Object getKey() {
				return key;
			}

			public void setKey(Object value) {
				this.key = value;
			}

			public Object getValue() {
				return value;
			}

			public void setValue(Object value) {
				this.value = value;
			}

		}

	}

}
