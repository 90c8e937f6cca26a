package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.api.models.BadRequestResponseType;
import com.microsoft.rest.ServiceResponse;

/**
 * The request was rejected by FIFAconnect ID.
 *
 * <p>See provided information about the original client error
 * in the server response.</p>
 */
public class InvalidClientDataException extends FifaConnectIdException {
    /**
     * Set only in the constructor and never reassigned in this class. It holds whatever the caller
     * passed, including null.
     */
    private BadRequestResponseType badRequestResponse;

    /**
     * @return The original client request error
     * returned by FIFAconnect ID.
     */
    public BadRequestResponseType getBadRequestResponse() {
        return badRequestResponse;
    }

    /**
     * The message and raw response go to the superclass, and the parsed error body is kept here.
     */
    public InvalidClientDataException(String message, BadRequestResponseType badRequestResponse, ServiceResponse<Object> serviceResponse) {
        super(message, serviceResponse);
        this.badRequestResponse = badRequestResponse;
    }
}
