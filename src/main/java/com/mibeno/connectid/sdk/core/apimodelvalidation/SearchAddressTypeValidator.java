/*
 * Validates a SearchAddressType by requiring the address itself and checking its country with
 * mustBeNullOrMatchSchemaEnumValue.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.SearchAddressType;
import com.mibeno.fc.ISO3166CountryCode;

class SearchAddressTypeValidator implements ModelValidator<SearchAddressType> {
    public void validate(SearchAddressType searchAddress, String validationSubjectName) throws ValidationException {
        String typeName = SearchAddressType.class.getSimpleName();
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        ApiModelValidator.cannotBeNull(searchAddress, validationSubjectName);
        // The schema variant is used here, unlike the enum checks in the other validators;
        // ISO3166CountryCode is one of the two classes XsdSchemaValuesResolver holds values for.
        ApiModelValidator.mustBeNullOrMatchSchemaEnumValue(searchAddress.country(), ISO3166CountryCode.class, validationSubjectName + ".country");
    }
}
