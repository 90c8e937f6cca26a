/*
 * Answers a person details request by asking the provider for the details text and sending it to
 * the request's reply-to address as a person-details message. The message carries the request's
 * correlation ID and the SDK version.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.SdkVersionHelper;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClient;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class DefaultPersonDetailsRequestReceivedHandler implements EventHandler<PersonDetailsRequest> {
    private final FifaConnectServiceBusClient client;
    private PersonDetailsProvider provider;

    public DefaultPersonDetailsRequestReceivedHandler(FifaConnectServiceBusClient client, PersonDetailsProvider provider) {
        this.client = client;
        this.provider = provider;
    }

    public FifaConnectServiceBusClient getClient() { return client; }
    public PersonDetailsProvider getProvider() {
        return provider;
    }

    @Override
    public void handle(PersonDetailsRequest personDetailsRequest) throws Exception {
        // If the provider throws, the exception leaves handle and nothing is sent.
        String personDetails = this.provider.getPersonDetails(personDetailsRequest);

        String sendTo = personDetailsRequest.getReplyTo();
        Map<String, String> properties = new HashMap<>();
        // The reply reuses the request's correlation ID so that the two can be matched.
        properties.put(MessageProperties.correlationId, personDetailsRequest.getCorrelationId());
        properties.put(MessageProperties.version, SdkVersionHelper.GetTechnologyWithVersion());

        // A null provider result is still sent, with a null body. The body is encoded as UTF-8.
        byte[] body = personDetails != null ? personDetails.getBytes(StandardCharsets.UTF_8) : null;
        client.send(sendTo, body, "person-details", properties);
    }
}
