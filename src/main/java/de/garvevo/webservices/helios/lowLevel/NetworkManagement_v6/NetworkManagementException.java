package de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             NetworkManagementException
 *         
 * 
 * <p>Java class for NetworkManagementException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkManagementException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCause" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="errorLevel" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkManagementException", propOrder = {
    "errorCause",
    "errorLevel"
})
public class NetworkManagementException {

    // Required and nillable, so the element is always written, as xsi:nil when null. Integer
    // rather than int lets nil arrive as null. The class has no superclass, so it holds fault data
    // and cannot be thrown.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer errorCause;
    // Written after errorCause, as propOrder fixes; the same nil rules apply.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer errorLevel;

    /**
     * Gets the value of the errorCause property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorCause() {
        // May return null; unboxing it straight into int throws NullPointerException.
        return errorCause;
    }

    /**
     * Sets the value of the errorCause property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorCause(Integer value) {
        this.errorCause = value;
    }

    /**
     * Gets the value of the errorLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorLevel() {
        return errorLevel;
    }

    /**
     * Sets the value of the errorLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorLevel(Integer value) {
        this.errorLevel = value;
    }

}
