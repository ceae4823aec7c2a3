package de.garvevo.helios.CampaignManagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="entityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WEBSITE"/>
 *     &lt;enumeration value="PAGE"/>
 *     &lt;enumeration value="PLACEMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "entityType")
@XmlEnum
public enum EntityType {

    WEBSITE,
    PAGE,
    PLACEMENT;

    /**
     * The constant name is the XML literal, so renaming WEBSITE, PAGE or PLACEMENT changes the
     * value on the wire.
     */
    public String value() {
        return name();
    }

    public static EntityType fromValue(String v) {
        // valueOf is case-sensitive: "page" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
