/*
 * Keeps an ordered list of handlers and calls each of them with a message. Only code in this
 * package can raise the event or ask whether it has handlers.
 */
package com.mibeno.connectid.sdk;

import java.util.ArrayList;
import java.util.List;

public class Event<TMessage> {

    private List<EventHandler<TMessage>> eventHandlers;

    public Event() {
        this.eventHandlers = new ArrayList<EventHandler<TMessage>>();
    }

    public void addHandler(EventHandler<TMessage> eventHandler) {
        // The same handler added twice runs twice.
        this.eventHandlers.add(eventHandler);
    }

    /**
     * Runs on the caller's thread in the order of registration. The first exception stops the
     * remaining handlers and reaches the caller.
     */
    void raise(TMessage message) throws Exception {
        for (EventHandler<TMessage> eventHandler : this.eventHandlers) {
            eventHandler.handle(message);
        }
    }

    /**
     * The listener uses this to choose between a specific handler and the generic fallback.
     */
    boolean hasAnyHandlers() {
        return !eventHandlers.isEmpty();
    }
}
