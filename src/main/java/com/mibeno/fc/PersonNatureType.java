package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple enumeration
 * 
 * <p>Java class for PersonNatureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PersonNatureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Player"/>
 *     &lt;enumeration value="MatchOfficial"/>
 *     &lt;enumeration value="TeamOfficial"/>
 *     &lt;enumeration value="OrganisationOfficial"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PersonNatureType")
@XmlEnum
public enum PersonNatureType {

    /**
     * The annotation text is what JAXB reads and writes. It must stay identical to the constructor
     * argument so that value() and fromValue agree with the XML.
     */
    @XmlEnumValue("Player")
    PLAYER("Player"),
    @XmlEnumValue("MatchOfficial")
    MATCH_OFFICIAL("MatchOfficial"),
    @XmlEnumValue("TeamOfficial")
    TEAM_OFFICIAL("TeamOfficial"),
    @XmlEnumValue("OrganisationOfficial")
    ORGANISATION_OFFICIAL("OrganisationOfficial");
    private final String value;

    PersonNatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan. Null or unknown text throws IllegalArgumentException with that
     * text as the message.
     */
    public static PersonNatureType fromValue(String v) {
        for (PersonNatureType c: PersonNatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
