/*
 * Checks a system id string against one regular expression.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;

public class SystemIdValidator implements ModelValidator<String> {
    /**
     * Six digits or capitals other than O, then a digit or a capital from A–N or P–U, then
     * optionally an underscore and three or more letters or digits, as in AB12CD3_x1y.
     */
    private static final String Pattern = "[0-9A-NP-Z]{6}[0-9A-NP-U](_[a-zA-Z0-9]{3,})?";
    public void validate(String validationSubject, String validationSubjectName) throws ValidationException {
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? "SYSTEM ID" : validationSubjectName;

        ApiModelValidator.mustMatchPattern(validationSubject, Pattern, validationSubjectName);
    }
}
