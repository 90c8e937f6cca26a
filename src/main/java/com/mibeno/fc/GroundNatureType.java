/*
 * Pairs each ground-surface constant with the exact string JAXB uses in XML, and turns such a
 * string back into its constant.
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * FIFA Connect List of Ground Nature Type
 *
 *
 */

@XmlType(name = "GroundNatureType")
@XmlEnum
public enum GroundNatureType {

    @XmlEnumValue("grass")
    GRASS("grass"),
    @XmlEnumValue("turf2star")
    TURF_2_STAR("turf2star"),
    @XmlEnumValue("turf1star")
    TURF_1_STAR("turf1star"),
    @XmlEnumValue("turf")
    TURF("turf"),
    /**
     * The XML string holds a space, unlike the constant name.
     */
    @XmlEnumValue("hard pitch")
    HARD_PITCH("hard pitch"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    GroundNatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Grass" or null throws IllegalArgumentException carrying the
     * input as message.
     */
    public static GroundNatureType fromValue(String v) {
        for (GroundNatureType c : GroundNatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
