// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk.authentication;

/**
 * Gives the bearer token for the REST requests.
 */
public interface AuthenticationService {
    String getAccessToken();
}
