/*
 * Holds the errors gathered while validating a document and derives validity from them once, at
 * construction: a null or zero-length array means valid.
 */
package com.mibeno.connectid.sdk.core.xsdschemavalidator;

public class ValidationResult {

    private XmlValidationError[] errors;
    private boolean isValid;

    public ValidationResult(XmlValidationError[] errors) {
        this.errors = errors;
        this.isValid = errors == null || errors.length == 0;
    }

    public XmlValidationError[] getErrors() {
        // Returns the array exactly as passed in, so it is null when the result was built from
        // null.
        return this.errors;
    }

    public boolean isValid() {
        return this.isValid;
    }

    @Override
    public String toString() {
        return "IsValid: " + (isValid ? "true" : "false");
    }
}
