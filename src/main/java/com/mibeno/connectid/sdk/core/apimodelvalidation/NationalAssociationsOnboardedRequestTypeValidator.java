/*
 * Checks a request that lists national associations by FIFA ID: the request must be present and
 * each listed ID goes through FifaIdValidator.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.NationalAssociationsOnboardedRequestType;

class NationalAssociationsOnboardedRequestTypeValidator implements ModelValidator<NationalAssociationsOnboardedRequestType> {
    @Override
    public void validate(NationalAssociationsOnboardedRequestType request, String validationSubjectName) throws ValidationException {
        String typeName = NationalAssociationsOnboardedRequestType.class.getSimpleName();
        // A null or blank name falls back to the class name, so a list failure is reported under
        // "NationalAssociationsOnboardedRequestType.nationalAssociationsFifaIds".
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        ApiModelValidator.cannotBeNull(request, validationSubjectName);
        // The list is what is asked about, so it must be present; each entry must be a FIFA ID.
        ApiModelValidator.validateAllInCollection(request.nationalAssociationsFifaIds(), new FifaIdValidator(),
                validationSubjectName + ".nationalAssociationsFifaIds");
    }
}
