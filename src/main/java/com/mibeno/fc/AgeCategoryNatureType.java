/*
 * Converts the age-category text used in XML to constants and back; JAXB binds each constant
 * through its @XmlEnumValue, and value() and fromValue(String) give the same mapping to code.
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AgeCategoryNatureType")
@XmlEnum
public enum AgeCategoryNatureType {

    @XmlEnumValue("Seniors")
    SENIORS("Seniors"),
    @XmlEnumValue("U23")
    U_23("U23"),
    @XmlEnumValue("U21")
    U_21("U21"),
    @XmlEnumValue("U20")
    U_20("U20"),
    @XmlEnumValue("U19")
    U_19("U19"),
    @XmlEnumValue("U18")
    U_18("U18"),
    @XmlEnumValue("U17")
    U_17("U17"),
    @XmlEnumValue("U16")
    U_16("U16"),
    @XmlEnumValue("U15")
    U_15("U15"),
    @XmlEnumValue("U14")
    U_14("U14"),
    @XmlEnumValue("U13")
    U_13("U13"),
    @XmlEnumValue("U12")
    U_12("U12"),
    @XmlEnumValue("U11")
    U_11("U11"),
    @XmlEnumValue("U10")
    U_10("U10"),
    @XmlEnumValue("U9")
    U_9("U9"),
    @XmlEnumValue("U8")
    U_8("U8"),
    @XmlEnumValue("U7")
    U_7("U7"),
    @XmlEnumValue("Veterans")
    VETERANS("Veterans"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    AgeCategoryNatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly and case-sensitively: "U17" gives U_17, but
     * "u17" fails.
     */
    public static AgeCategoryNatureType fromValue(String v) {
        for (AgeCategoryNatureType c : AgeCategoryNatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unmatched or null input; the message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
