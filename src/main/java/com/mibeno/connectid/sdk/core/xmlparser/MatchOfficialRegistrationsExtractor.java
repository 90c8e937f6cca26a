/*
 * Builds a match official registration from one element picked out by the base extractor under the
 * tag name given to super. It reads the organisation id and status through inherited helpers, then
 * the role and discipline attributes, and copies all four onto a new model object.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType;

import org.w3c.dom.Element;

public class MatchOfficialRegistrationsExtractor
    extends BaseRegistrationsExtractor<MatchOfficialRegistrationType> {

    protected MatchOfficialRegistrationsExtractor() {
        super("MatchOfficialRegistration");
    }

    @Override
    protected MatchOfficialRegistrationType CreateRegistration(Element element) throws XmlException {
        String organisationFIFAId = getOrganisationFIFAId(element);
        String status = getStatus(element);

        // Role and discipline each go through EnsureAttributeValueNotNull, under their own
        // attribute names, before the model is created, so any XmlException thrown there leaves no
        // part-built registration.
        String role = element.getAttribute("MatchOfficialRole");
        EnsureAttributeValueNotNull(element, role, "MatchOfficialRole");

        String discipline = element.getAttribute("Discipline");
        EnsureAttributeValueNotNull(element, discipline, "Discipline");

        MatchOfficialRegistrationType registration = new MatchOfficialRegistrationType();
        registration.withOrganisationFIFAId(organisationFIFAId);
        registration.withStatus(status);
        registration.withMatchOfficialRole(role);
        registration.withDiscipline(discipline);

        return registration;
    }
}
