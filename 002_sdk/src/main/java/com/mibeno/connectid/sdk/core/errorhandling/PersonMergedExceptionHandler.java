/*
 * Turns a 301 response into a FifaPersonMergedException that carries the requested person and the
 * id named in the X-Merged-Into header; any other response returns without effect.
 */
package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaPersonMergedException;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.microsoft.rest.ServiceResponse;

/**
 * Error handler that handles the 301 - Moved Permanently response of a merged person
 */
public class PersonMergedExceptionHandler implements ErrorResponseHandler {

    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaPersonMergedException {

        PersonType requestedPerson = null;

        if (serviceResponse.getBody() instanceof PersonType) {
            requestedPerson = (PersonType) serviceResponse.getBody();
        }

        // Returns null when the header is absent, which keeps the handler silent even on a 301.
        String primaryPersonId = serviceResponse.getResponse().headers().get(ConnectIdHeaders.mergedInto);

        int responseStatusCode = serviceResponse.getResponse().code();

        // All three must hold: a 301 with the header but a non-PersonType body throws nothing.
        if (responseStatusCode == 301 &&
                requestedPerson != null &&
                primaryPersonId != null) {

            String message = "Service responded with a status code " + responseStatusCode +
                    ". The requested person has been merged into " + primaryPersonId;

            throw new FifaPersonMergedException(primaryPersonId, requestedPerson,
                    message, serviceResponse);
        }
    }
}
