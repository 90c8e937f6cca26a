/*
 * Handles one configured message type by storing the message body in a container keyed by the
 * message's correlationId property, after passing the body through a factory the caller supplies.
 * The constructor builds a validator that requires that property to be non-empty. handle validates
 * first, then reads the property, turns the content into a string, applies the factory and puts
 * the result into the container. The generic parameter is a plain type variable, so the container
 * and the factory must use the same item type.
 */
package com.mibeno.connectid.sdk.messageHandlers;

import com.mibeno.connectid.sdk.CompositeMessageValidator;
import com.mibeno.connectid.sdk.CorrelationIdBasedItemContainer;
import com.mibeno.connectservicebus.sdk.Message;
import com.mibeno.connectservicebus.sdk.StringUtils;

import java.util.function.Function;

public class CorrelationIdContainerBasedMessageHandler<ConfirmationMessageReceived> implements MessageHandler {

    private final String messageType;
    private final CorrelationIdBasedItemContainer<ConfirmationMessageReceived> responsesCache;
    private final Function<String, ConfirmationMessageReceived> createMessageReceived;
    private final CompositeMessageValidator messageValidator;

    public CorrelationIdContainerBasedMessageHandler(
            String messageType,
            CorrelationIdBasedItemContainer<ConfirmationMessageReceived> responsesCache,
            Function<String, ConfirmationMessageReceived> createMessageReceived
    ) {
        this.messageType = messageType;
        this.responsesCache = responsesCache;
        this.createMessageReceived = createMessageReceived;
        messageValidator = new CompositeMessageValidator((message, compositeErrorBuilder) ->
        {
            String correlationId = message.getProperty("correlationId");
            compositeErrorBuilder
                    .addMessageForCase(
                            StringUtils.isNullOrEmpty(correlationId),
                            "The 'correlationId' property cannot be null or empty."
                    );
        });
    }

    @Override
    public boolean canHandle(String messageType) {
        // Case-sensitive, and it throws NullPointerException when messageType is null.
        return messageType.equals(this.messageType);
    }

    @Override
    public void handle(String messageType, Message message) throws Exception {

        // Runs before anything is read or stored, so the correlationId check is applied before the
        // put.
        messageValidator.validate(message);

        var correlationId = message.getProperty("correlationId");
        var xml = deserialize(message.getContent());

        responsesCache.put(correlationId, createMessageReceived.apply(xml));
    }

    private static String deserialize(byte[] bytes) {
        // Empty content gives null instead of an empty string, and non-empty bytes are decoded
        // with the platform default charset; null content throws NullPointerException.
        return bytes.length > 0 ? new String(bytes) : null;
    }

    @Override
    public String toString() {
        return MessageHandlerExtensions.fullNameWithMessageType(this, messageType);
    }
}
