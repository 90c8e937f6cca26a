/*
 * Maps the fixed set of official certification texts used in the XML to enum constants in both
 * directions: JAXB reads and writes the text given in each @XmlEnumValue, while value() and
 * fromValue offer the same mapping to Java callers.
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchOfficialCertificationNatureType.
 * 
 */
@XmlType(name = "MatchOfficialCertificationNatureType")
@XmlEnum
public enum MatchOfficialCertificationNatureType {

    @XmlEnumValue("Elite")
    ELITE("Elite"),
    @XmlEnumValue("First")
    FIRST("First"),
    @XmlEnumValue("Second")
    SECOND("Second"),
    @XmlEnumValue("Third")
    THIRD("Third"),
    @XmlEnumValue("Women Elite")
    WOMEN_ELITE("Women Elite"),
    @XmlEnumValue("Women First")
    WOMEN_FIRST("Women First"),
    @XmlEnumValue("Women Second")
    WOMEN_SECOND("Women Second"),
    @XmlEnumValue("Women Third")
    WOMEN_THIRD("Women Third"),
    @XmlEnumValue("Futsal Elite")
    FUTSAL_ELITE("Futsal Elite"),
    @XmlEnumValue("Futsal First")
    FUTSAL_FIRST("Futsal First"),
    @XmlEnumValue("Futsal Second")
    FUTSAL_SECOND("Futsal Second"),
    @XmlEnumValue("Futsal Third")
    FUTSAL_THIRD("Futsal Third"),
    @XmlEnumValue("AFC Elite Referee")
    AFC_ELITE_REFEREE("AFC Elite Referee"),
    @XmlEnumValue("AFC Referee")
    AFC_REFEREE("AFC Referee"),
    @XmlEnumValue("AFC Elite Assistant Referee")
    AFC_ELITE_ASSISTANT_REFEREE("AFC Elite Assistant Referee"),
    @XmlEnumValue("AFC Assistant Referee")
    AFC_ASSISTANT_REFEREE("AFC Assistant Referee"),
    @XmlEnumValue("AFC Elite Futsal Referee")
    AFC_ELITE_FUTSAL_REFEREE("AFC Elite Futsal Referee"),
    @XmlEnumValue("AFC Futsal Referee")
    AFC_FUTSAL_REFEREE("AFC Futsal Referee"),
    @XmlEnumValue("FIFA Referee")
    FIFA_REFEREE("FIFA Referee"),
    /**
     * The XML text differs from the constant name ("Category 1" against CATEGORY_1), so
     * Enum.valueOf cannot parse these texts and fromValue must be used instead.
     */
    @XmlEnumValue("Category 1")
    CATEGORY_1("Category 1"),
    @XmlEnumValue("Category 2")
    CATEGORY_2("Category 2"),
    @XmlEnumValue("Category 3")
    CATEGORY_3("Category 3"),
    @XmlEnumValue("Category 4")
    CATEGORY_4("Category 4");
    private final String value;

    MatchOfficialCertificationNatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text equals v
     * exactly and case-sensitively, so "Women Elite" gives WOMEN_ELITE while "women elite" or
     * "WOMEN_ELITE" finds no match.
     */
    public static MatchOfficialCertificationNatureType fromValue(String v) {
        for (MatchOfficialCertificationNatureType c: MatchOfficialCertificationNatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text with no match, including null, since String.equals(null) is false
        // for every constant; the exception message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
