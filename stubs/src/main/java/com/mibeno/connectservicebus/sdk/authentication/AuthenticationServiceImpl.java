// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
// Plain sign-in stand-in: no identity provider is called. The token is
// Base64-URL-without-padding(UTF-8 client id) + "." + random UUID, so a stand-in server reads the
// caller's id from the part before the first '.'.
package com.mibeno.connectservicebus.sdk.authentication;

import com.microsoft.aad.msal4j.IHttpClient;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

public class AuthenticationServiceImpl implements AuthenticationService {
    private final AuthenticationInformation authenticationInformation;

    public AuthenticationServiceImpl(AuthenticationInformation authenticationInformation, IHttpClient httpClient, ExecutorService executorService) {
        this.authenticationInformation = authenticationInformation;
    }

    @Override
    public String getAccessToken() {
        String clientId = authenticationInformation.getClientCredentials().getClientId();
        return Base64.getUrlEncoder().withoutPadding().encodeToString(clientId.getBytes(StandardCharsets.UTF_8))
                + "." + UUID.randomUUID();
    }
}
