/*
 * Validates a bulk deactivation request: a blank subject name becomes the class's simple name, and
 * a null request or a null persons collection fails. Each person is checked by
 * PersonDeactivateTypeValidator under a name like
 * BulkDeactivateRegistrationsRequestType.persons.get(0).
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.BulkDeactivateRegistrationsRequestType;

import static com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator.*;

class BulkDeactivateRegistrationsRequestTypeValidator implements ModelValidator<BulkDeactivateRegistrationsRequestType> {
  @Override
  public void validate(BulkDeactivateRegistrationsRequestType bulkDeactivateRegistrationsRequest,
                       String validationSubjectName) throws ValidationException {
    String typeName = BulkDeactivateRegistrationsRequestType.class.getSimpleName();
    validationSubjectName = isNullOrWhiteSpace(validationSubjectName)? typeName : validationSubjectName;

    cannotBeNull(bulkDeactivateRegistrationsRequest, validationSubjectName);

    // The strict form is used here, so an empty persons list passes but a null one does not.
    validateAllInCollection(
        bulkDeactivateRegistrationsRequest.persons(),
        new PersonDeactivateTypeValidator(),
        validationSubjectName + ".persons");
  }
}
