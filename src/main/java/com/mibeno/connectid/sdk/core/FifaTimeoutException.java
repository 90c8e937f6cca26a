package com.mibeno.connectid.sdk.core;

import com.microsoft.rest.ServiceResponse;

/**
 * Marks a failure as a timeout; it stores only a message and a service response.
 */
public class FifaTimeoutException extends FifaConnectIdException {
    public FifaTimeoutException(String message, ServiceResponse<Object> serviceResponse) {
        super(message,serviceResponse);
    }
}
