/*
 * Passes each of the four registration lists of a PersonRegistrationsType to the validator for its
 * registration kind. Every list goes through validateAllInCollection, whereas PersonTypeValidator
 * uses the IfNotNull variant, so the same lists are treated differently by the two validators.
 * Paths append the list name, for example "PersonRegistrationsType.playerRegistrations".
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.PersonRegistrationsType;

/**
 * All four lists are required (an empty list passes); every registration is validated.
 */
class PersonRegistrationsTypeValidator implements ModelValidator<PersonRegistrationsType> {
    @Override
    public void validate(PersonRegistrationsType registrations, String validationSubjectName) throws ValidationException {
        String typeName = PersonRegistrationsType.class.getSimpleName();
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        ApiModelValidator.cannotBeNull(registrations, validationSubjectName);

        // Lists are checked in the order player, match official, team official, organisation
        // official, so the first failing list in that order is the one reported.
        ApiModelValidator.validateAllInCollection(registrations.playerRegistrations(), new PlayerRegistrationTypeValidator(),
                validationSubjectName + ".playerRegistrations");
        ApiModelValidator.validateAllInCollection(registrations.matchOfficialRegistrations(), new MatchOfficialRegistrationTypeValidator(),
                validationSubjectName + ".matchOfficialRegistrations");
        ApiModelValidator.validateAllInCollection(registrations.teamOfficialRegistrations(), new TeamOfficialRegistrationTypeValidator(),
                validationSubjectName + ".teamOfficialRegistrations");
        ApiModelValidator.validateAllInCollection(registrations.organisationOfficialRegistrations(), new OrganisationOfficialRegistrationTypeValidator(),
                validationSubjectName + ".organisationOfficialRegistrations");
    }
}
