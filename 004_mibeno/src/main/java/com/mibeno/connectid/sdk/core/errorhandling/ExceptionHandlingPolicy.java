/*
 * Maps an exception from a service call to the exception the SDK throws, and never returns
 * normally. A ServiceException whose response has HTTP status 401 becomes UnauthorizedException.
 * An ADAL AuthenticationException, whether it is the exception itself or one ExceptionExtensions
 * finds inside it, becomes the SDK's AuthenticationException. Anything else, including a
 * ServiceException with another status, throws defaultException.
 */
package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.mibeno.connectservicebus.sdk.enhancements.ExceptionExtensions;
import com.microsoft.rest.ServiceException;

public class ExceptionHandlingPolicy
{
    public static void handleServiceResponseFailure(Exception e, FifaConnectIdException defaultException) throws AuthenticationException, FifaConnectIdException {
        if (e instanceof ServiceException) {
            ServiceException serviceException = (ServiceException)e;
            if (serviceException.getResponse().code() == 401) {
                throw new UnauthorizedException("Unauthorized", null);
            }
        }
        if (com.microsoft.aad.adal4j.AuthenticationException.class.isInstance(e) ||
                ExceptionExtensions.containsSpecificInnerException(e, com.microsoft.aad.adal4j.AuthenticationException.class)) {
            throw new AuthenticationException("Authentication failed", e);
        }
        throw defaultException;
    }
}
