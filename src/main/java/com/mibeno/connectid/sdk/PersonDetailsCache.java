/*
 * Storage for received person details, looked up by correlation id and pruned by age.
 */
package com.mibeno.connectid.sdk;

import org.joda.time.Duration;

public interface PersonDetailsCache {
    void put(PersonDetails personDetails);

    PersonDetails getByCorrelationId(String correlationId);

    void deleteOlderThan(Duration duration);
}
