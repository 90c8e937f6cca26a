/*
 * Lists the kinds of organisation as JAXB enum constants, each bound to the exact XML string in
 * its XmlEnumValue annotation, which value returns and fromValue maps back by a linear scan of
 * values().
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of organisation
 * <p>
 * Java class for OrganisationNatureType.
 * 
 * 
 */
@XmlType(name = "OrganisationNatureType")
@XmlEnum
public enum OrganisationNatureType {

	/**
	 * Some XML strings contain spaces, such as "MA Academy" for MA_ACADEMY, so Enum.valueOf cannot
	 * read wire values; convert through fromValue instead.
	 */
	@XmlEnumValue("WorldFederation")
	WORLD_FEDERATION("WorldFederation"), @XmlEnumValue("Confederation")
	CONFEDERATION("Confederation"), @XmlEnumValue("NationalAssociation")
	NATIONAL_ASSOCIATION("NationalAssociation"), @XmlEnumValue("RegionalAssociation")
	REGIONAL_ASSOCIATION("RegionalAssociation"), @XmlEnumValue("Club")
	CLUB("Club"), @XmlEnumValue("Team")
	TEAM("Team"), @XmlEnumValue("School")
	SCHOOL("School"), @XmlEnumValue("MA Academy")
	MA_ACADEMY("MA Academy"), @XmlEnumValue("Grassroot Programme")
	GRASSROOT_PROGRAMME("Grassroot Programme"), @XmlEnumValue("Private Academy")
	PRIVATE_ACADEMY("Private Academy"), @XmlEnumValue("College")
	COLLEGE("College"), @XmlEnumValue("University")
	UNIVERSITY("University"), @XmlEnumValue("Other")
	OTHER("Other");
	private final String value;


	OrganisationNatureType(String v) {
		value = v;
	}


	public String value() {
		return value;
	}


	public static OrganisationNatureType fromValue(String v) {
		for (OrganisationNatureType c : OrganisationNatureType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// A null string, or one differing from every value only in case or spacing, throws
		// IllegalArgumentException here.
		throw new IllegalArgumentException(v);
	}

}
