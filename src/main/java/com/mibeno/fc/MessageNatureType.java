package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * What an event message does to the match data it carries.
 */
@XmlType(name = "MessageNatureType")
@XmlEnum
public enum MessageNatureType {

    @XmlEnumValue("Insert")
    INSERT("Insert"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    MessageNatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MessageNatureType fromValue(String v) {
        for (MessageNatureType c : MessageNatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
