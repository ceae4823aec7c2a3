package de.garvevo.helios.AOLMigration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ThirdPartyStatisticsData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThirdPartyStatisticsData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dateEntered" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deltaClicks" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="deltaImpressions" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="deltaViews" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyStatisticsData", propOrder = {
    "campaignId",
    "dateEntered",
    "deltaClicks",
    "deltaImpressions",
    "deltaViews"
})
public class ThirdPartyStatisticsData {

    // Every field is a wrapper type so that null can mean "no value". Because of nillable = true,
    // a null field marshals as an empty element with xsi:nil="true" instead of being dropped. The
    // propOrder list above must name every field in the schema's sequence order, or building the
    // JAXB context fails.
    @XmlElement(nillable = true)
    protected Long campaignId;
    // Written as xs:dateTime. Whatever time zone the calendar carries is sent, and an undefined
    // zone leaves the value without an offset.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEntered;
    @XmlElement(nillable = true)
    protected Long deltaClicks;
    @XmlElement(nillable = true)
    protected Long deltaImpressions;
    @XmlElement(nillable = true)
    protected Long deltaViews;

    /**
     * Gets the value of the campaignId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCampaignId() {
        // May return null. Unboxing the result straight into a long throws NullPointerException,
        // and the same holds for the three delta getters.
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCampaignId(Long value) {
        // Null is accepted and is sent as a nil element.
        this.campaignId = value;
    }

    /**
     * Gets the value of the dateEntered property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEntered() {
        return dateEntered;
    }

    /**
     * Sets the value of the dateEntered property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEntered(XMLGregorianCalendar value) {
        this.dateEntered = value;
    }

    /**
     * Gets the value of the deltaClicks property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeltaClicks() {
        return deltaClicks;
    }

    /**
     * Sets the value of the deltaClicks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeltaClicks(Long value) {
        this.deltaClicks = value;
    }

    /**
     * Gets the value of the deltaImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeltaImpressions() {
        return deltaImpressions;
    }

    /**
     * Sets the value of the deltaImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeltaImpressions(Long value) {
        this.deltaImpressions = value;
    }

    /**
     * Gets the value of the deltaViews property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeltaViews() {
        return deltaViews;
    }

    /**
     * Sets the value of the deltaViews property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeltaViews(Long value) {
        this.deltaViews = value;
    }

}
