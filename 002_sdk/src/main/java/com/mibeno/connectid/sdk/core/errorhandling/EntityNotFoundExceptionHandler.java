package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaEntityNotFoundException;
import com.microsoft.rest.ServiceResponse;

/**
 * Error handler that formats the 404 - Entity Not Found response into an exception
 */
public class EntityNotFoundExceptionHandler implements ErrorResponseHandler {
    /**
     * Formats the 404 - Entity Not Found response into an exception, if this type of response is received from the server
     *
     * @param serviceResponse The service response received from the server
     * @throws FifaEntityNotFoundException An exception thrown when 404 - Entity Not Found is returned by the server
     */
    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaEntityNotFoundException {
        // Only the status code is checked. Any 404 throws whatever the body holds, and the message
        // is fixed.
        if (serviceResponse.getResponse().code() == 404) {
            String message = "The service responded with a status code 404 (the entity was not found).";

            throw new FifaEntityNotFoundException(message, serviceResponse);
        }
    }
}
