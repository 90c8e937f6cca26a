/*
 * Lists whether a competition is for club teams, national teams or other, each tied to its XML
 * text.
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CompetitionTeamCharacterType")
@XmlEnum
public enum CompetitionTeamCharacterType {

    @XmlEnumValue("Club")
    CLUB("Club"),
    @XmlEnumValue("National")
    NATIONAL("National"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    CompetitionTeamCharacterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly and case-sensitively; any other string,
     * including null, throws IllegalArgumentException.
     */
    public static CompetitionTeamCharacterType fromValue(String v) {
        for (CompetitionTeamCharacterType c: CompetitionTeamCharacterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
