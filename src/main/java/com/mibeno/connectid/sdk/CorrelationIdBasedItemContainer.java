/*
 * Write side of a correlation-ID keyed store, which stores one item under an ID.
 */
package com.mibeno.connectid.sdk;

public interface CorrelationIdBasedItemContainer<Item> {
    void put(String correlationId, Item item);
}
