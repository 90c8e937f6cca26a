/*
 * Removes old person details from a cache on a thread of its own. run starts the thread and
 * returns at once. Each pass deletes entries older than the configured age and then sleeps for the
 * configured interval, and the settings are read again on every pass.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectservicebus.sdk.logging.Logger;

import org.joda.time.Duration;

public class PersonDetailsCacheCleanJob implements CacheCleanJob {
    private final PersonDetailsCache cache;
    private final PersonDetailsCacheCleanJobSettings settings;
    private final Logger logger;

    public PersonDetailsCacheCleanJob(
            PersonDetailsCache cache,
            PersonDetailsCacheCleanJobSettings settings,
            Logger logger) {
        if (cache == null) {
            throw new IllegalArgumentException("cache parameter cannot be null");
        }
        if (settings == null) {
            throw new IllegalArgumentException("settings parameter cannot be null");
        }
        if (logger == null) {
            throw new IllegalArgumentException("logger parameter cannot be null");
        }

        this.settings = settings;
        this.cache = cache;
        this.logger = logger;
    }

    public void run(CancellationToken cancellationToken) {
        new Thread(() -> runInternal(cancellationToken)).start();
    }

    private void runInternal(CancellationToken cancellationToken) {
        // Cancellation is checked only between passes, so a stop request waits out the current
        // sleep, which is one day by default.
        while (!cancellationToken.getIsCancellationRequested()) {
            Duration deleteOlderThan = settings.getDeleteOlderThan();
            logger.debug("Deleting older than " + deleteOlderThan);
            cache.deleteOlderThan(deleteOlderThan);

            try {
                Thread.sleep(settings.getInterval().getMillis());
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
