/*
 * Builds a TeamOfficialRegistrationType from one TeamOfficialRegistration element for the base
 * extractor's loop. OrganisationFIFAId, Status, TeamOfficialRole and Discipline are required. The
 * first one found empty raises XmlException, with a message such as "Attribute
 * TeamOfficialRegistration.Discipline is not defined."
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType;

import org.w3c.dom.Element;

public class TeamOfficialRegistrationsExtractor extends BaseRegistrationsExtractor<TeamOfficialRegistrationType>
{

    protected TeamOfficialRegistrationsExtractor() {
        super("TeamOfficialRegistration");
    }

    @Override
    protected TeamOfficialRegistrationType CreateRegistration(Element element) throws XmlException
    {
        String organisationFIFAId = getOrganisationFIFAId(element);
        String status = getStatus(element);
        String role = element.getAttribute("TeamOfficialRole");
        EnsureAttributeValueNotNull(element, role, "TeamOfficialRole");

        String discipline = element.getAttribute("Discipline");
        EnsureAttributeValueNotNull(element, discipline, "Discipline");

        // The object is built only once all four values are known to be non-empty.
        TeamOfficialRegistrationType registration = new TeamOfficialRegistrationType();
        registration.setOrganisationFIFAId(organisationFIFAId);
        registration.setStatus(status);
        registration.setTeamOfficialRole(role);
        registration.setDiscipline(discipline);

        return registration;
    }

}
