package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * organisation official registration details
 * <p>
 * Java class for OrganisationOfficialRegistrationType.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationOfficialRegistrationType")
public class OrganisationOfficialRegistrationType extends RegistrationType implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * This class adds only the role to what RegistrationType carries. required=true marks the
	 * attribute as mandatory in the schema, but nothing here rejects a null role, which is left
	 * out when marshalled.
	 */
	@XmlAttribute(name = "OrganisationOfficialRole", required = true)
	protected OrganisationOfficialRoleType organisationOfficialRole;


	/**
	 * Official role of organisation official.
	 * 
	 * @return possible object is {@link OrganisationOfficialRoleType }
	 * 
	 */
	public OrganisationOfficialRoleType getOrganisationOfficialRole() {
		return organisationOfficialRole;
	}


	/**
	 * Sets the value of the organisationOfficialRole property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganisationOfficialRoleType }
	 * 
	 */
	public void setOrganisationOfficialRole(OrganisationOfficialRoleType value) {
		organisationOfficialRole = value;
	}

}
