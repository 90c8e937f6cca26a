/*
 * Handles "person-details-request" messages. It requires ReplyTo, uniqueFifaId and correlationId
 * and reports every missing one in a single ValidationException. It then wraps those values,
 * together with the original message, in a PersonDetailsRequest for the client callback. Only the
 * bus exception type declared for exceptionHandler is routed to that second callback; other
 * exceptions leave handle as thrown.
 */
package com.mibeno.connectid.sdk.messageHandlers;

import com.mibeno.connectid.sdk.CompositeErrorBuilder;
import com.mibeno.connectid.sdk.EventHandler;
import com.mibeno.connectid.sdk.PersonDetailsRequest;
import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusException;
import com.mibeno.connectservicebus.sdk.Message;
import com.mibeno.connectservicebus.sdk.StringUtils;

import java.util.Objects;

public class PersonDetailsRequestHandler implements MessageHandler {
    private final EventHandler<PersonDetailsRequest> personDetailsRequestHandler;
    private final EventHandler<FifaConnectServiceBusException> exceptionHandler;

    public PersonDetailsRequestHandler(
            EventHandler<PersonDetailsRequest> personDetailsRequestHandler,
            EventHandler<FifaConnectServiceBusException> exceptionHandler) {

        this.personDetailsRequestHandler = personDetailsRequestHandler;
        this.exceptionHandler = exceptionHandler;
    }

    @Override
    public boolean canHandle(String messageType) {
        // Objects.equals makes a null type return false instead of throwing.
        return Objects.equals(messageType, "person-details-request");
    }

    @Override
    public void handle(String messageType, Message message) throws Exception {
        var replyTo = message.getReplyTo();
        var uniqueFifaId = message.getProperty("uniqueFifaId");
        var correlationId = message.getProperty("correlationId");

        // All three checks are evaluated before build, so a message missing two properties reports
        // both, not just the first.
        var errors = new CompositeErrorBuilder()
                .addMessageForCase(
                        StringUtils.isNullOrEmpty(replyTo),
                        "The 'ReplyTo' property cannot be null or empty in a person details request message.")
                .addMessageForCase(
                        StringUtils.isNullOrEmpty(uniqueFifaId),
                        "The 'uniqueFifaId' property cannot be null or empty in a person details request message.")
                .addMessageForCase(
                        StringUtils.isNullOrEmpty(correlationId),
                        "The 'correlationId' property cannot be null or empty in a person details request message.")
                .build();

        if (errors != null)
            throw new ValidationException(errors);

        // The original message is kept alongside the three validated values.
        var personDetailsRequest = new PersonDetailsRequest(replyTo, uniqueFifaId, correlationId, message);

        // A failure of the caught type is passed to exceptionHandler and handle then returns
        // normally; any other exception from the callback propagates.
        try {
            personDetailsRequestHandler.handle(personDetailsRequest);
        } catch (FifaConnectServiceBusException ex) {
            // If exceptionHandler itself throws, that exception leaves handle.
            exceptionHandler.handle(ex);
        }
    }

    @Override
    public String toString() {
        return MessageHandlerExtensions.fullNameWithMessageType(this, "person-details-request");
    }
}
