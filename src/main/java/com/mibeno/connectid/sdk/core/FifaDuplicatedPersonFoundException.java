package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesResponseType;
import com.microsoft.rest.ServiceResponse;

/**
 * Same shape as the registered-person variant, but it holds the plain duplicates response type.
 */
public class FifaDuplicatedPersonFoundException extends FifaConnectIdException {

    private GetDuplicatesResponseType getDuplicatesResponse;

    public GetDuplicatesResponseType getGetDuplicatesResponse() {
        return getDuplicatesResponse;
    }

    public FifaDuplicatedPersonFoundException(
            String message,
            GetDuplicatesResponseType getDuplicatesResponse,
            ServiceResponse<Object> serviceResponse) {
        super(message, serviceResponse);
        // Kept apart from the service response that the base class stores.
        this.getDuplicatesResponse = getDuplicatesResponse;
    }
}
