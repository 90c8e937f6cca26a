/*
 * Keeps person details in memory, keyed by their correlation id, using a Guava loading cache whose
 * entries expire after going unused for the configured time. Details are stored by put and read by
 * getByCorrelationId.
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
        // Each get or put resets an entry's expiry timer. For example, with 10 and MINUTES, an
        // entry read every 5 minutes stays cached, while one left unread for 10 minutes is
        // dropped.
        details = CacheBuilder
                .newBuilder()
                .expireAfterAccess(durationTillExpireAfterAccess, timeUnit)
                .build(
                        new CacheLoader<String, PersonDetails>() {
                            // Nothing is loaded; a missing key makes get fail, which is reported as null.
                            @Override
                            public PersonDetails load(String key) throws Exception {
                                return null;
                            }
                        });
    }

    @Override
    public void put(PersonDetails personDetails) {
        // A second put with the same correlation id replaces the earlier entry.
        details.put(personDetails.getCorrelationId(), personDetails);
    }

    @Override
    public PersonDetails getByCorrelationId(String correlationId) {
        try{
            return details.get(correlationId);
        }
        catch (Exception e)
        {
            // A null correlation id also lands here, so callers cannot tell a miss from a failed
            // lookup.
            return null;
        }
    }

    @Override
    public void deleteOlderThan(Duration duration) {
    }
}
