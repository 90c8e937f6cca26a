package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific role exercised by a Team Official within the Team Staff
 * 
 * <p>Java class for TeamOfficialRoleNatureType
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TeamOfficialRoleNatureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Assistant Coach"/>
 *     &lt;enumeration value="Coach"/>
 *     &lt;enumeration value="Cook"/>
 *     &lt;enumeration value="Equipment Manager"/>
 *     &lt;enumeration value="Goalkeeper Coach"/>
 *     &lt;enumeration value="Head of Administration"/>
 *     &lt;enumeration value="Head of Delegation"/>
 *     &lt;enumeration value="Interpreter"/>
 *     &lt;enumeration value="Kinesiologist"/>
 *     &lt;enumeration value="Liaison Officer for Security Matters"/>
 *     &lt;enumeration value="Masseur"/>
 *     &lt;enumeration value="Member of Delegation"/>
 *     &lt;enumeration value="Physical Trainer"/>
 *     &lt;enumeration value="Physiotherapist"/>
 *     &lt;enumeration value="Player"/>
 *     &lt;enumeration value="Team Doctor"/>
 *     &lt;enumeration value="Team Manager"/>
 *     &lt;enumeration value="Team Media Officer"/>
 *     &lt;enumeration value="Team Official"/>
 *     &lt;enumeration value="Translator"/>
 *     &lt;enumeration value="Kit Manager"/>
 *     &lt;enumeration value="Doping Control Liaison Officer"/>
 *     &lt;enumeration value="Director"/>
 *     &lt;enumeration value="2nd Assistant Coach"/>
 *     &lt;enumeration value="Assistant Physiotherapist"/>
 *     &lt;enumeration value="Statistician / Assistant Coach"/>
 *     &lt;enumeration value="Technical Director"/>
 *     &lt;enumeration value="Observer"/>
 *     &lt;enumeration value="Store-Keeper"/>
 *     &lt;enumeration value="Waiter"/>
 *     &lt;enumeration value="Website Editor"/>
 *     &lt;enumeration value="Scouting Coordinator"/>
 *     &lt;enumeration value="Exercise Scientist"/>
 *     &lt;enumeration value="Video Technician"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TeamOfficialRoleNatureType")
@XmlEnum
public enum TeamOfficialRoleNatureType {

    /**
     * Assistant Coach
     */
    @XmlEnumValue("Assistant Coach")
    ASSISTANT_COACH("Assistant Coach"),

    /**
     * Coach
     */
    @XmlEnumValue("Coach")
    COACH("Coach"),

    /**
     * Cook
     */
    @XmlEnumValue("Cook")
    COOK("Cook"),

    /**
     * Equipment Manager
     */
    @XmlEnumValue("Equipment Manager")
    EQUIPMENT_MANAGER("Equipment Manager"),

    /**
     * Goalkeeper Coach
     */
    @XmlEnumValue("Goalkeeper Coach")
    GOALKEEPER_COACH("Goalkeeper Coach"),

    /**
     * Head of Administration
     */
    @XmlEnumValue("Head of Administration")
    HEAD_OF_ADMINISTRATION("Head of Administration"),

    /**
     * Head of Delegation
     */
    @XmlEnumValue("Head of Delegation")
    HEAD_OF_DELEGATION("Head of Delegation"),

    /**
     * Interpreter
     */
    @XmlEnumValue("Interpreter")
    INTERPRETER("Interpreter"),

    /**
     * Kinesiologist
     */
    @XmlEnumValue("Kinesiologist")
    KINESIOLOGIST("Kinesiologist"),

    /**
     * Liaison Officer for Security Matters
     */
    @XmlEnumValue("Liaison Officer for Security Matters")
    LIAISON_OFFICER_FOR_SECURITY_MATTERS("Liaison Officer for Security Matters"),

    /**
     * Masseur
     */
    @XmlEnumValue("Masseur")
    MASSEUR("Masseur"),

    /**
     * Member of Delegation
     */
    @XmlEnumValue("Member of Delegation")
    MEMBER_OF_DELEGATION("Member of Delegation"),

    /**
     * Physical Trainer
     */
    @XmlEnumValue("Physical Trainer")
    PHYSICAL_TRAINER("Physical Trainer"),

    /**
     * Physiotherapist
     */
    @XmlEnumValue("Physiotherapist")
    PHYSIOTHERAPIST("Physiotherapist"),

    /**
     * Player
     */
    @XmlEnumValue("Player")
    PLAYER("Player"),

    /**
     * Team Doctor
     */
    @XmlEnumValue("Team Doctor")
    TEAM_DOCTOR("Team Doctor"),

    /**
     * Team Manager
     */
    @XmlEnumValue("Team Manager")
    TEAM_MANAGER("Team Manager"),

    /**
     * Team Media Officer
     */
    @XmlEnumValue("Team Media Officer")
    TEAM_MEDIA_OFFICER("Team Media Officer"),

    /**
     * Team Official
     */
    @XmlEnumValue("Team Official")
    TEAM_OFFICIAL("Team Official"),

    /**
     * Translator
     */
    @XmlEnumValue("Translator")
    TRANSLATOR("Translator"),

    /**
     * Kit Manager
     */
    @XmlEnumValue("Kit Manager")
    KIT_MANAGER("Kit Manager"),

    /**
     * Doping Control Liaison Officer
     */
    @XmlEnumValue("Doping Control Liaison Officer")
    DOPING_CONTROL_LIAISON_OFFICER("Doping Control Liaison Officer"),

    /**
     * Director
     */
    @XmlEnumValue("Director")
    DIRECTOR("Director"),

    /**
     * 2nd Assistant Coach
     */
    @XmlEnumValue("2nd Assistant Coach")
    SECOND_ASSISTANT_COACH("2nd Assistant Coach"),

    /**
     * Assistant Physiotherapist
     */
    @XmlEnumValue("Assistant Physiotherapist")
    ASSISTANT_PHYSIOTHERAPIST("Assistant Physiotherapist"),

    /**
     * Statistician / Assistant Coach
     */
    @XmlEnumValue("Statistician / Assistant Coach")
    STATISTICIAN_ASSISTANT_COACH("Statistician / Assistant Coach"),

    /**
     * Technical Director
     */
    @XmlEnumValue("Technical Director")
    TECHNICAL_DIRECTOR("Technical Director"),

    /**
     * Observer
     */
    @XmlEnumValue("Observer")
    OBSERVER("Observer"),

    /**
     * Store-Keeper
     */
    @XmlEnumValue("Store-Keeper")
    STORE_KEEPER("Store-Keeper"),

    /**
     * Waiter
     */
    @XmlEnumValue("Waiter")
    WAITER("Waiter"),

    /**
     * Website Editor
     */
    @XmlEnumValue("Website Editor")
    WEBSITE_EDITOR("Website Editor"),

    /**
     * Scouting Coordinator
     */
    @XmlEnumValue("Scouting Coordinator")
    SCOUTING_COORDINATOR("Scouting Coordinator"),

    /**
     * Exercise Scientist
     */
    @XmlEnumValue("Exercise Scientist")
    EXERCISE_SCIENTIST("Exercise Scientist"),

    /**
     * Video Technician
     */
    @XmlEnumValue("Video Technician")
    VIDEO_TECHNICIAN("Video Technician"),

    /**
     * Other
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Constant names follow the XML text but must be valid identifiers: "2nd Assistant Coach"
     * becomes SECOND_ASSISTANT_COACH, "Statistician / Assistant Coach" becomes
     * STATISTICIAN_ASSISTANT_COACH, and "Store-Keeper" becomes STORE_KEEPER. Only the string
     * passed here, not the name, ties a constant to the XML.
     */
    private final String value;

    TeamOfficialRoleNatureType(String v) {
        value = v;
    }

    /**
     * Gives the XML text, which may contain spaces, slashes or a leading digit; name() gives the
     * Java identifier instead.
     */
    public String value() {
        return value;
    }

    /**
     * Accepts only the spaced forms of this type, such as "Assistant Coach". The CamelCase
     * "AssistantCoach" belongs to TeamOfficialRoleType and is rejected here, even though both
     * types have a "Coach" and an "Other".
     */
    public static TeamOfficialRoleNatureType fromValue(String v) {
        // values() builds a new array on every call, and the search is linear, taking up to
        // thirty-five comparisons. Declaration order also fixes ordinal(), so inserting a constant
        // in the middle shifts every ordinal after it.
        for (TeamOfficialRoleNatureType c : TeamOfficialRoleNatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null, empty or unknown text ends here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
