/*
 * Creates one in-process bus environment with two clients. 105C3ZB sends notifications, and
 * 105CLUB runs a BackgroundListener built by RegistrationFacade.configureListener with the merged,
 * name-changed and gender-changed handlers, all of which add their models to one queue. The
 * listener runs on its own thread until the token is cancelled and the thread is interrupted and
 * joined. After that, the gender handler is called directly with an After value outside
 * GenderType, to check the ValidationException and that nothing was queued.
 */
package com.mibeno.connectid.sdk.notifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mibeno.connectid.sdk.BackgroundListener;
import com.mibeno.connectid.sdk.CancellationTokenSource;
import com.mibeno.connectid.sdk.RegistrationFacade;
import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectservicebus.sdk.ConnectServiceBusEnvironment;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClient;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClientImpl;
import com.mibeno.connectservicebus.sdk.Message;
import com.mibeno.connectservicebus.sdk.ProxySettings;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.encryption.PrivateKeyStorage;
import com.mibeno.connectservicebus.sdk.logging.DiscardingLogger;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** Merge, name and gender notifications reach the user's handlers through a listener on the bus; refused ones don't block it. */
class ChangeNotificationMessageHandlersTest {
    /**
     * Closes each notification element with actor, timestamp and the self-closing tag, so each
     * send only writes its own leading attributes.
     */
    private static final String AT = " ActorName=\"IdP\" OperationTimestamp=\"2020-01-02T03:04:05Z\"/>";
    /**
     * The instant that every parsed OperationTimestamp is compared with; it matches the text in
     * AT.
     */
    private static final Instant TIMESTAMP = Instant.parse("2020-01-02T03:04:05Z");

    @Test
    void notificationsBecomeTheirModelsAndAGenderOutsideGenderTypeIsRefused() throws Exception {
        // The random suffix makes the environment name unique to this run.
        ConnectServiceBusEnvironment environment = ConnectServiceBusEnvironment.create("test-" + UUID.randomUUID());
        FifaConnectServiceBusClient idp = client(environment, "105C3ZB");
        BlockingQueue<Object> received = new LinkedBlockingQueue<>();
        GenderChangedMessageHandler genderHandler = new GenderChangedMessageHandler(received::add);
        // The facade gets null for three collaborators and is used here only to build the
        // listener. The first configureListener argument maps any request to null. Every handler's
        // consumer is received::add, so accepted notifications land in one queue in the order they
        // are handled.
        BackgroundListener listener = new RegistrationFacade(null, client(environment, "105CLUB"), null, new DiscardingLogger(), true)
                .configureListener(request -> null, List.of(new PersonMergedMessageHandler(received::add),
                        new PersonNameChangedMessageHandler(received::add), genderHandler));
        CancellationTokenSource cancellation = new CancellationTokenSource();
        Thread thread = new Thread(() -> listener.run(cancellation.getToken()));
        thread.start();
        try {
            // Refused at each delivery, it leaves the queue at the bus's delivery limit and blocks none that follow.
            idp.send("105CLUB", bytes("<GenderChangedNotification PersonFIFAId=\"GEND004\" Before=\"Male\" After=\"Robot\"" + AT),
                    "gender-changed-notification", Map.of());
            idp.send("105CLUB", bytes("<PersonMergedNotification PrimaryPersonFIFAId=\"PRIM001\" SecondaryPersonFIFAId=\"SECN002\"" + AT),
                    "person-merged-notification", Map.of());
            idp.send("105CLUB", bytes("<PersonNameChangedNotification PersonFIFAId=\"NAME003\"" + AT),
                    "person-name-changed-notification", Map.of());
            idp.send("105CLUB", bytes("<GenderChangedNotification PersonFIFAId=\"GEND004\" Before=\"Male\" After=\"Female\"" + AT),
                    "gender-changed-notification", Map.of());

            // Each poll waits up to five seconds and returns null on timeout, which would fail at
            // the first getter. The casts expect the three accepted notifications in send order,
            // with the refused one absent.
            PersonMergedNotification merged = (PersonMergedNotification) received.poll(5, TimeUnit.SECONDS);
            assertEquals("PRIM001", merged.getPrimaryPersonFIFAId());
            assertEquals("SECN002", merged.getSecondaryPersonFIFAId());
            assertEquals(TIMESTAMP, merged.getOperationTimestamp());
            PersonNameChangedNotification renamed = (PersonNameChangedNotification) received.poll(5, TimeUnit.SECONDS);
            assertEquals("NAME003", renamed.getPersonFIFAId());
            assertEquals("IdP", renamed.getActorName());
            assertEquals(TIMESTAMP, renamed.getOperationTimestamp());
            GenderChangedNotification gender = (GenderChangedNotification) received.poll(5, TimeUnit.SECONDS);
            assertEquals("GEND004", gender.getPersonFIFAId());
            assertEquals("Male", gender.getBefore());
            assertEquals("Female", gender.getAfter());
            assertEquals(TIMESTAMP, gender.getOperationTimestamp());
        } finally {
            // Cancel the token first, interrupt in case the thread is waiting, then join so that
            // the thread has stopped before the direct handler call below.
            cancellation.cancel();
            thread.interrupt();
            thread.join();
        }

        // Built directly rather than received, so the handler runs without the bus or the
        // listener.
        Message unknownGender = new Message("1", "lock", "gender-changed-notification", "105C3ZB", null, null,
                bytes("<GenderChangedNotification PersonFIFAId=\"GEND004\" Before=\"Male\" After=\"Other\"" + AT));
        // The handler refuses Other, and the message starts with the field name after.
        ValidationException refused = assertThrows(ValidationException.class,
                () -> genderHandler.handle("gender-changed-notification", unknownGender));
        assertTrue(refused.getMessage().startsWith("after"), refused.getMessage());
        // The queue is empty because the three polls drained it and neither refused gender
        // notification added anything.
        assertTrue(received.isEmpty());
    }

    private static byte[] bytes(String xml) {
        return xml.getBytes(StandardCharsets.UTF_8);
    }

    private static FifaConnectServiceBusClient client(ConnectServiceBusEnvironment environment, String id) {
        return new FifaConnectServiceBusClientImpl(environment, new ClientCredentials(id, "secret"),
                new PrivateKeyStorage(), new DiscardingLogger(), ProxySettings.empty(), null);
    }
}
