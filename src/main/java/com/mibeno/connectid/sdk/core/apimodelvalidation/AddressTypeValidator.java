/*
 * Validates an address: town and address must contain non-whitespace text, and country must
 * exactly match a value the schema resolver returns for ISO3166CountryCode. The checks run in that
 * order, and the first failure throws.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.AddressType;
import com.mibeno.fc.ISO3166CountryCode;

import static com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator.*;

class AddressTypeValidator implements ModelValidator<AddressType> {
    @Override
    public void validate(AddressType address, String validationSubjectName) throws ValidationException {
        validationSubjectName = isNullOrWhiteSpace(validationSubjectName) ? AddressType.class.getSimpleName() : validationSubjectName;

        cannotBeNull(address, validationSubjectName);

        cannotBeNullOrWhitespace(address.town(), validationSubjectName + ".town");
        cannotBeNullOrWhitespace(address.address(), validationSubjectName + ".address");
        // The comparison is case-sensitive, and a null country fails because equals(null) is
        // false.
        mustMatchSchemaEnumValue(address.country(), ISO3166CountryCode.class, validationSubjectName + ".country");
    }
}
