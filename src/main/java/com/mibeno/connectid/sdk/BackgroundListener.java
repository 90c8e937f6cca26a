package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.messageHandlers.GenericMessageHandler;
import com.mibeno.connectid.sdk.messageHandlers.MessageHandler;
import com.mibeno.connectid.sdk.messageHandlers.PersonDetailsHandler;
import com.mibeno.connectid.sdk.messageHandlers.PersonDetailsRequestHandler;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClient;
import com.mibeno.connectservicebus.sdk.logging.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Background listening system, enabling the user to handle incoming messages from ConnectID system.
 */
public class BackgroundListener {
    /**
     * Wrapped listener that runs the actual loop; this class only wires events and the optional
     * clean job around it.
     */
    private final ExtensibleBackgroundListener extensibleBackgroundListener;
    private final CacheCleanJob cleanJob;
    private final Logger logger;

    /**
     * Event fired on receiving a request for person details.
     */
    public PersonDetailsRequestReceivedEvent personDetailsRequestReceivedEvent = new PersonDetailsRequestReceivedEvent();
    /**
     * Event fired on receiving a response with person details.
     */
    public PersonDetailsReceivedEvent personDetailsReceivedEvent = new PersonDetailsReceivedEvent();
    /**
     * Event fired on receiving a generic message - handler for such event should be added to handle messages, which were not handled by BackgroundListener directly.
     */
    public GenericMessageReceivedEvent genericMessageReceivedEvent = new GenericMessageReceivedEvent();
    /**
     * Event fired on Service Bus exceptions, including failures while processing person details requests.
     */
    public ServiceBusExceptionEvent serviceBusExceptionEvent = new ServiceBusExceptionEvent();

    /**
     * Constructor of the BackgroundListener.
     *
     * @param client Service Bus client.
     * @param cleanJob cache clean job started before listening; may be null.
     * @param logger logger.
     */
    public BackgroundListener(
            FifaConnectServiceBusClient client,
        CacheCleanJob cleanJob,
        Logger logger) {
        // An empty list means only the built-in handlers are registered.
        this(client, cleanJob, logger, new ArrayList<MessageHandler>());
    }

    /**
     * Constructor of the BackgroundListener.
     *
     * @param client Service Bus client.
     * @param cleanJob cache clean job started before listening; may be null.
     * @param logger logger.
     * @param messageHandlers custom message handlers.
     */
    public BackgroundListener(
            FifaConnectServiceBusClient client,
        CacheCleanJob cleanJob,
        Logger logger,
        Collection<MessageHandler> messageHandlers) {
        this.cleanJob = cleanJob;
        this.logger = logger;
        this.extensibleBackgroundListener = createListener(client, messageHandlers);
    }

    /**
     * Handler order sets precedence, because the loop uses the first handler that accepts an
     * action. Built-in handlers come first, then custom handlers. The generic handler goes last,
     * so every earlier handler takes precedence over it.
     */
    private ExtensibleBackgroundListener createListener(FifaConnectServiceBusClient client, Collection<MessageHandler> messageHandlers) {
        // Failures while processing person details requests are raised on this private event. The
        // handler added below routes them into the wrapped listener's exception path, so they are
        // logged and reach serviceBusExceptionEvent like loop errors.
        ServiceBusExceptionEvent personDetailsRequestFailed = new ServiceBusExceptionEvent();
        PersonDetailsRequestHandler personDetailsRequestHandler = new PersonDetailsRequestHandler(
            personDetailsRequestReceivedEvent::raise, personDetailsRequestFailed::raise);
        ArrayList<MessageHandler> messageHandlerList = new ArrayList<>();
        messageHandlerList.add(personDetailsRequestHandler);
        messageHandlerList.add(new PersonDetailsHandler(personDetailsReceivedEvent::raise));
        // A null handler collection is treated as empty.
        Collection<MessageHandler> customMessageHandlers = messageHandlers != null ? messageHandlers : new ArrayList<>();
        messageHandlerList.addAll(customMessageHandlers);
        messageHandlerList.add(new GenericMessageHandler(genericMessageReceivedEvent::raise));

        ExtensibleBackgroundListener backgroundListener =
            new ExtensibleBackgroundListener(client, logger, messageHandlerList);
        // Field initializers have already run, so the event objects bound here are non-null. The
        // receiver is captured now, so reassigning a public event field later leaves the wrapped
        // listener raising on the old object.
        backgroundListener.serviceBusExceptionEvent.addHandler(this.serviceBusExceptionEvent::raise);

        // The exception's own message becomes the logged context.
        personDetailsRequestFailed.addHandler(c -> {
            backgroundListener.letClientHandleServiceBusException(c, c.getMessage()); });
        return backgroundListener;
    }

    /**
     * Runs the background listener in the current thread.
     *
     */
    public void run() { run(new NullCancellationToken()); }

    /**
     * Runs the background listener in the current thread.
     *
     * @param cancellationToken cancellation token, enabling user to send a "cancel" signal to the BackgroundListener, to stop gracefully.
     */
    public void run(CancellationToken cancellationToken) {
        runInternal(cancellationToken);
    }

    /**
     * Runs the background listener in a new background thread.
     *
     * @param cancellationToken cancellation token, enabling user to send a "cancel" signal to the BackgroundListener, to stop gracefully.
     */
    public void runInBackgroundThread(CancellationToken cancellationToken) {
        // Returns at once. Each call starts another loop over the same client and handlers.
        new Thread(() -> runInternal(cancellationToken)).start();
    }

    /**
     * Runs the background listener in a new background thread, without a cancellation token.
     *
     */
    public void runInBackgroundThread() {
        runInBackgroundThread(new NullCancellationToken());
    }

    /**
     * Runs the background listener with given timeout.
     *
     * @param timeoutMilliseconds period of time the listener should run before being cancelled and interrupted.
     */
    public void runWithTimeout(int timeoutMilliseconds) {
        // The token is cancelled after the same period that bounds the wait. The loop is asked to
        // stop gracefully at about the time the wait gives up and interrupts it.
        CancellationTokenSource cts = new CancellationTokenSource();
        cts.cancelAfter(timeoutMilliseconds);

        this.runWithTimeout(timeoutMilliseconds, cts.getToken());
    }

    /**
     * Runs the background listener with given timeout.
     *
     * @param timeoutMilliseconds period of time the listener should run before being forcibly interrupted.
     * @param cancellationToken cancellation token, enabling user to send a "cancel" signal to the BackgroundListener, to stop gracefully.
     * @return true if the listener finished within the timeout without exceptions.
     */
    public boolean runWithTimeout(int timeoutMilliseconds, CancellationToken cancellationToken) {
        boolean executionSuccessful;
        // One single-thread executor per call. shutdownNow below interrupts the worker if it is
        // still running.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Future<Void> future = executor.submit(() -> { runInternal(cancellationToken); return null; });
        try {
            // The loop only returns on cancellation. For example, runWithTimeout(5000, token)
            // gives true only if the token is cancelled and the loop exits within about 5 seconds.
            future.get(timeoutMilliseconds, TimeUnit.MILLISECONDS);
            executionSuccessful = true; }
        catch (TimeoutException e) {
            // Interrupts the worker thread; the run counts as unsuccessful.
            future.cancel(true);
            executionSuccessful = false; }
        catch (InterruptedException | ExecutionException e) {
            // An interrupted wait and an exception escaping the loop both count as failure.
            executionSuccessful = false;
            e.printStackTrace(); }

        executor.shutdownNow();
        return executionSuccessful;
    }

    /**
     * The clean job is started before listening. The person details job returns at once because it
     * uses its own thread; a job that blocks in run would delay listening until it returns.
     */
    private void runInternal(CancellationToken cancellationToken) {
        if (this.cleanJob != null) {
            this.cleanJob.run(cancellationToken);
        }

        extensibleBackgroundListener.run(cancellationToken);
    }

    /**
     * Gets the exception counter limit.
     * @return The exception counter limit.
     */
    public int getExceptionCounterLimit() {
        return extensibleBackgroundListener.getExceptionCounterLimit();
    }

    /**
     * Sets the exception counter limit.
     * @param exceptionCounterLimit The exception counter limit.
     */
    public void setExceptionCounterLimit(int exceptionCounterLimit) {
        extensibleBackgroundListener.setExceptionCounterLimit(exceptionCounterLimit);
    }

    /**
     * Gets the exception sleep time milliseconds.
     * @return The exception sleep time.
     */
    public long getExceptionSleepTimeMilliseconds() {
        return extensibleBackgroundListener.getExceptionSleepTimeMilliseconds();
    }

    /**
     * Sets the exception sleep time milliseconds.
     * @param exceptionSleepTimeMilliseconds The exception sleep time.
     */
    public void setExceptionSleepTimeMilliseconds(long exceptionSleepTimeMilliseconds) {
        extensibleBackgroundListener.setExceptionSleepTimeMilliseconds(exceptionSleepTimeMilliseconds);
    }
}
