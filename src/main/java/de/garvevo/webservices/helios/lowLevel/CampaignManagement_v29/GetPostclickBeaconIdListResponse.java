package de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPostclickBeaconIdListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPostclickBeaconIdListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPostclickBeaconIdListResponse", propOrder = {
    "_return"
})
public class GetPostclickBeaconIdListResponse {

    // The element is named return, a Java keyword. Each id arrives as its own repeated return
    // element, kept in document order.
    @XmlElement(name = "return", nillable = true)
    protected long[] _return;

    /**
     * Gets a copy of the return array, or an empty array if it is not set.
     * 
     * <p>
     * Values of the following type(s) are allowed in the array
     * {@link Long }
     * 
     * 
     */
    public long[] getReturn() {
        // This returns a copy, so edits to the result never reach this object. A response with no
        // ids reads as length 0, not null.
        if (_return == null) {
            return new long[0];
        } else {
            long[] retValue = new long[_return.length];
            System.arraycopy(this._return, 0, retValue, 0, _return.length);
            return retValue;
        }
    }

    public long getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return _return[idx];
        }
    }

    public int getReturnLength() {
        if (_return == null) {
            return 0;
        } else {
            return _return.length;
        }
    }

    // values must not be null. Its entries are copied, so the caller keeps ownership of its own
    // array.
    public void setReturn(long[] values) {
        int len = values.length;
        _return = new long[len];
        for (int i = 0; i < len; ++ i) {
            _return [i] = new Long(values[i]);
        }
    }

    // This needs an array already set by setReturn(long[]), with idx inside it. It returns the
    // stored value.
    public long setReturn(int idx, long value) {
        return (_return[idx] = new Long(value));
    }

}
