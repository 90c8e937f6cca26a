package com.mibeno.connectid.sdk.core;

import org.joda.time.Duration;

public class NaiveWaitTimeStrategy implements WaitTimeStrategy {

    @Override
    public Duration Next(int attempt) {
        // Attempt 1 waits 500 ms; any other value, including 0, waits 100 ms. Feedback is ignored.
        return Duration.millis(attempt == 1 ? 500 : 100);
    }

    @Override
    public void Feedback(Duration waitTime) {}
}
