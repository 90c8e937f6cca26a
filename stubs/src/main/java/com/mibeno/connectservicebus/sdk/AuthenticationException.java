// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk;

/**
 * Sign-in failed.
 */
public class AuthenticationException extends FifaConnectServiceBusException {
    public AuthenticationException(String message, Exception cause) {
        super(message, cause);
    }
}
