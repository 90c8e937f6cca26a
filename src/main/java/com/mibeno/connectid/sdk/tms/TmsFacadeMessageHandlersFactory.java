/*
 * Builds the message handlers that capture TMS confirmations into one shared cache, with one
 * handler each for the domestic transfer, first pro registration and proof of payment confirmation
 * message types. Each handler is bound to a message type name and a constructor that wraps the
 * received message. The handlers store MessageReceived items, the type that TmsFacadeImpl's second
 * constructor reads by correlation ID.
 */
package com.mibeno.connectid.sdk.tms;

import com.mibeno.connectid.sdk.CorrelationIdBasedItemContainer;
import com.mibeno.connectid.sdk.MessageReceived;
import com.mibeno.connectid.sdk.messageHandlers.CorrelationIdContainerBasedMessageHandler;
import com.mibeno.connectid.sdk.messageHandlers.MessageHandler;

import java.util.Collection;
import java.util.List;

public class TmsFacadeMessageHandlersFactory {
    public static Collection<MessageHandler> createMessageHandlers(CorrelationIdBasedItemContainer<MessageReceived> confirmationsCache) {
        // List.of gives an unmodifiable collection, so callers cannot add or remove handlers from
        // the returned set.
        return List.<MessageHandler>of(
                new CorrelationIdContainerBasedMessageHandler<>(
                        "domestic-transfer-confirmation",
                        confirmationsCache,
                        DomesticTransferConfirmationMessageReceived::new
                ),
                new CorrelationIdContainerBasedMessageHandler<>(
                        "first-pro-registration-confirmation",
                        confirmationsCache,
                        FirstProRegistrationConfirmationMessageReceived::new
                ),
                new CorrelationIdContainerBasedMessageHandler<>(
                        "proof-of-payment-confirmation",
                        confirmationsCache,
                        ProofOfPaymentConfirmationMessageReceived::new
                )
        );
    }
}
