package de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CustomerManagementException.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="CustomerManagementException">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerManagementException", propOrder = {"errorCause", "errorLevel"})
public class CustomerManagementException {

    // With required and nillable together, the element is always written, and a null value appears
    // marked xsi:nil. This class is a plain bean, not a Throwable. The service interface throws a
    // different class with the same simple name.
    @XmlElement(type = Integer.class, required = true, nillable = true)
    protected Integer errorCause;
    // Null unless set or received. Unboxing to int without a check throws NullPointerException.
    @XmlElement(type = Integer.class, required = true, nillable = true)
    protected Integer errorLevel;

    /**
     * Gets the value of the errorCause property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getErrorCause() {
        return errorCause;
    }

    /**
     * Sets the value of the errorCause property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setErrorCause(Integer value) {
        this.errorCause = value;
    }

    /**
     * Gets the value of the errorLevel property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getErrorLevel() {
        return errorLevel;
    }

    /**
     * Sets the value of the errorLevel property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setErrorLevel(Integer value) {
        this.errorLevel = value;
    }

}
