/*
 * Polled by the loops to decide whether to stop. It has no callback, so cancellation is seen only
 * at the next check.
 */
package com.mibeno.connectid.sdk;

public interface CancellationToken {
    boolean getIsCancellationRequested();
}
