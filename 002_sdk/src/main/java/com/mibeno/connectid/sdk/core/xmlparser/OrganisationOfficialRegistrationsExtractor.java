/*
 * Builds an OrganisationOfficialRegistrationType from one OrganisationOfficialRegistration element
 * for the base extractor's loop. Unlike the team and match official variants it reads no
 * Discipline. OrganisationFIFAId, Status and OrganisationOfficialRole must be present and
 * non-empty, or XmlException names the first missing one.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType;

import org.w3c.dom.Element;

public class OrganisationOfficialRegistrationsExtractor extends BaseRegistrationsExtractor<OrganisationOfficialRegistrationType>
{

    protected OrganisationOfficialRegistrationsExtractor() {
        super("OrganisationOfficialRegistration");
    }

    @Override
    protected OrganisationOfficialRegistrationType CreateRegistration(Element element) throws XmlException
    {
        String organisationFIFAId = getOrganisationFIFAId(element);
        String status = getStatus(element);
        String role = element.getAttribute("OrganisationOfficialRole");
        EnsureAttributeValueNotNull(element, role, "OrganisationOfficialRole");

        // Construction happens only after every check has passed, so a returned registration never
        // holds an empty required field.
        OrganisationOfficialRegistrationType registration = new OrganisationOfficialRegistrationType();
        registration.setOrganisationFIFAId(organisationFIFAId);
        registration.setStatus(status);
        registration.setOrganisationOfficialRole(role);

        return registration;
    }
}
