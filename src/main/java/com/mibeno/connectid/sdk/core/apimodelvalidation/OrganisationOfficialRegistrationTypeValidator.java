/*
 * Checks an OrganisationOfficialRegistrationType record in the same order as the match-official
 * validator. It settles the subject name, null-checks the record, validates the organisation id
 * with a FifaIdValidator, then matches status and role against their enum types. Each check gets
 * the subject name plus a dotted field suffix as its property path.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import static com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator.cannotBeNull;
import static com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator.isNullOrWhiteSpace;
import static com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator.mustMatchEnumValue;
import static com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator.validateDoNotAllowNull;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType;
import com.mibeno.fc.OrganisationOfficialRoleType;
import com.mibeno.fc.SimpleStatusType;

class OrganisationOfficialRegistrationTypeValidator implements ModelValidator<OrganisationOfficialRegistrationType> {

    @Override
    public void validate(OrganisationOfficialRegistrationType organisationOfficialRegistration, String validationSubjectName) throws ValidationException {
        String typeName = OrganisationOfficialRegistrationType.class.getSimpleName();
        // When the caller passes null or whitespace, paths start with the type name, for example
        // "OrganisationOfficialRegistrationType.organisationOfficialRole".
        validationSubjectName = isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        // Must precede the accessor calls, which would dereference a null record.
        cannotBeNull(organisationOfficialRegistration, validationSubjectName);

        validateDoNotAllowNull(organisationOfficialRegistration.organisationFIFAId(), new FifaIdValidator(), validationSubjectName + ".organisationFIFAId");
        mustMatchEnumValue(organisationOfficialRegistration.status(), SimpleStatusType.class, validationSubjectName + ".status");
        // The role is matched against OrganisationOfficialRoleType, not the match-official role
        // enum.
        mustMatchEnumValue(organisationOfficialRegistration.organisationOfficialRole(), OrganisationOfficialRoleType.class, validationSubjectName + ".organisationOfficialRole");
    }
}
