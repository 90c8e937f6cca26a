/*
 * Converts the club status text "Active" or "Inactive" to a constant and back, for JAXB and for
 * code through value() and fromValue(String).
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClubStatusType")
@XmlEnum
public enum ClubStatusType {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive");
    private final String value;

    ClubStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other text, a different case or null throws IllegalArgumentException.
     */
    public static ClubStatusType fromValue(String v) {
        for (ClubStatusType c : ClubStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
