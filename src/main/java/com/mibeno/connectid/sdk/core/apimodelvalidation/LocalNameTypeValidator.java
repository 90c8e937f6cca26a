/*
 * Checks one localized name: the name text must not be blank, and the language must be non-blank
 * and a value of the ISO6392Type schema enum.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.LocalNameType;
import com.mibeno.fc.ISO6392Type;

class LocalNameTypeValidator implements ModelValidator<LocalNameType> {
    @Override
    public void validate(LocalNameType localName, String validationSubjectName) throws ValidationException {

        String typeName = LocalNameType.class.getSimpleName();
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        ApiModelValidator.cannotBeNull(localName, validationSubjectName);

        ApiModelValidator.cannotBeNullOrWhitespace(localName.name(), validationSubjectName + ".name");

        String languagePropertyName = validationSubjectName + ".language";
        // The blank check runs before the enum match, so a missing language is reported as blank
        // rather than as an unknown code.
        ApiModelValidator.cannotBeNullOrWhitespace(localName.language(), languagePropertyName);
        ApiModelValidator.mustMatchSchemaEnumValue(localName.language(), ISO6392Type.class, languagePropertyName);
    }
}
