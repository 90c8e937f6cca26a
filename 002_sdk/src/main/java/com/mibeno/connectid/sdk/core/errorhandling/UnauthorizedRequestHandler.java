package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.microsoft.rest.ServiceResponse;

/**
 * Error handler that handles the 401 - Unauthorized response
 */
public class UnauthorizedRequestHandler implements ErrorResponseHandler {
    /**
     * Formats an unauthorized 401 error into an exception, if this type of response is received from the server
     *
     * @param serviceResponse The service response received from the server
     * @throws UnauthorizedException An exception thrown when 401 status code is returned by the server
     */
    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaConnectIdException {

        // Any other status returns, leaving the response for other handlers.
        if (serviceResponse.getResponse().code() != 401) {
            return;
        }

        throw new UnauthorizedException("Unauthorized request", serviceResponse);
    }
}
