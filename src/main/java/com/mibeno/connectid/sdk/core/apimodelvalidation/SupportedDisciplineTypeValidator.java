/*
 * Validates a SupportedDisciplineType: after the model itself is checked, gender and discipline
 * are matched against the GenderType and DisciplineType enums through the null-tolerant helper,
 * with errors named like SupportedDisciplineType.gender.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.SupportedDisciplineType;
import com.mibeno.fc.DisciplineType;
import com.mibeno.fc.GenderType;

class SupportedDisciplineTypeValidator implements ModelValidator<SupportedDisciplineType> {
    public void validate(SupportedDisciplineType supportedDiscipline, String validationSubjectName) throws ValidationException {
        String typeName = SupportedDisciplineType.class.getSimpleName();
        // Falls back to the simple class name when no usable subject name is passed, so nested
        // callers keep their own prefix.
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        ApiModelValidator.cannotBeNull(supportedDiscipline, validationSubjectName);
        ApiModelValidator.mustBeNullOrMatchEnumValue(supportedDiscipline.gender(), GenderType.class, validationSubjectName + ".gender");
        ApiModelValidator.mustBeNullOrMatchEnumValue(supportedDiscipline.discipline(), DisciplineType.class, validationSubjectName + ".discipline");
    }
}
