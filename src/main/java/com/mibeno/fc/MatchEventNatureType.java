/*
 * Pairs each match-event constant with the exact string JAXB reads and writes in XML, and turns
 * such a string back into its constant.
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * FIFA Connect List of Match Event
 *
 *
 */

@XmlType(name = "MatchEventNatureType")
@XmlEnum
public enum MatchEventNatureType {

    @XmlEnumValue("Substitution")
    SUBSTITUTION("Substitution"),
    @XmlEnumValue("Yellow")
    YELLOW("Yellow"),
    /**
     * The XML string "2ndYellow" begins with a digit and differs in form from the constant name
     * SECOND_YELLOW, so lookups must pass the string, not the name.
     */
    @XmlEnumValue("2ndYellow")
    SECOND_YELLOW("2ndYellow"),
    @XmlEnumValue("Red")
    RED("Red"),
    @XmlEnumValue("Expulsion")
    EXPULSION("Expulsion"),
    @XmlEnumValue("Goal")
    GOAL("Goal"),
    @XmlEnumValue("OwnGoal")
    OWN_GOAL("OwnGoal"),
    @XmlEnumValue("PenaltyGoal")
    PENALTY_GOAL("PenaltyGoal"),
    @XmlEnumValue("PenaltyFailed")
    PENALTY_FAILED("PenaltyFailed"),
    @XmlEnumValue("AccumulatedFoul")
    ACCUMULATED_FOUL("AccumulatedFoul"),
    @XmlEnumValue("TimeOut")
    TIME_OUT("TimeOut"),
    @XmlEnumValue("Penalty6Goal")
    PENALTY_6_GOAL("Penalty6Goal"),
    @XmlEnumValue("Penalty6Failed")
    PENALTY_6_FAILED("Penalty6Failed"),
    @XmlEnumValue("Penalty10Goal")
    PENALTY_10_GOAL("Penalty10Goal"),
    @XmlEnumValue("Penalty10Failed")
    PENALTY_10_FAILED("Penalty10Failed");
    private final String value;

    MatchEventNatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the fifteen constants in declaration order and returns the first exact, case-sensitive
     * match; "Red" gives RED, while "red" or null throws IllegalArgumentException with the input
     * as message.
     */
    public static MatchEventNatureType fromValue(String v) {
        for (MatchEventNatureType c : MatchEventNatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
