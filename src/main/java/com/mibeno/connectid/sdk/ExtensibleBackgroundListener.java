/*
 * Runs the message loop behind the public listener. It peek-locks one Service Bus message at a
 * time and picks the first registered handler that accepts the message's lower-cased action, then
 * deletes the message on success or unlocks it on failure. Failures outside handler processing go
 * to letClientHandleServiceBusException, which logs them and raises serviceBusExceptionEvent;
 * these include decryption and cryptography errors. Generic failures are counted, and once the
 * count passes the limit the loop pauses before going on. Handler list order sets priority, and
 * cancellation is checked only at the top of each iteration.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.messageHandlers.MessageHandler;
import com.mibeno.connectid.sdk.util.CorrelationIdFormatter;
import com.mibeno.connectid.sdk.util.PrefixedLogger;
import com.mibeno.connectservicebus.sdk.CryptographyException;
import com.mibeno.connectservicebus.sdk.DecryptionException;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClient;
import com.mibeno.connectservicebus.sdk.Message;
import com.mibeno.connectservicebus.sdk.logging.Logger;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Background listener dispatching incoming messages from ConnectID system to the registered message handlers.
 */
class ExtensibleBackgroundListener {
    private final FifaConnectServiceBusClient client;
    private final Logger logger;
    private final List<MessageHandler> messageHandlers;
    /**
     * With the default of 10, the pause comes on the twelfth generic failure without a successful
     * delete in between. The counter must exceed the limit, and it only grows on failures that do
     * not pause.
     */
    private int exceptionCounterLimit = 10;
    /**
     * The loop sleeps this long once the failure limit is exceeded, then resets the count.
     */
    private long exceptionSleepTimeMilliseconds = 10000;
    /**
     * Subscribers get every exception passed to letClientHandleServiceBusException;
     * BackgroundListener forwards it to its own event.
     */
    public ServiceBusExceptionEvent serviceBusExceptionEvent = new ServiceBusExceptionEvent();

    public ExtensibleBackgroundListener(
        FifaConnectServiceBusClient client,
        Logger logger,
        final List<MessageHandler> messageHandlers) {
        this.client = client;
        // Each instance puts a random ID prefix on its log lines, so output from several listeners
        // can be told apart.
        this.logger = new PrefixedLogger(logger, "[LID: " + UUID.randomUUID() + "] ");
        this.messageHandlers = messageHandlers;
    }

    /**
     * Runs the listening loop in the current thread until cancellation is requested.
     *
     * @param cancellationToken cancellation token, enabling user to send a "cancel" signal to the BackgroundListener, to stop gracefully.
     */
    public void run(CancellationToken cancellationToken) {
        // Counts generic failures since the last deleted message or the last pause.
        int counter = 0;

        LogRegisteredHandlers();

        while (true) {
            // A cancel request takes effect only here, after the current peekLock call has
            // returned and its message has been handled.
            if (cancellationToken.getIsCancellationRequested()) {
                logger.debug("Terminating...");
                return;
            }

            Message message;
            try {
                message = client.peekLock(60);
                // An empty poll goes back to the cancellation check without touching the failure
                // counter.
                if (message == null)
                    continue;
                logger.debug(GetFormattedCorrelationId(message) + "Received and locked a message: " + message);
                try {
                    // Actions are lower-cased before canHandle and handle see them. A null action
                    // throws here and, like any handler failure, leads to an unlock.
                    String action = message.getAction().toLowerCase();
                    MessageHandler messageHandler = SelectHandlerFor(action);
                    // No handler accepted the action, so throwing sends the message down the
                    // unlock path.
                    if (messageHandler == null) {
                        throw new Exception(
                                "Message with unrecognized action type '" + action + "' was not processed, because no generic message handler was provided.");
                    }

                    logger.debug("Processing message using %s", messageHandler);
                    messageHandler.handle(action, message);

                    logger.debug("The message with id " + message.getId() + " was processed properly. It will be deleted now.");
                } catch (Exception e) {
                    logger.error(e, "The message with id "
                            + message.getId()
                            + " was NOT processed properly. It will be unlocked now.");
                    client.unlock(message.getId(), message.getLockToken());
                    continue;
                }

                // Delete runs only after the handler returned normally. A failing delete falls to
                // the outer catch as a generic failure even though the message was handled.
                client.delete(message.getId(), message.getLockToken());
                // Because the count resets only here, it measures failures since the last fully
                // processed message.
                counter = 0;
            } catch (DecryptionException decryptionException) {
                logger.error(GetFormattedCorrelationId(decryptionException.getServiceBusMessage()) +
                    "Failed to decrypt content of received and locked a message: " +
                    decryptionException.getServiceBusMessage());
                letClientHandleServiceBusException(decryptionException, decryptionException.getMessage());
            } catch (CryptographyException cryptographyException) {
                letClientHandleServiceBusException(cryptographyException, cryptographyException.getMessage());
            } catch (Exception e) {
                letClientHandleServiceBusException(e, "Message processing resulted with an exception");
                if (counter > this.getExceptionCounterLimit()) {
                    try {
                        // An interrupt cuts the pause short and is swallowed, which clears the
                        // thread's interrupt status; the loop then resets the count and continues.
                        Thread.sleep(this.getExceptionSleepTimeMilliseconds());
                    } catch (InterruptedException ignored) {
                    }
                    counter = 0;
                } else {
                    counter++;
                }
            }
        }
    }

    /**
     * BackgroundListener also calls this for failed person details requests. An exception thrown
     * by a subscriber is logged and swallowed, so it cannot end the loop.
     */
    void letClientHandleServiceBusException(Exception exception, String context) {
        try {
            logger.debug("Letting the client to handle a Service Bus exception.");
            logger.error(exception, context);
            serviceBusExceptionEvent.raise(exception);
        } catch (Exception ex) {
            logger.error(ex, "Exception was not properly handled by the client - an exception was thrown.");
        }
    }

    /**
     * Gets exception counter limit.
     *
     * @return The exception counter limit.
     */
    public int getExceptionCounterLimit() {
        return this.exceptionCounterLimit;
    }

    /**
     * Sets exception counter limit.
     *
     * @param exceptionCounterLimit The exception counter limit.
     */
    public void setExceptionCounterLimit(int exceptionCounterLimit) {
        this.exceptionCounterLimit = exceptionCounterLimit;
    }

    /**
     * Gets exception sleep time milliseconds.
     *
     * @return The exception sleep time milliseconds.
     */
    public long getExceptionSleepTimeMilliseconds() {
        return this.exceptionSleepTimeMilliseconds;
    }

    /**
     * Sets exception sleep time milliseconds.
     *
     * @param exceptionSleepTimeMilliseconds The exception sleep time milliseconds.
     */
    public void setExceptionSleepTimeMilliseconds(long exceptionSleepTimeMilliseconds) {
        this.exceptionSleepTimeMilliseconds = exceptionSleepTimeMilliseconds;
    }

    /**
     * Returns the first handler in list order whose canHandle accepts the action, or null. A
     * handler that accepts every action must come last, or it hides those after it.
     */
    private MessageHandler SelectHandlerFor(String action)
    {
        return this.messageHandlers
            .stream()
            .filter( c -> c.canHandle(action))
            .findFirst()
            .orElse(null);
    }

    /**
     * Logs each handler's toString once per run, in the order they will be tried.
     */
    private void LogRegisteredHandlers()
    {
        String allHandlers = this.messageHandlers
            .stream()
            .map(Object::toString)
            .collect(Collectors.joining(", "));

        logger.debug("Starting with the following handlers: " + allHandlers);
    }

    /**
     * Used only for log prefixes, built from the message's correlationId property.
     */
    private static String GetFormattedCorrelationId(Message message){
        return CorrelationIdFormatter.format(
                message.getProperty(MessageProperties.correlationId));
    }
}
