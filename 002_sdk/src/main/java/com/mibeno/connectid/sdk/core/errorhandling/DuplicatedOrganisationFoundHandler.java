package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaDuplicatedOrganisationFoundException;
import com.mibeno.connectid.sdk.core.api.models.GetOrganisationDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.enhancements.DuplicateExceptionMessageFormatter;
import com.microsoft.rest.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Error handler that handles the 409 - Conflict response
 */
public class DuplicatedOrganisationFoundHandler implements ErrorResponseHandler {
    /**
     * Formats the 409 - Conflict response into an exception, if this type of response is received from the server
     *
     * @param serviceResponse The service response received from the server
     * @throws FifaDuplicatedOrganisationFoundException An exception thrown when a 409 - Conflict status code is returned by the server
     */
    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaDuplicatedOrganisationFoundException {

        Object body = serviceResponse.getBody();
        List<String> ids = new ArrayList<>();

        // Only a 409 with an organisation duplicates body throws here; any other 409 body passes
        // through to other handlers.
        if (serviceResponse.getResponse().code() == 409 && body instanceof GetOrganisationDuplicatesResponseType) {
            GetOrganisationDuplicatesResponseType responseBody = (GetOrganisationDuplicatesResponseType) body;
            // A null or empty duplicates list still throws, passing an empty id list to the
            // formatter.
            if (responseBody.getDuplicates() != null && !responseBody.getDuplicates().isEmpty()) {
                for (OrganisationLocalType duplicate : responseBody.getDuplicates()) {
                    // Ids keep the server's order, and a null id is added unchanged.
                    ids.add(duplicate.getOrganisationFIFAId());
                }
            }

            throw new FifaDuplicatedOrganisationFoundException(
                    DuplicateExceptionMessageFormatter.format(ids),
                    responseBody,
                    serviceResponse);

        }
    }
}
