package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.fc.OrganisationNatureType;

/**
 * An organisation nature must be one of the OrganisationNatureType values, such as "Club" or
 * "MA Academy" (case ignored).
 */
public class OrganisationNatureValidator implements ModelValidator<String> {
    @Override
    public void validate(String organisationNature, String validationSubjectName) throws ValidationException {
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? "OrganisationNature" : validationSubjectName;

        ApiModelValidator.mustMatchEnumValue(organisationNature, OrganisationNatureType.class, validationSubjectName);
    }
}
