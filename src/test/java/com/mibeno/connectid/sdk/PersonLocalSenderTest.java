/*
 * Sends a complete PersonLocal from one client to another over a fresh in-process bus. It checks
 * that the recipient's PersonLocalMessageHandler, registered through
 * RegistrationFacade.configureListener and run on a background thread, hands the person and the
 * sender's id to its callback. A second case checks that PersonLocalSender rejects a malformed
 * recipient id with a ValidationException before anything is sent.
 */
package com.mibeno.connectid.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mibeno.connectid.sdk.messageHandlers.PersonLocalMessageHandler;
import com.mibeno.connectservicebus.sdk.ConnectServiceBusEnvironment;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClient;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClientImpl;
import com.mibeno.connectservicebus.sdk.ProxySettings;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.encryption.PrivateKeyStorage;
import com.mibeno.connectservicebus.sdk.logging.DiscardingLogger;
import com.mibeno.fc.GenderType;
import com.mibeno.fc.PersonLocal;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** A PersonLocal sent with PersonLocalSender reaches the recipient's PersonLocalMessageHandler; an invalid recipient is refused. */
class PersonLocalSenderTest {
    /**
     * The handler and the send call get the same message type string, and the test relies on it to
     * route the message to this handler.
     */
    private static final String TYPE = "person-local-transfer";

    @Test
    void aSentPersonLocalReachesTheRecipientsHandlerWithItsSender() throws Exception {
        ConnectServiceBusEnvironment environment = ConnectServiceBusEnvironment.create("test-" + UUID.randomUUID());
        FifaConnectServiceBusClient sender = client(environment, "105SNDR");
        BlockingQueue<Object[]> received = new LinkedBlockingQueue<>();
        // The recipient's listener gets one PersonLocalMessageHandler whose callback pushes the
        // person and the sender id as a pair onto received, which the test thread then takes.
        BackgroundListener listener = new RegistrationFacade(null, client(environment, "105RCPT_club"), null, new DiscardingLogger(), true)
                .configureListener(request -> null,
                        List.of(new PersonLocalMessageHandler((person, from) -> received.add(new Object[]{person, from}), TYPE)));
        CancellationTokenSource cancellation = new CancellationTokenSource();
        Thread thread = new Thread(() -> listener.run(cancellation.getToken()));
        thread.start();
        try {
            new PersonLocalSender(sender).send(PersonLocals.complete("1ABCDEF"), "105RCPT_club", TYPE);

            // Waits at most five seconds for the handler to fire.
            Object[] personAndSender = received.poll(5, TimeUnit.SECONDS);
            PersonLocal person = (PersonLocal) personAndSender[0];
            assertEquals("1ABCDEF", person.getPersonFIFAId());
            assertEquals("Muller", person.getLocalLastName());
            assertEquals(GenderType.MALE, person.getGender());
            // The sender is reported by its client id.
            assertEquals("105SNDR", personAndSender[1]);
        } finally {
            cancellation.cancel();
            thread.interrupt();
            thread.join();
        }
    }

    @Test
    void anInvalidRecipientIsRefusedBeforeSending() throws Exception {
        // No listener is started, because the refusal is expected before any message leaves the
        // sender.
        FifaConnectServiceBusClient sender = client(ConnectServiceBusEnvironment.create("test-" + UUID.randomUUID()), "105SNDR");
        // The refused id is lower case and has no _club part, unlike the accepted 105RCPT_club.
        ValidationException invalidRecipient = assertThrows(ValidationException.class,
                () -> new PersonLocalSender(sender).send(PersonLocals.complete("1ABCDEF"), "105rcpt", TYPE));
        // The exception text is passed as the failure message, so a mismatch shows it.
        assertTrue(invalidRecipient.getMessage().contains("recipient"), invalidRecipient.getMessage());

    }

    private static FifaConnectServiceBusClient client(ConnectServiceBusEnvironment environment, String id) {
        return new FifaConnectServiceBusClientImpl(environment, new ClientCredentials(id, "secret"),
                new PrivateKeyStorage(), new DiscardingLogger(), ProxySettings.empty(), null);
    }
}
