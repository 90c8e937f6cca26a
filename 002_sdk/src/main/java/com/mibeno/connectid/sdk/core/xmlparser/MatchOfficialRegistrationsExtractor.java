/*
 * Builds a MatchOfficialRegistrationType from one MatchOfficialRegistration element, as the
 * per-element step that the base extractor's extract loop runs for each such element under the
 * person node. OrganisationFIFAId, Status, MatchOfficialRole and Discipline are all required, and
 * a missing or empty one raises XmlException before any object is built.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType;

import org.w3c.dom.Element;

public class MatchOfficialRegistrationsExtractor extends BaseRegistrationsExtractor<MatchOfficialRegistrationType>
{
    protected MatchOfficialRegistrationsExtractor()
    {
        super("MatchOfficialRegistration");
    }

    @Override
    protected MatchOfficialRegistrationType CreateRegistration(Element element) throws XmlException
    {
        // Checks run in this order, so when several attributes are missing the first one in this
        // sequence is the one reported.
        String organisationFIFAId = getOrganisationFIFAId(element);
        String status = getStatus(element);
        String role = element.getAttribute("MatchOfficialRole");
        EnsureAttributeValueNotNull(element, role, "MatchOfficialRole");

        String discipline = element.getAttribute("Discipline");
        EnsureAttributeValueNotNull(element, discipline, "Discipline");

        MatchOfficialRegistrationType registration = new MatchOfficialRegistrationType();
        registration.setOrganisationFIFAId(organisationFIFAId);
        registration.setStatus(status);
        registration.setMatchOfficialRole(role);
        registration.setDiscipline(discipline);

        return registration;
    }

}
