/*
 * Handles "person-details" messages. It checks that sender and correlationId are present and
 * reports any failures together in one ValidationException. It then builds a PersonDetails from
 * the first underscore-separated part of the sender, the body decoded as UTF-8 and the correlation
 * id. Finally it passes that object to the client callback.
 */
package com.mibeno.connectid.sdk.messageHandlers;

import com.mibeno.connectid.sdk.CompositeErrorBuilder;
import com.mibeno.connectid.sdk.EventHandler;
import com.mibeno.connectid.sdk.PersonDetails;
import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectservicebus.sdk.Message;
import com.mibeno.connectservicebus.sdk.StringUtils;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

public class PersonDetailsHandler implements MessageHandler {
    private final EventHandler<PersonDetails> personDetailsHandler;

    public PersonDetailsHandler(EventHandler<PersonDetails> personDetailsHandler) {
        this.personDetailsHandler = personDetailsHandler;
    }

    @Override
    public boolean canHandle(String messageType) {
        // Objects.equals makes a null type return false instead of throwing.
        return Objects.equals(messageType, "person-details");
    }

    @Override
    public void handle(String messageType, Message message) throws Exception {
        var sender = message.getSender();
        var correlationId = message.getProperty("correlationId");

        // Both checks run before build, so a message missing both values reports both messages at
        // once.
        var errors = new CompositeErrorBuilder()
                .addMessageForCase(
                        StringUtils.isNullOrEmpty(sender),
                        "The 'Sender' property cannot be null or empty in person details message.")
                .addMessageForCase(
                        StringUtils.isNullOrEmpty(correlationId),
                        "The 'correlationId' property cannot be null or empty in person details message.")
                .build();

        // A non-null result from build is treated as at least one failed check.
        if (errors != null) {
            throw new ValidationException(errors);
        }

        // A sender of "abc_def" gives "abc" at index 0; a sender with no underscore is used whole.
        var senderChunks = sender.split("_");

        // Empty content becomes null. Non-empty bytes are decoded as UTF-8.
        var xmlData = message.getContent().length > 0 ? new String(message.getContent(), StandardCharsets.UTF_8) : null;

        var personDetails = new PersonDetails(senderChunks[0], xmlData, correlationId);

        // Exceptions thrown by the client callback propagate unchanged to the caller of handle.
        personDetailsHandler.handle(personDetails);
    }

    @Override
    public String toString() {
        return MessageHandlerExtensions.fullNameWithMessageType(this, "person-details");
    }
}
