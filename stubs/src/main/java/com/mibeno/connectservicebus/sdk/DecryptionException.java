// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk;

/**
 * A received message whose content could not be decrypted. The message stays locked until its
 * lock expires.
 */
public class DecryptionException extends CryptographyException {
    private final Message serviceBusMessage;

    public DecryptionException(String message, Message serviceBusMessage, Throwable cause) {
        super(message, cause);
        this.serviceBusMessage = serviceBusMessage;
    }

    public Message getServiceBusMessage() {
        return serviceBusMessage;
    }
}
