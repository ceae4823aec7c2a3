package de.garvevo.webservices.helios.lowLevel.PushManagement_v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParseException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParseException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorOffset" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParseException", propOrder = { "errorOffset" })
public class ParseException {

    // Because the element is required and nillable, it is always written, and a null value becomes
    // a nil element instead of being omitted. The Integer type is what lets null stand for nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer errorOffset;

    /**
     * Gets the value of the errorOffset property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getErrorOffset() {
        // This may be null when the received element was nil, so unboxing it straight to int would
        // throw NullPointerException.
        return errorOffset;
    }

    /**
     * Sets the value of the errorOffset property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setErrorOffset(Integer value) {
        this.errorOffset = value;
    }

}
