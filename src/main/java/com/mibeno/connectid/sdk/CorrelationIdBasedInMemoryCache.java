/*
 * In-memory store keyed by correlation ID, backed by a Guava loading cache whose entries expire
 * after a set time without access. It serves both as the place items are put and as the provider
 * they are read from.
 */
package com.mibeno.connectid.sdk;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import java.util.concurrent.TimeUnit;

public class CorrelationIdBasedInMemoryCache<TCacheItem>
        implements CorrelationIdBasedItemContainer<TCacheItem>,
        CorrelationIdBasedItemProvider<TCacheItem> {
    private final LoadingCache<String, TCacheItem> cache;

    public CorrelationIdBasedInMemoryCache(long durationTillExpireAfterAccess, TimeUnit timeUnit) {
        this.cache = CacheBuilder.newBuilder()
                .expireAfterAccess(durationTillExpireAfterAccess, timeUnit)
                .build(new CacheLoader<String, TCacheItem>() {
                    @Override
                    public TCacheItem load(String key) {
                        // Guava rejects a null from load by throwing from get, and
                        // getByCorrelationId turns that into null for a missing key.
                        return null;
                    }
                });
    }

    @Override
    public void put(String correlationId, TCacheItem item) {
        cache.put(correlationId, item);
    }

    @Override
    public TCacheItem getByCorrelationId(String correlationId) {
        // A read counts as access, so every lookup of a present key pushes its expiry back.
        try {
            return cache.get(correlationId);
        } catch (Exception ignored) {
            return null;
        }
    }
}
