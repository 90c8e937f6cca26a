/*
 * Holds how often the clean job runs and how old an entry must be before it is deleted.
 */
package com.mibeno.connectid.sdk;

import org.joda.time.Duration;

public class PersonDetailsCacheCleanJobSettings {
    private PersonDetailsCache cache;
    private Duration interval;
    private Duration deleteOlderThan;

    public PersonDetailsCacheCleanJobSettings() {
        // Defaults are a one-day interval and deletion of entries older than three days. Because
        // both setters reject null, neither getter ever returns null.
        interval = Duration.standardDays(1);
        deleteOlderThan = Duration.standardDays(3);
    }

    public Duration getInterval() {
        return interval;
    }

    public Duration getDeleteOlderThan() {
        return deleteOlderThan;
    }

    public void setInterval(Duration interval) {
        if(interval == null) {
            throw new IllegalArgumentException("interval parameter cannot be null");
        }

        this.interval = interval;
    }

    public void setDeleteOlderThan(Duration deleteOlderThan) {
        if(deleteOlderThan == null) {
            throw new IllegalArgumentException("deleteOlderThan parameter cannot be null");
        }

        this.deleteOlderThan = deleteOlderThan;
    }
}
