package com.mibeno.connectid.sdk.core;

import com.microsoft.rest.ServiceResponse;

/**
 * Exception that is thrown if service responded with error code that does not match any of more derived exception types.
 *
 */
public class FifaConnectIdException extends Exception {

    /**
     * Null when the exception was built from a constructor that takes no service response, such as
     * the cause-only or message-and-cause ones.
     */
    private ServiceResponse<Object> serviceResponse;

    public ServiceResponse<Object> getServiceResponse() {
        return this.serviceResponse;
    }

    public FifaConnectIdException(String message, ServiceResponse<Object> serviceResponse){
        super(message);
        this.serviceResponse = serviceResponse;
    }

    public FifaConnectIdException(String message, Throwable cause){
        super(message, cause);
    }

    public FifaConnectIdException(String message, Throwable cause, ServiceResponse<Object> serviceResponse){
        super(message, cause);
        this.serviceResponse = serviceResponse;
    }

    public FifaConnectIdException(Throwable cause){
        super(cause);
    }


}
