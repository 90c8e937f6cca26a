/*
 * Validates a facility field model. It sets the name used in error paths and rejects a null field.
 * It then applies lower bounds to the order number and capacity, and checks the discipline and
 * ground nature against their enum types. Each check reports under the subject name plus the
 * property, such as FieldType.capacity.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.FieldType;
import com.mibeno.fc.DisciplineType;
import com.mibeno.fc.GroundNatureType;

/**
 * Checks one field of a facility.
 */
class FieldTypeValidator implements ModelValidator<FieldType> {
    @Override
    public void validate(FieldType field, String validationSubjectName) throws ValidationException {

        String typeName = FieldType.class.getSimpleName();
        // A null or blank subject name falls back to the simple class name, so a call given "  "
        // reports errors as FieldType.orderNumber and so on.
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        ApiModelValidator.cannotBeNull(field, validationSubjectName);

        // orderNumber counts from 1, while a capacity of 0 is allowed.
        ApiModelValidator.mustBeGreaterOrEqual(field.orderNumber(), ValidationConstants.FACILITY_FIELD_ORDER_NUMBER_LOWER_BOUNDARY, validationSubjectName + ".orderNumber");
        ApiModelValidator.mustBeGreaterOrEqual(field.capacity(), ValidationConstants.FACILITY_FIELD_CAPACITY_LOWER_BOUNDARY, validationSubjectName + ".capacity");

        ApiModelValidator.mustMatchEnumValue(field.discipline(), DisciplineType.class, validationSubjectName + ".discipline");
        ApiModelValidator.mustMatchEnumValue(field.groundNature(), GroundNatureType.class, validationSubjectName + ".groundNature");
    }
}
