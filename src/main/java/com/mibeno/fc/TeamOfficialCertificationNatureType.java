package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Nature of the certification held by the Team Official
 * 
 * <p>Java class for TeamOfficialCertificationNatureType
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TeamOfficialCertificationNatureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UEFA PRO"/>
 *     &lt;enumeration value="UEFA A"/>
 *     &lt;enumeration value="UEFA B"/>
 *     &lt;enumeration value="UEFA Elite Youth A"/>
 *     &lt;enumeration value="UEFA Goalkeeper A"/>
 *     &lt;enumeration value="UEFA Futsal B"/>
 *     &lt;enumeration value="AFC Professional Coaching Diploma"/>
 *     &lt;enumeration value="AFC A Coaching Certificate"/>
 *     &lt;enumeration value="AFC B Coaching Certificate"/>
 *     &lt;enumeration value="AFC C Coaching Certificate"/>
 *     &lt;enumeration value="AFC Goalkeeper Coach Level 1"/>
 *     &lt;enumeration value="AFC Goalkeeper Coach Level 2"/>
 *     &lt;enumeration value="AFC Goalkeeper Coach Level 3"/>
 *     &lt;enumeration value="AFC Conditioning Coach"/>
 *     &lt;enumeration value="AFC Futsal Coach"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TeamOfficialCertificationNatureType")
@XmlEnum
public enum TeamOfficialCertificationNatureType {

    /**
     * UEFA PRO
     */
    @XmlEnumValue("UEFA PRO")
    UEFA_PRO("UEFA PRO"),

    /**
     * UEFA A
     */
    @XmlEnumValue("UEFA A")
    UEFA_A("UEFA A"),

    /**
     * UEFA B
     */
    @XmlEnumValue("UEFA B")
    UEFA_B("UEFA B"),

    /**
     * UEFA Elite Youth A
     */
    @XmlEnumValue("UEFA Elite Youth A")
    UEFA_ELITE_YOUTH_A("UEFA Elite Youth A"),

    /**
     * UEFA Goalkeeper A
     */
    @XmlEnumValue("UEFA Goalkeeper A")
    UEFA_GOALKEEPER_A("UEFA Goalkeeper A"),

    /**
     * UEFA Futsal B
     */
    @XmlEnumValue("UEFA Futsal B")
    UEFA_FUTSAL_B("UEFA Futsal B"),

    /**
     * AFC Professional Coaching Diploma
     */
    @XmlEnumValue("AFC Professional Coaching Diploma")
    AFC_PROFESSIONAL_COACHING_DIPLOMA("AFC Professional Coaching Diploma"),

    /**
     * AFC A Coaching Certificate
     */
    @XmlEnumValue("AFC A Coaching Certificate")
    AFC_A_COACHING_CERTIFICATE("AFC A Coaching Certificate"),

    /**
     * AFC B Coaching Certificate
     */
    @XmlEnumValue("AFC B Coaching Certificate")
    AFC_B_COACHING_CERTIFICATE("AFC B Coaching Certificate"),

    /**
     * AFC C Coaching Certificate
     */
    @XmlEnumValue("AFC C Coaching Certificate")
    AFC_C_COACHING_CERTIFICATE("AFC C Coaching Certificate"),

    /**
     * AFCGoalkeeperCoachLevel1
     */
    @XmlEnumValue("AFC Goalkeeper Coach Level 1")
    AFC_GOALKEEPER_COACH_LEVEL_1("AFC Goalkeeper Coach Level 1"),

    /**
     * AFCGoalkeeperCoachLevel2
     */
    @XmlEnumValue("AFC Goalkeeper Coach Level 2")
    AFC_GOALKEEPER_COACH_LEVEL_2("AFC Goalkeeper Coach Level 2"),

    /**
     * AFCGoalkeeperCoachLevel3
     */
    @XmlEnumValue("AFC Goalkeeper Coach Level 3")
    AFC_GOALKEEPER_COACH_LEVEL_3("AFC Goalkeeper Coach Level 3"),

    /**
     * AFC Conditioning Coach
     */
    @XmlEnumValue("AFC Conditioning Coach")
    AFC_CONDITIONING_COACH("AFC Conditioning Coach"),

    /**
     * AFC Futsal Coach
     */
    @XmlEnumValue("AFC Futsal Coach")
    AFC_FUTSAL_COACH("AFC Futsal Coach");
    /**
     * The XML text of each constant, kept apart from the constant name because names such as
     * UEFA_PRO cannot hold the spaces the schema values use.
     */
    private final String value;

    TeamOfficialCertificationNatureType(String v) {
        value = v;
    }

    /**
     * Gives the schema text, e.g. "UEFA Elite Youth A" for UEFA_ELITE_YOUTH_A, not the constant
     * name that name() returns.
     */
    public String value() {
        return value;
    }

    /**
     * Scans all fifteen constants in declaration order. The match is exact and case-sensitive, so
     * "uefa pro" or "UEFA PRO " with a trailing space finds nothing.
     */
    public static TeamOfficialCertificationNatureType fromValue(String v) {
        for (TeamOfficialCertificationNatureType c : TeamOfficialCertificationNatureType.values()) {
            // equals is called on the constant's string, so a null argument does not throw here;
            // it falls through to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, including null and the empty string, ends here, with the rejected
        // value as the message.
        throw new IllegalArgumentException(v);
    }

}
