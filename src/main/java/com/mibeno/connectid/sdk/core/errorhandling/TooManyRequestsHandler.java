/*
 * Throws TooManyRequestsException when the body is a TooManyRequestsResponseType whose own status
 * code is 429 and the retry-after header holds an integer. The exception carries the body's
 * message and that delay in seconds. Otherwise Handle returns without throwing.
 */
package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.TooManyRequestsException;
import com.mibeno.connectid.sdk.core.api.models.TooManyRequestsResponseType;
import com.microsoft.rest.ServiceResponse;

/**
 * Default handler for 'too many request' responses.
 */
public class TooManyRequestsHandler implements ErrorResponseHandler {
    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws TooManyRequestsException {
        TooManyRequestsResponseType response = null;
        if (serviceResponse.body() instanceof TooManyRequestsResponseType) {
            response = (TooManyRequestsResponseType) serviceResponse.body();
        }

        String retryAfterHeaderValue = serviceResponse.response().headers().get(ConnectIdHeaders.retryAfter);
        Integer retryAfter = parseIntOrNull(retryAfterHeaderValue);
        // The 429 check uses the status code carried in the body, not the HTTP status of the
        // response.
        if (response != null && response.statusCode().intValue() == 429 && retryAfter != null) {
            throw new TooManyRequestsException(response.message(), retryAfter, serviceResponse);
        }
    }

    /**
     * Integer.parseInt throws NumberFormatException for null, empty or non-numeric text such as
     * "2.5", so a missing or malformed header becomes null and no exception is thrown. For
     * example, "30" gives 30.
     */
    private Integer parseIntOrNull(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
