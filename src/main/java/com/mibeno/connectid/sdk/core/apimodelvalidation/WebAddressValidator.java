/*
 * Checks a web address string against one anchored regular expression.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;

public class WebAddressValidator implements ModelValidator<String> {
    public static final String Pattern = "^https?:\\/\\/(([\\p{L}\\p{N}]([\\p{L}\\p{N}@:%_\\+~#=-]{0,61}[\\p{L}\\p{N}])?\\.)+[\\p{L}\\p{N}]{2,63})(\\/[-\\p{L}\\p{N}()!@:%_\\+.~#?&\\/=]*)?$";

    public void validate(String webAddress, String validationSubjectName) throws ValidationException {
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? "WebAddress" : validationSubjectName;

        ApiModelValidator.mustMatchPattern(webAddress, Pattern, validationSubjectName);
    }
}
