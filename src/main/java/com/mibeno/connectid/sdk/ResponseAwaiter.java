package com.mibeno.connectid.sdk;

import java.time.Duration;

/**
 * Common interface for waiting functionalities.
 */
public interface ResponseAwaiter<Response> {
    /**
     *  Wait for item associated with a given correlation ID.
     *
     * @param correlationId
     * @param timeout Specifies how long to wait for the item before it's considered unavailable.
     * @return  The item associated with the correlation ID
     * @throws Exception
     *
     * */
    Response waitForResponse(String correlationId, Duration timeout) throws Exception;
}
