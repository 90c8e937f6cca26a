package com.mibeno.connectid.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.mibeno.connectid.sdk.messageHandlers.MessageHandler;
import com.mibeno.connectservicebus.sdk.ConnectServiceBusEnvironment;
import com.mibeno.connectservicebus.sdk.DecryptionException;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClient;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClientImpl;
import com.mibeno.connectservicebus.sdk.Message;
import com.mibeno.connectservicebus.sdk.ProxySettings;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.encryption.PrivateKeyStorage;
import com.mibeno.connectservicebus.sdk.logging.DiscardingLogger;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

/** The error paths of the listener loop as RegistrationFacade.configureListener wires it. */
class BackgroundListenerTest {

    @Test
    void failedMessagesComeBackUnknownActionsGoToTheGenericEventAndBusFailuresToTheExceptionEvent() throws Exception {
        ConnectServiceBusEnvironment environment = ConnectServiceBusEnvironment.create("test-" + UUID.randomUUID());
        FifaConnectServiceBusClient sender = client(environment, "105SNDR");
        BlockingQueue<String> attempts = new LinkedBlockingQueue<>();
        AtomicInteger calls = new AtomicInteger();
        MessageHandler failsOnce = new MessageHandler() {
            public boolean canHandle(String messageType) {
                return messageType.equals("flaky");
            }

            public void handle(String messageType, Message message) throws Exception {
                attempts.add(message.getId());
                if (calls.incrementAndGet() == 1) {
                    throw new IllegalStateException("first attempt fails");
                }
            }
        };
        BackgroundListener listener = new RegistrationFacade(null, client(environment, "105LSTN"), null, new DiscardingLogger(), true)
                .configureListener(request -> null, List.of(failsOnce));
        BlockingQueue<Message> generic = new LinkedBlockingQueue<>();
        BlockingQueue<Exception> failures = new LinkedBlockingQueue<>();
        listener.genericMessageReceivedEvent.addHandler(generic::add);
        listener.serviceBusExceptionEvent.addHandler(failures::add);
        CancellationTokenSource cancellation = new CancellationTokenSource();
        Thread thread = new Thread(() -> listener.run(cancellation.getToken()));
        thread.start();
        try {
            sender.send("105LSTN", "x".getBytes(), "flaky", Map.of());
            String id = attempts.poll(5, TimeUnit.SECONDS);
            assertEquals(id, attempts.poll(5, TimeUnit.SECONDS), "the failed message was not unlocked and redelivered");

            sender.send("105LSTN", "y".getBytes(), "Some-Other-Action", Map.of());
            assertEquals("Some-Other-Action", generic.poll(5, TimeUnit.SECONDS).getAction());

            // The listener's organisation signs in elsewhere with a new key: the listener can't read what follows.
            client(environment, "105LSTN");
            sender.send("105LSTN", "z".getBytes(), "flaky", Map.of());
            assertInstanceOf(DecryptionException.class, failures.poll(5, TimeUnit.SECONDS));
        } finally {
            cancellation.cancel();
            thread.interrupt();
            thread.join();
        }
    }

    private static FifaConnectServiceBusClient client(ConnectServiceBusEnvironment environment, String id) {
        FifaConnectServiceBusClient client = new FifaConnectServiceBusClientImpl(environment, new ClientCredentials(id, "secret"),
                new PrivateKeyStorage(), new DiscardingLogger(), ProxySettings.empty(), null);
        client.setUseEncryption(true);
        return client;
    }
}
