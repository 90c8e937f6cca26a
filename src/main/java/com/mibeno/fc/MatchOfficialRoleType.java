/*
 * Maps each match-official role to the exact string used in XML and back, so JAXB and callers
 * share one spelling per role.
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MatchOfficialRoleType")
@XmlEnum
public enum MatchOfficialRoleType {

    @XmlEnumValue("Referee")
    REFEREE("Referee"),
    @XmlEnumValue("RefereeAssistant")
    REFEREE_ASSISTANT("RefereeAssistant"),
    @XmlEnumValue("Observer")
    OBSERVER("Observer"),
    @XmlEnumValue("Delegate")
    DELEGATE("Delegate"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * VAR and AVAR have no XmlEnumValue, so JAXB falls back to the constant name, which equals
     * their stored string.
     */
    VAR("VAR"),
    AVAR("AVAR");
    private final String value;

    MatchOfficialRoleType(final String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan over values(): "referee" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static MatchOfficialRoleType fromValue(final String value) {
        for (MatchOfficialRoleType m : MatchOfficialRoleType.values()) {
            if (m.value.equals(value)) {
                return m;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
