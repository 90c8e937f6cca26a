package com.mibeno.connectid.sdk;

/**
 * Specifies a contract for creating {@link ResponseAwaiter} instances per specific client.
 * */
public interface ResponseAwaiterFactory {
    <Response> ResponseAwaiter<Response> create(CorrelationIdBasedItemProvider<Response> itemProvider);
}
