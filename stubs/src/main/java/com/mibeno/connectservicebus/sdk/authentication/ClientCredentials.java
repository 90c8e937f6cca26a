// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk.authentication;

/**
 * The id a client signs in as (an organisation or system id such as 105C3ZB_TMS) and its secret.
 * The id also names the client's own message queue. The sign-in stand-in does not check the secret.
 */
public class ClientCredentials {
    private final String clientId;

    public ClientCredentials(String clientId, String clientSecret) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }
}
