package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;

/**
 * Fifa ID validator for use with models.
 */
public class FifaIdValidator implements ModelValidator<String> {

    /**
     * Seven characters. The first six are digits or A to Z without O, and the last is a digit or A
     * to U without O. For example, "A1B2C3D" fits.
     */
    public static final String Pattern = "[0-9A-NP-Z]{6}[0-9A-NP-U]";

    /***
     * Validates FIFA ID given as string
     *
     * @param fifaId The FIFA ID string to be validated.
     * @throws ValidationException If the fifaId argument does not match required format.
     */
    @Override
    public void validate(String fifaId, String validationSubjectName)
            throws ValidationException {

        // Defaults the message prefix to "FIFA ID" when no name is given.
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? "FIFA ID" : validationSubjectName;
        ApiModelValidator.mustMatchPattern(fifaId, Pattern, validationSubjectName);
    }
}
