/*
 * Accepts any message type and forwards the raw message to a callback the client supplies. Any
 * exception the callback throws is wrapped in a RegistrationFacadeException that names the message
 * id.
 */
package com.mibeno.connectid.sdk.messageHandlers;

import com.mibeno.connectid.sdk.EventHandler;
import com.mibeno.connectid.sdk.RegistrationFacadeException;
import com.mibeno.connectservicebus.sdk.Message;

public class GenericMessageHandler implements MessageHandler {

    private final EventHandler<Message> messageHandler;

    public GenericMessageHandler(EventHandler<Message> messageHandler) {
        this.messageHandler = messageHandler;
    }

    @Override
    public boolean canHandle(String messageType) {
        // Returns true for every value, null included.
        return true;
    }

    @Override
    public void handle(String messageType, Message message) throws RegistrationFacadeException {
        try {
            messageHandler.handle(message);
        } catch (Exception ex) {
            var errorMessage = String.format("Generic message with id: %s was not properly handled by the client.", message.getId());
            throw new RegistrationFacadeException(errorMessage, ex);
        }
    }

    @Override
    public String toString() {
        return MessageHandlerExtensions.fullName(this);
    }
}
