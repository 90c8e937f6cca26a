/*
 * Polls the service bus client for locked messages in a loop until a cancellation token asks it to
 * stop, and passes each message to the matching event. The run methods differ only in the thread
 * that the loop runs on and in how the token is cancelled. tryProcessMessage sends a message to a
 * person-details-request handler, a person-details handler or the generic handler. A true result
 * deletes the message. A false result unlocks it so it can be delivered again. Exceptions in the
 * loop go to serviceBusExceptionEvent, and repeated failures trigger a pause.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectservicebus.sdk.CryptographyException;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClient;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusException;
import com.mibeno.connectservicebus.sdk.Message;
import com.mibeno.connectservicebus.sdk.StringUtils;
import com.mibeno.connectservicebus.sdk.logging.Logger;
import com.mibeno.connectservicebus.sdk.logging.NullLogger;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class BackgroundListener {
    /**
     * Used by the loop to peek-lock messages and then delete or unlock them with the message id
     * and lock token.
     */
    private FifaConnectServiceBusClient client;
    /**
     * May be null, in which case no clean job is started.
     */
    private PersonDetailsCacheCleanJob cleanJob;

    /**
     * Callers register handlers on these public events. Whether a handler is present decides how a
     * message is routed, so handlers should be added before the loop starts.
     */
    public PersonDetailsRequestReceivedEvent personDetailsRequestReceivedEvent;
    public PersonDetailsReceivedEvent personDetailsReceivedEvent;
    public GenericMessageReceivedEvent genericMessageReceivedEvent;
    public ServiceBusExceptionEvent serviceBusExceptionEvent;
    private Logger logger;

    /**
     * If exceptionCounter exceeds that value, we sleep for exceptionSleepTimeMilliseconds milliseconds.
     */
    private int exceptionCounterLimit = 10;
    /**
     * Time to sleep if exceptionCounter exceeds exceptionCounterLimit.
     */
    private long exceptionSleepTimeMilliseconds = 10000;

    /**
     * Creates one event of each kind. A null logger is replaced by a NullLogger so that later
     * logging calls need no null checks.
     */
    public BackgroundListener(FifaConnectServiceBusClient client, PersonDetailsCacheCleanJob cleanJob, Logger logger) {
        personDetailsRequestReceivedEvent = new PersonDetailsRequestReceivedEvent();
        personDetailsReceivedEvent = new PersonDetailsReceivedEvent();
        genericMessageReceivedEvent = new GenericMessageReceivedEvent();
        serviceBusExceptionEvent = new ServiceBusExceptionEvent();
        this.client = client;
        this.cleanJob = cleanJob;
        this.logger = (logger != null) ? logger : new NullLogger();
    }

    public void setLogger(Logger logger){
        this.logger = logger;
    }

    /**
     * Runs the background listener in the current thread.
     */
    public void run() {
        // NullCancellationToken never reports cancellation, so this call only returns if the loop
        // itself throws.
        runInternal(new NullCancellationToken());
    }

    /**
     * Runs the background listener in the current thread.
     * @params cancellationToken token that allows to cancel the work op the background listener.
     */
    public void run(CancellationToken cancellationToken) {
        runInternal(cancellationToken);
    }

    /**
     * Runs the background listener in a separate thread.
     * @params cancellationToken token that allows to cancel the work op the background listener.
     */
    public void runInBackgroundThread(final CancellationToken cancellationToken) {
        // Each call starts another thread with its own loop over the same client and events.
        new Thread(new Runnable() {
            public void run() {
                runInternal(cancellationToken);
            }
        }).start();
    }

    /**
     * Runs the background listener in a separate thread.
     */
    public void runInBackgroundThread() {
        runInBackgroundThread(new NullCancellationToken());
    }

    /**
     * Runs the background listener with a timeout.
     */
    public void runWithTimeout(int milliseconds) {
        // The token is cancelled after the same number of milliseconds that the future is given,
        // so the loop normally stops at about the same time as the wait ends. The boolean result
        // is dropped here.
        CancellationTokenSource source = new CancellationTokenSource();
        source.cancelAfter(milliseconds);
        runWithTimeout(milliseconds, source.getToken());
    }

    /**
     * Runs the background listener with a timeout.
     * @returns true if finished properly in the timeout, false if stopped due to the timeout.
     */
    public boolean runWithTimeout(int milliseconds, final CancellationToken cancellationToken) {
        // Create a future task
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // The loop runs on a single worker thread so that this thread can wait on it with a time
        // limit.
        Future<Void> future = executor.submit(new Callable<Void>() {
            public Void call() throws Exception {
                runInternal(cancellationToken);
                return null;
            }
        });

        boolean completedWithoutExceptions;

        try {
            // Waits at most the given milliseconds for runInternal to return. Returning normally
            // means the loop ended within the limit.
            future.get(milliseconds, TimeUnit.MILLISECONDS); // Stop when it takes too long
            completedWithoutExceptions = true;
        } catch (final TimeoutException ex) {
            // Stop it 
            future.cancel(true);
            completedWithoutExceptions = false;
        } catch (InterruptedException e) {
            e.printStackTrace();

            completedWithoutExceptions = false;
        } catch (ExecutionException e) {
            e.printStackTrace();
            completedWithoutExceptions = false;
        }

        // Interrupts the worker if it is still running and releases the executor thread.
        executor.shutdownNow();

        return completedWithoutExceptions;
    }

    /**
     * Starts the clean job first, with the same token, then loops until cancellation is requested.
     * The token is only checked between iterations, so a peekLock that is in progress finishes
     * before the loop exits.
     */
    private void runInternal(CancellationToken cancellationToken) {
        if (cleanJob != null) {
            cleanJob.run(cancellationToken);
        }

        // Counts non-cryptography exceptions since the last successful delete. Unlocks and empty
        // polls do not reset it.
        int exceptionCounter = 0;
        while (!cancellationToken.getIsCancellationRequested()) {
            try {
                // A null result means nothing was received, and the loop checks the token again.
                Message message = client.peekLock(60);
                if (message != null) {
                    logger.debug("Received and locked a message with id: %s and lock token %s from %s", message.getId(), message.getLockToken(), message.getSender());

                    // Delete comes only after processing has returned true. If processing fails,
                    // the message is unlocked instead and can be delivered again.
                    if (tryProcessMessage(message)) {
                        logger.debug("The message with id " + message.getId() + " was processed properly. It will be deleted now.");
                        client.delete(message.getId(), message.getLockToken());
                        // Resets the counter because a full receive, process and delete cycle has
                        // succeeded.
                        exceptionCounter = 0;
                    } else {
                        logger.error("The message with id " + message.getId() + " was NOT processed properly. It will be unlocked now.");
                        client.unlock(message.getId(), message.getLockToken());
                    }
                }
            } catch (CryptographyException e) {
                // Cryptography failures are reported to the client but do not count toward the
                // pause.
                logger.error(e, e.getMessage());
                letClientHandleServiceBusException(e);
            } catch (Exception e) {
                logger.error(e, "Message processing resulted with an exception");
                letClientHandleServiceBusException(e);
                // With the default limit of 10, the first 11 failures raise the counter from 0 to
                // 11. The 12th failure finds 11 > 10, sleeps 10000 ms and resets the counter to 0.
                if (exceptionCounter > getExceptionCounterLimit())
                {
                    try {
                        Thread.sleep(getExceptionSleepTimeMilliseconds());
                    } catch (InterruptedException e1) {}
                    // Reset after the pause so that the next pause needs another full run of
                    // failures.
                    exceptionCounter = 0;
                }
                else
                {
                    exceptionCounter++;
                }
            }
        }
    }

    /**
     * Returns true when the message was handled, or when it deliberately has no handler. Returns
     * false only when a handler path throws, which makes the caller unlock the message.
     */
    private Boolean tryProcessMessage(Message message) {
        // Lowercased so that the action matches the lowercase ActionTypes constants. This line is
        // outside the try, so an exception here goes to the loop's catch and the message is
        // neither deleted nor unlocked.
        String action = message.getAction().toLowerCase();

        try {
            // A known action with no handler of its own falls through to the generic handler. For
            // example, a person-details-request message with no request handlers goes to
            // handleGenericMessage if a generic handler exists.
            switch (action) {
                case ActionTypes.personDetailsRequest:
                    if (personDetailsRequestReceivedEvent.hasAnyHandlers()) {
                        handlePersonDetailsRequest(message);
                        return true;
                    }
                    break;
                case ActionTypes.personDetails:
                    if (personDetailsReceivedEvent.hasAnyHandlers()) {
                        handlePersonDetails(message);
                        return true;
                    }
            }

            // Catches every action that no specific handler took, including unknown actions.
            if (genericMessageReceivedEvent.hasAnyHandlers()) {
                handleGenericMessage(message);
                return true;
            }

            logger.debug("Message with unrecognized action type '" + action + "' was not processed, because no generic message handler was provided.");
            // Returning true here means an unhandled message is deleted rather than unlocked and
            // redelivered.
            return true;
        } catch (Exception e) {
            // Any handler exception, including the RegistrationFacadeException thrown for
            // validation, ends here and produces false.
            logger.error(e, "Failed to process message " + message.getId());
        }

        return false;
    }

    /**
     * Checks that ReplyTo, uniqueFifaId and correlationId are all present, wraps them in a
     * PersonDetailsRequest and raises the request event. A validation failure throws, so the
     * message is unlocked.
     */
    private void handlePersonDetailsRequest(Message message) throws RegistrationFacadeException {
        String replyTo = message.getReplyTo();

        String uniqueFifaId = message.getProperty(MessageProperties.uniqueFifaId);
        String correlationId = message.getProperty(MessageProperties.correlationId);

        logger.debug("Starting handling a request to provide person details of '%s' requested by '%s' for message with id: %s (correlation id %s).", uniqueFifaId, replyTo, message.getId(), correlationId);

        // Collects one line per missing value, joined with newlines. For example, if both ReplyTo
        // and correlationId are missing, the result has two lines. If nothing is missing, the
        // result is null.
        String errors = new CompositeErrorBuilder()
                .addMessageForCase(StringUtils.isNullOrEmpty(replyTo), "The 'ReplyTo' property cannot be null or empty in a person details request message.")
                .addMessageForCase(StringUtils.isNullOrEmpty(uniqueFifaId), "The 'uniqueFifaId' property cannot be null or empty in a person details request message.")
                .addMessageForCase(StringUtils.isNullOrEmpty(correlationId), "The 'correlationId' property cannot be null or empty in a person details request message.")
                .build();

        if (errors != null)
        {
            logger.error(errors);
            throw new RegistrationFacadeException(errors);
        }

        PersonDetailsRequest personDetailsRequest = new PersonDetailsRequest(replyTo, uniqueFifaId, correlationId, message);

        try {
            // Handlers run in the order they were added. The first one that throws stops the rest.
            personDetailsRequestReceivedEvent.raise(personDetailsRequest);
        } catch (FifaConnectServiceBusException ex) {
            // A service bus failure from a handler, such as a failed reply send, goes to the
            // exception event and is not rethrown. The method returns normally, so the request
            // message is still deleted.
            String errorMessage = String.format("Could not send person details of %s back to %s.", uniqueFifaId, replyTo);
            logger.error(ex, errorMessage);
            letClientHandleServiceBusException(ex);
        } catch (Exception ex) {
            String errorMessage = String.format("Request to provide person details of %s was not properly handled by the client.", uniqueFifaId);
            logger.error(ex, errorMessage);
            throw new RegistrationFacadeException(errorMessage, ex);
        }

        logger.debug("Finished handling a request to provide person details of '%s' requested by '%s'.", uniqueFifaId, replyTo);
    }

    /**
     * Requires a sender and a correlationId, then decodes the body as UTF-8 XML and raises the
     * person-details event. A missing value or a handler exception is thrown, so the message is
     * unlocked.
     */
    private void handlePersonDetails(Message message) throws RegistrationFacadeException {
        logger.debug("Starting handling person details for message with id: %s.", message.getId());

        String sender = message.getSender();
        String correlationId = message.getProperty(MessageProperties.correlationId);

        String errors = new CompositeErrorBuilder()
                .addMessageForCase(StringUtils.isNullOrEmpty(sender), "The 'Sender' property cannot be null or empty in person details message.")
                .addMessageForCase(StringUtils.isNullOrEmpty(correlationId), "The 'correlationId' property cannot be null or empty in person details message.")
                .build();

        if (errors != null)
        {
            logger.error(errors);
            throw new RegistrationFacadeException(errors);
        }

        // Decoded as UTF-8, the charset the details are sent in.
        String xmlData = new String(message.getContent(), StandardCharsets.UTF_8);

        // The message sender becomes the source organisation id of the details.
        PersonDetails personDetails = new PersonDetails(sender, xmlData, correlationId);

        try {
            personDetailsReceivedEvent.raise(personDetails);
        } catch (Exception ex) {
            String errorMessage = "Person details ware not properly handled by the client.";
            logger.error(ex, errorMessage);
            throw new RegistrationFacadeException(errorMessage, ex);
        }

        logger.debug("Finished handling person details for message with id: %s.", message.getId());
    }

    /**
     * Passes the raw message to the generic handlers. A handler exception is wrapped so that
     * tryProcessMessage returns false.
     */
    private void handleGenericMessage(Message message) throws RegistrationFacadeException {
        logger.debug("Starting handling a generic message with id: %s.", message.getId());

        try {
            genericMessageReceivedEvent.raise(message);
        } catch (Exception ex) {
            String errorMessage = String.format("Generic message with id: %s was not properly handled by the client.", message.getId());
            logger.error(ex, errorMessage);
            throw new RegistrationFacadeException(errorMessage, ex);
        }

        logger.debug("Finished handling generic message with id  %s.", message.getId());
    }

    /**
     * Exceptions thrown by the client's exception handlers are logged and swallowed, so the
     * listener loop keeps running.
     */
    private void letClientHandleServiceBusException(Exception exception) {
        try {
            logger.debug(exception, "Letting the client to handle a Service Bus exception.");
            serviceBusExceptionEvent.raise(exception);
        } catch (Exception e) {
            logger.error(e, "Exception was not properly handled by the client - an exception was thrown.");
        }
    }

    public int getExceptionCounterLimit() {
        return exceptionCounterLimit;
    }

    /**
     * If exceptionCounter exceeds that value, we sleep for exceptionSleepTimeMilliseconds milliseconds and reset the counter.
     * Default value is 10.
     */
    public void setExceptionCounterLimit(int exceptionCounterLimit) {
        // Takes effect on the next failure because the loop reads the limit through the getter
        // each time.
        this.exceptionCounterLimit = exceptionCounterLimit;
    }

    public long getExceptionSleepTimeMilliseconds() {
        return exceptionSleepTimeMilliseconds;
    }

    /**
     * Time to sleep if exceptionCounter exceeds exceptionCounterLimit.
     * Default value is 10 seconds.
     */
    public void setExceptionSleepTimeMilliseconds(long exceptionSleepTimeMilliseconds) {
        // Takes effect on the next pause because the loop reads the value through the getter when
        // it sleeps.
        this.exceptionSleepTimeMilliseconds = exceptionSleepTimeMilliseconds;
    }
}
