/*
 * Checks a PersonDuplicateType record. The subject name falls back to the type name and the record
 * is null-checked. The person id is validated with a FifaIdValidator, and the match type and
 * person go to ContextTypeValidator under nested paths. Finally the proximity score is held
 * between two bounds from ValidationConstants.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import static com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator.cannotBeNull;
import static com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator.isNullOrWhiteSpace;
import static com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator.mustBeGreaterOrEqual;
import static com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator.mustBeLessOrEqual;
import static com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator.validateDoNotAllowNull;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;

class PersonDuplicateTypeValidator implements ModelValidator<PersonDuplicateType> {

    @Override
    public void validate(PersonDuplicateType personDuplicate, String validationSubjectName) throws ValidationException {
        String typeName = PersonDuplicateType.class.getSimpleName();
        validationSubjectName = isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        cannotBeNull(personDuplicate, validationSubjectName);

        validateDoNotAllowNull(personDuplicate.personFifaId(), new FifaIdValidator(), validationSubjectName + ".personFifaId");
        // Nested objects get their own dotted path, so errors inside them carry a prefix such as
        // "PersonDuplicateType.person".
        ContextTypeValidator.validate(personDuplicate.duplicateMatchType(), validationSubjectName + ".duplicateMatchType");
        ContextTypeValidator.validate(personDuplicate.person(), validationSubjectName + ".person");
        // Built once and shared by both bound checks, so a score below the lower bound or above
        // the upper bound is reported under the same path.
        String proximityScorePropertyName = validationSubjectName + ".proximityScore";
        mustBeGreaterOrEqual(personDuplicate.proximityScore(), ValidationConstants.PROXIMITY_SCORE_LOWER_BOUNDARY, proximityScorePropertyName);
        mustBeLessOrEqual(personDuplicate.proximityScore(), ValidationConstants.PROXIMITY_SCORE_UPPER_BOUNDARY, proximityScorePropertyName);
    }
}
