package de.garvevo.helios.CampaignManagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cappingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cappingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IMPRESSION"/>
 *     &lt;enumeration value="CLICK"/>
 *     &lt;enumeration value="VIEW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cappingType")
@XmlEnum
public enum CappingType {

    IMPRESSION,
    CLICK,
    VIEW;

    /**
     * The XML literal is the constant name, so renaming a constant changes what is sent.
     */
    public String value() {
        return name();
    }

    public static CappingType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
