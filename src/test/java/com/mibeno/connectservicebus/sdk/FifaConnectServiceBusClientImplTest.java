package com.mibeno.connectservicebus.sdk;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.encryption.PrivateKeyStorage;
import com.mibeno.connectservicebus.sdk.logging.DiscardingLogger;

import java.time.Duration;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** The queue rules the background listener rests on: peek-lock, unlock, delete, lock expiry. */
class FifaConnectServiceBusClientImplTest {
    private final ConnectServiceBusEnvironment environment = ConnectServiceBusEnvironment.create("test-" + UUID.randomUUID());
    private final FifaConnectServiceBusClient sender = client("105SEND");
    private final FifaConnectServiceBusClient receiver = client("105RECV");

    @Test
    void unlockedMessageComesAgainAndDeletedOneDoesNot() throws Exception {
        sender.send("105RECV", "hello".getBytes(), "greeting", Map.of("correlationId", "c1"));

        Message first = receiver.peekLock(1);
        assertEquals("105SEND", first.getReplyTo());
        assertNull(receiver.peekLock(0), "a locked message is hidden");
        assertThrows(FifaConnectServiceBusException.class, () -> receiver.delete(first.getId(), "wrong-token"));
        receiver.unlock(first.getId(), first.getLockToken());

        Message second = receiver.peekLock(1);
        assertEquals(first.getId(), second.getId());
        assertArrayEquals("hello".getBytes(), second.getContent());
        assertThrows(FifaConnectServiceBusException.class, () -> receiver.unlock(first.getId(), first.getLockToken()));
        receiver.delete(second.getId(), second.getLockToken());
        assertNull(receiver.peekLock(0));
        assertThrows(FifaConnectServiceBusException.class, () -> receiver.delete(second.getId(), second.getLockToken()));
    }

    @Test
    void expiredLockFreesTheMessage() throws Exception {
        InProcessBroker.of(environment).lockDuration = Duration.ofMillis(200);
        sender.send("105RECV", null, "ping", Map.of());

        Message first = receiver.peekLock(1);
        Message again = receiver.peekLock(2);
        assertEquals(first.getId(), again.getId());
        assertNotEquals(first.getLockToken(), again.getLockToken());
        assertEquals(0, again.getContent().length);
        assertThrows(FifaConnectServiceBusException.class, () -> receiver.delete(first.getId(), first.getLockToken()));
    }

    @Test
    void sendingToAMissingQueueAndUndecryptableContentFail() throws Exception {
        assertThrows(FifaConnectServiceBusException.class, () -> sender.send("105NONE", new byte[1], "ping", Map.of()));

        sender.setUseEncryption(true);
        sender.send("105RECV", "secret".getBytes(), "ping", Map.of());
        FifaConnectServiceBusClient withNewKey = client("105RECV");
        DecryptionException exception = assertThrows(DecryptionException.class, () -> withNewKey.peekLock(1));
        assertEquals("ping", exception.getServiceBusMessage().getAction());
    }

    private FifaConnectServiceBusClient client(String id) {
        return new FifaConnectServiceBusClientImpl(environment, new ClientCredentials(id, "secret"),
                new PrivateKeyStorage(), new DiscardingLogger(), ProxySettings.empty(), null);
    }
}
