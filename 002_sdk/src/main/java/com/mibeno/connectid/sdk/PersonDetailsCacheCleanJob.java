/*
 * Work started by the listener before polling, given the listener's cancellation token.
 */
package com.mibeno.connectid.sdk;

public interface PersonDetailsCacheCleanJob {
    void run(CancellationToken cancellationToken);
}
