/*
 * Names the two sides of a match, Home and Away, and converts them to and from their XML strings.
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MatchTeamNatureType")
@XmlEnum
public enum MatchTeamNatureType {

    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Away")
    AWAY("Away");
    private final String value;

    MatchTeamNatureType(final String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against "Home" and "Away"; "home", any other string or null
     * throws IllegalArgumentException.
     */
    public static MatchTeamNatureType fromValue(final String v) {
        for (MatchTeamNatureType matchTeamNatureType : MatchTeamNatureType.values()) {
            if (matchTeamNatureType.value.equals(v)) {
                return matchTeamNatureType;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
