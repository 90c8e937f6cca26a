/*
 * Validates a RegisterPersonRequestType: the request must be present, its person goes to
 * ContextTypeValidator and each entry of nameHashes goes to HashedNameTypeValidator, each under a
 * name prefixed with the subject name.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.RegisterPersonRequestType;

class RegisterPersonRequestTypeValidator implements ModelValidator<RegisterPersonRequestType> {

    public void validate(RegisterPersonRequestType registerPersonRequest, String validationSubjectName) throws ValidationException {
        String typeName = RegisterPersonRequestType.class.getSimpleName();
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        ApiModelValidator.cannotBeNull(registerPersonRequest, validationSubjectName);
        ContextTypeValidator.validate(registerPersonRequest.person(), validationSubjectName + ".person");
        // This uses validateAllInCollection, not the IfNotNull variant that
        // UpdatePersonRequestTypeValidator applies to its own nameHashes.
        ApiModelValidator.validateAllInCollection(registerPersonRequest.nameHashes(), new HashedNameTypeValidator(), validationSubjectName + ".nameHashes");
    }
}
