/*
 * Maps the registration level between XML text and Java constants; JAXB reads the XmlEnumValue
 * strings, and fromValue finds a constant by exact string match.
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationLevelType.
 * 
 */
@XmlType(name = "RegistrationLevelType")
@XmlEnum
public enum RegistrationLevelType {

	@XmlEnumValue("pro")
	PRO("pro"), @XmlEnumValue("amateur")
	AMATEUR("amateur");
	private final String value;

	RegistrationLevelType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static RegistrationLevelType fromValue(String v) {
		for (RegistrationLevelType c : RegistrationLevelType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Matching is case-sensitive, so "Pro" or null ends here.
		throw new IllegalArgumentException(v);
	}

}
