/*
 * Holds a repeated OrganisationOfficialRegistration XML element as a JAXB-bound list that is
 * created lazily on first read.
 */
package com.mibeno.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of organisation official registrations
 * <p>
 * Java class for OrganisationOfficialRegistrationsListType.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationOfficialRegistrationsListType", propOrder = { "organisationOfficialRegistrations" })
public class OrganisationOfficialRegistrationsListType implements Serializable{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "OrganisationOfficialRegistration")
	protected List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations;


	/**
	 * Gets the value of the organisationOfficialRegistrations property. 
	 * 
	 */
	public List<OrganisationOfficialRegistrationType> getOrganisationOfficialRegistrations() {
		// The getter never returns null: a missing list becomes an empty ArrayList that is kept,
		// so every later call returns the same object.
		if (organisationOfficialRegistrations == null) {
			organisationOfficialRegistrations = new ArrayList<OrganisationOfficialRegistrationType>();
		}
		// There is no setter, so callers add or remove entries on this live list, while JAXB fills
		// the field directly under field access.
		return organisationOfficialRegistrations;
	}

}
