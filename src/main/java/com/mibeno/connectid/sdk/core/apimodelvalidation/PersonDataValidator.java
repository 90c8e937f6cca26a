/*
 * Validates a PersonData pair by sending each name through PersonNameValidator and the person
 * through ContextTypeValidator. Paths default to the "PersonData" prefix, for example
 * "PersonData.names".
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;

class PersonDataValidator implements ModelValidator<PersonData> {
    @Override
    public void validate(PersonData personData, String validationSubjectName) throws ValidationException {
        String typeName = PersonData.class.getSimpleName();
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        // This runs before getNames and getPerson are called on the object.
        ApiModelValidator.cannotBeNull(personData, validationSubjectName);
        // The names are hashed and the person is sent, so both are required.
        ApiModelValidator.validateAllInCollection(personData.getNames(), new PersonNameValidator(), validationSubjectName + ".names");
        ContextTypeValidator.validate(personData.getPerson(), validationSubjectName + ".person");
    }
}
