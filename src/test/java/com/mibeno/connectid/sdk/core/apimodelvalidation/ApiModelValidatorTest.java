package com.mibeno.connectid.sdk.core.apimodelvalidation;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.fc.ISO3166CountryCode;

import org.junit.jupiter.api.Test;

class ApiModelValidatorTest {

    @Test
    void schemaEnumValueMustBeInTheSchemaListWithTheSameCase() {
        assertDoesNotThrow(() -> ApiModelValidator.mustMatchSchemaEnumValue("DE", ISO3166CountryCode.class, "country"));
        assertThrows(ValidationException.class,
                () -> ApiModelValidator.mustMatchSchemaEnumValue("XX", ISO3166CountryCode.class, "country"));
        assertThrows(ValidationException.class,
                () -> ApiModelValidator.mustMatchSchemaEnumValue("de", ISO3166CountryCode.class, "country"));
    }
}
