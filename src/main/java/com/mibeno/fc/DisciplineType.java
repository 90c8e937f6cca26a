/*
 * Lists the disciplines, each tied to its exact XML text; the text for BEACH_SOCCER is
 * BeachSoccer, with no space or underscore.
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DisciplineType")
@XmlEnum
public enum DisciplineType {

    @XmlEnumValue("Football")
    FOOTBALL("Football"),
    @XmlEnumValue("Futsal")
    FUTSAL("Futsal"),
    @XmlEnumValue("BeachSoccer")
    BEACH_SOCCER("BeachSoccer");
    private final String value;

    DisciplineType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text: Futsal gives FUTSAL, while FUTSAL or null throw
     * IllegalArgumentException.
     */
    public static DisciplineType fromValue(String v) {
        for (DisciplineType c: DisciplineType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
