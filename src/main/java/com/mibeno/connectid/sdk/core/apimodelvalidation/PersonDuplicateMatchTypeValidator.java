/*
 * Checks one duplicate-match record by requiring four non-blank strings. Each failure names its
 * own field, for example "PersonDuplicateMatchType.matchedHash" when no subject name is given.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateMatchType;

/**
 * All four values are required: the queried and matched hashes and years of birth.
 */
class PersonDuplicateMatchTypeValidator implements ModelValidator<PersonDuplicateMatchType> {
    @Override
    public void validate(PersonDuplicateMatchType match, String validationSubjectName) throws ValidationException {
        String typeName = PersonDuplicateMatchType.class.getSimpleName();
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        // The four checks run in order, so if several values are blank, only the first of them
        // (queried hash, then queried date, then matched hash) is reported.
        ApiModelValidator.cannotBeNull(match, validationSubjectName);

        ApiModelValidator.cannotBeNullOrWhitespace(match.queriedHash(), validationSubjectName + ".queriedHash");
        // The dates of birth are plain strings here, and this validator applies no date format to
        // them.
        ApiModelValidator.cannotBeNullOrWhitespace(match.queriedDateOfBirth(), validationSubjectName + ".queriedDateOfBirth");
        ApiModelValidator.cannotBeNullOrWhitespace(match.matchedHash(), validationSubjectName + ".matchedHash");
        ApiModelValidator.cannotBeNullOrWhitespace(match.matchedDateOfBirth(), validationSubjectName + ".matchedDateOfBirth");
    }
}
