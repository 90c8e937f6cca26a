/*
 * Exception for unauthorized requests, built either with the failing service response attached or
 * from a message alone.
 */
package com.mibeno.connectid.sdk.core;

import com.microsoft.rest.ServiceResponse;

public class UnauthorizedException extends FifaConnectIdException {
    public UnauthorizedException(String message, ServiceResponse<Object> serviceResponse) {
        super(message, serviceResponse);
    }
    public UnauthorizedException(String message) {
        super(message);
    }
}
