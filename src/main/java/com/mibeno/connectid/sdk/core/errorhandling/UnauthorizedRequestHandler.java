package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.microsoft.rest.ServiceResponse;

/**
 * Defines a policy that will treat HTTP responses as failures if the response code is 401, Unauthorized.
 */
public class UnauthorizedRequestHandler implements ErrorResponseHandler {

    /**
     * Any 401 throws whatever the body holds; every other status code returns normally.
     */
    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaConnectIdException {
        if (serviceResponse.response().code() != 401) {
            // Not a 401, we are still good
            return;
        }

        throw new UnauthorizedException("Unauthorized request", serviceResponse);
    }
}
