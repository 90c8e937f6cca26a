/*
 * Lists the competition system kinds and maps each to the exact text used for it in XML.
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CompetitionSystemNatureType")
@XmlEnum
public enum CompetitionSystemNatureType {

    @XmlEnumValue("Elimination")
    ELIMINATION("Elimination"),
    @XmlEnumValue("Round robin")
    ROUND_ROBIN("Round robin"),
    @XmlEnumValue("Combination")
    COMBINATION("Combination"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    CompetitionSystemNatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its XML text with a case-sensitive exact match; for example Round
     * robin gives ROUND_ROBIN, while round robin, ROUND_ROBIN or null throw
     * IllegalArgumentException.
     */
    public static CompetitionSystemNatureType fromValue(String v) {
        for (CompetitionSystemNatureType c: CompetitionSystemNatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
