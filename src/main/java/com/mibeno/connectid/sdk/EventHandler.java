/*
 * Callback for an event. A handler may throw any exception, and the raiser decides how to treat
 * it.
 */
package com.mibeno.connectid.sdk;

public interface EventHandler<TMessage> {
    void handle(TMessage message) throws Exception;
}
