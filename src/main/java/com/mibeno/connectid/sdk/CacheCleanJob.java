/*
 * Contract for a cache cleanup task that is started with a cancellation token.
 */
package com.mibeno.connectid.sdk;

public interface CacheCleanJob {
    void run(CancellationToken cancellationToken);
}
