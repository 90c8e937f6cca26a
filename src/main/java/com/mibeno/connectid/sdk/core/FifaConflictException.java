package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.api.models.ConflictResponseType;
import com.microsoft.rest.ServiceResponse;

/**
 * Carries the parsed conflict body alongside the raw service response held by the base exception.
 */
public class FifaConflictException extends FifaConnectIdException {

    /**
     * Holds whatever was passed to the constructor, including null.
     */
    private ConflictResponseType response;

    public ConflictResponseType getResponse() {
        return response;
    }

    /**
     * Creates new exception with String message.
     * @param message  String message explaining what went wrong.
     * @param response Response to read details from.
     * @param serviceResponse Raw service response.
     */
    public FifaConflictException(String message, ConflictResponseType response, ServiceResponse<Object> serviceResponse) {
        // The raw service response goes to FifaConnectIdException; only the parsed conflict body
        // is kept here.
        super(message, serviceResponse);
        this.response = response;
    }
}
