package com.mibeno.connectid.sdk.core;

import com.microsoft.rest.ServiceResponse;

/**
 * Thrown if FIFA Connect service could not find requested record.
 *
 */
public class FifaEntityNotFoundException extends FifaConnectIdException{

    /**
     * Built only from a message and service response, with no cause.
     */
    public FifaEntityNotFoundException(String message, ServiceResponse<Object> serviceResponse){
        super(message, serviceResponse);
    }
}
