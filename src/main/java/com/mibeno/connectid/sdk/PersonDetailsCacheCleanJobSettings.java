/*
 * Holds how often the clean job runs and how old cached person details must be to be deleted. By
 * default a pass runs once a day and removes anything more than three days old.
 */
package com.mibeno.connectid.sdk;

import org.joda.time.Duration;

public class PersonDetailsCacheCleanJobSettings {
    private Duration interval;
    private Duration deleteOlderThan;

    public PersonDetailsCacheCleanJobSettings() {
        interval = Duration.standardDays(1);
        deleteOlderThan = Duration.standardDays(3);
    }

    public Duration getInterval() {
        return interval;
    }

    public Duration getDeleteOlderThan() {
        return deleteOlderThan;
    }

    /**
     * Both setters reject null, so the job's getter calls never return null; any non-null duration
     * is accepted.
     */
    public void setInterval(Duration interval) {
        if (interval == null) {
            throw new IllegalArgumentException("interval parameter cannot be null");
        }

        this.interval = interval;
    }

    public void setDeleteOlderThan(Duration deleteOlderThan) {
        if (deleteOlderThan == null) {
            throw new IllegalArgumentException("deleteOlderThan parameter cannot be null");
        }

        this.deleteOlderThan = deleteOlderThan;
    }
}
