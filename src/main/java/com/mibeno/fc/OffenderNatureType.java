/*
 * Binds the two offender kinds to their exact XML strings for JAXB; value gives a constant's
 * string and fromValue finds the constant.
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OffenderNatureType.
 * 
 */
@XmlType(name = "OffenderNatureType")
@XmlEnum
public enum OffenderNatureType {

	@XmlEnumValue("Person")
	PERSON("Person"), @XmlEnumValue("Organisation")
	ORGANISATION("Organisation");
	private final String value;


	OffenderNatureType(String v) {
		value = v;
	}


	public String value() {
		return value;
	}


	public static OffenderNatureType fromValue(String v) {
		for (OffenderNatureType c : OffenderNatureType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Matching is exact and case-sensitive, so a null, unknown or differently cased string
		// ends here with an IllegalArgumentException carrying it.
		throw new IllegalArgumentException(v);
	}

}
