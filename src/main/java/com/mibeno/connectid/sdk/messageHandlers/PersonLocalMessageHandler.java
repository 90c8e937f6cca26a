/*
 * Turns a message of one configured type into a PersonLocal. It decodes the body as UTF-8 and
 * checks that sender and body are present. It then deserializes the XML with this instance's own
 * serializer and hands the result and the sender to the wrapped callback.
 */
package com.mibeno.connectid.sdk.messageHandlers;

import com.mibeno.connectid.sdk.CompositeErrorBuilder;
import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.xmlserializer.PersonLocalXmlSerializer;
import com.mibeno.connectid.sdk.core.xmlserializer.PersonLocalXmlSerializerImpl;
import com.mibeno.connectservicebus.sdk.Message;
import com.mibeno.connectservicebus.sdk.StringUtils;
import com.mibeno.fc.PersonLocal;

import java.nio.charset.StandardCharsets;

/**
 * Wraps deserialization logic and message sender validation for message handler.
 */
public class PersonLocalMessageHandler implements MessageHandler {

    private final PersonLocalReceivedHandler handler;
    private final String handledMessageType;
    private final PersonLocalXmlSerializer personLocalXmlSerializer;

    /**
     * Wraps a person local received handler.
     *
     * @param personLocalReceivedHandler handler receiving the deserialized person local
     * @param handledMessageType         messageHandler's message type
     */
    public PersonLocalMessageHandler(PersonLocalReceivedHandler personLocalReceivedHandler, String handledMessageType) {
        this.handler = personLocalReceivedHandler;
        this.handledMessageType = handledMessageType;
        // Created here rather than passed in, so each handler instance holds its own
        // PersonLocalXmlSerializerImpl.
        this.personLocalXmlSerializer = new PersonLocalXmlSerializerImpl();
    }

    @Override
    public boolean canHandle(String messageType) {
        // Case-sensitive, and it throws NullPointerException when messageType is null.
        return messageType.equals(handledMessageType);
    }

    @Override
    public void handle(String messageType, Message message) throws Exception {
        var sender = message.getSender();

        String xml = null;
        var content = message.getContent();
        // Null content leaves xml null, and empty content decodes to an empty string; both then
        // fail the content check below.
        if (content != null)
            xml = new String(content, StandardCharsets.UTF_8);

        var errorBuilder = new CompositeErrorBuilder();
        // Both checks are evaluated before build, so a message lacking both sender and content
        // reports two messages at once.
        var errors = errorBuilder
                .addMessageForCase(
                        StringUtils.isNullOrEmpty(sender),
                        "Invalid PersonLocal message received - there was no sender specified.")
                .addMessageForCase(
                        StringUtils.isNullOrEmpty(xml),
                        "Invalid PersonLocal message received - there was no content.")
                .build();

        if (errors != null)
            throw new ValidationException(errors);

        // Reached only after both checks pass, so xml is non-empty here.
        PersonLocal personLocal = personLocalXmlSerializer.deserialize(xml);

        // Any exception from the callback propagates unchanged to the caller of handle.
        handler.handle(personLocal, sender);
    }

    @Override
    public String toString() {
        return MessageHandlerExtensions.fullNameWithMessageType(this, handledMessageType);
    }
}
