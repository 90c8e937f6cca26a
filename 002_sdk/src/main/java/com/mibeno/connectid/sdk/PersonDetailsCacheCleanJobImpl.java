/*
 * Deletes old cache entries on a background thread at the interval given by the settings, until
 * the token is cancelled. The settings are read again on every round, so changes take effect on
 * the next pass.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectservicebus.sdk.logging.Logger;

import org.joda.time.Duration;

public class PersonDetailsCacheCleanJobImpl implements PersonDetailsCacheCleanJob {

    private final PersonDetailsCache cache;
    private PersonDetailsCacheCleanJobSettings settings;
    private Logger logger;

    public PersonDetailsCacheCleanJobImpl(PersonDetailsCache cache, PersonDetailsCacheCleanJobSettings settings, Logger logger) {
        // The cache and settings are required, but a null logger is accepted here.
        if(cache == null) {
            throw new IllegalArgumentException("cache parameter cannot be null");
        }

        if(settings == null) {
            throw new IllegalArgumentException("settings parameter cannot be null");
        }

        this.settings = settings;
        this.cache = cache;
        this.logger = logger;
    }

    @Override
    public void run(final CancellationToken cancellationToken) {
        // Returns as soon as the thread has started, so the listener's loop is not held up by
        // cleaning.
        new Thread(new Runnable() {
            public void run() {
                runInternal(cancellationToken);
            }
        }).start();
    }

    private void runInternal(CancellationToken cancellationToken) {
        // The token is only checked after each sleep. With the default one-day interval, a
        // cancellation can take up to a day to end the thread.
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
