/*
 * Handles a 409 whose body is a GetDuplicatesResponseType by collecting each duplicate person's
 * FIFA id. It throws FifaDuplicatedPersonFoundException with a message that
 * DuplicateExceptionMessageFormatter builds from those ids, plus the typed body and the response.
 * Any other response returns without throwing.
 */
package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaDuplicatedPersonFoundException;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.enhancements.DuplicateExceptionMessageFormatter;
import com.microsoft.rest.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines a policy for handling responses for duplicated person found errors.
 */
public class DuplicatedPersonFoundHandler implements ErrorResponseHandler {

    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaDuplicatedPersonFoundException {
        Object serviceResponseBody = serviceResponse.body();
        List<String> ids = new ArrayList<>();
        if (serviceResponse.response().code() == 409 && serviceResponseBody instanceof GetDuplicatesResponseType) {
            GetDuplicatesResponseType serviceResponseBodyAsExpectedType = (GetDuplicatesResponseType) serviceResponseBody;

            // When duplicates are null or empty, the throw still happens with an empty id list.
            if (serviceResponseBodyAsExpectedType.duplicates() != null && !serviceResponseBodyAsExpectedType.duplicates().isEmpty()) {
                for (PersonDuplicateType personDuplicate : serviceResponseBodyAsExpectedType.duplicates()) {
                    ids.add(personDuplicate.personFifaId());
                }
            }

            // Ids are passed in the order the duplicates appear in the body.
            throw new FifaDuplicatedPersonFoundException(DuplicateExceptionMessageFormatter.format(ids), serviceResponseBodyAsExpectedType, serviceResponse);
        }
    }
}
