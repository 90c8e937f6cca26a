package com.mibeno.connectid.sdk.core;

import com.microsoft.rest.ServiceResponse;

/**
 * Base checked exception for Connect Id calls. Besides a message and an optional cause, it can
 * hold the service response behind the failure, which the duplicate and timeout subclasses pass
 * through.
 */
public class FifaConnectIdException extends Exception {

    /**
     * Stays null when one of the constructors without a response is used, so callers of the getter
     * must check for null.
     */
    private ServiceResponse<Object> serviceResponse;

    public ServiceResponse<Object> getServiceResponse() {
        return serviceResponse;
    }

    public FifaConnectIdException(String message, ServiceResponse<Object> serviceResponse) {
        super(message);
        this.serviceResponse = serviceResponse;
    }

    public FifaConnectIdException(String message) {
        super(message);
    }

    public FifaConnectIdException(String message, Throwable cause) {
        super(message, cause);
    }

    public FifaConnectIdException(String message, Throwable cause, ServiceResponse<Object> serviceResponse) {
        super(message, cause);
        this.serviceResponse = serviceResponse;
    }

    public FifaConnectIdException(Throwable cause) {
        super(cause);
    }
}
