/*
 * Throws FifaConflictException for a 409 whose body is a ConflictResponseType, using the body's
 * message unchanged. Handle returns without throwing for any other response.
 */
package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaConflictException;
import com.mibeno.connectid.sdk.core.api.models.ConflictResponseType;
import com.microsoft.rest.ServiceResponse;

/**
 * Defines the default handler for conflict responses.
 */
public class ConflictResponseHandler implements ErrorResponseHandler {
    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaConflictException {
        Object serviceResponseBody = serviceResponse.body();
        // A 409 whose body is of another type fails this instanceof check and returns without
        // throwing.
        if (serviceResponse.response().code() == 409 && serviceResponseBody instanceof ConflictResponseType) {
            String message = ((ConflictResponseType) serviceResponseBody).message();
            throw new FifaConflictException(message, (ConflictResponseType) serviceResponseBody, serviceResponse);
        }
    }
}
