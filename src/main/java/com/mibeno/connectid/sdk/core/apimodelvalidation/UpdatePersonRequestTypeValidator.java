/*
 * Validates an UpdatePersonRequestType: the request must exist, personId goes through
 * FifaIdValidator and nameHashes entries through HashedNameTypeValidator, dateOfBirth is compared
 * with a fixed lower bound, and gender is checked against GenderType.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.UpdatePersonRequestType;
import com.mibeno.fc.GenderType;

class UpdatePersonRequestTypeValidator implements ModelValidator<UpdatePersonRequestType> {

    public void validate(UpdatePersonRequestType updatePersonRequest, String validationSubjectName) throws ValidationException {
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? UpdatePersonRequestType.class.getSimpleName() : validationSubjectName;

        ApiModelValidator.cannotBeNull(updatePersonRequest, validationSubjectName);
        ApiModelValidator.validateDoNotAllowNull(updatePersonRequest.personId(), new FifaIdValidator(), validationSubjectName + ".personId");
        // Unlike the register request validator, the collection helper here is the IfNotNull
        // variant.
        ApiModelValidator.validateAllInCollectionIfNotNull(updatePersonRequest.nameHashes(), new HashedNameTypeValidator(), validationSubjectName + ".nameHashes");
        // The bound is DATE_OF_BIRTH_LOWER_BOUNDARY, 1 January 1900, so by the helper's name
        // 1900-01-01 passes and 1899-12-31 fails.
        ApiModelValidator.mustBeNullOrGreaterOrEqual(updatePersonRequest.dateOfBirth(), ValidationConstants.DATE_OF_BIRTH_LOWER_BOUNDARY, validationSubjectName + ".dateOfBirth");
        ApiModelValidator.mustBeNullOrMatchEnumValue(updatePersonRequest.gender(), GenderType.class, validationSubjectName + ".gender");
    }
}
