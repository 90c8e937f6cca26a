package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaEntityDeletedException;
import com.microsoft.rest.ServiceResponse;

/**
 * Error handler that formats the 410 - Gone (entity deleted) response into an exception
 */
public class EntityDeletedExceptionHandler implements ErrorResponseHandler {
    /**
     * Formats the 410 - Gone (entity deleted) response into an exception, if this type of response is received from the server
     *
     * @param serviceResponse The service response received from the server
     * @throws FifaEntityDeletedException An exception thrown when 410 - Gone is returned by the server
     */
    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaEntityDeletedException {
        // Only the status code is checked. Any 410 throws whatever the body holds, and the message
        // is fixed.
        if (serviceResponse.getResponse().code() == 410) {
            String message = "The service responded with a status code 410 (the entity was deleted).";

            throw new FifaEntityDeletedException(message, serviceResponse);
        }
    }
}
