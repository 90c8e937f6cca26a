package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;

/**
 * The last name is required; the first name may be empty, as the XML name extractors allow.
 */
public class PersonNameValidator implements ModelValidator<PersonName> {
    @Override
    public void validate(PersonName personName, String validationSubjectName) throws ValidationException {
        String typeName = PersonName.class.getSimpleName();
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        ApiModelValidator.cannotBeNull(personName, validationSubjectName);
        ApiModelValidator.cannotBeNullOrWhitespace(personName.getLastName(), validationSubjectName + ".lastName");
    }
}
