/*
 * Ties each match phase constant to its short XML code, used by the JAXB annotations and by
 * value() and fromValue() for conversion in code.
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MatchPhaseNatureType")
@XmlEnum
public enum MatchPhaseNatureType {

    @XmlEnumValue("1H")
    FIRST_HALF("1H"),
    @XmlEnumValue("2H")
    SECOND_HALF("2H"),
    @XmlEnumValue("1ET")
    FIRST_ET("1ET"),
    @XmlEnumValue("2ET")
    SECOND_ET("2ET"),
    @XmlEnumValue("3ET")
    THIRD_ET("3ET"),
    /**
     * PEN has no XmlEnumValue, so JAXB uses the constant name "PEN", which matches its stored
     * code.
     */
    PEN("PEN"),
    @XmlEnumValue("PER1")
    PER_1("PER1"),
    @XmlEnumValue("PER2")
    PER_2("PER2"),
    @XmlEnumValue("PER3")
    PER_3("PER3");
    private final String value;

    MatchPhaseNatureType(final String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each code in declaration order with exact equals, so "PER2" returns PER_2
     * while "1h" or null throws IllegalArgumentException.
     */
    public static MatchPhaseNatureType fromValue(final String v) {
        for (MatchPhaseNatureType matchPhaseNatureType : MatchPhaseNatureType.values()) {
            if (matchPhaseNatureType.value.equals(v)) {
                return matchPhaseNatureType;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
