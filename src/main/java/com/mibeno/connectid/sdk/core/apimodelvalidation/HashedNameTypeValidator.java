/*
 * Validates a hashed name: the object must be non-null, its hash type and hash must be non-blank,
 * and its proximity score must lie within fixed bounds. Failures are reported under paths built
 * from the subject name, which defaults to HashedNameType.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;

class HashedNameTypeValidator implements ModelValidator<HashedNameType> {
    @Override
    public void validate(HashedNameType hashedName, String validationSubjectName) throws ValidationException {

        String typeName = HashedNameType.class.getSimpleName();
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        // The null check comes before the accessor calls below. If it throws, hashedName.type() is
        // never called on a null reference.
        ApiModelValidator.cannotBeNull(hashedName, validationSubjectName);

        // Both the hash type and the hash must be non-blank.
        ApiModelValidator.cannotBeNullOrWhitespace(hashedName.type(), validationSubjectName + ".type");
        ApiModelValidator.cannotBeNullOrWhitespace(hashedName.hash(), validationSubjectName + ".hash");

        // Both bound checks share one property name, so a score outside the range is reported
        // under the same path whichever bound it breaks.
        final String proximityScorePropertyName = validationSubjectName + ".proximityScore";
        // proximityScore must be in the closed range 0.0 to 1.0. For example, 0.0 and 1.0 pass,
        // while 1.01 and -0.1 fail.
        ApiModelValidator.mustBeGreaterOrEqual(hashedName.proximityScore(), ValidationConstants.PROXIMITY_SCORE_LOWER_BOUNDARY, proximityScorePropertyName);
        ApiModelValidator.mustBeLessOrEqual(hashedName.proximityScore(), ValidationConstants.PROXIMITY_SCORE_UPPER_BOUNDARY, proximityScorePropertyName);
    }
}
