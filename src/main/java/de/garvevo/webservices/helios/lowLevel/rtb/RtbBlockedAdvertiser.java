package de.garvevo.webservices.helios.lowLevel.rtb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RtbBlockedAdvertiser complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="RtbBlockedAdvertiser">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="advertiserUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtbBlockedAdvertiser", propOrder = {
    "advertiserUrl"
})
public class RtbBlockedAdvertiser {

    // This is the only element of the type. A null value is written as a nil advertiserUrl
    // element, so an entry in a blocked-advertiser list still produces an element, just with no
    // text. The string is stored as given; nothing here checks that it is a well-formed URL.
    @XmlElement(nillable = true)
    protected String advertiserUrl;

    /**
     * Ruft den Wert der advertiserUrl-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdvertiserUrl() {
        return advertiserUrl;
    }

    /**
     * Legt den Wert der advertiserUrl-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdvertiserUrl(String value) {
        this.advertiserUrl = value;
    }

}
