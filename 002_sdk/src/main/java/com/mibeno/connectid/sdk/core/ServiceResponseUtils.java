package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.enhancements.ObjectFormatter;
import com.mibeno.connectid.sdk.core.errorhandling.BadRequestHandler;
import com.mibeno.connectid.sdk.core.errorhandling.EntityDeletedExceptionHandler;
import com.mibeno.connectid.sdk.core.errorhandling.EntityNotFoundExceptionHandler;
import com.mibeno.connectid.sdk.core.errorhandling.ErrorResponseHandler;
import com.mibeno.connectid.sdk.core.errorhandling.UnauthorizedRequestHandler;
import com.microsoft.rest.ServiceResponse;

import org.apache.commons.lang3.ArrayUtils;

public class ServiceResponseUtils {

    /**
     * Shared by every call. ArrayUtils.addAll returns a new array, so merging in extra handlers
     * never changes this one.
     */
    private static ErrorResponseHandler[] knownCommonErrorResponseHandlers =
            {new BadRequestHandler(),
                    new EntityNotFoundExceptionHandler(),
                    new EntityDeletedExceptionHandler(),
                    new UnauthorizedRequestHandler()};

    /**
     * Returns the body only when the status equals expectedStatusCode and the body is an instance
     * of clazz. Otherwise this method always throws, either from a handler or with the general
     * exception at the end; it never returns normally on an error.
     */
    public static <T> T extractResult(
            ServiceResponse<Object> serviceResponse,
            Class<T> clazz,
            int expectedStatusCode,
            ErrorResponseHandler... additionalErrorResponseHandlers) throws InvalidClientDataException, FifaEntityNotFoundException, FifaConnectIdException {
        Object body = serviceResponse.getBody();
        int statusCode = serviceResponse.getResponse().code();

        if (statusCode == expectedStatusCode) {
            T result = null;
            boolean castWorked = false;

            // clazz.cast(null) succeeds, so a null body with the expected status returns null
            // rather than reaching the handlers.
            try {
                result = clazz.cast(body);
                castWorked = true;
            }
            catch (ClassCastException e)
            {
                //Do nothing: handled by the castWorked flag
            }

            // A body of the wrong type with the expected status is treated as an error instead of
            // surfacing a ClassCastException.
            if (castWorked) {
                return result;
            }
        }

        //Orchestrate the common error handlers with the provided error handlers
        ErrorResponseHandler[] errorResponseHandlers =
                (ErrorResponseHandler[]) ArrayUtils.addAll(
                                knownCommonErrorResponseHandlers, additionalErrorResponseHandlers);

        // The common handlers run before the additional ones, in array order. A handler that
        // returns lets the next one inspect the response, and the first one that throws ends
        // processing.
        for (ErrorResponseHandler errorResponseHandler : errorResponseHandlers) {
            errorResponseHandler.Handle(serviceResponse);
        }

        //If execution reaches this point there is no specific error handler for the response's status code
        //so finish the processing by throwing a more general external facing exception, keeping all
        //the information.
        String message = "Unexpected server response: " + statusCode + ". Details: " + ObjectFormatter.toJson(body);
        // For example, a 500 produces "Unexpected server response: 500. Details: " followed by the
        // body as JSON. The full response travels with the exception.
        throw new FifaConnectIdException(message, serviceResponse);
    }

}
