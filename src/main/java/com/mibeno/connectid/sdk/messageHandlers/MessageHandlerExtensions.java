/*
 * Static helpers that build handler descriptions for toString from the runtime class, optionally
 * followed by the message type in parentheses.
 */
package com.mibeno.connectid.sdk.messageHandlers;

public class MessageHandlerExtensions {

    private MessageHandlerExtensions() {
    }

    static String fullName(MessageHandler messageHandler) {
        // Class.toString adds a "class " prefix, so PersonDetailsHandler gives "class
        // com.mibeno.connectid.sdk.messageHandlers.PersonDetailsHandler (person-details)" through
        // fullNameWithMessageType.
        return messageHandler.getClass().toString();
    }

    public static String fullNameWithMessageType(MessageHandler messageHandler, String messageType) {
        return String.format("%s (%s)", fullName(messageHandler), messageType);
    }
}
