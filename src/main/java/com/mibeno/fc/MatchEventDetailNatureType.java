/*
 * Pairs each match-event-detail constant with the exact camel-case string JAXB reads and writes in
 * XML, and turns such a string back into its constant by a linear scan.
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * FIFA Connect List of Match Event Detail
 *
 *
 */

@XmlType(name = "MatchEventDetailNatureType")
@XmlEnum
public enum MatchEventDetailNatureType {

    /**
     * The annotation and the constructor argument must stay equal: JAXB maps XML through the
     * annotation, while value() and fromValue use the stored argument, so DENY_GOAL_BY_HAND must
     * carry "DenyGoalByHand" in both places.
     */
    @XmlEnumValue("BadDistance")
    BAD_DISTANCE("BadDistance"),
    @XmlEnumValue("Delay")
    DELAY("Delay"),
    @XmlEnumValue("DenyGoalByHand")
    DENY_GOAL_BY_HAND("DenyGoalByHand"),
    @XmlEnumValue("DenyGoalByOffence")
    DENY_GOAL_BY_OFFENCE("DenyGoalByOffence"),
    @XmlEnumValue("Dissent")
    DISSENT("Dissent"),
    @XmlEnumValue("EnterField")
    ENTER_FIELD("EnterField"),
    @XmlEnumValue("LeaveField")
    LEAVE_FIELD("LeaveField"),
    @XmlEnumValue("Infringement")
    INFRINGEMENT("Infringement"),
    @XmlEnumValue("SeriousFoul")
    SERIOUS_FOUL("SeriousFoul"),
    @XmlEnumValue("Spitting")
    SPITTING("Spitting"),
    @XmlEnumValue("UnsportingHand")
    UNSPORTING_HAND("UnsportingHand"),
    @XmlEnumValue("UnsportingHold")
    UNSPORTING_HOLD("UnsportingHold"),
    @XmlEnumValue("UnsportingTackle")
    UNSPORTING_TACKLE("UnsportingTackle"),
    @XmlEnumValue("UnsportingOther")
    UNSPORTING_OTHER("UnsportingOther"),
    @XmlEnumValue("Insulting")
    INSULTING("Insulting"),
    @XmlEnumValue("Violence")
    VIOLENCE("Violence");
    private final String value;

    MatchEventDetailNatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each of the sixteen strings in declaration order; matching is
     * case-sensitive, so "dissent" or null throws IllegalArgumentException with the input as
     * message.
     */
    public static MatchEventDetailNatureType fromValue(String v) {
        for (MatchEventDetailNatureType c : MatchEventDetailNatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
