/*
 * Factory that gives every awaiter it creates the same polling interval and binds each one to the
 * cache passed in, so one configured interval covers all response types.
 */
package com.mibeno.connectid.sdk;

public class CachePollingResponseAwaitersFactory implements ResponseAwaiterFactory {
    private final long pollingIntervalMilliseconds;

    public CachePollingResponseAwaitersFactory(long pollingIntervalMilliseconds) {
        this.pollingIntervalMilliseconds = pollingIntervalMilliseconds;
    }

    @Override
    public <Response> ResponseAwaiter<Response> create(CorrelationIdBasedItemProvider<Response> responsesCache) {
        return new CachePollingResponseAwaiter<Response>(responsesCache, pollingIntervalMilliseconds);
    }
}
