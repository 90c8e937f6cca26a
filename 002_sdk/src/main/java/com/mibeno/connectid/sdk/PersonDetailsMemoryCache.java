/*
 * Keeps person details in a Guava in-memory cache keyed by correlation id. Entries expire after a
 * set time without access, so deleteOlderThan has nothing to do.
 */
package com.mibeno.connectid.sdk;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import java.util.concurrent.TimeUnit;

import org.joda.time.Duration;

public class PersonDetailsMemoryCache implements PersonDetailsCache {

    private LoadingCache<String, PersonDetails> details;

    public PersonDetailsMemoryCache(long durationTillExpireAfterAccess, TimeUnit timeUnit) {
        // An entry expires once the given duration has passed since its last read or write.
        details = CacheBuilder.newBuilder()
                .expireAfterAccess(durationTillExpireAfterAccess, timeUnit)
                .build(
                        new CacheLoader<String, PersonDetails>() {
                            @Override
                            public PersonDetails load(String s) throws Exception {
                                // Returning null means a miss. Guava reports this as an exception
                                // from get, and getByCorrelationId turns that exception into null.
                                return null;
                            }
                        });
    }

    @Override
    public void put(PersonDetails personDetails) {
        // A second put with the same correlation id replaces the earlier details.
        details.put(personDetails.getCorrelationId(), personDetails);
    }

    @Override
    public PersonDetails getByCorrelationId(String correlationId) {
        try {
            return details.get(correlationId);
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    public void deleteOlderThan(Duration duration) {
        // not applicable for memory cache
    }
}
