/*
 * Outcome of a document check: it starts valid with a null message, and Failed marks it invalid,
 * stores the message and returns the same object.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

public class DocumentValidationResult {
    private boolean isValid = true;
    private String message;

    public boolean isValid() {
        return isValid;
    }

    public String getMessage() {
        return message;
    }

    public DocumentValidationResult Failed(String errorMessage) {
        this.isValid = false;
        this.message = errorMessage;
        return this;
    }
}
