/*
 * Waits for a response by polling a correlation-ID keyed provider at a fixed interval until an
 * item appears, and returns null once the deadline has passed.
 */
package com.mibeno.connectid.sdk;

import java.time.Duration;

public class CachePollingResponseAwaiter<Response> implements ResponseAwaiter<Response> {
    private final CorrelationIdBasedItemProvider<Response> cache;
    private final long pollingIntervalMilliseconds;

    public CachePollingResponseAwaiter(
            CorrelationIdBasedItemProvider<Response> cache,
            long pollingIntervalMilliseconds) {
        this.cache = cache;
        this.pollingIntervalMilliseconds = pollingIntervalMilliseconds;
    }

    @Override
    public Response waitForResponse(String correlationId, Duration timeout) throws Exception {
        // The deadline is fixed once and checked before each sleep, so the last poll can come up
        // to one interval after it. A response that is already cached is still only seen after the
        // first sleep.
        long endTime = System.currentTimeMillis() + timeout.toMillis();
        while (true) {
            if (System.currentTimeMillis() > endTime) {
                return null;
            }

            // An interrupt ends the wait with the InterruptedException.
            Thread.sleep(pollingIntervalMilliseconds);

            Response response = cache.getByCorrelationId(correlationId);
            if (response != null) {
                return response;
            }
        }
    }
}
