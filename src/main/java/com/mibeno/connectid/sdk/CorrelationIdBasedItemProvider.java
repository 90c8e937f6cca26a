/*
 * Read side of a correlation-ID keyed store, looked up by ID and allowed to throw.
 */
package com.mibeno.connectid.sdk;

public interface CorrelationIdBasedItemProvider<Item> {
    Item getByCorrelationId(String correlationId) throws Exception;
}
