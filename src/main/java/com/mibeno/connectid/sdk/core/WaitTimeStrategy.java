/*
 * Gives a wait duration per attempt number and accepts observed durations as feedback.
 */
package com.mibeno.connectid.sdk.core;

import org.joda.time.Duration;

public interface WaitTimeStrategy {

    Duration Next(int attemptNumber);

    void Feedback(org.joda.time.Duration waitDuration);

}
