/*
 * Validates a web address against an http or https pattern, naming it "WebAddress" when no subject
 * name is given.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;

public class WebAddressValidator implements ModelValidator<String> {

    public static final String Pattern = "[hH][tT]{2}[pP][sS]?://.*";

    @Override
    public void validate(String webAddress, String validationSubjectName) throws ValidationException {
        if (ApiModelValidator.isNullOrWhiteSpace(validationSubjectName)) {
            validationSubjectName = "WebAddress";
        }
        ApiModelValidator.mustMatchPattern(webAddress, Pattern, validationSubjectName);
    }

}
