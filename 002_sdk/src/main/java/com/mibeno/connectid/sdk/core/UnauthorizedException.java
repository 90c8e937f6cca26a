package com.mibeno.connectid.sdk.core;

import com.microsoft.rest.ServiceResponse;

/**
 * Thrown when the request to FIFAconnect ID was rejected because the client was not authorized to access the endpoint.
 */
public class UnauthorizedException extends FifaConnectIdException {
    /**
     * Adds nothing over the base exception. The separate type lets callers handle authorization
     * failures on their own.
     */
    public UnauthorizedException(String message, ServiceResponse<Object> serviceResponse) {
        super(message, serviceResponse);
    }
}
