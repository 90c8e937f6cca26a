/*
 * Throws FifaEntityDeletedException with a fixed message for any 410 response, whatever its body.
 * Other status codes return without throwing.
 */
package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaEntityDeletedException;
import com.microsoft.rest.ServiceResponse;

/**
 * Defines the error handler for handling deleted entity responses.
 */
public class EntityDeletedExceptionHandler implements ErrorResponseHandler {
    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaEntityDeletedException {
        // Only the status code is checked, so the body is never read here.
        if (serviceResponse.response().code() == 410) {
            String message = "The service responded with a status code 410 (the entity was deleted).";
            throw new FifaEntityDeletedException(message, serviceResponse);
        }
    }
}
