/*
 * Contract for message handlers: canHandle tests a message type, and handle processes a message of
 * that type.
 */
package com.mibeno.connectid.sdk.messageHandlers;

import com.mibeno.connectservicebus.sdk.Message;

public interface MessageHandler {
    boolean canHandle(String messageType);

    void handle(String messageType, Message message) throws Exception;
}
