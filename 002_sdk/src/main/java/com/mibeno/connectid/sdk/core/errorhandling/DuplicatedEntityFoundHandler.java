package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaDuplicatedEntityFoundException;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.enhancements.DuplicateExceptionMessageFormatter;
import com.microsoft.rest.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Error handler that handles the 409 - Conflict response
 */
public class DuplicatedEntityFoundHandler implements ErrorResponseHandler {
    /**
     * Formats the 409 - Conflict response into an exception, if this type of response is received from the server
     *
     * @param serviceResponse The service response received from the server
     * @throws FifaDuplicatedEntityFoundException An exception thrown when a 409 - Conflict status code is returned by the server
     */
    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaDuplicatedEntityFoundException {

        Object body = serviceResponse.getBody();
        List<String> ids = new ArrayList<>();

        // A 409 only counts here when the body is a person duplicates response; other 409 bodies
        // are left to other handlers.
        if (serviceResponse.getResponse().code() == 409 && body instanceof GetDuplicatesResponseType) {
            GetDuplicatesResponseType responseBody = (GetDuplicatesResponseType) body;
            // A null or empty duplicates list still throws, with an empty id list for the
            // formatter.
            if (responseBody.getDuplicates() != null && !responseBody.getDuplicates().isEmpty()) {
                for (PersonDuplicateType duplicate : responseBody.getDuplicates()) {
                    // Ids are collected in server order, and a null id is added as is.
                    ids.add(duplicate.getPersonFifaId());
                }
            }

            throw new FifaDuplicatedEntityFoundException(
                    DuplicateExceptionMessageFormatter.format(ids),
                    responseBody,
                    serviceResponse);

        }
    }
}
