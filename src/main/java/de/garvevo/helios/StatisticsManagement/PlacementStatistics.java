package de.garvevo.helios.StatisticsManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PlacementStatistics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PlacementStatistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intervalType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastMonthsClicks" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lastMonthsDefaults" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lastMonthsImps" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lastMonthsTransactions" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lastOverallUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastTodaysUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastWeeksClicks" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lastWeeksDefaults" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lastWeeksImps" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lastWeeksTransactions" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mainNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="placementId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="todaysClicks" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="todaysDefaults" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="todaysImps" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="todaysTransactions" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="websiteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="yesterdaysClicks" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="yesterdaysDefaults" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="yesterdaysImps" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="yesterdaysTransactions" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacementStatistics", propOrder = { "intervalType",
		"lastMonthsClicks", "lastMonthsDefaults", "lastMonthsImps",
		"lastMonthsTransactions", "lastOverallUpdate", "lastTodaysUpdate",
		"lastWeeksClicks", "lastWeeksDefaults", "lastWeeksImps",
		"lastWeeksTransactions", "mainNetwork", "pageId", "placementId",
		"subNetwork", "todaysClicks", "todaysDefaults", "todaysImps",
		"todaysTransactions", "websiteId", "yesterdaysClicks",
		"yesterdaysDefaults", "yesterdaysImps", "yesterdaysTransactions" })
public class PlacementStatistics {

	// Access type is FIELD, so JAXB reads and writes these fields directly and takes each element
	// name from the field name. Renaming a field therefore renames the XML element and breaks the
	// match with the schema sequence above. Every field must also be listed exactly once in
	// propOrder, or building the JAXBContext fails. Elements are written in propOrder's
	// alphabetical order, not in declaration order.
	@XmlElement(nillable = true)
	protected Integer intervalType;
	// All counters are Long wrappers rather than primitives so null can stand for "no value"; a
	// primitive would default to 0 and look like a real count. Because the elements are nillable,
	// a null field is written as an element with xsi:nil="true" rather than left out. On reading,
	// both a nil element and a missing one give null, so null cannot tell the two apart.
	@XmlElement(nillable = true)
	protected Long lastMonthsClicks;
	@XmlElement(nillable = true)
	protected Long lastMonthsDefaults;
	@XmlElement(nillable = true)
	protected Long lastMonthsImps;
	@XmlElement(nillable = true)
	protected Long lastMonthsTransactions;
	// @XmlSchemaType pins the output to the xs:dateTime form; without it JAXB would pick the
	// schema type from whichever calendar fields happen to be set. If the calendar's timezone is
	// undefined, the value is written with no offset, and a reader cannot recover the zone.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastOverallUpdate;
	// Same dateTime handling as lastOverallUpdate: the xs:dateTime form is forced, and a calendar
	// with no timezone is written without an offset.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastTodaysUpdate;
	@XmlElement(nillable = true)
	protected Long lastWeeksClicks;
	@XmlElement(nillable = true)
	protected Long lastWeeksDefaults;
	@XmlElement(nillable = true)
	protected Long lastWeeksImps;
	@XmlElement(nillable = true)
	protected Long lastWeeksTransactions;
	// mainNetwork and subNetwork are independent nullable values here; this class does not check
	// that they belong together.
	@XmlElement(nillable = true)
	protected Long mainNetwork;
	// pageId and placementId exist only in this type; WebsiteStatistics has the same layout
	// without them. Copying values between the two classes must skip these two fields.
	@XmlElement(nillable = true)
	protected Long pageId;
	@XmlElement(nillable = true)
	protected Long placementId;
	@XmlElement(nillable = true)
	protected Long subNetwork;
	@XmlElement(nillable = true)
	protected Long todaysClicks;
	@XmlElement(nillable = true)
	protected Long todaysDefaults;
	@XmlElement(nillable = true)
	protected Long todaysImps;
	@XmlElement(nillable = true)
	protected Long todaysTransactions;
	@XmlElement(nillable = true)
	protected Long websiteId;
	@XmlElement(nillable = true)
	protected Long yesterdaysClicks;
	@XmlElement(nillable = true)
	protected Long yesterdaysDefaults;
	@XmlElement(nillable = true)
	protected Long yesterdaysImps;
	@XmlElement(nillable = true)
	protected Long yesterdaysTransactions;

	/**
	 * Gets the value of the intervalType property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIntervalType() {
		// May return null whenever the element was absent or nil; unboxing the result straight
		// into an int throws NullPointerException.
		return intervalType;
	}

	/**
	 * Sets the value of the intervalType property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIntervalType(Integer value) {
		// Any Integer is accepted, including null and values of any sign; no range is checked.
		this.intervalType = value;
	}

	/**
	 * Gets the value of the lastMonthsClicks property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLastMonthsClicks() {
		// All Long getters in this class may return null. Check for null before arithmetic or
		// comparison, because auto-unboxing a null throws NullPointerException.
		return lastMonthsClicks;
	}

	/**
	 * Sets the value of the lastMonthsClicks property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLastMonthsClicks(Long value) {
		// Counter setters accept negative values and null without checking; null is later written
		// as a nil element.
		this.lastMonthsClicks = value;
	}

	/**
	 * Gets the value of the lastMonthsDefaults property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLastMonthsDefaults() {
		return lastMonthsDefaults;
	}

	/**
	 * Sets the value of the lastMonthsDefaults property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLastMonthsDefaults(Long value) {
		this.lastMonthsDefaults = value;
	}

	/**
	 * Gets the value of the lastMonthsImps property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLastMonthsImps() {
		return lastMonthsImps;
	}

	/**
	 * Sets the value of the lastMonthsImps property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLastMonthsImps(Long value) {
		this.lastMonthsImps = value;
	}

	/**
	 * Gets the value of the lastMonthsTransactions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLastMonthsTransactions() {
		return lastMonthsTransactions;
	}

	/**
	 * Sets the value of the lastMonthsTransactions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLastMonthsTransactions(Long value) {
		this.lastMonthsTransactions = value;
	}

	/**
	 * Gets the value of the lastOverallUpdate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastOverallUpdate() {
		// Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
		// caller changing the result changes this object.
		return lastOverallUpdate;
	}

	/**
	 * Sets the value of the lastOverallUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastOverallUpdate(XMLGregorianCalendar value) {
		// Keeps the given reference as is, so later changes the caller makes to that calendar show
		// up in this object.
		this.lastOverallUpdate = value;
	}

	/**
	 * Gets the value of the lastTodaysUpdate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastTodaysUpdate() {
		return lastTodaysUpdate;
	}

	/**
	 * Sets the value of the lastTodaysUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastTodaysUpdate(XMLGregorianCalendar value) {
		// Keeps the given reference without copying; a shared calendar changed elsewhere changes
		// this value too.
		this.lastTodaysUpdate = value;
	}

	/**
	 * Gets the value of the lastWeeksClicks property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLastWeeksClicks() {
		return lastWeeksClicks;
	}

	/**
	 * Sets the value of the lastWeeksClicks property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLastWeeksClicks(Long value) {
		this.lastWeeksClicks = value;
	}

	/**
	 * Gets the value of the lastWeeksDefaults property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLastWeeksDefaults() {
		return lastWeeksDefaults;
	}

	/**
	 * Sets the value of the lastWeeksDefaults property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLastWeeksDefaults(Long value) {
		this.lastWeeksDefaults = value;
	}

	/**
	 * Gets the value of the lastWeeksImps property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLastWeeksImps() {
		return lastWeeksImps;
	}

	/**
	 * Sets the value of the lastWeeksImps property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLastWeeksImps(Long value) {
		this.lastWeeksImps = value;
	}

	/**
	 * Gets the value of the lastWeeksTransactions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLastWeeksTransactions() {
		return lastWeeksTransactions;
	}

	/**
	 * Sets the value of the lastWeeksTransactions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLastWeeksTransactions(Long value) {
		this.lastWeeksTransactions = value;
	}

	/**
	 * Gets the value of the mainNetwork property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMainNetwork() {
		return mainNetwork;
	}

	/**
	 * Sets the value of the mainNetwork property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMainNetwork(Long value) {
		this.mainNetwork = value;
	}

	/**
	 * Gets the value of the pageId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPageId() {
		return pageId;
	}

	/**
	 * Sets the value of the pageId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPageId(Long value) {
		this.pageId = value;
	}

	/**
	 * Gets the value of the placementId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPlacementId() {
		return placementId;
	}

	/**
	 * Sets the value of the placementId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPlacementId(Long value) {
		this.placementId = value;
	}

	/**
	 * Gets the value of the subNetwork property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSubNetwork() {
		return subNetwork;
	}

	/**
	 * Sets the value of the subNetwork property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSubNetwork(Long value) {
		this.subNetwork = value;
	}

	/**
	 * Gets the value of the todaysClicks property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTodaysClicks() {
		return todaysClicks;
	}

	/**
	 * Sets the value of the todaysClicks property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTodaysClicks(Long value) {
		this.todaysClicks = value;
	}

	/**
	 * Gets the value of the todaysDefaults property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTodaysDefaults() {
		return todaysDefaults;
	}

	/**
	 * Sets the value of the todaysDefaults property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTodaysDefaults(Long value) {
		this.todaysDefaults = value;
	}

	/**
	 * Gets the value of the todaysImps property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTodaysImps() {
		return todaysImps;
	}

	/**
	 * Sets the value of the todaysImps property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTodaysImps(Long value) {
		this.todaysImps = value;
	}

	/**
	 * Gets the value of the todaysTransactions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTodaysTransactions() {
		return todaysTransactions;
	}

	/**
	 * Sets the value of the todaysTransactions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTodaysTransactions(Long value) {
		this.todaysTransactions = value;
	}

	/**
	 * Gets the value of the websiteId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getWebsiteId() {
		return websiteId;
	}

	/**
	 * Sets the value of the websiteId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setWebsiteId(Long value) {
		this.websiteId = value;
	}

	/**
	 * Gets the value of the yesterdaysClicks property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getYesterdaysClicks() {
		return yesterdaysClicks;
	}

	/**
	 * Sets the value of the yesterdaysClicks property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setYesterdaysClicks(Long value) {
		this.yesterdaysClicks = value;
	}

	/**
	 * Gets the value of the yesterdaysDefaults property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getYesterdaysDefaults() {
		return yesterdaysDefaults;
	}

	/**
	 * Sets the value of the yesterdaysDefaults property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setYesterdaysDefaults(Long value) {
		this.yesterdaysDefaults = value;
	}

	/**
	 * Gets the value of the yesterdaysImps property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getYesterdaysImps() {
		return yesterdaysImps;
	}

	/**
	 * Sets the value of the yesterdaysImps property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setYesterdaysImps(Long value) {
		this.yesterdaysImps = value;
	}

	/**
	 * Gets the value of the yesterdaysTransactions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getYesterdaysTransactions() {
		return yesterdaysTransactions;
	}

	/**
	 * Sets the value of the yesterdaysTransactions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setYesterdaysTransactions(Long value) {
		this.yesterdaysTransactions = value;
	}

}
