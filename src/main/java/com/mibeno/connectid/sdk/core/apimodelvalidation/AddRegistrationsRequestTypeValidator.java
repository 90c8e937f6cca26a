/*
 * Validates an add-registrations request, falling back to the class's simple name when no subject
 * name is given, and rejects a null request. It then requires a non-null personId checked by
 * FifaIdValidator and passes the registrations to ContextTypeValidator under a dotted path such as
 * AddRegistrationsRequestType.registrations.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;

import static com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator.*;

class AddRegistrationsRequestTypeValidator implements ModelValidator<AddRegistrationsRequestType> {

        @Override
        public void validate(AddRegistrationsRequestType addRegistrationsRequest,
                             String validationSubjectName) throws ValidationException {
            validationSubjectName = isNullOrWhiteSpace(validationSubjectName)? AddRegistrationsRequestType.class.getSimpleName() : validationSubjectName;

            cannotBeNull(addRegistrationsRequest, validationSubjectName);

            validateDoNotAllowNull(addRegistrationsRequest.personId(), new FifaIdValidator(), validationSubjectName + ".personId");
            ContextTypeValidator.validate(addRegistrationsRequest.registrations(), validationSubjectName + ".registrations");
    }
}
