package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a registration, organisation, facility, certification or case.
 */
@XmlType(name = "SimpleStatusType")
@XmlEnum
public enum SimpleStatusType {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive");
    private final String value;

    SimpleStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SimpleStatusType fromValue(String v) {
        for (SimpleStatusType c : SimpleStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
