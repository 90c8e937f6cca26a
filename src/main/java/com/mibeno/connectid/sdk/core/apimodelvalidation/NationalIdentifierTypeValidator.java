/*
 * Checks one national identifier by requiring a non-blank identifier, a nature that matches
 * NationalIdentifierNatureType and a country that matches ISO3166CountryCode.
 * OrganisationLocalTypeValidator hands it the organisation's identifier list through
 * validateAllInCollectionIfNotNull, with that list's path as the subject name.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.NationalIdentifierType;
import com.mibeno.fc.ISO3166CountryCode;
import com.mibeno.fc.NationalIdentifierNatureType;

/**
 * Identifier, nature and country are required; description and the dates are optional.
 */
class NationalIdentifierTypeValidator implements ModelValidator<NationalIdentifierType> {
    @Override
    public void validate(NationalIdentifierType nationalIdentifier, String validationSubjectName) throws ValidationException {
        String typeName = NationalIdentifierType.class.getSimpleName();
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        // The null check comes before the accessor calls below, which would otherwise run on a
        // null object.
        ApiModelValidator.cannotBeNull(nationalIdentifier, validationSubjectName);

        ApiModelValidator.cannotBeNullOrWhitespace(nationalIdentifier.identifier(), validationSubjectName + ".identifier");
        ApiModelValidator.mustMatchEnumValue(nationalIdentifier.nationalIdentifierNature(), NationalIdentifierNatureType.class,
                validationSubjectName + ".nationalIdentifierNature");
        // Nature and country use two different helpers, mustMatchEnumValue and
        // mustMatchSchemaEnumValue, and each failure is named by its own field path.
        ApiModelValidator.mustMatchSchemaEnumValue(nationalIdentifier.country(), ISO3166CountryCode.class, validationSubjectName + ".country");
    }
}
