package de.garvevo.helios.StatisticsManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for WebsiteStatistics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WebsiteStatistics">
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
@XmlType(name = "WebsiteStatistics", propOrder = { "intervalType",
		"lastMonthsClicks", "lastMonthsDefaults", "lastMonthsImps",
		"lastMonthsTransactions", "lastOverallUpdate", "lastTodaysUpdate",
		"lastWeeksClicks", "lastWeeksDefaults", "lastWeeksImps",
		"lastWeeksTransactions", "mainNetwork", "subNetwork", "todaysClicks",
		"todaysDefaults", "todaysImps", "todaysTransactions", "websiteId",
		"yesterdaysClicks", "yesterdaysDefaults", "yesterdaysImps",
		"yesterdaysTransactions" })
public class WebsiteStatistics {

	// Same mapping rules as PlacementStatistics, without pageId and placementId. Access type is
	// FIELD, so field names are the element names, and renaming one changes the XML. Every field
	// must appear exactly once in propOrder, or JAXBContext creation fails. Elements are written
	// in propOrder's alphabetical order.
	@XmlElement(nillable = true)
	protected Integer intervalType;
	// Counters are Long wrappers so null can mean "no value"; a primitive would turn a missing
	// element into 0. With nillable true, a null field is written as xsi:nil="true" rather than
	// omitted. Reading a nil element and reading a missing element both give null.
	@XmlElement(nillable = true)
	protected Long lastMonthsClicks;
	@XmlElement(nillable = true)
	protected Long lastMonthsDefaults;
	@XmlElement(nillable = true)
	protected Long lastMonthsImps;
	@XmlElement(nillable = true)
	protected Long lastMonthsTransactions;
	// @XmlSchemaType forces the xs:dateTime lexical form. A calendar with an undefined timezone is
	// written without an offset, so the zone is lost for the reader.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastOverallUpdate;
	// Handled like lastOverallUpdate: the xs:dateTime form is fixed, and an undefined timezone is
	// dropped from the output.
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
	// mainNetwork and subNetwork are stored independently; nothing here ties one to the other.
	@XmlElement(nillable = true)
	protected Long mainNetwork;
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
	// websiteId is the only identifier in this type; there is no pageId or placementId, unlike
	// PlacementStatistics.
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
		// Returns null when the element was absent or nil; assigning the result to an int throws
		// NullPointerException.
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
		// Accepts null and any int value; no range is checked.
		this.intervalType = value;
	}

	/**
	 * Gets the value of the lastMonthsClicks property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLastMonthsClicks() {
		// All Long getters here may return null, so callers must null-check before unboxing or
		// summing.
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
		// Negative counts and null are accepted unchanged.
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
		// Returns the stored mutable calendar, not a copy; changing it changes this object.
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
		// Stores the caller's calendar reference directly, so the caller's later edits show
		// through.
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
		// Stores the reference without copying, as in setLastOverallUpdate.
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
