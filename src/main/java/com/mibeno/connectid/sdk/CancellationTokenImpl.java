package com.mibeno.connectid.sdk;

public class CancellationTokenImpl implements CancellationToken {
    /**
     * Volatile so that a cancel made on another thread, such as a timer thread, is seen by the
     * polling loop. Once set, it is never cleared.
     */
    private volatile boolean isCancellationRequested;

    @Override
    public boolean getIsCancellationRequested() {
        return isCancellationRequested;
    }

    public void cancel(){
        isCancellationRequested = true;
    }
}
