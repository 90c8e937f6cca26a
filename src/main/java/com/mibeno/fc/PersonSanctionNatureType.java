package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple enumeration
 * 
 * <p>Java class for PersonSanctionNatureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PersonSanctionNatureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Warning"/>
 *     &lt;enumeration value="Reprimand"/>
 *     &lt;enumeration value="Fine"/>
 *     &lt;enumeration value="ReturnOfAwards"/>
 *     &lt;enumeration value="Caution"/>
 *     &lt;enumeration value="Expulsion"/>
 *     &lt;enumeration value="MatchSuspension"/>
 *     &lt;enumeration value="BanFromDressingRooms"/>
 *     &lt;enumeration value="BanFromStadium"/>
 *     &lt;enumeration value="BanFromFootball"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PersonSanctionNatureType")
@XmlEnum
public enum PersonSanctionNatureType {

    /**
     * Constants follow the schema list in order. ordinal() and compareTo follow the same order, so
     * inserting a constant in the middle shifts the ordinals of all later ones.
     */
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Reprimand")
    REPRIMAND("Reprimand"),
    @XmlEnumValue("Fine")
    FINE("Fine"),
    @XmlEnumValue("ReturnOfAwards")
    RETURN_OF_AWARDS("ReturnOfAwards"),
    @XmlEnumValue("Caution")
    CAUTION("Caution"),
    @XmlEnumValue("Expulsion")
    EXPULSION("Expulsion"),
    @XmlEnumValue("MatchSuspension")
    MATCH_SUSPENSION("MatchSuspension"),
    @XmlEnumValue("BanFromDressingRooms")
    BAN_FROM_DRESSING_ROOMS("BanFromDressingRooms"),
    @XmlEnumValue("BanFromStadium")
    BAN_FROM_STADIUM("BanFromStadium"),
    @XmlEnumValue("BanFromFootball")
    BAN_FROM_FOOTBALL("BanFromFootball"),
    /**
     * The XML text for each constant comes from its annotation. Renaming a constant changes
     * nothing in the XML, but changing this text does.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    PersonSanctionNatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match only. For example, "fine" or null throws
     * IllegalArgumentException instead of returning FINE.
     */
    public static PersonSanctionNatureType fromValue(String v) {
        for (PersonSanctionNatureType c: PersonSanctionNatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
