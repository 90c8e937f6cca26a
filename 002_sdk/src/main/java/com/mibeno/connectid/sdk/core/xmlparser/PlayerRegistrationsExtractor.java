/*
 * Builds a PlayerRegistrationType from one PlayerRegistration element for the base extractor's
 * loop. OrganisationFIFAId, Status, Level and Discipline must be present and non-empty.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType;

import org.w3c.dom.Element;

public class PlayerRegistrationsExtractor extends BaseRegistrationsExtractor<PlayerRegistrationType>
{

    protected PlayerRegistrationsExtractor() {
        super("PlayerRegistration");
    }

    @Override
    protected PlayerRegistrationType CreateRegistration(Element element) throws XmlException
    {
        String organisationFIFAId = getOrganisationFIFAId(element);
        String status = getStatus(element);
        // Level is checked before Discipline, so an element missing both reports Level.
        String level = element.getAttribute("Level");
        EnsureAttributeValueNotNull(element, level, "Level");

        String discipline = element.getAttribute("Discipline");
        EnsureAttributeValueNotNull(element, discipline, "Discipline");

        // RegistrationNature is optional and unchecked. When the attribute is absent, DOM
        // getAttribute yields an empty string, which is stored as is.
        String registrationNature = element.getAttribute("RegistrationNature");

        PlayerRegistrationType registration = new PlayerRegistrationType();
        registration.setOrganisationFIFAId(organisationFIFAId);
        registration.setStatus(status);
        registration.setLevel(level);
        registration.setDiscipline(discipline);
        registration.setRegistrationNature(registrationNature);

        return registration;
    }

}
