package com.mibeno.connectid.sdk.core;

import com.microsoft.rest.ServiceResponse;

/**
 * Carries the wait time before the next attempt, along with the failed response.
 */
public class TooManyRequestsException extends FifaConnectIdException {

    private final int retryAfter;

    /**
     * Gets the wait time before another attempt to call the API.
     */
    public int getRetryAfter() {
        return retryAfter;
    }

    public TooManyRequestsException(String message, int retryAfter, ServiceResponse<Object> serviceResponse) {
        super(message, serviceResponse);
        this.retryAfter = retryAfter;
    }
}
