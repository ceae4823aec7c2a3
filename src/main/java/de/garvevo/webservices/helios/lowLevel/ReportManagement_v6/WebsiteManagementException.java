package de.garvevo.webservices.helios.lowLevel.ReportManagement_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebsiteManagementException complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebsiteManagementException", propOrder = {
    "errorCause",
    "errorLevel"
})
public class WebsiteManagementException {

    // Required and nillable, so the element is always written and a null becomes an xsi:nil
    // element. Integer rather than int is what allows that null. It is marshalled before
    // errorLevel, as propOrder sets.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer errorCause;
    // Same rule as errorCause: always present in the XML, nil when null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer errorLevel;

    /**
     * Gets the value of the errorCause property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getErrorCause() {
        return errorCause;
    }

    /**
     * Sets the value of the errorCause property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setErrorCause(Integer value) {
        this.errorCause = value;
    }

    /**
     * Gets the value of the errorLevel property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getErrorLevel() {
        return errorLevel;
    }

    /**
     * Sets the value of the errorLevel property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setErrorLevel(Integer value) {
        this.errorLevel = value;
    }

}
