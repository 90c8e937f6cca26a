/*
 * A token that never reports cancellation, so a loop that polls it runs with no end condition.
 */
package com.mibeno.connectid.sdk;

public class NullCancellationToken implements CancellationToken {
    @Override
    public boolean getIsCancellationRequested() {
        return false;
    }
}
