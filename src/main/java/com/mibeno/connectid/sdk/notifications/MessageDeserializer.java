/*
 * Decodes a message body as UTF-8 text, returning null instead of an empty string when the body
 * has no bytes.
 */
package com.mibeno.connectid.sdk.notifications;

import com.mibeno.connectservicebus.sdk.Message;

import java.nio.charset.StandardCharsets;

class MessageDeserializer {

    static String deserialize(Message message) {
        byte[] messageContent = message.getContent();
        return messageContent.length > 0 ? new String(messageContent, StandardCharsets.UTF_8) : null;
    }
}
