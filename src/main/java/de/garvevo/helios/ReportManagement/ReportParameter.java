package de.garvevo.helios.ReportManagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for ReportParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportParameter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="containerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="valueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportParameter", propOrder = {
    "containerType",
    "name",
    "value",
    "valueType"
})
public class ReportParameter {

    // containerType and valueType are plain strings. Nothing in this class checks them against the
    // entries in value.
    @XmlElement(nillable = true)
    protected String containerType;
    @XmlElement(nillable = true)
    protected String name;
    // Entries are typed as xsd:anyType. On unmarshalling, an entry without an xsi:type known to
    // the context comes back as a DOM Element rather than a Java value. On marshalling, an entry
    // whose class the JAXBContext does not know makes marshalling fail.
    @XmlElement(nillable = true)
    protected List<Object> value;
    @XmlElement(nillable = true)
    protected String valueType;

    /**
     * Gets the value of the containerType property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * @return list of Object */
    public List<Object> getValue() {
        // Created on first access, so the getter never returns null. The returned list is the
        // field itself, and changes to it are marshalled.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    // Stores the caller's list without copying. Null returns the field to the unset state.
    public void setValue(List<Object> value) {
        this.value = value;
    }

}
