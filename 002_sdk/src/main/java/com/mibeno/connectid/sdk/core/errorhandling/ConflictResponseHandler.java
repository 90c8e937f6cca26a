package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaConflictException;
import com.mibeno.connectid.sdk.core.api.models.ConflictResponseType;
import com.microsoft.rest.ServiceResponse;

/**
 * Error handler that handles the 409 - Conflict response carrying a conflict body
 */
public class ConflictResponseHandler implements ErrorResponseHandler {
    /**
     * Formats the 409 - Conflict response into an exception, if this type of response is received from the server
     *
     * @param serviceResponse The service response received from the server
     * @throws FifaConflictException An exception thrown when a 409 - Conflict status code is returned by the server
     */
    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaConflictException {

        Object body = serviceResponse.getBody();
        // Other handlers also match 409. The body type decides which one throws, so this one
        // ignores duplicate-list bodies.
        if (serviceResponse.getResponse().code() == 409 && body instanceof ConflictResponseType) {
            // May be null; it is passed on unchanged as the exception message.
            String message = ((ConflictResponseType) body).getMessage();

            throw new FifaConflictException(message,
                    (ConflictResponseType) body,
                    serviceResponse);
        }
    }
}
