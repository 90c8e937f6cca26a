/*
 * Contract for checking a message, which reports problems by throwing ValidationException.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectservicebus.sdk.Message;

public interface MessageValidator {
    void validate(Message message) throws ValidationException;
}
