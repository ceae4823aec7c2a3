package de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29;

import de.garvevo.helios.CampaignManagement.PlacementUpdateResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gPlacementUpdateResponseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gPlacementUpdateResponseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://CampaignManagement_v29.helios.garvevo.de/}placementUpdateResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gPlacementUpdateResponseResponse", propOrder = {
    "_return"
})
public class GPlacementUpdateResponseResponse {

    // The element is named return, a Java keyword, hence the underscore. Because it is nillable,
    // null is written as an explicit nil element rather than left out. Read it as null when the
    // response held no value.
    @XmlElement(name = "return", nillable = true)
    protected PlacementUpdateResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PlacementUpdateResponse }
     *     
     */
    public PlacementUpdateResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlacementUpdateResponse }
     *     
     */
    public void setReturn(PlacementUpdateResponse value) {
        this._return = value;
    }

}
