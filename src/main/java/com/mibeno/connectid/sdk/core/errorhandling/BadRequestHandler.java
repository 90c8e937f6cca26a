/*
 * Turns a 400 response whose body parsed as a BadRequestResponseType into an
 * InvalidClientDataException. The exception carries a message built from the body's message and
 * its key/value details, plus the body and the response. Handle returns without throwing for any
 * other status or body type.
 */
package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.InvalidClientDataException;
import com.mibeno.connectid.sdk.core.api.models.BadRequestResponseType;
import com.mibeno.connectid.sdk.core.api.models.DetailsItemType;
import com.google.common.base.Joiner;
import com.microsoft.rest.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines a handler for bad request responses.
 */
public class BadRequestHandler implements ErrorResponseHandler {
    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws InvalidClientDataException {
        Object serviceResponseBody = serviceResponse.body();
        // Both the status and the body type must match, so a 400 with some other body type passes
        // through unhandled.
        if (serviceResponse.response().code() == 400 && serviceResponseBody instanceof BadRequestResponseType) {
            String message = formatMessage((BadRequestResponseType) serviceResponseBody);
            throw new InvalidClientDataException(message, (BadRequestResponseType) serviceResponseBody, serviceResponse);
        }
    }

    private static String formatMessage(BadRequestResponseType serviceResponseBody) {
        String message = "The service responded with status code 400. " + serviceResponseBody.message();
        if (serviceResponseBody.details() != null && !serviceResponseBody.details().isEmpty()) {
            List<String> ids = new ArrayList<>();
            for (DetailsItemType detailsItem : serviceResponseBody.details()) {
                ids.add(detailsItem.key() + ": " + detailsItem.value());
            }
            // Example: message "Bad" with details a=1 and b=2 gives "The service responded with
            // status code 400. Bad: { a: 1; b: 2 }". Null or empty details leave only the fixed
            // sentence and the message.
            message = message + ": { " + Joiner.on("; ").join(ids) + " }";
        }
        return message;
    }
}
