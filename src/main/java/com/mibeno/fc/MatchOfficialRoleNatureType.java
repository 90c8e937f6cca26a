/*
 * Lists the roles an official can hold at a match as enum constants, each carrying the exact XML
 * text it is written as. JAXB converts between that text and the constant through the
 * @XmlEnumValue annotations, and value() and fromValue offer the same conversion to Java code, so
 * the stored text and the annotation must stay identical for each constant.
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchOfficialRoleNatureType.
 * 
 */
@XmlType(name = "MatchOfficialRoleNatureType")
@XmlEnum
public enum MatchOfficialRoleNatureType {

    @XmlEnumValue("Referee")
    REFEREE("Referee"),
    /**
     * These texts have no space before the digit ("Referee2"), unlike the assistant roles below
     * ("Assistant Referee 1"); matching is exact, so "Referee 2" would be rejected.
     */
    @XmlEnumValue("Referee2")
    REFEREE_2("Referee2"),
    @XmlEnumValue("Referee3")
    REFEREE_3("Referee3"),
    @XmlEnumValue("Assistant Referee 1")
    ASSISTANT_REFEREE_1("Assistant Referee 1"),
    @XmlEnumValue("Assistant Referee 2")
    ASSISTANT_REFEREE_2("Assistant Referee 2"),
    @XmlEnumValue("Additional Assistant Referee 1")
    ADDITIONAL_ASSISTANT_REFEREE_1("Additional Assistant Referee 1"),
    @XmlEnumValue("Additional Assistant Referee 2")
    ADDITIONAL_ASSISTANT_REFEREE_2("Additional Assistant Referee 2"),
    @XmlEnumValue("Reserve Assistant Referee")
    RESERVE_ASSISTANT_REFEREE("Reserve Assistant Referee"),
    @XmlEnumValue("Referee Assistant")
    REFEREE_ASSISTANT("Referee Assistant"),
    @XmlEnumValue("Local Referee Assistant")
    LOCAL_REFEREE_ASSISTANT("Local Referee Assistant"),
    @XmlEnumValue("Observer")
    OBSERVER("Observer"),
    /**
     * Constant names do not follow the text here: "4. Official" maps to FOURTH_OFFICIAL, which is
     * why Enum.valueOf cannot stand in for fromValue.
     */
    @XmlEnumValue("4. Official")
    FOURTH_OFFICIAL("4. Official"),
    @XmlEnumValue("5. Official")
    FIFTH_OFFICIAL("5. Official"),
    @XmlEnumValue("6. Official")
    SIXTH_OFFICIAL("6. Official"),
    @XmlEnumValue("Delegate")
    DELEGATE("Delegate"),
    @XmlEnumValue("Referee Liaison Officer")
    REFEREE_LIAISON_OFFICER("Referee Liaison Officer"),
    @XmlEnumValue("Venue Director")
    VENUE_DIRECTOR("Venue Director"),
    @XmlEnumValue("Venue Manager")
    VENUE_MANAGER("Venue Manager"),
    @XmlEnumValue("Venue Coordinator")
    VENUE_COORDINATOR("Venue Coordinator"),
    @XmlEnumValue("Venue Data Coordinator")
    VENUE_DATA_COORDINATOR("Venue Data Coordinator"),
    @XmlEnumValue("Stadium Inspector")
    STADIUM_INSPECTOR("Stadium Inspector"),
    @XmlEnumValue("Stadium Officer Assistant")
    STADIUM_OFFICER_ASSISTANT("Stadium Officer Assistant"),
    @XmlEnumValue("Doping Control Officer")
    DOPING_CONTROL_OFFICER("Doping Control Officer"),
    @XmlEnumValue("Security Officer")
    SECURITY_OFFICER("Security Officer"),
    @XmlEnumValue("Match Reporter")
    MATCH_REPORTER("Match Reporter"),
    @XmlEnumValue("Media Officer")
    MEDIA_OFFICER("Media Officer"),
    @XmlEnumValue("Delegate Liaison Officer")
    DELEGATE_LIAISON_OFFICER("Delegate Liaison Officer"),
    @XmlEnumValue("Doping Control Liaison Officer")
    DOPING_CONTROL_LIAISON_OFFICER("Doping Control Liaison Officer"),
    @XmlEnumValue("Timekeeper")
    TIMEKEEPER("Timekeeper"),
    @XmlEnumValue("Reserve Official")
    RESERVE_OFFICIAL("Reserve Official"),
    @XmlEnumValue("Appeal Body")
    APPEAL_BODY("Appeal Body"),
    @XmlEnumValue("Disciplinary Commision")
    DISCIPLINARY_COMMISION("Disciplinary Commision"),
    @XmlEnumValue("Disciplinary Inspector")
    DISCIPLINARY_INSPECTOR("Disciplinary Inspector"),
    @XmlEnumValue("Team Liaison Officer")
    TEAM_LIAISON_OFFICER("Team Liaison Officer"),
    @XmlEnumValue("Mentor for Delegate")
    MENTOR_FOR_DELEGATE("Mentor for Delegate"),
    @XmlEnumValue("Mentor for Referee Observer")
    MENTOR_FOR_REFEREE_OBSERVER("Mentor for Referee Observer"),
    @XmlEnumValue("Mentor for Security Officer")
    MENTOR_FOR_SECURITY_OFFICER("Mentor for Security Officer"),
    @XmlEnumValue("Fairplay Observer")
    FAIRPLAY_OBSERVER("Fairplay Observer"),
    @XmlEnumValue("Tournament Administrator")
    TOURNAMENT_ADMINISTRATOR("Tournament Administrator"),
    @XmlEnumValue("Match Commissioner")
    MATCH_COMMISSIONER("Match Commissioner"),
    @XmlEnumValue("General Coordinator")
    GENERAL_COORDINATOR("General Coordinator"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    VAR("VAR"),
    @XmlEnumValue("AVAR 1")
    AVAR_1("AVAR 1"),
    @XmlEnumValue("AVAR 2")
    AVAR_2("AVAR 2"),
    @XmlEnumValue("AVAR 3")
    AVAR_3("AVAR 3");
    /**
     * Holds the XML text for the constant; it is final and set once by the constructor.
     */
    private final String value;

    MatchOfficialRoleNatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each constant's text in declaration order with String.equals and returns
     * on the first exact match; all texts differ, so the order never decides the result. Example:
     * "AVAR 2" returns AVAR_2.
     */
    public static MatchOfficialRoleNatureType fromValue(String v) {
        for (MatchOfficialRoleNatureType c: MatchOfficialRoleNatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null or any unlisted text, such as "AVAR 4" or "var", with the rejected text
        // as the message.
        throw new IllegalArgumentException(v);
    }

}
