/*
 * Throws FifaEntityNotFoundException with a fixed message for any 404 response, whatever its body.
 * Other status codes return without throwing.
 */
package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaEntityNotFoundException;
import com.microsoft.rest.ServiceResponse;

/**
 * Defines the error handler for handling 'not found' entity responses.
 */
public class EntityNotFoundExceptionHandler implements ErrorResponseHandler {
    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaEntityNotFoundException {
        // Only the status code decides, and the body is not inspected.
        if (serviceResponse.response().code() == 404) {
            String message = "The service responded with a status code 404 (the entity was not found).";
            throw new FifaEntityNotFoundException(message, serviceResponse);
        }
    }
}
