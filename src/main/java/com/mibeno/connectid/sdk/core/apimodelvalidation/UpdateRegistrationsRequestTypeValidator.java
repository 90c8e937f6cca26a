/*
 * Validates an UpdateRegistrationsRequestType by checking the request, its personId through
 * FifaIdValidator, and both its old and new registrations through ContextTypeValidator.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;

class UpdateRegistrationsRequestTypeValidator implements ModelValidator<UpdateRegistrationsRequestType> {
    public void validate(UpdateRegistrationsRequestType updateRegistrationsRequest, String validationSubjectName) throws ValidationException {
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? UpdateRegistrationsRequestType.class.getSimpleName() : validationSubjectName;

        ApiModelValidator.cannotBeNull(updateRegistrationsRequest, validationSubjectName);
        ApiModelValidator.validateDoNotAllowNull(updateRegistrationsRequest.personId(), new FifaIdValidator(), validationSubjectName + ".personId");
        // Old and new registrations are passed separately with their own suffixes, so a problem is
        // reported as UpdateRegistrationsRequestType.oldRegistrations or .newRegistrations, or
        // under the caller's prefix.
        ContextTypeValidator.validate(updateRegistrationsRequest.oldRegistrations(), validationSubjectName + ".oldRegistrations");
        ContextTypeValidator.validate(updateRegistrationsRequest.newRegistrations(), validationSubjectName + ".newRegistrations");
    }
}
