package de.garvevo.webservices.helios.lowLevel.PushManagement_v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PushManagementException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PushManagementException">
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
@XmlType(name = "PushManagementException", propOrder = { "errorCause", "errorLevel" })
public class PushManagementException {

	// Both elements are required and nillable, so each is always present and null is sent as nil.
	// propOrder fixes errorCause before errorLevel in the XML.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer errorCause;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer errorLevel;

	/**
	 * Gets the value of the errorCause property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getErrorCause() {
		// This returns null when the element arrived as nil, so callers must check for null before
		// unboxing.
		return errorCause;
	}

	/**
	 * Sets the value of the errorCause property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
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
		// This returns null when the element arrived as nil, so callers must check for null before
		// unboxing.
		return errorLevel;
	}

	/**
	 * Sets the value of the errorLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setErrorLevel(Integer value) {
		this.errorLevel = value;
	}

}
