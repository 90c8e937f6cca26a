/*
 * Callback type that starts an operation with no arguments and returns its raw ServiceResponse,
 * passing on I/O, service and SDK exceptions.
 */
package com.mibeno.connectid.sdk.core.enhancements;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

public interface BeginOperationFunc {
    ServiceResponse<Object> Invoke() throws IOException, ServiceException, FifaConnectIdException;
}
