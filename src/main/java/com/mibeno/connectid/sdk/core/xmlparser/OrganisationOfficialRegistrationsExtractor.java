/*
 * Turns one organisation official registration element into its model. The organisation id and
 * status come from the base class helpers, and the single role attribute is read and checked
 * before the model is filled.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType;

import org.w3c.dom.Element;

public class OrganisationOfficialRegistrationsExtractor
    extends BaseRegistrationsExtractor<OrganisationOfficialRegistrationType> {

    protected OrganisationOfficialRegistrationsExtractor() {
        super("OrganisationOfficialRegistration");
    }

    @Override
    protected OrganisationOfficialRegistrationType CreateRegistration(Element element) throws XmlException {
        String organisationFIFAId = getOrganisationFIFAId(element);
        String status = getStatus(element);

        // The attribute name is written twice, once for the read and once for the check, so both
        // strings must change together if the XML attribute is renamed.
        String role = element.getAttribute("OrganisationOfficialRole");
        EnsureAttributeValueNotNull(element, role, "OrganisationOfficialRole");

        OrganisationOfficialRegistrationType registration = new OrganisationOfficialRegistrationType();
        registration.withOrganisationFIFAId(organisationFIFAId);
        registration.withStatus(status);
        registration.withOrganisationOfficialRole(role);

        return registration;
    }
}
