/*
 * Handles a 409 whose body is a GetDuplicatesOfRegisteredPersonResponseType by collecting the FIFA
 * id of each listed duplicate person. It then throws FifaDuplicateOfRegisteredPersonFoundException
 * with a message that DuplicateExceptionMessageFormatter builds from those ids, along with the
 * typed body and the response. Any other status or body type returns without throwing.
 */
package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaDuplicateOfRegisteredPersonFoundException;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesOfRegisteredPersonResponseType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.enhancements.DuplicateExceptionMessageFormatter;
import com.microsoft.rest.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines a policy for handling responses for duplicate of registered person found errors.
 */
public class DuplicateOfRegisteredPersonFoundHandler implements ErrorResponseHandler {
    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaDuplicateOfRegisteredPersonFoundException {
        Object serviceResponseBody = serviceResponse.body();
        List<String> ids = new ArrayList<>();
        if (serviceResponse.response().code() == 409 && serviceResponseBody instanceof GetDuplicatesOfRegisteredPersonResponseType) {
            GetDuplicatesOfRegisteredPersonResponseType serviceResponseBodyAsExpectedType = (GetDuplicatesOfRegisteredPersonResponseType) serviceResponseBody;
            // Null or empty duplicates still reach the throw below, with an empty id list passed
            // to the formatter.
            if (serviceResponseBodyAsExpectedType.duplicates() != null && !serviceResponseBodyAsExpectedType.duplicates().isEmpty()) {
                for (PersonDuplicateType personDuplicate : serviceResponseBodyAsExpectedType.duplicates()) {
                    ids.add(personDuplicate.personFifaId());
                }
            }

            // Ids keep the order of the duplicates list, and a duplicate with a null id adds null
            // to the list.
            throw new FifaDuplicateOfRegisteredPersonFoundException(DuplicateExceptionMessageFormatter.format(ids), serviceResponseBodyAsExpectedType, serviceResponse);
        }
    }
}
