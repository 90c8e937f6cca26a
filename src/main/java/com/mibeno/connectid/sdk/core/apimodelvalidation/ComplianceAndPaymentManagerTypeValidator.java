/*
 * Validates a compliance and payment manager: the object must not be null, its name must contain
 * non-whitespace text, and its email must be non-null before EmailValidator checks it. Error paths
 * start with the given subject name or, if that is blank, ComplianceAndPaymentManagerType.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.ComplianceAndPaymentManagerType;

import static com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator.*;

public class ComplianceAndPaymentManagerTypeValidator implements ModelValidator<ComplianceAndPaymentManagerType> {
  @Override
  public void validate(ComplianceAndPaymentManagerType cpm, String validationSubjectName) throws ValidationException {
    String typeName = ComplianceAndPaymentManagerType.class.getSimpleName();
    validationSubjectName = isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

    cannotBeNull(cpm, validationSubjectName);

    cannotBeNullOrWhitespace(cpm.name(), validationSubjectName + ".name");
    validateDoNotAllowNull(cpm.email(),new EmailValidator(), validationSubjectName + ".email");
  }
}
