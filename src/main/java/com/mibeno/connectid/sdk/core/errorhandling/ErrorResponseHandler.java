/*
 * Contract for one check on a server response: an implementation throws a FifaConnectIdException
 * when its case matches.
 */
package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.microsoft.rest.ServiceResponse;

/**
 * Handles different scenarios of server responses
 */
public interface ErrorResponseHandler {
    void Handle(ServiceResponse<Object> serviceResponse) throws FifaConnectIdException;
}
