/*
 * Detects a 301 response reporting that a requested person was merged. It takes the person from
 * the body and the primary person id from the X-Merged-Into header, then throws
 * FifaPersonMergedException carrying both. If the status, body type or header is missing, Handle
 * returns without throwing.
 */
package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaPersonMergedException;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.microsoft.rest.ServiceResponse;

public class PersonMergedExceptionHandler implements ErrorResponseHandler {

    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaPersonMergedException {
        PersonType requestedPerson = null;
        if (serviceResponse.body() instanceof PersonType) {
            requestedPerson = (PersonType) serviceResponse.body();
        }

        // A missing header gives null here and prevents the exception.
        String primaryPersonId = serviceResponse.response().headers().get(ConnectIdHeaders.mergedInto);
        int responseStatusCode = serviceResponse.response().code();
        // All three conditions must hold, so a 301 whose body is not a PersonType is ignored.
        if (responseStatusCode == 301 && requestedPerson != null && primaryPersonId != null) {
            String message = "Service responded with a status code " + responseStatusCode + ". The requested person has been merged into " + primaryPersonId;
            throw new FifaPersonMergedException(primaryPersonId, requestedPerson, message, serviceResponse);
        }
    }
}
