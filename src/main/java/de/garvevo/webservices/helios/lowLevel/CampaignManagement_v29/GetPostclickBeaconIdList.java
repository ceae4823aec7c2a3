package de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29;

import de.garvevo.helios.BoolExpression;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPostclickBeaconIdList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPostclickBeaconIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://CampaignManagement_v29.helios.garvevo.de/}boolExpression" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPostclickBeaconIdList", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetPostclickBeaconIdList {

    // Wrapper types with nillable let each argument be sent as an explicit nil element. Null is a
    // normal value for every argument, not an error.
    @XmlElement(nillable = true)
    protected Long arg0;
    @XmlElement(nillable = true)
    protected Long arg1;
    @XmlElement(nillable = true)
    protected BoolExpression arg2;
    // arg3 is a repeated element with one entry per array slot, written in array order.
    @XmlElement(nillable = true)
    protected Object[] arg3;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArg0(Long value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArg1(Long value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link BoolExpression }
     *     
     */
    public BoolExpression getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolExpression }
     *     
     */
    public void setArg2(BoolExpression value) {
        this.arg2 = value;
    }

    /**
     * Gets a copy of the arg3 array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * 
     * 
     */
    public Object[] getArg3() {
        // This returns a shallow copy, so reordering or replacing slots in the result never
        // changes this object, though the elements themselves are shared. An unset array reads as
        // empty.
        if (arg3 == null) {
            return new Object[0];
        } else {
            Object[] retValue = new Object[arg3.length];
            System.arraycopy(this.arg3, 0, retValue, 0, arg3.length);
            return retValue;
        }
    }

    // An unset array behaves as if it were empty, so any index throws IndexOutOfBoundsException.
    public Object getArg3(int idx) {
        if (arg3 == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return arg3[idx];
        }
    }

    public int getArg3Length() {
        if (arg3 == null) {
            return 0;
        } else {
            return arg3.length;
        }
    }

    // values must not be null. Its slots are copied into a new array, so later changes to the
    // caller's array are not seen here.
    public void setArg3(Object[] values) {
        int len = values.length;
        arg3 = new Object[len];
        for (int i = 0; i < len; ++ i) {
            arg3 [i] = values[i];
        }
    }

    // This only replaces a slot of an array that already exists. setArg3(Object[]) must run first
    // and idx must lie within it. It returns the value just stored.
    public Object setArg3(int idx, Object value) {
        return (arg3[idx] = value);
    }

}
