/*
 * Callback type that takes an operationId and returns a raw ServiceResponse, throwing I/O, service
 * or SDK exceptions.
 */
package com.mibeno.connectid.sdk.core.enhancements;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

public interface GetByOperationIdFunc {
    ServiceResponse<Object> Invoke(String operationId) throws IOException, ServiceException, FifaConnectIdException;
}
