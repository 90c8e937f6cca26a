// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk;

/**
 * Content could not be encrypted or decrypted.
 */
public class CryptographyException extends FifaConnectServiceBusException {
    public CryptographyException(String message, Throwable cause) {
        super(message, cause);
    }
}
