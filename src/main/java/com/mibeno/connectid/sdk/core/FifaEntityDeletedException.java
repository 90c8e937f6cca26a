package com.mibeno.connectid.sdk.core;

import com.microsoft.rest.ServiceResponse;

/**
 * Exception that is thrown if entity expected to be available have been deleted.
 *
 */
public class FifaEntityDeletedException extends FifaConnectIdException{

    /**
     * Built only from a message and service response, never with a cause.
     */
    public FifaEntityDeletedException(String message, ServiceResponse<Object> serviceResponse){
        super(message, serviceResponse);
    }
}
