/*
 * Validates an email string by pattern, using "Email" as the subject name when the given one is
 * blank.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;

/**
 * Verify the provided <b>email</b> satisfies the rule for email validation
 *
 */
public class EmailValidator implements ModelValidator<String> {

    public static final String Pattern = "[^@]+@[^\\.]+\\..+";

    @Override
    public void validate(String email, String validationSubjectName) throws ValidationException {
        if (ApiModelValidator.isNullOrWhiteSpace(validationSubjectName)) {
            validationSubjectName = "Email";
        }
        ApiModelValidator.mustMatchPattern(email, Pattern, validationSubjectName);
    }
}
