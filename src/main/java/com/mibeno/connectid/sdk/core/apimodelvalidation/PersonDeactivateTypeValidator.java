/*
 * Checks a deactivation by running the person ID through FifaIdValidator and passing the
 * registrations to ContextTypeValidator. Failures are named under "PersonDeactivateType" unless
 * the caller supplies a name.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.PersonDeactivateType;

class PersonDeactivateTypeValidator implements ModelValidator<PersonDeactivateType> {
    @Override
    public void validate(PersonDeactivateType personDeactivate, String validationSubjectName) throws ValidationException {
        String typeName = PersonDeactivateType.class.getSimpleName();
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        // This must come first, since both following lines call accessors on personDeactivate.
        ApiModelValidator.cannotBeNull(personDeactivate, validationSubjectName);
        // Both are required, as in AddRegistrationsRequestType.
        ApiModelValidator.validateDoNotAllowNull(personDeactivate.personId(), new FifaIdValidator(), validationSubjectName + ".personId");
        ContextTypeValidator.validate(personDeactivate.registrations(), validationSubjectName + ".registrations");
    }
}
