package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of the Team Official
 * 
 * <p>Java class for TeamOfficialRoleType
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TeamOfficialRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AssistantCoach"/>
 *     &lt;enumeration value="Coach"/>
 *     &lt;enumeration value="GoalkeeperCoach"/>
 *     &lt;enumeration value="PhysicalTrainer"/>
 *     &lt;enumeration value="Physiotherapist"/>
 *     &lt;enumeration value="TeamDoctor"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TeamOfficialRoleType")
@XmlEnum
public enum TeamOfficialRoleType {

    /**
     * Assistant coach
     */
    @XmlEnumValue("AssistantCoach")
    ASSISTANT_COACH("AssistantCoach"),

    /**
     * Coach
     */
    @XmlEnumValue("Coach")
    COACH("Coach"),

    /**
     * Goalkeeper coach
     */
    @XmlEnumValue("GoalkeeperCoach")
    GOALKEEPER_COACH("GoalkeeperCoach"),

    /**
     * Physical trainer
     */
    @XmlEnumValue("PhysicalTrainer")
    PHYSICAL_TRAINER("PhysicalTrainer"),

    /**
     * Physiotherapist
     */
    @XmlEnumValue("Physiotherapist")
    PHYSIOTHERAPIST("Physiotherapist"),

    /**
     * Team doctor
     */
    @XmlEnumValue("TeamDoctor")
    TEAM_DOCTOR("TeamDoctor"),

    /**
     * Other
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Values are single CamelCase words with no spaces, e.g. "GoalkeeperCoach" for
     * GOALKEEPER_COACH.
     */
    private final String value;

    TeamOfficialRoleType(String v) {
        value = v;
    }

    /**
     * Returns the CamelCase XML text, not the spaced label used by TeamOfficialRoleNatureType.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the seven constants. "Goalkeeper Coach" with a space does
     * not match here.
     */
    public static TeamOfficialRoleType fromValue(String v) {
        for (TeamOfficialRoleType c : TeamOfficialRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, empty or unmatched input; the message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
