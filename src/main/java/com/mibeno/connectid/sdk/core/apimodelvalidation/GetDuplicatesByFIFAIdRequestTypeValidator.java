/*
 * Checks a duplicate lookup keyed by a person's FIFA ID. The ID is required and must match the
 * FIFA ID pattern, while the list of trusted organisation IDs may be null but each entry must
 * match the same pattern.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesByFIFAIdRequestType;

class GetDuplicatesByFIFAIdRequestTypeValidator implements ModelValidator<GetDuplicatesByFIFAIdRequestType> {
    @Override
    public void validate(GetDuplicatesByFIFAIdRequestType getDuplicatesByFifaId, String validationSubjectName)
            throws ValidationException {

        String typeName = GetDuplicatesByFIFAIdRequestType.class.getSimpleName();
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        ApiModelValidator.cannotBeNull(getDuplicatesByFifaId, validationSubjectName);

        FifaIdValidator fifaIdValidator = new FifaIdValidator();
        ApiModelValidator.validateDoNotAllowNull(getDuplicatesByFifaId.personFIFAId(), fifaIdValidator, validationSubjectName + ".personFIFAId");
        // One FifaIdValidator serves both checks because it holds no state; list errors are
        // reported under trustedOrganisationsFIFAIds.
        ApiModelValidator.validateAllInCollectionIfNotNull(getDuplicatesByFifaId.trustedOrganisationsFIFAIds(),
                                                            fifaIdValidator,
                                                            validationSubjectName + ".trustedOrganisationsFIFAIds");
    }
}
