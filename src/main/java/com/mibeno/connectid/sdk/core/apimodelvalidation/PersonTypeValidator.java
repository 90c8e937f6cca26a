/*
 * Validates a person in three steps. The date of birth is checked against
 * ValidationConstants.DATE_OF_BIRTH_LOWER_BOUNDARY, and the gender against GenderType when it is
 * set. Then each of the four registration lists goes through the same per-kind validators that
 * PersonRegistrationsTypeValidator uses. Here those lists use the IfNotNull variant, where
 * PersonRegistrationsTypeValidator uses the plain one.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.fc.GenderType;

/**
 * The date of birth is required and not before 1900-01-01; gender and the four registration lists
 * are optional, and every registration present is validated.
 */
class PersonTypeValidator implements ModelValidator<PersonType> {
    @Override
    public void validate(PersonType person, String validationSubjectName) throws ValidationException {
        String typeName = PersonType.class.getSimpleName();
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        // This must precede the accessor calls below.
        ApiModelValidator.cannotBeNull(person, validationSubjectName);

        // mustBeGreaterOrEqual rejects a null date too.
        ApiModelValidator.mustBeGreaterOrEqual(person.dateOfBirth(), ValidationConstants.DATE_OF_BIRTH_LOWER_BOUNDARY, validationSubjectName + ".dateOfBirth");
        // A gender that is present must match GenderType. ObjectMapperImpl later passes the same
        // string unchanged to GenderType.fromValue.
        ApiModelValidator.mustBeNullOrMatchEnumValue(person.gender(), GenderType.class, validationSubjectName + ".gender");

        ApiModelValidator.validateAllInCollectionIfNotNull(person.playerRegistrations(), new PlayerRegistrationTypeValidator(),
                validationSubjectName + ".playerRegistrations");
        ApiModelValidator.validateAllInCollectionIfNotNull(person.matchOfficialRegistrations(), new MatchOfficialRegistrationTypeValidator(),
                validationSubjectName + ".matchOfficialRegistrations");
        ApiModelValidator.validateAllInCollectionIfNotNull(person.teamOfficialRegistrations(), new TeamOfficialRegistrationTypeValidator(),
                validationSubjectName + ".teamOfficialRegistrations");
        ApiModelValidator.validateAllInCollectionIfNotNull(person.organisationOfficialRegistrations(), new OrganisationOfficialRegistrationTypeValidator(),
                validationSubjectName + ".organisationOfficialRegistrations");
    }
}
