/*
 * Converts match status constants to and from the strings written in XML, with value() and
 * fromValue() as inverse lookups.
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MatchStatusType")
@XmlEnum
public enum MatchStatusType {

    /**
     * Unlike the other codes this one starts lowercase; lookups are exact, so "ToSchedule" is
     * rejected.
     */
    @XmlEnumValue("toSchedule")
    TO_SCHEDULE("toSchedule"),
    @XmlEnumValue("Scheduled")
    SCHEDULED("Scheduled"),
    @XmlEnumValue("Postponed")
    POSTPONED("Postponed"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Played")
    PLAYED("Played"),
    @XmlEnumValue("Officialised")
    OFFICIALISED("Officialised");
    private final String value;

    MatchStatusType(final String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over all seven constants comparing the stored string with equals; any string without a
     * match, and null, ends in IllegalArgumentException whose message is the input.
     */
    public static MatchStatusType fromValue(final String v) {
        for (MatchStatusType matchStatusType : MatchStatusType.values()) {
            if (matchStatusType.value.equals(v)) {
                return matchStatusType;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
