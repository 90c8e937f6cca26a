/*
 * Builds a player registration from one element selected by the base extractor. The organisation
 * id and status are read first through inherited helpers, then Level and Discipline, which are
 * checked, and RegistrationNature, which is copied as read.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType;

import org.w3c.dom.Element;

public class PlayerRegistrationsExtractor
    extends BaseRegistrationsExtractor<PlayerRegistrationType> {

    protected PlayerRegistrationsExtractor() {
        super("PlayerRegistration");
    }

    @Override
    protected PlayerRegistrationType CreateRegistration(Element element) throws XmlException {

        String organisationFIFAId = getOrganisationFIFAId(element);
        String status = getStatus(element);

        String level = element.getAttribute("Level");
        EnsureAttributeValueNotNull(element, level, "Level");

        String discipline = element.getAttribute("Discipline");
        EnsureAttributeValueNotNull(element, discipline, "Discipline");

        // RegistrationNature is not passed to EnsureAttributeValueNotNull. DOM getAttribute
        // returns an empty string for a missing attribute, so an element without it produces an
        // empty nature rather than an error.
        String registrationNature = element.getAttribute("RegistrationNature");

        PlayerRegistrationType registration = new PlayerRegistrationType();
        registration.withOrganisationFIFAId(organisationFIFAId);
        registration.withStatus(status);
        registration.withLevel(level);
        registration.withDiscipline(discipline);
        registration.withRegistrationNature(registrationNature);

        return registration;
    }
}
