// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk.authentication;

import java.net.URI;

/**
 * What a client signs in with, and for which service. The sign-in stand-in uses only the
 * credentials.
 */
public class AuthenticationInformation {
    private final ClientCredentials clientCredentials;

    public AuthenticationInformation(AuthenticationResourceBuilderBase resourceBuilder, ClientCredentials clientCredentials, URI resource, String tenant) {
        this.clientCredentials = clientCredentials;
    }

    public ClientCredentials getClientCredentials() {
        return clientCredentials;
    }
}
