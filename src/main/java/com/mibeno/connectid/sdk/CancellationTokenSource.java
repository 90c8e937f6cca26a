/*
 * Owns a cancellable token and hands callers only the read-only CancellationToken view of it. The
 * token can be cancelled at once or after a delay, and the delayed form uses a one-shot Timer.
 */
package com.mibeno.connectid.sdk;

import java.util.Timer;
import java.util.TimerTask;

public class CancellationTokenSource {

    private CancellationTokenImpl cancellationToken;

    public CancellationTokenSource() {
        cancellationToken = new CancellationTokenImpl();
    }

    public CancellationToken getToken() {
        return cancellationToken;
    }

    public void cancel() {
        cancellationToken.cancel();
    }

    public void cancelAfter(int numberOfMilliseconds) {
        // Each call creates its own Timer thread. The thread is not a daemon and stays alive until
        // the task runs.
        Timer cancellationTimer = new Timer();
        cancellationTimer.schedule(new CancelTokenTask(cancellationToken, cancellationTimer), numberOfMilliseconds);
    }

    /**
     * Runs once after the delay. It cancels the token and then cancels its own timer so that the
     * timer thread ends.
     */
    private class CancelTokenTask extends TimerTask {

        private CancellationTokenImpl cancellationToken;
        private Timer timer;

        public CancelTokenTask(CancellationTokenImpl cancellationToken, Timer timer) {
            this.cancellationToken = cancellationToken;
            this.timer = timer;
        }

        @Override
        public void run() {
            cancellationToken.cancel();
            timer.cancel();
        }
    }
}
