/*
 * Lists the units a sanction value may be measured in, each tied to the exact string used in XML;
 * value and fromValue convert in either direction.
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Allowed values for a sanction measure.
 * 
 * <p>Java class for SanctionMeasureType.
 * 
 */
@XmlType(name = "SanctionMeasureType")
@XmlEnum
public enum SanctionMeasureType {

	@XmlEnumValue("MonetaryUnit")
	MONETARY_UNIT("MonetaryUnit"),
	@XmlEnumValue("Months")
	MONTHS("Months"),
	@XmlEnumValue("Matches")
	MATCHES("Matches"),
	@XmlEnumValue("Points")
	POINTS("Points"),
	@XmlEnumValue("Goals")
	GOALS("Goals");

	private final String value;

	SanctionMeasureType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans all five constants with a case-sensitive equals, so "months" or null matches none and
	 * throws IllegalArgumentException.
	 */
	public static SanctionMeasureType fromValue(String v) {
		for (SanctionMeasureType c : SanctionMeasureType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
