/*
 * Turns a 409 response whose body is a duplicates payload into a
 * FifaDuplicatedEntityFoundException that carries the duplicate person ids; any other response
 * returns without effect.
 */
package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaDuplicatedEntityFoundException;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.enhancements.DuplicateExceptionMessageFormatter;
import com.microsoft.rest.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class DuplicatedEntityFoundHandler implements ErrorResponseHandler {
    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaDuplicatedEntityFoundException {
        final Object body = serviceResponse.body();
        List<String> ids = new ArrayList<>();
        // Both checks must hold, so a 409 with another body type, or this body with another
        // status, returns without throwing.
        if (serviceResponse.response().code() == 409 && body instanceof GetDuplicatesResponseType) {
            GetDuplicatesResponseType responseBody = (GetDuplicatesResponseType)body;
            // A null or empty duplicates list leaves ids empty, but the exception is still thrown.
            if(responseBody.duplicates() != null){
                if(!responseBody.duplicates().isEmpty()) {
                    for (PersonDuplicateType duplicateInfo : responseBody.duplicates()) {
                        ids.add(duplicateInfo.personFifaId());
                    }
                }
            }
            // Callers also get the parsed body and the raw response.
            throw new FifaDuplicatedEntityFoundException(DuplicateExceptionMessageFormatter.format(ids),responseBody,serviceResponse);
        }
    }
}
