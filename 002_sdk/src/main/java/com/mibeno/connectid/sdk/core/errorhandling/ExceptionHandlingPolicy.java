/*
 * Turns a failed service call's exception into an SDK exception. A ServiceException carrying HTTP
 * 401 becomes UnauthorizedException. An exception that ExceptionExtensions reports as containing
 * an ADAL AuthenticationException becomes the service-bus AuthenticationException.
 */
package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.mibeno.connectservicebus.sdk.enhancements.ExceptionExtensions;
import com.microsoft.rest.ServiceException;

public class ExceptionHandlingPolicy {

    public static void handleServiceResponseFailure(Exception exception, FifaConnectIdException defaultException) throws AuthenticationException, FifaConnectIdException {
        if (exception instanceof ServiceException) {
            ServiceException serviceException = (ServiceException)exception;
            // The 401 check runs first, so an unauthorized response wins over any wrapped
            // authentication failure.
            if (serviceException.getResponse().code() == 401) {
                throw new UnauthorizedException("Unauthorized", null);
            }
        }

        if (ExceptionExtensions.containsSpecificInnerException(exception,
                com.microsoft.aad.adal4j.AuthenticationException.class)) {
            throw new AuthenticationException("Authentication failed", exception);
        }

        // Reached in every other case, so the method never returns normally.
        throw defaultException;
    }
}
