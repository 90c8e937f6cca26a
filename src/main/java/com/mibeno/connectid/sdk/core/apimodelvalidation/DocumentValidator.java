/*
 * Contract for checking raw document bytes and reporting pass or failure through a
 * DocumentValidationResult.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

public interface DocumentValidator {
    DocumentValidationResult validate(byte[] content);
}
