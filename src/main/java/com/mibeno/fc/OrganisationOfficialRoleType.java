/*
 * Binds each organisation official role to its XML string for JAXB; value returns that string, and
 * fromValue finds the constant by scanning values() in declaration order.
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type \'OrganisationOfficialRoleType\' represents the different organisation official roles.
 * <p>
 * Java class for OrganisationOfficialRoleType.
 * 
 * 
 */
@XmlType(name = "OrganisationOfficialRoleType")
@XmlEnum
public enum OrganisationOfficialRoleType {

	/**
	 * XML strings are camel case without separators, for example VicePresident for VICE_PRESIDENT,
	 * so the constant names are not the wire values.
	 */
	@XmlEnumValue("President")
	PRESIDENT("President"), @XmlEnumValue("VicePresident")
	VICE_PRESIDENT("VicePresident"), @XmlEnumValue("GeneralSecretary")
	GENERAL_SECRETARY("GeneralSecretary"), @XmlEnumValue("BoardMember")
	BOARD_MEMBER("BoardMember"), @XmlEnumValue("BoardChairman")
	BOARD_CHAIRMAN("BoardChairman"), @XmlEnumValue("MediaOfficer")
	MEDIA_OFFICER("MediaOfficer"), @XmlEnumValue("SportsDirector")
	SPORTS_DIRECTOR("SportsDirector"), @XmlEnumValue("TechnicalDirector")
	TECHNICAL_DIRECTOR("TechnicalDirector"), @XmlEnumValue("Owner")
	OWNER("Owner"), @XmlEnumValue("Other")
	OTHER("Other");
	private final String value;


	OrganisationOfficialRoleType(String v) {
		value = v;
	}


	public String value() {
		return value;
	}


	public static OrganisationOfficialRoleType fromValue(String v) {
		for (OrganisationOfficialRoleType c : OrganisationOfficialRoleType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any string without an exact case-sensitive match, null included, raises
		// IllegalArgumentException with that string as its message.
		throw new IllegalArgumentException(v);
	}

}
