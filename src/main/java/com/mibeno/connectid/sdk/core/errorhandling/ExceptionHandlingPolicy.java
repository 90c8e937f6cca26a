package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.mibeno.connectservicebus.sdk.enhancements.ExceptionExtensions;
import com.microsoft.aad.msal4j.MsalServiceException;
import com.microsoft.rest.RestException;

/**
 * Constructs various onward failure responses based on the failure exception.
 */
public class ExceptionHandlingPolicy {

    /**
     * Handles service response failures. If the failure is deemed by the  
     * policy to be related to authentication, a corresponding exception 
     * will be thrown, otherwise, <paramref name="defaultException"/> will be thrown.
     *
     * @param exception          Original exception.
     * @param defaultException   Default exception to be thrown in non-MSAL cases.
     * @throws AuthenticationException if MSAL-related exception was found in <paramref name="exception"/>
     * @throws FifaConnectIdException the <paramref name="defaultException"/> if no MSAL-related exception was found in <paramref name="exception"/>
     */
    public static void handleServiceResponseFailure(Exception exception, FifaConnectIdException defaultException) throws AuthenticationException, FifaConnectIdException {
        // The 401 check runs first, so an unauthorized REST failure gives UnauthorizedException
        // even when an MSAL exception is nested inside it.
        if (exception instanceof RestException) {
            RestException serviceException = (RestException) exception;
            if (serviceException.response().code() == 401) {
                throw new UnauthorizedException("Unauthorized", null);
            }
        }

        // Matches an MSAL exception passed directly or one that ExceptionExtensions finds inside
        // it; the original is kept as the cause.
        if (MsalServiceException.class.isInstance(exception) || ExceptionExtensions.containsSpecificInnerException(exception, MsalServiceException.class)) {
            throw new AuthenticationException("Authentication failed", exception);
        }

        // Every path ends in a throw, so the method never returns normally.
        throw defaultException;
    }
}
