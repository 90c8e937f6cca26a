/*
 * Checked exception that carries only a message, with no cause.
 */
package com.mibeno.connectid.sdk;

public class ValidationException extends Exception {
    public ValidationException(String errorMessage) {
        super(errorMessage);
    }
}
