package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.InvalidClientDataException;
import com.mibeno.connectid.sdk.core.api.models.BadRequestResponseType;
import com.mibeno.connectid.sdk.core.api.models.DetailsItemType;
import com.google.common.base.Joiner;
import com.microsoft.rest.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Error handler that formats the 400 - Bad Request response into an exception
 */
public class BadRequestHandler implements ErrorResponseHandler {
    /**
     * Formats the 400 - Bad Request response into an exception, if this type of response is received
     * from the server
     *
     * @param serviceResponse The service response received from the server
     * @throws InvalidClientDataException An exception thrown when a 400 - Bad Request status code
     *                                    is returned by the server
     */
    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws InvalidClientDataException {
        Object body = serviceResponse.getBody();
        // Both checks are needed. A 400 with another body type returns without throwing, so the
        // response is left for other handlers.
        if (serviceResponse.getResponse().code() == 400 && body instanceof BadRequestResponseType) {
            String message = formatMessage((BadRequestResponseType) body);

            throw new InvalidClientDataException(message, (BadRequestResponseType) body, serviceResponse);
        }
    }

    private static String formatMessage(BadRequestResponseType body) {
        // A null message from the body is concatenated as the text "null".
        String message = "The service responded with status code 400. " + body.getMessage();
        if (body.getDetails() != null && !body.getDetails().isEmpty()) {
            // flatten the details
            List<String> ids = new ArrayList<>();
            for (DetailsItemType details : body.getDetails()) {
                ids.add(details.getKey() + ": " + details.getValue());
            }

            // With details {name: required} and {age: too low} this appends ": { name: required;
            // age: too low }". With no details, only the base sentence is used.
            message += ": { " + Joiner.on("; ").join(ids) + " }";
        }

        return message;
    }
}
