package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple enumeration
 * 
 * <p>Java class for PlayerRegistrationNatureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PlayerRegistrationNatureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Registration"/>
 *     &lt;enumeration value="Loan"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PlayerRegistrationNatureType")
@XmlEnum
public enum PlayerRegistrationNatureType {

    /**
     * The XML text comes from this annotation, not from the constant name. Keep it equal to the
     * constructor argument.
     */
    @XmlEnumValue("Registration")
    REGISTRATION("Registration"),
    @XmlEnumValue("Loan")
    LOAN("Loan");
    private final String value;

    PlayerRegistrationNatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. Null or any other text, such as "loan", throws
     * IllegalArgumentException.
     */
    public static PlayerRegistrationNatureType fromValue(String v) {
        for (PlayerRegistrationNatureType c: PlayerRegistrationNatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
