package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaDuplicatedFacilityFoundException;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.GetFacilityDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.enhancements.DuplicateExceptionMessageFormatter;
import com.microsoft.rest.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Error handler that handles the 409 - Conflict response
 */
public class DuplicatedFacilityFoundHandler implements ErrorResponseHandler {
    /**
     * Formats the 409 - Conflict response into an exception, if this type of response is received from the server
     *
     * @param serviceResponse The service response received from the server
     * @throws FifaDuplicatedFacilityFoundException An exception thrown when a 409 - Conflict status code is returned by the server
     */
    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaDuplicatedFacilityFoundException {

        Object body = serviceResponse.getBody();
        List<String> ids = new ArrayList<>();

        // Only a 409 with a facility duplicates body throws here; any other 409 body passes
        // through to other handlers.
        if (serviceResponse.getResponse().code() == 409 && body instanceof GetFacilityDuplicatesResponseType) {
            GetFacilityDuplicatesResponseType responseBody = (GetFacilityDuplicatesResponseType) body;
            // A null or empty duplicates list still throws, passing an empty id list to the
            // formatter.
            if (responseBody.getDuplicates() != null && !responseBody.getDuplicates().isEmpty()) {
                for (FacilityLocalType duplicate : responseBody.getDuplicates()) {
                    // Ids keep the server's order, and a null id is added unchanged.
                    ids.add(duplicate.getFacilityFIFAId());
                }
            }

            throw new FifaDuplicatedFacilityFoundException(
                    DuplicateExceptionMessageFormatter.format(ids),
                    responseBody,
                    serviceResponse);

        }
    }
}
