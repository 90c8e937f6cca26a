// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk;

import java.security.PublicKey;
import java.time.Duration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The queues and public keys of one environment, kept in this process and shared by all its
 * clients. Every method runs under the broker's lock.
 */
final class InProcessBroker {
    private static final Map<String, InProcessBroker> brokers = new ConcurrentHashMap<>();
    /** A message unlocked after this many deliveries leaves the queue (dead-lettered). */
    private static final int MAX_DELIVERIES = 10;

    /** How long a peek-lock holds a message before it is free again. */
    private final Duration lockDuration = Duration.ofSeconds(60);

    private final Map<String, Map<String, StoredMessage>> queues = new HashMap<>();
    private final Map<String, PublicKey> publicKeys = new HashMap<>();

    static InProcessBroker of(ConnectServiceBusEnvironment environment) {
        return brokers.computeIfAbsent(environment.getServiceUrl(), url -> new InProcessBroker());
    }

    /** Creates the queue of the id if it is new, and registers (or replaces) its public key. */
    synchronized void register(String queueId, PublicKey publicKey) {
        queues.computeIfAbsent(queueId, id -> new LinkedHashMap<>());
        publicKeys.put(queueId, publicKey);
    }

    synchronized PublicKey publicKeyOf(String queueId) throws FifaConnectServiceBusException {
        queueOf(queueId);
        return publicKeys.get(queueId);
    }

    synchronized void enqueue(String queueId, StoredMessage message) throws FifaConnectServiceBusException {
        queueOf(queueId).put(message.id, message);
        notifyAll();
    }

    /**
     * Locks the first free message of the queue under a new token, waiting up to the timeout, and
     * returns a copy of it as locked. Returns null when none came; an interrupt ends the wait with
     * an exception.
     */
    synchronized StoredMessage lockNext(String queueId, long timeoutMillis) throws FifaConnectServiceBusException {
        Map<String, StoredMessage> queue = queueOf(queueId);
        long deadline = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            long now = System.currentTimeMillis();
            long wakeUp = deadline;
            for (StoredMessage message : queue.values()) {
                if (message.lockedUntil <= now) {
                    message.lockToken = UUID.randomUUID().toString();
                    message.lockedUntil = now + lockDuration.toMillis();
                    message.deliveries++;
                    return message.copy();
                }
                wakeUp = Math.min(wakeUp, message.lockedUntil);
            }
            if (now >= deadline) {
                return null;
            }
            try {
                wait(wakeUp - now);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new FifaConnectServiceBusException("Waiting for a message was interrupted.", e);
            }
        }
    }

    synchronized void delete(String queueId, String id, String lockToken) throws FifaConnectServiceBusException {
        lockedMessage(queueId, id, lockToken);
        queueOf(queueId).remove(id);
    }

    synchronized void unlock(String queueId, String id, String lockToken) throws FifaConnectServiceBusException {
        StoredMessage message = lockedMessage(queueId, id, lockToken);
        message.lockedUntil = 0;
        if (message.deliveries >= MAX_DELIVERIES) {
            queueOf(queueId).remove(id);
        }
        notifyAll();
    }

    private StoredMessage lockedMessage(String queueId, String id, String lockToken) throws FifaConnectServiceBusException {
        StoredMessage message = queueOf(queueId).get(id);
        if (message == null) {
            throw new FifaConnectServiceBusException("Message '" + id + "' was not found in queue '" + queueId + "'.");
        }
        if (message.lockedUntil <= System.currentTimeMillis() || !message.lockToken.equals(lockToken)) {
            throw new FifaConnectServiceBusException("The lock token of message '" + id + "' is not valid or its lock has expired.");
        }
        return message;
    }

    private Map<String, StoredMessage> queueOf(String queueId) throws FifaConnectServiceBusException {
        Map<String, StoredMessage> queue = queues.get(queueId);
        if (queue == null) {
            throw new FifaConnectServiceBusException("Queue '" + queueId + "' does not exist.");
        }
        return queue;
    }

    /** A message as the broker keeps it; the content is encrypted when the flag says so. */
    static final class StoredMessage {
        final String id;
        final String action;
        final String sender;
        final Map<String, String> properties;
        final byte[] content;
        final boolean encrypted;
        String lockToken;
        long lockedUntil;
        int deliveries;

        StoredMessage(String id, String action, String sender, Map<String, String> properties, byte[] content, boolean encrypted) {
            this.id = id;
            this.action = action;
            this.sender = sender;
            this.properties = properties;
            this.content = content;
            this.encrypted = encrypted;
        }

        StoredMessage copy() {
            StoredMessage copy = new StoredMessage(id, action, sender, properties, content, encrypted);
            copy.lockToken = lockToken;
            return copy;
        }

        /** The message as delivered: the sender is also the reply address. */
        Message toMessage(byte[] content) {
            return new Message(id, lockToken, action, sender, sender, properties, content);
        }
    }
}
