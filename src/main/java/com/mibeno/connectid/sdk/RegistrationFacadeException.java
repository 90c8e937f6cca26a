/*
 * Checked exception for registration facade failures, whose constructors take a message, a cause
 * or both, so callers must declare or catch it.
 */
package com.mibeno.connectid.sdk;

import com.microsoft.rest.ServiceResponse;

public class RegistrationFacadeException extends Exception {

    public RegistrationFacadeException(String message) {
        super(message);
    }

    public RegistrationFacadeException(String message, Throwable cause) {
        super(message, cause);
    }

    public RegistrationFacadeException(String message, Throwable cause, ServiceResponse<Object> response) {
        super(message, cause);
    }

    /**
     * With only a cause, the message comes from the cause as Throwable defines it.
     */
    public RegistrationFacadeException(Throwable cause) {
        super(cause);
    }
}
