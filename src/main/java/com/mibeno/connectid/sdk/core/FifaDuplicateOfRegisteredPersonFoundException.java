package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesOfRegisteredPersonResponseType;
import com.microsoft.rest.ServiceResponse;

/**
 * Failure that carries the duplicates-of-registered-person payload next to the service response,
 * so a handler can inspect the duplicates without querying again.
 */
public class FifaDuplicateOfRegisteredPersonFoundException extends FifaConnectIdException {

    private GetDuplicatesOfRegisteredPersonResponseType getDuplicatesResponse;

    public GetDuplicatesOfRegisteredPersonResponseType getGetDuplicatesResponse() {
        return getDuplicatesResponse;
    }

    public FifaDuplicateOfRegisteredPersonFoundException(
            String message,
            GetDuplicatesOfRegisteredPersonResponseType getDuplicatesResponse,
            ServiceResponse<Object> serviceResponse) {
        // The message and service response go to the base class; only the duplicates payload is
        // kept here.
        super(message, serviceResponse);
        this.getDuplicatesResponse = getDuplicatesResponse;
    }
}
