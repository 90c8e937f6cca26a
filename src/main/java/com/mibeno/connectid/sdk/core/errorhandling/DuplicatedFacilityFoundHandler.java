/*
 * Handles a 409 whose body is a GetFacilityDuplicatesResponseType by gathering the FIFA id of each
 * duplicate facility. It throws FifaDuplicatedFacilityFoundException with a message that
 * DuplicateExceptionMessageFormatter builds from those ids, plus the typed body and the response.
 * Any other status or body type returns without throwing.
 */
package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaDuplicatedFacilityFoundException;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.GetFacilityDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.enhancements.DuplicateExceptionMessageFormatter;
import com.microsoft.rest.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines a policy for handling responses for duplicated facility found errors.
 */
public class DuplicatedFacilityFoundHandler implements ErrorResponseHandler {

    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaDuplicatedFacilityFoundException {
        Object serviceResponseBody = serviceResponse.body();
        List<String> ids = new ArrayList<>();
        if (serviceResponse.response().code() == 409 && serviceResponseBody instanceof GetFacilityDuplicatesResponseType) {
            GetFacilityDuplicatesResponseType serviceResponseBodyAsExpectedType = (GetFacilityDuplicatesResponseType) serviceResponseBody;

            // A null or empty duplicates list skips the loop but still reaches the throw, with no
            // ids.
            if (serviceResponseBodyAsExpectedType.duplicates() != null && !serviceResponseBodyAsExpectedType.duplicates().isEmpty()) {
                for (FacilityLocalType facilityDuplicate : serviceResponseBodyAsExpectedType.duplicates()) {
                    ids.add(facilityDuplicate.facilityFIFAId());
                }
            }

            // Ids appear in the same order as the duplicates in the body.
            throw new FifaDuplicatedFacilityFoundException(DuplicateExceptionMessageFormatter.format(ids), serviceResponseBodyAsExpectedType, serviceResponse);
        }
    }
}
