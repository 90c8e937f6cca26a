// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk;

import java.util.Map;

/**
 * A client of the message bus. Its own queue is the id it signs in as; messages are taken with a
 * peek-lock and then deleted (done) or unlocked (to be delivered again).
 */
public interface FifaConnectServiceBusClient {
    /**
     * Puts a message on the recipient's queue. Fails when the recipient has no queue.
     */
    void send(String recipient, byte[] content, String action, Map<String, String> properties) throws FifaConnectServiceBusException;

    /**
     * Takes and locks the next message of the own queue, waiting up to the timeout; null when none came.
     */
    Message peekLock(int timeoutSeconds) throws FifaConnectServiceBusException;

    /** Removes a locked message for good. */
    void delete(String id, String lockToken) throws FifaConnectServiceBusException;

    /** Releases a locked message so that it is delivered again. */
    void unlock(String id, String lockToken) throws FifaConnectServiceBusException;

    /** Whether the content of later sends travels encrypted for the recipient. */
    void setUseEncryption(boolean useEncryption);
}
