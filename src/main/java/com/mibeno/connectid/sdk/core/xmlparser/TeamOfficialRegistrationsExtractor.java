/*
 * Builds a team official registration from one element matched by the base extractor under the tag
 * name given to super. The organisation id and status come from inherited helpers, and the role
 * and discipline attributes are read and checked before all four are copied onto a new model.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType;

import org.w3c.dom.Element;

public class TeamOfficialRegistrationsExtractor
    extends BaseRegistrationsExtractor<TeamOfficialRegistrationType> {

    protected TeamOfficialRegistrationsExtractor() {
        super("TeamOfficialRegistration");
    }

    @Override
    protected TeamOfficialRegistrationType CreateRegistration(Element element) throws XmlException {
        String organisationFIFAId = getOrganisationFIFAId(element);
        String status = getStatus(element);

        // Both attributes are checked before the model is created, so a failing check raises
        // XmlException without building a partial registration.
        String role = element.getAttribute("TeamOfficialRole");
        EnsureAttributeValueNotNull(element, role, "TeamOfficialRole");

        String discipline = element.getAttribute("Discipline");
        EnsureAttributeValueNotNull(element, discipline, "Discipline");

        TeamOfficialRegistrationType registration = new TeamOfficialRegistrationType();
        registration.withOrganisationFIFAId(organisationFIFAId);
        registration.withStatus(status);
        registration.withTeamOfficialRole(role);
        registration.withDiscipline(discipline);

        return registration;
    }
}
