// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk;

/**
 * A failure of the message bus: an unknown queue, message or lock token, or a failed send.
 */
public class FifaConnectServiceBusException extends Exception {
    public FifaConnectServiceBusException(String message) {
        super(message);
    }

    public FifaConnectServiceBusException(String message, Throwable cause) {
        super(message, cause);
    }
}
