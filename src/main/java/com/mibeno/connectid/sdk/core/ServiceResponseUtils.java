/*
 * Turns a REST ServiceResponse into either a normal return or an SDK exception. handleResponse
 * returns at once when the HTTP status equals the expected code. Otherwise it passes the response
 * to the common error handlers and then to any caller-supplied ones. If the loop ends without an
 * exception, it throws a generic FifaConnectIdException whose message carries the status and
 * details. extractResult runs that check first and then casts the body to the requested type.
 * Details come from the body as JSON, or else from the HTTP message and error body.
 */
package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.enhancements.ObjectFormatter;
import com.mibeno.connectid.sdk.core.errorhandling.BadRequestHandler;
import com.mibeno.connectid.sdk.core.errorhandling.EntityDeletedExceptionHandler;
import com.mibeno.connectid.sdk.core.errorhandling.EntityNotFoundExceptionHandler;
import com.mibeno.connectid.sdk.core.errorhandling.ErrorResponseHandler;
import com.mibeno.connectid.sdk.core.errorhandling.TooManyRequestsHandler;
import com.mibeno.connectid.sdk.core.errorhandling.UnauthorizedRequestHandler;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.ArrayUtils;

import retrofit2.Response;

public class ServiceResponseUtils {

    /**
     * A shared static array; its handlers always run before any caller-supplied ones.
     */
    private static final ErrorResponseHandler[] knownCommonErrorResponseHandlers = new ErrorResponseHandler[] {
            new BadRequestHandler(),
            new EntityNotFoundExceptionHandler(),
            new EntityDeletedExceptionHandler(),
            new UnauthorizedRequestHandler(),
            new TooManyRequestsHandler(),
    };

    public static void handleResponse(
            ServiceResponse<Object> serviceResponse,
            int expectedStatusCode,
            ErrorResponseHandler... additionalErrorResponseHandlers
    )
            throws InvalidClientDataException,
            FifaEntityNotFoundException,
            TooManyRequestsException,
            FifaConnectIdException {


        final int statusCode = serviceResponse.response().code();

        if (statusCode == expectedStatusCode) return;

        // addAll builds a new array with the common handlers first, so the shared array is never
        // changed; with no extra handlers it is just a copy of the common ones.
        ErrorResponseHandler[] errorResponseHandlers = ArrayUtils.addAll(knownCommonErrorResponseHandlers, additionalErrorResponseHandlers);

        for(ErrorResponseHandler errorResponseHandler : errorResponseHandlers) {
            // Handlers run in array order, so if several would throw, the first to throw decides
            // the exception type.
            errorResponseHandler.Handle(serviceResponse);
        }

        String message = "Unexpected server response: " + statusCode + ". Details: " + getUnexpectedResponseDetails(serviceResponse);

        throw new FifaConnectIdException(message, serviceResponse);
    }

    public static <T> T extractResult(
            ServiceResponse<Object> serviceResponse,
            Class<T> clazz,
            int expectedStatusCode,
            ErrorResponseHandler... additionalErrorResponseHandlers)
            throws InvalidClientDataException,
            FifaEntityNotFoundException,
            TooManyRequestsException,
            FifaConnectIdException {

        handleResponse(serviceResponse, expectedStatusCode, additionalErrorResponseHandlers);

        final Object body = serviceResponse.body();

        try {
            // Class.cast accepts null, so a null body is returned as a null result rather than
            // reported as unexpected.
            return clazz.cast(body);
        } catch (ClassCastException ignored) {
        }

        final int statusCode = serviceResponse.response().code();

        String message = "Unexpected body content for valid server response: " + statusCode + ". Details: " + getUnexpectedResponseDetails(serviceResponse);

        throw new FifaConnectIdException(message, serviceResponse);

    }

    /**
     * A non-null body wins. Without one, the text becomes "Message = ..." plus ", Body = ..." when
     * an error body exists. An IOException while reading is folded into the text rather than
     * thrown.
     */
    private static String getUnexpectedResponseDetails(ServiceResponse<Object> serviceResponse) {
        final Object body = serviceResponse.body();

        if (body != null) {
            return ObjectFormatter.toJson(body);
        }

        final Response<ResponseBody> response = serviceResponse.response();

        final String details = "Message = " + response.message();

        final ResponseBody errorBody = response.errorBody();
        if (errorBody == null) {
            return details;
        }

        try {
            return String.format("%s, Body = %s", details, errorBody.string());
        } catch (IOException e) {
            return details + ". Failed to get the error body: " + e.getMessage();
        }
    }
}
