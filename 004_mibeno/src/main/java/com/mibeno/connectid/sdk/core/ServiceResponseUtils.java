package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.enhancements.ObjectFormatter;
import com.mibeno.connectid.sdk.core.errorhandling.BadRequestHandler;
import com.mibeno.connectid.sdk.core.errorhandling.EntityDeletedExceptionHandler;
import com.mibeno.connectid.sdk.core.errorhandling.EntityNotFoundExceptionHandler;
import com.mibeno.connectid.sdk.core.errorhandling.ErrorResponseHandler;
import com.mibeno.connectid.sdk.core.errorhandling.UnauthorizedRequestHandler;
import com.microsoft.rest.ServiceResponse;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Turns a raw service response into a typed result, or raises the first matching error from a
 * fixed chain of handlers.
 */
public class ServiceResponseUtils {
    /**
     * These common handlers always run before any handlers the caller passes in.
     */
    private static ErrorResponseHandler[] knownCommonErrorResponseHandlers = new ErrorResponseHandler[]{
            new BadRequestHandler(),
            new EntityNotFoundExceptionHandler(),
            new EntityDeletedExceptionHandler(),
            new UnauthorizedRequestHandler()
    };

    /**
     * Extract result from service response and throw corresponding error if any.
     *
     * @param serviceResponse        service response from swagger implementation
     * @param clazz                  expected class of result object
     * @param successCode            HTTP code returned when the operation was successful
     * @param additionalErrorHandler additional SDK implementation error handler
     * @param <T>                    type of result object
     * @return casted service response body
     * @throws FifaEntityNotFoundException entity not found error
     * @throws InvalidClientDataException  invalid data error
     * @throws FifaConnectIdException      other error
     */
    public static <T> T extractResult(ServiceResponse<Object> serviceResponse, final Class<T> clazz, final int successCode, ErrorResponseHandler... additionalErrorHandler)
            throws InvalidClientDataException, FifaEntityNotFoundException, FifaConnectIdException {
        final Object body = serviceResponse.getBody();
        int statusCode = serviceResponse.getResponse().code();

        // A result is returned only when the status equals successCode and the body casts to
        // clazz. A null body casts fine, so a matching code with no body returns null.
        if (statusCode == successCode) {
            T result = null;
            boolean castWorked = false;

            // If the cast fails on a success code, the response is treated as an error below.
            try {
                result = clazz.cast(body);
                castWorked = true;
            } catch (ClassCastException e) {
            }

            if (castWorked) {
                return result;
            }
        }

        // Caller handlers are appended after the common ones. With no varargs passed, only the
        // common four run.
        ErrorResponseHandler[] errorResponseHandlers = ArrayUtils.addAll(knownCommonErrorResponseHandlers, additionalErrorHandler);

        // A handler that does not throw lets the loop go on. If none throws, the generic exception
        // below is raised.
        for (ErrorResponseHandler errorResponseHandler : errorResponseHandlers) {
            errorResponseHandler.Handle(serviceResponse);
        }

        // For example, status 500 gives "Unexpected server response: 500. Details: " followed by
        // the body as JSON.
        String message = "Unexpected server response: " + statusCode + ". Details: " + ObjectFormatter.toJson(body);
        throw new FifaConnectIdException(message, serviceResponse);
    }
}
