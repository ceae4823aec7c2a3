package de.garvevo.helios.CampaignManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetingData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetingData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="boolType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="targetIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetingData", propOrder = {
    "boolType",
    "targetIds"
})
public class TargetingData {

    @XmlElement(nillable = true)
    protected Integer boolType;
    // With field access the array is bound directly as repeated targetIds elements; null entries
    // are written as nil elements.
    @XmlElement(nillable = true)
    protected Integer[] targetIds;

    /**
     * Gets the value of the boolType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBoolType() {
        return boolType;
    }

    /**
     * Sets the value of the boolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBoolType(Integer value) {
        this.boolType = value;
    }

    /**
     * Gets a copy of the targetIds array.
     * 
     * <p>Changes to the returned array are not reflected in this object.
     * 
     * @return
     *     a new array, empty if targetIds is not set
     *     
     */
    public Integer[] getTargetIds() {
        if (targetIds == null) {
            return new Integer[ 0 ] ;
        }
        Integer[] retVal = new Integer[ targetIds.length ];
        System.arraycopy(targetIds, 0, retVal, 0, targetIds.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is set; with three ids, index 3 or -1 also
    // throws.
    public Integer getTargetIds(int idx) {
        if (targetIds == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.targetIds[ idx ];
    }

    public int getTargetIdsLength() {
        if (targetIds == null) {
            return  0 ;
        }
        return this.targetIds.length;
    }

    // values must not be null, or values.length throws NullPointerException; elements are copied
    // one by one, so later changes to the caller's array do not show here.
    public void setTargetIds(Integer[] values) {
        int len = values.length;
        this.targetIds = new Integer[ len ];
        for (int i = 0; (i<len); i ++) {
            this.targetIds[ i ] = values[ i ];
        }
    }

    // Needs an array already set and idx within it; with no array set, this throws
    // NullPointerException, and it never grows the array.
    public Integer setTargetIds(int idx, Integer value) {
        this.targetIds[ idx ] = value;
        return value;
    }

}
